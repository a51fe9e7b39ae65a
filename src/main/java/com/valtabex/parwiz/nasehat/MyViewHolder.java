/*
 * Holds one list row's text views and passes a click anywhere on the row to the listener the
 * adapter sets, along with the row's current adapter position.
 */
package com.valtabex.parwiz.nasehat;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView title;
    ItemClickListener itemClickListener;
    TextView verse,desc;



    public MyViewHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.textView);

        verse= itemView.findViewById(R.id.verses);
        desc=itemView.findViewById(R.id.description);

        // Clicks on any part of the row reach onClick below.
        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // A listener must already be set here; the adapter sets one on every bind.
        this.itemClickListener.OnItemClicked(v,getAdapterPosition());

    }

    public void SetItemClickListener(ItemClickListener ic)
    {
        this.itemClickListener = ic;
    }

}
