/*
 * Shows a vertical list built entirely in code: a RecyclerView with a linear layout manager,
 * backed by MyAdapter over three string-array resources.
 */
package com.valtabex.parwiz.nasehat;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The arrays are passed as titles, verses, descriptions, in that order.
        rv.setAdapter(new MyAdapter(this, getResources().getStringArray(R.array.titles),
                getResources().getStringArray(R.array.verses), getResources().getStringArray(R.array.descriptions)));
        // No layout XML is used, so the RecyclerView is the content frame's only child, which the
        // test relies on.
        setContentView(rv);
    }
}
