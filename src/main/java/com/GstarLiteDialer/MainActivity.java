/*
 * Builds a three-tab screen with a call-log tab, a blank tab and a dialer tab that hosts a
 * separate activity, and opens on the dialer. Content for tags "0" and "1" comes from
 * createTabContent. For tag "0" it refills the shared list from the system call log before
 * building the list view. The static tabHost lets row clicks in the adapter switch tabs.
 */
package com.GstarLiteDialer;

import android.app.TabActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TabHost;

import com.Utility.Calllog.CalllogListAdapter;
import com.Utility.Calllog.CalllogListItem;
import com.Utility.Calllog.CalllogListModel;

public class MainActivity extends TabActivity
    implements TabHost.TabContentFactory
{

    public static TabHost tabHost;

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        tabHost = getTabHost();
        tabHost.addTab(tabHost.newTabSpec("0").setIndicator("Call log").setContent(this));
        tabHost.addTab(tabHost.newTabSpec("1").setIndicator("").setContent(this));
        tabHost.addTab(tabHost.newTabSpec("2").setIndicator("Dialer").setContent(new Intent(this, mTelDialerPlusActivity.class)));
        // Index 2 is the dialer tab.
        tabHost.setCurrentTab(2);
    }

    public View createTabContent(String tag)
    {
        // Tag "1" gets an empty view, so only the call-log tab queries the provider.
        if(!tag.equals("0"))
            return new View(this);
        // Clearing first keeps a rebuilt tab from appending duplicates.
        GlobalConfiguration.ItemsCallloglist.clear();
        Cursor cursor = getContentResolver().query(android.provider.CallLog.Calls.CONTENT_URI, new String[] {"name", "number"}, null, null, "date DESC");
        // Rows arrive newest first because of "date DESC", so id is the row's index in that order,
        // with the newest call at 0.
        for(int i = 0; cursor.moveToNext(); i++)
        {
            CalllogListItem item = new CalllogListItem();
            item.id = i;
            item.name = cursor.getString(0);
            item.mobilenumber = cursor.getString(1);
            GlobalConfiguration.ItemsCallloglist.add(item);
        }
        cursor.close();
        CalllogListModel.getInstance().LoadModel();
        ListView list = new ListView(this);
        list.setAdapter(new CalllogListAdapter(this));
        return list;
    }
}
