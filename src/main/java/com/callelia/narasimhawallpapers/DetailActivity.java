/*
 * Loads one wallpaper asset into a full-size ImageView during onCreate. It reads shared static
 * state rather than anything carried in the starting Intent.
 */
package com.callelia.narasimhawallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Shows the wallpaper that the grid's tap left in Utils.position.
 */
public class DetailActivity extends Activity {

    ImageView fullImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        fullImage = findViewById(R.id.full_image_view);
        // Uses the loader's default options, not the grid's. An index outside
        // GridActivity.imagePaths throws here.
        ImageLoader.getInstance().displayImage("assets://" + GridActivity.imagePaths.get(Utils.position), fullImage);
    }
}
