/*
 * Shows two stacked text fields, number above name. It exposes them through static fields so a
 * call-log row click can fill them.
 */
package com.GstarLiteDialer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

public class mTelDialerPlusActivity extends Activity
{

    /**
     * Null until onCreate runs.
     */
    public static EditText contactNumber, contactNameForm;

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(contactNumber = new EditText(this));
        layout.addView(contactNameForm = new EditText(this));
        setContentView(layout);
    }
}
