package com.tallavel.stitchpicture;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The gallery in place of the device's MediaStore: real picture files, the last added the newest.
 * Registered under another authority, it stands for another app sharing a picture.
 */
public class GalleryProvider extends ContentProvider {
    private static final List<File> pictures = new ArrayList<>();

    /** Registers the gallery holding these files and returns their content Uris, in order. */
    public static List<Uri> install(File... files) {
        pictures.clear();
        List<Uri> uris = new ArrayList<>();
        for (File file : files) {
            pictures.add(file);
            uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pictures.size()));
        }
        Robolectric.setupContentProvider(GalleryProvider.class, MediaStore.AUTHORITY);
        return uris;
    }

    /** Writes a solid picture of this size as a PNG file, its bottom fifth in the bottom colour if one is given. */
    public static File picture(File dir, String name, int width, int height, int color, int... bottom) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        for (int b : bottom) {
            Canvas canvas = new Canvas(bitmap);
            canvas.clipRect(0, height * 4 / 5, width, height);
            canvas.drawColor(b);
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!MediaStore.AUTHORITY.equals(uri.getAuthority())) {
            // Under another app's authority a picture has a name and no file path.
            MatrixCursor shared = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            shared.addRow(new Object[]{uri.getLastPathSegment()});
            return shared;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED});
        long only = uri.getLastPathSegment().matches("\\d+") ? ContentUris.parseId(uri) : -1;
        boolean newestFirst = sortOrder != null && sortOrder.endsWith("DESC");
        for (int i = 0; i < pictures.size(); i++) {
            int id = newestFirst ? pictures.size() - i : i + 1;
            if (only == -1 || only == id) {
                cursor.addRow(new Object[]{id, pictures.get(id - 1).getAbsolutePath(), id});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
