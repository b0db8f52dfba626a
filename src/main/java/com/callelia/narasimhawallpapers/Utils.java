/*
 * Holds static, process-wide fields that activities use to pass values to each other without
 * intents. The values last until the process ends or something overwrites them. No method guards
 * the order of reads and writes.
 */
package com.callelia.narasimhawallpapers;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.net.Uri;

import java.util.ArrayList;

public class Utils {
    public static final String TEMP_FILE_NAME = null;
    protected static Bitmap bits;
    public static Bitmap bitImg, finalbitmap, bm, result, savebits;
    public static byte[] byst;
    public static String cam, cameraa;
    public static Float den;
    public static boolean gallery;
    public static int h;
    public static int h1;
    public static int i;
    public static int j;
    public static Path mPath;
    /**
     * position is written by GridActivity when a grid cell is tapped, as an index into its
     * imagePaths, before DetailActivity starts.
     */
    public static int position, positiomn1;
    public static int position1;
    public static String pth;
    public static Uri selectedImageUri;
    public static String SelectedTattooName = "";
    public static String SelectedbBackgrname = "";
    public static boolean camera = false;
    public static int s = 0;
    public static int noofImage;
    public static Uri image;
    public static boolean isMinSelect = false;
    public static int positions = 0;
    public static boolean isMaxSelect = false;
    public static int se;
    public static int g;
    public static int w;
    public static int selected;
    public static int imagePo;
    public static boolean isMultiSelect = false;
    public static String imgPath;
    public static String buckname1;
    /**
     * These lists are created once per process and keep their contents across activities until
     * cleared.
     */
    public static ArrayList<String> path = new ArrayList<>();
    public static ArrayList<Integer> seekbar_progress = new ArrayList<Integer>();
    public static ArrayList<Uri> uri = new ArrayList<Uri>();
    public static int[] imgPo;
    public static int counter;
    public static int totalimg;
    public static int view_id = 0;
    public static int[] buckedid;
    public static int ii;
    public static String[] buckname;
    public static int AllP;
    public static Uri selectphoto1;
    public static Uri selectedPh;
}
