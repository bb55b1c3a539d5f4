/*
 * Lets the user pick several images, scales each one to the screen height and lays them side by
 * side in a horizontal scroll view, then saves the whole strip to the gallery as one picture.
 * onCreate either opens the picker, whose result onActivityResult stores back into this activity's
 * intent, or loads at once; loadImages runs setupHorizontalScrollViewUI on a worker thread, and
 * that method decodes and resizes the bitmaps and posts handler messages so views are attached on
 * the main thread. While the slip toggle is on, touches on an image feed a move detector whose
 * listener narrows the dragged view and scrolls its content. The loader thread and onDestroy share
 * the activity's lock over bmp_images.
 */
package com.tallavel.stitchpicture;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.com.cyvirel.multiimage.core.ImageMainActivity;
import com.almeros.android.multitouch.MoveGestureDetector;
import com.tallavel.stitchpicture.utils.ButtonUtils;
import com.tallavel.stitchpicture.utils.ContentToPictureUtils;
import com.tallavel.stitchpicture.utils.MoveHorizontalImageView;
import com.tallavel.stitchpicture.utils.MoveHorizontalScrollView;
import com.tallavel.stitchpicture.utils.SystemUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The activity is the touch listener of every image view it builds and the click listener of both
 * buttons.
 */
public class HorizontalScrollViewToPictureActivity extends GHBaseActivity implements View.OnTouchListener, View.OnClickListener {
    private ViewGroup bannerViewContainer;
    private MoveHorizontalScrollView mScrollView;
    private static final int REQUEST_CODE = 20011;
    private int screenHeight;
    private int screenWidth;
    /**
     * Static, so it is shared by every instance; onDestroy resets it so the next screen starts
     * with sliding off. It is toggled by slipBtn and gates onTouch.
     */
    public static boolean isSlipOnHorizontal = false;
    private Button saveBtn;
    private Button slipBtn;
    private int imageHeight;
    private int imageWidth;
    /**
     * Written by the save thread and read by the handler's message 2, which is sent only after the
     * write.
     */
    private Boolean isSaveSuccess;
    private LinearLayout linearLayout;
    /**
     * Tag of the last touched view; onMove uses it as an index into group_list.
     */
    private int touchedIndex;
    MoveHorizontalImageView moveHorizontalImageView;
    private MoveHorizontalImageView draggedImageView;
    private int mImageHeight;
    private int mImageWidth;
    /**
     * Set under the activity's lock in onDestroy and checked under the same lock by the loader.
     */
    private boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horizontal_scroll_view_to_picture);
        Display display = getWindowManager().getDefaultDisplay();
        // The focus starts at a quarter of the display, for example 270 px on a 1080 px wide
        // screen; onMove later replaces mFocusX with the detector's focus.
        mFocusX = display.getWidth() / 4.0f;
        mFocusY = display.getHeight() / 4.0f;

        mScrollView = findViewById(R.id.horizontal_scrollview_sv);
        mScrollView.setBackgroundColor(getResources().getColor(android.R.color.white));
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        // Receives the events that onTouch forwards while sliding is on.
        mMoveDetector = new MoveGestureDetector(getApplicationContext(), new MoveListener());
        saveBtn = findViewById(R.id.horizontal_testBtn);
        saveBtn.setOnClickListener(this);
        slipBtn = findViewById(R.id.horizontal_testScrollViewBtn);
        slipBtn.setOnClickListener(this);
        // Opened without pictures, the screen asks the picker for them first.
        if (getIntent().getParcelableArrayListExtra("HorizontalScrollViewURL") == null) {
            Intent intent = new Intent(this, ImageMainActivity.class);
            intent.putExtra("action-original", true);
            startActivityForResult(intent, REQUEST_CODE);
        } else {
            loadImages();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Storing the picker result under the same key lets setupHorizontalScrollViewUI read
            // one source on both paths.
            getIntent().putParcelableArrayListExtra("HorizontalScrollViewURL", data.getParcelableArrayListExtra("result"));
            loadImages();
        } else {
            // A cancelled or failed pick closes the screen, since there is nothing to show.
            finish();
        }
    }

    /**
     * Message 17 dismisses the dialog after setup returns, even on its early returns. Handler
     * messages run in the order sent, so the view-adding messages 18 and the measuring runnable
     * are handled before 17.
     */
    private void loadImages() {
        dialogShow(this);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                setupHorizontalScrollViewUI();
                mHandler.sendEmptyMessage(17);
            }
        });
        thread.start();
    }

    private void setupHorizontalScrollViewUI() {
        String mPath = "";
        ArrayList<Uri> images = getIntent().getParcelableArrayListExtra("HorizontalScrollViewURL");
        // An empty or absent list builds nothing; the caller still sends 17.
        if (images == null || images.size() == 0) {
            return;
        } else {
            linearLayout = findViewById(R.id.horizontal_frame_layout);
            for (int i = 0; i < images.size(); i++) {
                MoveHorizontalImageView imageView = new MoveHorizontalImageView(this);
                imageViews.add(imageView);
                // Without a path from the provider, the empty path gives the placeholder.
                mPath = "";
                //判断是最近图片进来的URL还是选择的文件夹图片URL
                if (!TextUtils.isEmpty(images.get(i).getAuthority())) {
                    //有 authority 一般都来自 MediaProvider，则采用ContentProvider获取文件路径进行操作
                    Cursor cursor = getContentResolver().query(images.get(i), null, null, null, null);
                    if (null != cursor) {
                        // getColumnIndex gives -1 when there is no DATA column, which leaves the
                        // path empty.
                        int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                        if (column_index >= 0 && cursor.moveToFirst()) {
                            mPath = cursor.getString(column_index);
                        }
                        cursor.close();
                    }
                } else {
                    // URIs without an authority, such as file URIs, already carry the file path.
                    mPath = images.get(i).getPath();
                }

                // Index i is shared by bmp_images, imageViews, the view tag and the arg1 of
                // message 18, so all four lists stay aligned. imageHeight and imageWidth end up
                // holding the last image's size.
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                // onDestroy recycles the bitmaps under this lock. Once it has run, loading stops.
                synchronized (this) {
                    if (destroyed) {
                        return;
                    }
                    // createImageThumbnail falls back to the placeholder bitmap when decoding
                    // fails, and changeBitmapSize swaps in the placeholder when the scaled width
                    // passes three screen widths.
                    bmp_images.add(changeBitmapSize(createImageThumbnail(mPath)));
                    imageHeight = bmp_images.get(i).getHeight();
                    imageWidth = bmp_images.get(i).getWidth();
                    imageView.setImageBitmap(bmp_images.get(i));

                    //图片压缩后的大小超过限制时，改为显示提示图片
                    bmp_images.get(i).compress(Bitmap.CompressFormat.JPEG, 100, os);
                }
                // The limit is in KB: 5120 above API 20, otherwise 3072. For example, 6,000,000
                // encoded bytes give 5859 KB, which exceeds 5120, so the view shows the
                // placeholder instead.
                int size = 0;
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                    size = 5120;
                } else {
                    size = 3072;
                }
                Log.e("os=", "onActivityResult:" + os.toByteArray().length / 1024);
                if ((os.toByteArray().length / 1024) > size) {
                    // The bitmap stays in bmp_images; only the view's content is replaced.
                    os.reset();
                    imageView.setMinimumWidth(screenWidth);
                    imageView.setMinimumHeight(screenHeight);
                    imageView.setScaleType(ImageView.ScaleType.CENTER);
                    imageView.setBackgroundColor(getResources().getColor(R.color.white));
                    if (SystemUtil.getSystemLanguage().equals("zh")) {
                        imageView.setImageResource(R.drawable.zhong);
                    } else {
                        imageView.setImageResource(R.drawable.ying);
                    }
                } else {
                    // Every view shares the same mMatrix, which is identity until onTouch rebuilds
                    // it.
                    imageView.setImageMatrix(mMatrix);
                    imageView.setScaleType(ImageView.ScaleType.MATRIX);
                }


                imageView.setOnTouchListener(this);
                // onTouch reads this tag back as touchedIndex.
                imageView.setTag(i);

                //在主线程中处理UI操作
                Message msg = new Message();
                // The view was built on this worker thread but is attached to the layout only by
                // the handler.
                msg.what = 18;
                msg.arg1 = i;
                mHandler.sendMessage(msg);
            }
            // Measuring with 0 (UNSPECIFIED) gives the natural total width. Beyond 15 screen
            // widths, for example 16200 px on a 1080 px screen, all images are replaced by a
            // single placeholder. This runs on the main thread after the views from message 18.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mScrollView.measure(0, 0);
                    Log.e("mScrollView", "onActivityResult: " + mScrollView.getMeasuredWidth());
                    if (mScrollView.getMeasuredWidth() > screenWidth * (5 * 3)) {
                        linearLayout.removeAllViews();
                        moveHorizontalImageView = new MoveHorizontalImageView(HorizontalScrollViewToPictureActivity.this);

                        moveHorizontalImageView.setMinimumWidth(screenWidth);
                        moveHorizontalImageView.setMinimumHeight(screenHeight);
                        moveHorizontalImageView.setScaleType(ImageView.ScaleType.CENTER);
                        moveHorizontalImageView.setBackgroundColor(getResources().getColor(R.color.white));
                        if (SystemUtil.getSystemLanguage().equals("zh")) {
                            moveHorizontalImageView.setImageDrawable(getResources().getDrawable(R.drawable.zhong));
                        } else {
                            moveHorizontalImageView.setImageDrawable(getResources().getDrawable(R.drawable.ying));
                        }
                        mHandler.sendEmptyMessage(19);
                    }
                }
            });
        }
    }


    private MoveGestureDetector mMoveDetector;
    private Matrix mMatrix = new Matrix();
    /**
     * onTouch halves the image size with this before centering it on the focus.
     */
    private float mScaleFactor = .5f;
    private float mRotationDegrees = 0.f;
    private float mFocusX = 0.f;
    private float mFocusY = 0.f;
    private Map<Integer, Integer> map = new TreeMap<>();
    /**
     * Views are added in index order by message 18, so position i matches tag i.
     */
    private List<MoveHorizontalImageView> group_list = new ArrayList<>();
    /**
     * Filled by the loader thread inside the lock and recycled by onDestroy under the same lock.
     */
    private List<Bitmap> bmp_images = new ArrayList<Bitmap>();
    /**
     * 记录imageView当上次移动后的x坐标值
     */
    private float movedX = 0;

    /**
     * Built as a field of the activity, so it is bound to the main thread's looper and
     * handleMessage may touch views.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            switch (what) {
                case 17:
                    dialogDismiss();
                    break;
                case 18:
                    // arg1 is the loop index, so it picks the view that was built for that image.
                    int index = msg.arg1;

                    MoveHorizontalImageView imageView = imageViews.get(index);
                    linearLayout.addView(imageView);
                    group_list.add(imageView);
                    break;
                case 19:
                    linearLayout.addView(moveHorizontalImageView);
                    break;
                // On failure only the failure toast shows; on success two toasts show and the
                // share screen opens.
                case 2:
                    dialogDismiss();
                    if (isSaveSuccess) {
                        Toast.makeText(HorizontalScrollViewToPictureActivity.this, getString(R.string.save_image_success), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(HorizontalScrollViewToPictureActivity.this, getString(R.string.save_image_failure), Toast.LENGTH_SHORT).show();
                        break;
                    }
                    Toast.makeText(HorizontalScrollViewToPictureActivity.this, getString(R.string.sved_to_album), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(HorizontalScrollViewToPictureActivity.this, ShowShareImageMainActivity.class);
                    startActivity(intent);
                    break;
            }
        }
    };
    /**
     * 存储ImageView的List
     */
    private List<MoveHorizontalImageView> imageViews = new ArrayList<>();

    @Override
    protected ViewGroup getBannerViewContainer() {
        if (bannerViewContainer == null) {
            // Looked up once and cached for later calls.
            bannerViewContainer = findViewById(R.id.banner_view_container);
        }
        return bannerViewContainer;
    }


    /**
     * Scales the bitmap to the screen height, keeping its aspect ratio. For example, on a
     * 1080x1920 screen a 4000x3000 bitmap gets scale 0.64 and becomes 2560x1920, within the 3240
     * px limit. An 8000x1000 panorama gets scale 1.92 and width 15360, so it is replaced by the
     * placeholder.
     */
    private Bitmap changeBitmapSize(Bitmap bitmap) {
        Bitmap newImg;
        int sWidth = bitmap.getWidth();
        int sHeight = bitmap.getHeight();
        Log.e("width", "width:" + sWidth);
        Log.e("height", "height:" + sHeight);

        float scale = 0;
        //图片自适应屏幕高度，按比例放大或按比例缩小
        scale = (float) screenHeight / sHeight;
        int newWidth = (int) (sWidth * scale);  // 按比例计算出的新的宽度
        int newHeight = screenHeight;
        if (newWidth > screenWidth * 3) {
            if (SystemUtil.getSystemLanguage().equals("zh")) {
                newImg = BitmapFactory.decodeResource(getResources(), R.drawable.zhong);
            } else {
                newImg = BitmapFactory.decodeResource(getResources(), R.drawable.ying);
            }
        } else {
            // scaleHeight equals scale; scaleWidth differs only by the truncation of newWidth.
            float scaleWidth = (float) newWidth / sWidth;
            float scaleHeight = (float) newHeight / sHeight;
            Matrix mx = new Matrix();
            mx.postScale(scaleWidth, scaleHeight);
            newImg = Bitmap.createBitmap(bitmap, 0, 0, sWidth, sHeight, mx, true);

            int newWidth1 = newImg.getWidth();
            int newHeight1 = newImg.getHeight();
            Log.e("newWidth", "newWidth" + newWidth1);
            Log.e("newHeight", "newHeight" + newHeight1);
        }
        return newImg;
    }


    /**
     * The first decode reads only the bounds, so the sample size can hold the decoded image near
     * 4,000,000 pixels. For example, 6000x4000 is 24M pixels; sqrt(6) gives 2.45, rounded up to 3
     * and then to 4, so the image decodes at 1500x1000. An empty or undecodable path yields the
     * placeholder.
     */
    public Bitmap createImageThumbnail(String path) {
        Bitmap bitmap = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);

        opts.inSampleSize = computeSampleSize(opts, -1, 4000 * 1000);
        opts.inJustDecodeBounds = false;

        try {
            bitmap = BitmapFactory.decodeFile(path, opts);
        } catch (Exception e) {
        }
        if (bitmap == null) {
            if (SystemUtil.getSystemLanguage().equals("zh")) {
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.zhong);
            } else {
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ying);
            }
            return bitmap;
        }
        return bitmap;


    }

    /**
     * Initial sizes up to 8 round up to a power of two (3 becomes 4); larger ones round up to a
     * multiple of 8 (10 becomes 16).
     */
    public int computeSampleSize(BitmapFactory.Options options,
                                 int minSideLength, int maxNumOfPixels) {
        int initialSize = computeInitialSampleSize(options, minSideLength,
                maxNumOfPixels);

        int roundedSize;
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }

        return roundedSize;
    }

    /**
     * lowerBound is the smallest factor that keeps pixels under the limit, and upperBound is the
     * largest that keeps both sides at least minSideLength. With minSideLength -1, as this
     * activity calls it, the result is lowerBound.
     */
    private int computeInitialSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        double w = options.outWidth;
        double h = options.outHeight;

        int lowerBound = (maxNumOfPixels == -1) ? 1 :
                (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        int upperBound = (minSideLength == -1) ? 128 :
                (int) Math.min(Math.floor(w / minSideLength),
                        Math.floor(h / minSideLength));

        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            return lowerBound;
        }

        if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
            return 1;
        } else if (minSideLength == -1) {
            return lowerBound;
        } else {
            return upperBound;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.horizontal_testScrollViewBtn:
                // Flips the flag that gates onTouch and updates the button's label and color to
                // match.
                if (!isSlipOnHorizontal) {
                    slipBtn.setText(getString(R.string.slip));
                    slipBtn.setTextColor(getResources().getColor(R.color.slipTextColor));
                    isSlipOnHorizontal = true;
                } else {
                    isSlipOnHorizontal = false;
                    slipBtn.setText(getString(R.string.not_slip));
                    slipBtn.setTextColor(getResources().getColor(R.color.white));
                }
                break;
            case R.id.horizontal_testBtn:
                // Guards against repeated taps starting several saves.
                if (!ButtonUtils.isFastDoubleClick(R.id.horizontal_testBtn)) {
                    dialogShow(this);
                    // The scroll view is rendered to a bitmap here, on the main thread where views
                    // are drawn; only the gallery write runs on the worker thread.
                    final Bitmap bitmap = ContentToPictureUtils.horizontalScrollViewContent2Png(mScrollView);
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            isSaveSuccess = ContentToPictureUtils.saveImageToGallery(HorizontalScrollViewToPictureActivity.this, bitmap, null);
                            mHandler.sendEmptyMessage(2);
                        }
                    });
                    thread.start();
                }
                break;
            default:
                break;
        }

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false for other views or with sliding off leaves the event to normal handling,
        // so the scroll view can scroll.
        if (view instanceof MoveHorizontalImageView && isSlipOnHorizontal) {
            mMoveDetector.onTouchEvent(event);
            float scaledImageCenterX = (mImageWidth * mScaleFactor) / 2;
            float scaledImageCenterY = (mImageHeight * mScaleFactor) / 2;
            // The matrix is rebuilt on every event, shifting the image left by half its scaled
            // width from the focus and up by half its scaled height, then applied to the touched
            // view.
            mMatrix.reset();
            mMatrix.postTranslate(mFocusX - scaledImageCenterX, 0 - scaledImageCenterY);
            ImageView image = (ImageView) view;
            image.setImageMatrix(mMatrix);
            touchedIndex = (Integer) view.getTag();
            Log.e("-----------", "onTouch: " + view.getTag());
            return true;
        }
        return false;

    }

    private class MoveListener extends MoveGestureDetector.SimpleOnMoveGestureListener {
        @Override
        public boolean onMove(MoveGestureDetector detector) {
            PointF d = detector.getFocusDelta();
            // The increment is overwritten two lines below by the detector's absolute focus; only
            // movedX keeps the running total of deltas.
            mFocusX += d.x;
            Log.e("d.x", "onMove:====" + d.x);
            movedX += d.x;
            Log.e("xx", "onMovexxxx:====" + movedX);
            mFocusX = detector.getFocusX();
            // The dragged view is picked by the touched tag, which holds because group_list and
            // the tags share the same indexes.
            draggedImageView = group_list.get(touchedIndex);
            return true;
        }

        @Override
        public void onMoveEnd(MoveGestureDetector detector) {
            super.onMoveEnd(detector);
            if (draggedImageView != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) draggedImageView.getLayoutParams();
                Log.e("========", "onClick: " + params.weight);
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                draggedImageView.measure(widthSpec, heightSpec);
                params.width = draggedImageView.getMeasuredWidth() - Math.abs((int) mFocusX);
                draggedImageView.setLayoutParams(params);
                if (mFocusX < 0) {
                    draggedImageView.scrollTo(0, 0);
                } else {
                    draggedImageView.scrollTo(Math.round(mFocusX), 0);
                }
            }
        }
    }

    @Override
    protected synchronized void onDestroy() {
        super.onDestroy();
        destroyed = true;
        //释放列表中所有Bitmap
        for (int i = 0; i < bmp_images.size(); i++) {
            if (bmp_images.get(i) != null) {
                if (!bmp_images.get(i).isRecycled()) {
                    bmp_images.get(i).recycle();
                }
            }
        }
        bmp_images.clear();
        isSlipOnHorizontal = false;
        mScrollView.removeAllViews();
        finish();
        Log.e("removeAllViews", "onDestroy: 删除所有");
    }

    /**
     * 释放imageView资源
     *
     * @param imageView
     */
    public void releaseImageViewResouce(ImageView imageView) {
        if (imageView == null) return;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null && drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
                Log.e("000", "releaseImageViewResouce: 000000000000000000000000000");
            }
        }
    }

}
