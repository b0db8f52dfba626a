/*
 * Backs a GridView with one tile per asset path. It holds the shared display options taken from
 * its GridActivity context. getView inflates and sizes a tile only when no recycled view is passed
 * in. Every call points the tile at the current position's asset.
 */
package com.callelia.narasimhawallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * One square tile per asset path, loaded by Universal Image Loader with the options that
 * GridActivity builds; the tiles share the screen width across the grid's columns.
 */
public class CusromAdpt extends BaseAdapter {

    LayoutInflater inflater;
    ArrayList<String> paths;
    int stageWidth;
    DisplayImageOptions options;

    public CusromAdpt(Context context, ArrayList<String> paths, int stageWidth) {
        inflater = LayoutInflater.from(context);
        this.paths = paths;
        this.stageWidth = stageWidth;
        // The cast requires the context to be a GridActivity; any other Context throws
        // ClassCastException when the adapter is built.
        options = ((GridActivity) context).options;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_item, parent, false);
            // Integer division drops any remainder, so a 1000-pixel stage over 3 columns gives
            // 333-pixel tiles. The size is set only on inflation, so recycled tiles keep it. The
            // parent must be a GridView or this cast fails.
            int size = stageWidth / ((GridView) parent).getNumColumns();
            convertView.setLayoutParams(new GridView.LayoutParams(size, size));
        }
        ImageView image = convertView.findViewById(R.id.imageView1);
        ImageLoader.getInstance().displayImage("assets://" + paths.get(position), image, options);
        return convertView;
    }
}
