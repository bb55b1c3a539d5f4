// Stand-in for the large-image library's LargeImageView: an ImageView showing the whole decoded
// picture at once (no tiled decoding).
package com.shizhefei.view.largeimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.shizhefei.view.largeimage.factory.FileBitmapDecoderFactory;

public class LargeImageView extends ImageView {

    public LargeImageView(Context context) {
        super(context);
    }

    public LargeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the picture the factory decodes; nothing is shown when the file cannot be decoded.
     */
    public void setImage(FileBitmapDecoderFactory factory) {
        setImageBitmap(factory.decode());
    }
}
