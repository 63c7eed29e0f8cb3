package com.Utility.Calllog;

import android.view.View;
import android.widget.RelativeLayout;

import com.GstarLiteDialer.MainActivity;
import com.GstarLiteDialer.mTelDialerPlusActivity;

class CalllogListAdapter$1
    implements android.view.View.OnClickListener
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
        MainActivity.tabHost.setCurrentTab(2);
    }

    /**
     * Keeps the adapter, the row layout and the row position, which onClick reads when the row is
     * tapped.
     */
    CalllogListAdapter$1(CalllogListAdapter adapter, RelativeLayout layout, int position)
    {
        this.adapter = adapter;
        this.layout = layout;
        this.position = position;
    }
}
