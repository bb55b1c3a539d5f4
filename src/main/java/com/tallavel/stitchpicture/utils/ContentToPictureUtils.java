package com.tallavel.stitchpicture.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import com.tallavel.stitchpicture.app.Contants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Turns the whole content of a scroll view or web page into one bitmap and saves it to the
 * gallery.
 */
public class ContentToPictureUtils {

    /**
     * The whole content of the scroll view, not only the part on screen, on a white ground.
     * Null when there is nothing to draw (no child, or no width or height).
     */
    public static Bitmap scrollviewContent2Png(ScrollView scrollView) {
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }
        return drawChildren(scrollView, scrollView.getWidth(), h);
    }

    /**
     * The whole strip of the horizontal scroll view, not only the part on screen, on a white
     * ground. Null when there is nothing to draw (no child, or no width or height).
     */
    public static Bitmap horizontalScrollViewContent2Png(HorizontalScrollView scrollView) {
        int w = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            w += scrollView.getChildAt(i).getWidth();
        }
        return drawChildren(scrollView, w, scrollView.getHeight());
    }

    private static Bitmap drawChildren(ViewGroup group, int width, int height) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            canvas.save();
            canvas.translate(child.getLeft(), child.getTop());
            child.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }

    /**
     * The whole page: as tall as its content at the current zoom, never shorter than the view.
     * The part below the screen is drawn only if WebView.enableSlowWholeDocumentDraw() ran before
     * the WebView was created. Null when the view has no width or height. The size is the measured
     * one: a WebView whose provider keeps no frame (Robolectric's) reports 0 for getWidth().
     */
    @SuppressWarnings("deprecation")
    public static Bitmap webviewContent2Png(WebView webView) {
        int height = (int) (webView.getContentHeight() * webView.getScale());
        if (height < webView.getMeasuredHeight()) {
            height = webView.getMeasuredHeight();
        }
        if (webView.getMeasuredWidth() <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(webView.getMeasuredWidth(), height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);
        return bitmap;
    }

    /**
     * Writes bmp as a JPEG into the public pictures folder, has the gallery scan it and keeps its
     * path under Contants.PATH in the Contants.SP preferences. A null fileName uses the current
     * time. Returns false when bmp is null or the file could not be written. Runs off the main
     * thread.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bmp, String fileName) {
        if (bmp == null) {
            return false;
        }
        File appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        appDir.mkdirs();
        if (fileName == null) {
            fileName = System.currentTimeMillis() + ".jpg";
        }
        File file = new File(appDir, fileName);
        boolean isSuccess;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        if (!isSuccess) {
            return false;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        context.getSharedPreferences(Contants.SP, Context.MODE_PRIVATE).edit()
                .putString(Contants.PATH, file.getAbsolutePath())
                .commit();
        return true;
    }
}
