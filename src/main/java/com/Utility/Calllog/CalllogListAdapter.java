/*
 * Renders each call-log entry as a text row and gives every row its own click handler. Rows come
 * from the Items list of CalllogListModel's instance. A tap copies that position's entry into the
 * dialer's static fields and then switches to the dialer tab. Both activities must already have
 * been created for this to work.
 */
package com.Utility.Calllog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.GstarLiteDialer.MainActivity;
import com.GstarLiteDialer.mTelDialerPlusActivity;

public class CalllogListAdapter extends ArrayAdapter
{

    public CalllogListAdapter(Context context)
    {
        super(context, 0, CalllogListModel.getInstance().Items);
    }

    public View getView(int position, View view, ViewGroup parent)
    {
        CalllogListItem item = (CalllogListItem)getItem(position);
        RelativeLayout layout = new RelativeLayout(getContext());
        TextView text = new TextView(getContext());
        // A null name shows only the number; otherwise the name and number sit on two lines.
        text.setText((item.name == null ? "" : item.name + "\n") + item.mobilenumber);
        layout.addView(text);
        // The listener captures the row's position, which onClick uses to look the entry up again.
        layout.setOnClickListener(new RowClickListener(this, layout, position));
        return layout;
    }

    static class RowClickListener
        implements View.OnClickListener
    {

        final CalllogListAdapter adapter;
        final RelativeLayout layout;
        final int position;

        // Copies the clicked entry's number and name into the dialer and switches to its tab
        @Override
        public void onClick(View view)
        {
            layout.setBackgroundResource(0x7f04000a);
            mTelDialerPlusActivity.contactNumber.setText(CalllogListModel.getInstance().GetbyId(position).mobilenumber);
            mTelDialerPlusActivity.contactNameForm.setText(CalllogListModel.getInstance().GetbyId(position).name);
            // Index 2 matches the dialer tab added in MainActivity.
            MainActivity.tabHost.setCurrentTab(2);
        }

        /**
         * Keeps the adapter, the row layout and the row position, which onClick reads when the row is
         * tapped.
         */
        RowClickListener(CalllogListAdapter adapter, RelativeLayout layout, int position)
        {
            this.adapter = adapter;
            this.layout = layout;
            this.position = position;
        }
    }
}
