/*
 * Supplies twelve pages, each showing one wallpaper image over a solid background color. The
 * color_matrix table drives everything: the item count is its row count, binding reads the row at
 * the adapter position, and each view holder caches the two views found in one inflated
 * preiew_layout.
 */
package com.syderix.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class BilawalPageViewAdapter extends RecyclerView.Adapter<BilawalPageViewAdapter.ViewHolder> {
    /**
     * Each row is {background color resource, image drawable}. Rows 10 and 11 repeat wals_1 and
     * wals_2, so there are twelve pages for ten images.
     */
    int[][] color_matrix = {
            {android.R.color.holo_blue_dark, R.drawable.wals_1},
            {android.R.color.darker_gray, R.drawable.wals_2},
            {android.R.color.white, R.drawable.wals_3},
            {android.R.color.holo_purple, R.drawable.wals_4},
            {android.R.color.holo_orange_dark, R.drawable.wals_5},
            {android.R.color.holo_red_light, R.drawable.wals_6},
            {android.R.color.holo_red_light, R.drawable.wals_7},
            {android.R.color.holo_red_light, R.drawable.wals_8},
            {android.R.color.holo_red_light, R.drawable.wals_9},
            {android.R.color.holo_red_light, R.drawable.wals_10},

            {android.R.color.holo_red_light, R.drawable.wals_1},
            {android.R.color.holo_red_light, R.drawable.wals_2}

    };
    Context context;

    public BilawalPageViewAdapter(Context context)
    {
        this.context = context;
    }

    @Override
    public int getItemCount()
    {
        // Changing the table's row count changes the page count, because this is the only source
        // of the item count.
        return color_matrix.length;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        // For example, position 3 binds holo_purple behind wals_4. Positions past row 11 never
        // reach this method, because getItemCount limits them.
        holder.imageView.setImageResource( color_matrix[position][1]);
        holder.container.setBackgroundResource(color_matrix[position][0]);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // still passed so the layout params resolve against it.
        return new ViewHolder(
                LayoutInflater.from(context).inflate(R.layout.preiew_layout, parent, false));
    }
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView imageView;
        RelativeLayout container;
        public ViewHolder(View itemView)
        {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            container = itemView.findViewById(R.id.container);
        }
    }
}
