package com.Utility.Calllog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
        text.setText((item.name == null ? "" : item.name + "\n") + item.mobilenumber);
        layout.addView(text);
        layout.setOnClickListener(new CalllogListAdapter$1(this, layout, position));
        return layout;
    }
}
