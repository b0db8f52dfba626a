/*
 * Lists the image files in the app's "wallpapers" asset folder, shows them in a grid with a banner
 * ad, and opens DetailActivity for the tapped one. onCreate refills the shared static imagePaths,
 * configures the image loader singleton and then attaches CusromAdpt with the screen width. The
 * tapped index is handed over through Utils.position rather than through the intent.
 */
package com.callelia.narasimhawallpapers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GridActivity extends Activity {

	static File[] listFile;
	/**
	 * Static, so it outlives this activity; grid positions index into it in asset-listing order.
	 */
	static ArrayList<String> imagePaths = new ArrayList<String>();
	List<String> designlist;
    AdView mAdView;
	int stageWidth;
	Intent mIntent;
	DisplayImageOptions options;
	TextView err;
	ImageView backmain;
    String applicationname;
	Typeface face;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_grid);
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		mAdView = findViewById(R.id.adView1);
		mAdView.loadAd(new AdRequest.Builder().build());
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Screen width in pixels, passed to the adapter.
		stageWidth = metrics.widthPixels;
		mIntent = getIntent();
		face = Typeface.createFromAsset(getAssets(), "fonts/AvenirLTStd-Medium.otf");
		// Without this, recreating the activity would append every asset again, so ten wallpapers
		// would become twenty entries.
		imagePaths.clear();
		try {
			// On IOException the list keeps whatever was added, possibly nothing, and the grid
			// shows just that.
			getImage(getApplicationContext());
		} catch (IOException e) {
			e.printStackTrace();
		}
		applicationname = getResources().getString(R.string.app_name);
        TextView head_logo = findViewById(R.id.textView11);
        head_logo.setTypeface(face);
        // Configures the loader singleton before the grid adapter is attached.
        initImageLoader(getApplicationContext());

		err = findViewById(R.id.textView2);
        err.setVisibility(View.GONE);
		// RGB_565 takes 2 bytes per pixel instead of 4. Results are cached in memory and on disk,
		// with green shown for an empty URI and black on failure.
		options = new DisplayImageOptions.Builder().showImageOnLoading(0)
				.showImageForEmptyUri(new ColorDrawable(Color.GREEN))
				.showImageOnFail(new ColorDrawable(Color.BLACK))
				.cacheInMemory(true).cacheOnDisc(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
        GridView gridView = findViewById(R.id.gridView1);
		try {
			gridView.setAdapter(new CusromAdpt(this, imagePaths, stageWidth));

		} catch (Exception e) {
			e.printStackTrace();
		}

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id){
                // DetailActivity gets no extras, so this static index into imagePaths is its only
                // input.
                Utils.position = pos;
                startActivity(new Intent(getApplicationContext(), DetailActivity.class));

            }
        });

		backmain = findViewById(R.id.back_main);
		backmain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), MainActivity.class);
				// Clearing the task makes MainActivity the only activity left, and this one is
				// then finished.
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(i);
				GridActivity.this.onBackPressed();

			}
		});
	}


	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	/**
	 * Prefixes each asset name with the folder, so "a.jpg" becomes "wallpapers/a.jpg". The static
	 * list itself is returned, and an empty folder adds nothing.
	 */
	public List<String> getImage(Context context) throws IOException {

		for (String relativePath : context.getAssets().list("wallpapers")) {

			imagePaths.add("wallpapers" + File.separator + relativePath);

		}

		return imagePaths;
	}

	/**
	 * Workers run at priority NORM_PRIORITY - 2 = 3. Each URI keeps one size in the memory cache,
	 * and disk files get MD5 names. LIFO order loads the most recent requests first, such as newly
	 * scrolled-in cells.
	 */
	public static void initImageLoader(Context context) {
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				context)
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.denyCacheImageMultipleSizesInMemory()
				.discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();

		ImageLoader.getInstance().init(config);
	}



}
