package com.valtabex.parwiz.nasehat;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
    Context context;
    String[] titles;
    String[] verses;
    String[] descriptions;


    Dialog d ;

    /**
     * All three arrays are read at the same index, so verses and descriptions need at least as
     * many entries as titles.
     */
    public MyAdapter (Context c, String [] t, String[] v, String[] des) {
        context = c;
        titles = t;
        verses = v;
        descriptions=des;

    }
    // Create New Views (invoked by the layout manager)
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the item layout and wrap it in a view holder

        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.model, null);
        return new MyViewHolder(v);
    }
    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(MyViewHolder viewHolder, final int position) {
        // Get element from your data set at this position and replace the contents of the view with that element
        viewHolder.title.setText(titles[position]);

        // Replaced on every bind because holders are reused; it sends the bound position's entries
        // and ignores pos.
        viewHolder.SetItemClickListener(new ItemClickListener() {
            @Override
            public void OnItemClicked(View v, int pos) {
                Intent i=new Intent(context,SecondActivity.class);
                i.putExtra("Verses",verses[position]);
                i.putExtra("Desc",descriptions[position]);
                context.startActivity(i);


            }
        });






    }

    //Return the size of your data set (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // The count comes from titles alone.
        return titles.length;
    }



}
