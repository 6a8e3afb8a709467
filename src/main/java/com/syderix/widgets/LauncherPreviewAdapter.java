/*
 * Feeds the launcher preview pager four pages, each a theme image over a colored background. Rows
 * of themescolor_matrix map one to one to pages, and binding copies a row's two resources into the
 * holder's views from preiew_layout.
 */
package com.syderix.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class LauncherPreviewAdapter extends RecyclerView.Adapter<LauncherPreviewAdapter.ViewHolder> {
    /**
     * Column 0 is the container's background color and column 1 the image. Adding a row adds a
     * page and, through the mediator, an indicator dot.
     */
    int[][] themescolor_matrix = {
            {android.R.color.holo_blue_dark, R.drawable.ecotone_themes1},
            {android.R.color.darker_gray, R.drawable.ecotone_themes2},
            {android.R.color.white, R.drawable.ecotone_themes3},
            {android.R.color.holo_purple, R.drawable.ecotone_themes4},

    };
    Context context;

    public LauncherPreviewAdapter(Context context)
    {
        this.context = context;
    }

    @Override
    public int getItemCount()
    {
        return themescolor_matrix.length;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        // For example, position 2 binds ecotone_themes3 over white.
        holder.imageView.setImageResource( themescolor_matrix[position][1]);
        holder.container.setBackgroundResource(themescolor_matrix[position][0]);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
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
