/*
 * Callback through which a row's view holder reports a click and its adapter position.
 */
package com.valtabex.parwiz.nasehat;

import android.view.View;

public interface ItemClickListener {
    public void OnItemClicked(View v, int pos);
}
