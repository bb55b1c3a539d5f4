/*
 * Shows every gallery picture in a grid and lets the user mark several. loadImages fills two
 * parallel lists, uris and paths, once in onCreate before the adapter is set. The adapter decodes
 * thumbnails from paths and takes each cell's mark from uris. A tap toggles that Uri in selected
 * and repaints the cell through showMark, the same method getView uses, so a tapped cell and a
 * recycled one look alike.
 */
package cn.com.cyvirel.multiimage.core;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.tallavel.stitchpicture.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks pictures from the gallery. Done returns the marked Uris, in the order they were marked,
 * under "result"; Back returns RESULT_CANCELED.
 */
public class ImageMainActivity extends AppCompatActivity {

    /** Thumbnail edge in pixels that inSampleSize aims for. */
    private static final int THUMB_SIZE = 200;

    /**
     * Filled only by loadImages; index i of uris and of paths is the same picture, which is also
     * grid position i.
     */
    private final List<Uri> uris = new ArrayList<>();
    private final List<String> paths = new ArrayList<>();
    /**
     * Marked Uris in tap order, kept as an ArrayList because putParcelableArrayListExtra takes
     * one; unmarking and marking again moves a Uri to the end.
     */
    private final ArrayList<Uri> selected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_main);
        // Must run before the adapter is set, since getCount reads uris.size().
        loadImages();
        GridView grid = findViewById(R.id.imageGrid);
        grid.setAdapter(new ImageAdapter());
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Uri uri = uris.get(position);
                // remove returns true only when the Uri was already marked, so one call both
                // unmarks and tells which case this is; otherwise the Uri is appended.
                if (!selected.remove(uri)) {
                    selected.add(uri);
                }
                // Cells are the ImageViews that getView returns, so the tapped cell is repainted
                // in place.
                showMark((ImageView) view, uri);
            }
        });
        findViewById(R.id.imageDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing marked the screen stays open and no result is set.
                if (selected.isEmpty()) {
                    Toast.makeText(ImageMainActivity.this, R.string.image_none_selected, Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent data = new Intent();
                data.putParcelableArrayListExtra("result", selected);
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    /**
     * Reads the gallery's pictures, newest first.
     */
    private void loadImages() {
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor leaves both lists empty, so the grid shows nothing.
        if (cursor == null) {
            return;
        }
        try {
            int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            while (cursor.moveToNext()) {
                uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(idColumn)));
                paths.add(cursor.getString(dataColumn));
            }
        } finally {
            // In finally, so the cursor is closed even when getColumnIndexOrThrow finds no such
            // column.
            cursor.close();
        }
    }

    private class ImageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return uris.size();
        }

        @Override
        public Uri getItem(int position) {
            return uris.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell still shows its last picture and mark, so both are set again below.
            ImageView imageView = (ImageView) convertView;
            if (imageView == null) {
                imageView = (ImageView) LayoutInflater.from(ImageMainActivity.this)
                        .inflate(R.layout.item_image_grid, parent, false);
            }
            // A file that cannot be read gives a null bitmap, which clears the cell instead of
            // leaving the old picture.
            imageView.setImageBitmap(decodeThumbnail(paths.get(position)));
            showMark(imageView, uris.get(position));
            return imageView;
        }
    }

    /**
     * A marked picture gets a coloured frame and is dimmed.
     */
    private void showMark(ImageView imageView, Uri uri) {
        boolean marked = selected.contains(uri);
        imageView.setBackgroundColor(marked ? 0xFF2196F3 : 0x00000000);
        imageView.setAlpha(marked ? 0.6f : 1f);
    }

    /**
     * Decodes the file at path scaled down by a power of two to about THUMB_SIZE; null if it
     * cannot be read.
     */
    private static Bitmap decodeThumbnail(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass fills only outWidth and outHeight; no pixels are decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles while one more halving keeps both sides at least THUMB_SIZE. For 1000x800, 2
        // gives 500x400, 4 gives 250x200, and 8 would give 125x100, so sampleSize is 4. A side
        // under 400, or bounds that could not be read, keeps 1.
        while (options.outWidth / (sampleSize * 2) >= THUMB_SIZE && options.outHeight / (sampleSize * 2) >= THUMB_SIZE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }
}
