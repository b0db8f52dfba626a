/*
 * Robolectric tests of GridActivity with real bitmap decoding. Each test sets up a fresh grid and
 * reads the wallpapers asset folder as the expected content. Universal Image Loader delivers
 * images asynchronously, so the tests poll the main looper instead of asserting at once. Taps are
 * checked through the static Utils.position and the intent the shadow records. The opened
 * DetailActivity is then built from that intent.
 */
package com.callelia.narasimhawallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridActivityTest {

    ActivityController<GridActivity> controller;
    GridActivity grid;
    String[] wallpapers;

    @Before
    public void openGrid() throws Exception {
        controller = Robolectric.buildActivity(GridActivity.class).setup();
        grid = controller.get();
        // The asset listing gives the expected tile count independently of the grid's own path
        // list.
        wallpapers = grid.getAssets().list("wallpapers");
    }

    GridView gridView() {
        return controller.get().findViewById(R.id.gridView1);
    }

    /** Universal Image Loader decodes on its own threads and posts the result to the main looper. */
    static void waitForImage(ImageView view) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about five seconds. Each round idles the main looper so
        // posted results are delivered. It stops as soon as a drawable appears.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }

    Intent tapTile(int index) {
        // Clicks the child at the index, passing it as both position and id. It checks that the
        // click handler stored the index, then returns the intent the grid started.
        gridView().performItemClick(gridView().getChildAt(index), index, index);
        assertEquals(index, Utils.position);
        return shadowOf(grid).getNextStartedActivity();
    }

    @Test
    public void showsOneTilePerWallpaperEachWithItsImage() throws Exception {
        // Fixes the test asset set at three wallpapers. getChildCount counts laid-out children, so
        // all three tiles must fit on screen.
        assertEquals(3, wallpapers.length);
        assertEquals(wallpapers.length, gridView().getChildCount());
        for (int i = 0; i < wallpapers.length; i++) {
            waitForImage((ImageView) gridView().getChildAt(i));
        }
        assertNotSame(Typeface.DEFAULT, ((TextView) grid.findViewById(R.id.textView11)).getTypeface());
    }

    @Test
    public void aTileThatFailsToLoadShowsTheFailColour() throws Exception {
        // Appending to the static list and notifying the adapter adds a tile whose asset does not
        // exist. Idling lays that extra tile out.
        GridActivity.imagePaths.add("wallpapers/missing.png");
        ((BaseAdapter) gridView().getAdapter()).notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView tile = (ImageView) gridView().getChildAt(wallpapers.length);
        // Waits specifically for a ColorDrawable rather than any drawable. Only that kind can
        // satisfy the cast in the assertion below.
        for (int i = 0; i < 200 && !(tile.getDrawable() instanceof ColorDrawable); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Color.BLACK, ((ColorDrawable) tile.getDrawable()).getColor());
    }

    @Test
    public void recreatingShowsNoDuplicateTiles() {
        // Recreation runs onCreate again. The count staying at the asset count shows the path list
        // was not filled a second time.
        controller.recreate();
        assertEquals(wallpapers.length, gridView().getCount());
    }

    @Test
    public void tapOnTileOpensDetailWithThatWallpaper() throws Exception {
        Intent open = tapTile(1);
        assertEquals(DetailActivity.class.getName(), open.getComponent().getClassName());
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, open).setup().get();
        ImageView full = detail.findViewById(R.id.full_image_view);
        waitForImage(full);
        // The shown bitmap's top-left pixel is compared with the asset's centre pixel. They match
        // only if each test wallpaper is a single colour. The second assertion rules out the image
        // of tile 0.
        int shown = ((BitmapDrawable) full.getDrawable()).getBitmap().getPixel(0, 0);
        assertEquals(centre(GridActivity.imagePaths.get(1)), shown);
        assertNotEquals(centre(GridActivity.imagePaths.get(0)), shown);
    }

    int centre(String asset) throws Exception {
        Bitmap bitmap = BitmapFactory.decodeStream(grid.getAssets().open(asset));
        // For a 100 by 100 image this reads pixel (50, 50).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void backIconOpensMainScreenAndClosesGrid() {
        grid.findViewById(R.id.back_main).performClick();
        Intent main = shadowOf(grid).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Masking isolates CLEAR_TASK so that other flags on the intent do not affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertTrue(grid.isFinishing());

        // A second, fresh grid checks that a system back press also finishes it.
        GridActivity other = Robolectric.buildActivity(GridActivity.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
