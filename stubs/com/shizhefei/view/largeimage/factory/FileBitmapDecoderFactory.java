// Stand-in for the large-image library's FileBitmapDecoderFactory: decodes a picture file whole.
package com.shizhefei.view.largeimage.factory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class FileBitmapDecoderFactory {

    private final String mPath;

    public FileBitmapDecoderFactory(String path) {
        mPath = path;
    }

    /**
     * The file's picture, or null when the file is missing or not a picture.
     */
    public Bitmap decode() {
        return BitmapFactory.decodeFile(mPath);
    }
}
