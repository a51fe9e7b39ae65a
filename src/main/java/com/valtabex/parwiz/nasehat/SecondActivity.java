/*
 * Displays one piece of advice by copying the starting intent's "Verses" and "Desc" extras into
 * activity_second's two text views.
 */
package com.valtabex.parwiz.nasehat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null.
        setContentView(R.layout.activity_second);
        ((TextView)findViewById(R.id.verses)).setText(getIntent().getStringExtra("Verses"));
        ((TextView)findViewById(R.id.description)).setText(getIntent().getStringExtra("Desc"));
    }
}
