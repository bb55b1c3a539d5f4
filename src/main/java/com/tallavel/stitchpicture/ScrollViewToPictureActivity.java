/*
 * Shows user-picked pictures stacked in a scroll view, lets each one be dragged up or down to trim
 * it, and saves the whole stack as one image. onCreate either opens the picker or loads the Uris
 * in the intent extra "ScrollViewURL". A worker thread decodes and scales each picture, and
 * Handler messages let the main thread attach the views and dismiss the dialog. While the static
 * isSlipOn toggle is on, touches feed MoveGestureDetector, whose listener adds to a per-image
 * offset in mFocusYList that onTouch and onMoveEnd apply. onDestroy recycles bitmaps under the
 * activity lock that the loader also takes.
 */
package com.tallavel.stitchpicture;

import android.app.Activity;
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
import com.tallavel.stitchpicture.utils.MoveImageView;
import com.tallavel.stitchpicture.utils.MoveScrollView;
import com.tallavel.stitchpicture.utils.SystemUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ScrollViewToPictureActivity extends GHBaseActivity implements View.OnTouchListener ,View.OnClickListener{
	private Button saveBtn;//保存图片按钮
	private MoveScrollView mScrollView;
	/**
	 * Set by the save thread just before message 1 is sent, and read by the handler when that
	 * message arrives.
	 */
	private Boolean isSaveSuccess;
	/**
	 * Static, so it is shared by every instance; onDestroy sets it back to false so a new screen
	 * starts with dragging off.
	 */
	public static boolean isSlipOn=false;
	private int screenWidth,screenHeight;
	private Button slipBtn;//拖动按钮按钮
    private MoveGestureDetector mMoveDetector;
    private Matrix mMatrix = new Matrix();
    /**
     * Halves mImageWidth and mImageHeight in onTouch to get the centre that the translation
     * subtracts.
     */
    private float mScaleFactor = .5f;
    private float mRotationDegrees = 0.f;
    private float mFocusX = 0.f;
    /**
     * One vertical offset per picture, in load order, each starting at a quarter of the display
     * height; onMove adds drag deltas to the touched entry.
     */
    private List<Float> mFocusYList =new ArrayList<>();
    private float mFocusY = 0.f;
    private int imageWidth,imageHeight,mImageWidth,mImageHeight;
    private Map<Integer,Integer> map=new TreeMap<>();
    private static final int REQUEST_CODE = 10010;
    MoveImageView moveImageView;
    /**
     * Tag of the last touched view, which is its load index into imageViews, mFocusYList and
     * group_list.
     */
    private int touchedIndex;
    /**
     * Views on show, in layout order; onMove looks up the dragged view here by touchedIndex.
     */
    private List<MoveImageView> group_list=new ArrayList<>();
    /**
     * Scaled bitmaps in load order; the loader adds to it and onDestroy recycles it, both holding
     * the activity lock.
     */
    private List<Bitmap> bmp_images=new ArrayList<>();
    private MoveImageView draggedImageView;
    private LinearLayout linearLayout;
    private float movedY=0.f;
    private ViewGroup bannerViewContainer;
    /**
     * Every view the loader creates, in order, so message 10 can fetch one by the index in arg1.
     */
    private List<MoveImageView> imageViews=new ArrayList<>();
    /**
     * Written under the activity lock in onDestroy and read under the same lock by the loader.
     */
    private boolean destroyed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scroll_view_to_picture);
	    final Display display = getWindowManager().getDefaultDisplay();
        mFocusX = display.getWidth()/4.0f;
        mFocusY = display.getHeight()/4.0f;
		mScrollView=findViewById(R.id.scrollview_sv);
		mScrollView.setBackgroundColor(getResources().getColor(android.R.color.white));
		//存储屏幕宽高
		DisplayMetrics dm = getResources().getDisplayMetrics();
        // Screen size is the target width for scaling, the minimum size of placeholders and the
        // base of the 3-screen and 15-screen limits.
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        //初始化手势检测
        mMoveDetector = new MoveGestureDetector(getApplicationContext(), new MoveListener());
        saveBtn=findViewById(R.id.testBtn);//保存图片
		saveBtn.setOnClickListener(this);
		slipBtn=findViewById(R.id.testScrollViewBtn);//预览拖动按钮
		slipBtn.setOnClickListener(this);
		// Opened without pictures, the screen asks the picker for them first.
		if (getIntent().getParcelableArrayListExtra("ScrollViewURL") == null) {
			pickImages();
		} else {
			loadImages();
		}
	}

	/**
	 * Shows the progress dialog, then builds the views off the main thread; message 9, sent after
	 * every message 10 and the measuring runnable are queued, dismisses it.
	 */
	private void loadImages() {
		dialogShow(this);
		//子线程
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				setupScrollViewUI();
				mHandler.sendEmptyMessage(9);
			}
		});
		thread.start();
	}

    /**
     * Views are created and set up on the worker thread but attached to linearLayout only on the
     * main thread, through message 10.
     */
    private void setupScrollViewUI(){
        String imgUrl="";
        ArrayList<Uri> images =  getIntent().getParcelableArrayListExtra("ScrollViewURL");
        Log.e("images", "onActivityResult:"+images);
        linearLayout = findViewById(R.id.frame_layout);
        for (int i=0;i<images.size();i++){
            MoveImageView imageView =new MoveImageView(ScrollViewToPictureActivity.this);
        	imageViews.add(imageView);
        	// Uris with an authority are resolved through the DATA column. Others use their path.
        	// Without a path from the provider, the empty path gives the placeholder.
        	imgUrl="";
        	if(!TextUtils.isEmpty(images.get(i).getAuthority())){
				//通过内容提供者查询图片路径
				Cursor cursor = getContentResolver().query(images.get(i),null,null,null,null);
				if(null != cursor){
					int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
					if(column_index>=0&&cursor.moveToFirst()){
						imgUrl = cursor.getString(column_index);
					}
					cursor.close();
				}
			}else{
				imgUrl = images.get(i).getPath();
			}
            // The JPEG at quality 100 is written here only to measure its encoded size.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // onDestroy recycles the bitmaps under this lock. Once it has run, loading stops.
            synchronized (this) {
                if (destroyed) {
                    return;
                }
                // createImageThumbnail decodes a subsampled bitmap or a placeholder, and
                // changeBitmapSize scales it to the screen width.
                bmp_images.add(changeBitmapSize(createImageThumbnail(imgUrl)));
                // Overwritten on each pass, so after the loop these hold the last picture's size.
                imageHeight = bmp_images.get(i).getHeight();
                imageWidth  = bmp_images.get(i).getWidth();
                final Display display = getWindowManager().getDefaultDisplay();
                mFocusYList.add(display.getHeight()/4.0f);
                imageView.setImageBitmap(bmp_images.get(i));
                bmp_images.get(i).compress(Bitmap.CompressFormat.JPEG, 100, baos);
            }
            // Threshold in KB: 5,120 on APIs above KITKAT_WATCH, 3,072 on older ones.
            int size;
            if (Build.VERSION.SDK_INT> Build.VERSION_CODES.KITKAT_WATCH) {
                size = 1024*5;
            }else{
                size = 1024*3;
            }
            // For example, a 6,000 KB JPEG on API 21 exceeds 5,120, so the view shows the centred
            // placeholder on white, at least one screen in size.
            if (baos.toByteArray().length / 1024 > size) {
            	baos.reset();
            	imageView.setMinimumWidth(screenWidth);
                imageView.setMinimumHeight(screenHeight);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setBackgroundColor(getResources().getColor(R.color.white));
                if(SystemUtil.getSystemLanguage().equals("zh")){
                	imageView.setImageDrawable(getResources().getDrawable(R.drawable.zhong));
                }else{
                	imageView.setImageDrawable(getResources().getDrawable(R.drawable.ying));
                }
            }else{
                // MATRIX scale type lets onTouch move the picture by setting a translated matrix
                // on the view.
                imageView.setImageMatrix(mMatrix);
                imageView.setScaleType(ImageView.ScaleType.MATRIX);
            }
            imageView.setOnTouchListener(this);
            // The tag is the load index that onTouch reads to pick the matching offset.
            imageView.setTag(i);
            // arg1 carries the index so the handler adds the view that was built for it.
            Message msg=new Message();
            msg.what=10;
            msg.arg1=i;
            mHandler.sendMessage(msg);
        }
		// Both specs are 0, which is UNSPECIFIED. Content taller than 15 screens is replaced by a
		// single placeholder view. This runs on the main thread after the views from message 10.
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mScrollView.measure(0, 0);
				Log.e("mScrollView", "onActivityResult: "+mScrollView.getMeasuredHeight());
		        if (mScrollView.getMeasuredHeight()>screenHeight*15){
		            linearLayout.removeAllViews();
		            moveImageView = new MoveImageView(ScrollViewToPictureActivity.this);
		            moveImageView.setMinimumWidth(screenWidth);
		            moveImageView.setMinimumHeight(screenHeight);
		            moveImageView.setScaleType(ImageView.ScaleType.CENTER);
		            moveImageView.setBackgroundColor(getResources().getColor(R.color.white));
		            if(SystemUtil.getSystemLanguage().equals("zh")){
		            	moveImageView.setImageDrawable(getResources().getDrawable(R.drawable.zhong));
		            }else{
		            	moveImageView.setImageDrawable(getResources().getDrawable(R.drawable.ying));
		            }
		            // Message 11 attaches the placeholder on the main thread after this runnable
		            // has cleared the layout.
		            mHandler.sendEmptyMessage(11);
		        }
			}
		});
    }


	/**
	 * Created with no Looper argument during construction, so it runs on the main thread; 1
	 * reports a save, 9 ends loading, 10 adds view arg1, 11 adds the single placeholder.
	 */
	Handler mHandler= new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 1:
					dialogDismiss();
					// On failure only the failure toast shows and the switch breaks; on success
					// two toasts show and the share screen opens.
					if(isSaveSuccess) {
						Toast.makeText(ScrollViewToPictureActivity.this, getString(R.string.save_image_success),
								Toast.LENGTH_SHORT).show();
					}else{
						Toast.makeText(ScrollViewToPictureActivity.this, getString(R.string.save_image_failure), Toast.LENGTH_SHORT)
								.show();
						break;
					}
					Toast.makeText(ScrollViewToPictureActivity.this, getString(R.string.sved_to_album),
							Toast.LENGTH_SHORT).show();
					// Started with no extras.
					Intent intent = new Intent(ScrollViewToPictureActivity.this, ShowShareImageMainActivity.class);

					startActivity(intent);
					break;
				case 9:
					dialogDismiss();
					break;
				case 10:
					MoveImageView imageView=imageViews.get(msg.arg1);
	              	linearLayout.addView(imageView);
	              	group_list.add(imageView);
					break;
                case 11:
                    linearLayout.addView(moveImageView);
                    break;

				default:
					break;
			}
		}
	};

    @Override
    protected ViewGroup getBannerViewContainer() {
        // Looked up once, then the cached view is returned on later calls.
        if (bannerViewContainer == null) {
            bannerViewContainer = findViewById(R.id.banner_view_container);
        }
        return bannerViewContainer;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode only, so any result other than RESULT_OK, such as a cancelled
        // picker, closes this screen.
        switch (resultCode){
            case Activity.RESULT_OK:
                // The picker's "result" list goes under the extra that onCreate and
                // setupScrollViewUI read, so loading then finds the pictures.
                getIntent().putParcelableArrayListExtra("ScrollViewURL", data.getParcelableArrayListExtra("result"));
                loadImages();
                break;
            default:
                finish();
                break;
        }
    }

	public void pickImages(){
        Intent intent = new Intent(this, ImageMainActivity.class);
        intent.putExtra("action-original", true);
        startActivityForResult(intent,REQUEST_CODE);
    }
    /**
     * Scales to the screen width while keeping the aspect ratio; on a 1080 by 1920 screen a 540 by
     * 960 picture doubles to 1080 by 1920.
     */
    private Bitmap changeBitmapSize(Bitmap bitmap1){
        int width_1 = bitmap1.getWidth();
        int height_1 = bitmap1.getHeight();
        int width_n = bitmap1.getWidth();
        int height_n = bitmap1.getHeight();
        Log.e("width","width:"+width_1);
        Log.e("height","height:"+height_1);
        int newWidth = screenWidth;
        int newHeight = (int) (height_1*((float)screenWidth/width_1));
        Log.e("height","changeBitmapSize: "+newHeight);
        Bitmap newBitMap;
        // Above three screens the picture becomes the placeholder; for example 270 by 2000 gives
        // newHeight 8000, which exceeds 5760 on a 1920-high screen.
        if (newHeight>screenHeight*3){
            if(SystemUtil.getSystemLanguage().equals("zh")){
            	newBitMap = BitmapFactory.decodeResource(getResources(),R.drawable.zhong);
            }else{
            	newBitMap = BitmapFactory.decodeResource(getResources(),R.drawable.ying);
            }
        }else{
            float scaleWidth = ((float)newWidth / width_1);
            float scaleHeight = ((float)newHeight / height_1);
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            newBitMap = Bitmap.createBitmap(bitmap1,0, 0, width_1, height_1,matrix, true);
            width_n = newBitMap.getWidth();
            height_n = newBitMap.getHeight();
            Log.e("newWidth", "newWidth"+width_n);
            Log.e("newHeight", "newHeight"+height_n);
        }
        return newBitMap;
    }
    //按采样率解码图片获取Bitmap
    public Bitmap createImageThumbnail(String filePath) {

        // The first decode only fills outWidth and outHeight, which computeSampleSize needs.
        Bitmap bitmap = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, opts);

        // Caps the decode at about 4,000,000 pixels with no minimum side; a 4000 by 3000 file
        // gives sample size 2 and decodes at 2000 by 1500.
        opts.inSampleSize = computeSampleSize(opts, -1,
                4000000);
        opts.inJustDecodeBounds = false;
        // Decode exceptions are swallowed; a null bitmap from an unreadable file or an empty path
        // falls through to the placeholder.
        try {
            bitmap = BitmapFactory.decodeFile(filePath, opts);
        } catch (Exception e) {
        }
        if(bitmap == null){
            if(SystemUtil.getSystemLanguage().equals("zh")){
                bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.zhong);
            }else{
                bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.ying);
            }
        }
        return bitmap;
    }

    /**
     * Initial sizes up to 8 are rounded up to a power of two, larger ones up to a multiple of 8: 3
     * gives 4, 9 gives 16, 17 gives 24.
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

    private int computeInitialSampleSize(BitmapFactory.Options options,
                                         int minSideLength, int maxNumOfPixels) {
        int initialSize;
        double w = options.outWidth;
        double h = options.outHeight;
        // lowerBound is ceil(sqrt(w*h/maxNumOfPixels)); for 12,000,000 pixels over 4,000,000 that
        // is ceil(1.73), which is 2.
        int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math
                .sqrt(w * h / maxNumOfPixels));
        // Without a minimum side the upper bound is 128, so lowerBound wins if it exceeds 128 and
        // is also returned otherwise.
        int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(Math
                .floor(w / minSideLength), Math.floor(h / minSideLength));
        if (upperBound < lowerBound) {
            // return the larger one when there is no overlapping zone.
            initialSize = lowerBound;
        } else if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
            initialSize = 1;
        } else if (minSideLength == -1) {
            initialSize = lowerBound;
        } else {
            initialSize = upperBound;
        }
        return initialSize;
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onClick(View v) {
        // The drag button toggles the static isSlipOn flag. The save button snapshots the scroll
        // content and writes it on a worker thread.
        switch (v.getId()) {
            case R.id.testScrollViewBtn://预览拖动
                if(!isSlipOn){
                    slipBtn.setText(getString(R.string.slip));
                    slipBtn.setTextColor(getResources().getColor(R.color.slipTextColor));//载入颜色的方法
                    isSlipOn=true;
                }else{
                    isSlipOn=false;
                    slipBtn.setText(getString(R.string.not_slip));
                    slipBtn.setTextColor(getResources().getColor(R.color.white));//载入颜色的方法
                }
                break;
            case R.id.testBtn://保存
                // The double-tap guard is keyed on the id R.id.horizontal_testBtn.
                if (!ButtonUtils.isFastDoubleClick(R.id.horizontal_testBtn)){
                    dialogShow(ScrollViewToPictureActivity.this);
                    // The snapshot draws the views, so it is taken on the main thread; only the
                    // gallery write runs on the worker.
                    Bitmap bitmap= ContentToPictureUtils.scrollviewContent2Png(mScrollView);
                    Thread thread=new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The result is stored before message 1 is sent, so the handler sees
                            // it when it shows the toast.
                            isSaveSuccess=ContentToPictureUtils.saveImageToGallery(ScrollViewToPictureActivity.this, bitmap, null);
                            mHandler.sendEmptyMessage(1);
                        }
                    });
                    thread.start();
                }
                break;
        }
    }

	@Override
	protected void onPause() {
		super.onPause();
		Log.e("-----", "onPause: ");
		// group_list is emptied here. Message 10 fills it while loading, and onResume fills it
		// again from the views on show.
		group_list.clear();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// linearLayout stays null until setupScrollViewUI has run, for example while the picker is
		// still open.
		if (linearLayout != null) {
			group_list.clear();
			for (int i = 0; i < linearLayout.getChildCount(); i++) {
				// The cast holds for the children that messages 10 and 11 add, which are all
				// MoveImageView.
				group_list.add((MoveImageView) linearLayout.getChildAt(i));
			}
		}
	}

    //Touch
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only while dragging is on; otherwise false is returned and the event is left for the
        // scroll view.
        if (view instanceof MoveImageView && isSlipOn){
            // Exceptions from the detector are ignored so the matrix update below still runs.
            try {
                mMoveDetector.onTouchEvent(event);
            }catch (Exception ex){

            }
            touchedIndex =(int) view.getTag();
            final float scaledImageCenterX = (mImageWidth * mScaleFactor) / 2;
            final float scaledImageCenterY = (mImageHeight * mScaleFactor) / 2;
            mMatrix.reset();
            // The shared matrix is reset, moved left by the centre X and down by this picture's
            // offset minus the centre Y, then set on the touched view.
            mMatrix.postTranslate(0-scaledImageCenterX, mFocusYList.get((int)view.getTag()) - scaledImageCenterY);
            ImageView image = (ImageView) view;
            image.setImageMatrix(mMatrix);
            Log.e("-----------", "onTouch: "+view.getTag());
            // Returning true consumes the event, so the scroll view does not scroll while a
            // picture is dragged.
            return true;
        }
        return false;
    }

	//图片滑动
	private class MoveListener extends MoveGestureDetector.SimpleOnMoveGestureListener {
	    @Override
	    public boolean onMoveBegin(MoveGestureDetector detector) {
	        return super.onMoveBegin(detector);
	    }
	    @Override
	    public boolean onMove(MoveGestureDetector detector) {
	        // The focus delta is the movement since the previous event; only its y part is used.
	        PointF d = detector.getFocusDelta();
            Log.e("---------", "onMove:onTouch"+touchedIndex);
            // touchedIndex is updated after the detector runs, so this uses the index from the
            // previous touch event.
            mFocusYList.set(touchedIndex,mFocusYList.get(touchedIndex)+d.y);
            Log.e("d.y", "onMove:===="+d.y);
            // Running total over all drags, used only for logging.
            movedY=movedY+d.y;
            Log.e("yy", "onMoveyyyy:===="+movedY);
            // Remembered so onMoveEnd trims the same view the offset was added to.
            draggedImageView=group_list.get(touchedIndex);
	        return true;
	    }
		@Override
		public void onMoveEnd(MoveGestureDetector detector) {
			super.onMoveEnd(detector);
			// Null until a first move, so a touch without movement changes nothing.
			if (draggedImageView!=null){
				String TAG = "tag";
				LinearLayout.LayoutParams params=(android.widget.LinearLayout.LayoutParams)draggedImageView.getLayoutParams();
				Log.e(TAG, "onClick:"+params.height);
				Log.e(TAG, "onMoveEnd:"+draggedImageView.getHeight());
				int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
					 View.MeasureSpec.UNSPECIFIED);
				int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
					 View.MeasureSpec.UNSPECIFIED);
				// UNSPECIFIED specs give the view's natural height, independent of earlier trims.
				draggedImageView.measure(widthSpec,heightSpec);

				// The height shrinks by the absolute offset: a measured 1920 with offset -300 or
				// 300 becomes 1620.
				params.height=(int)(draggedImageView.getMeasuredHeight()-Math.abs(mFocusYList.get(touchedIndex)));
				draggedImageView.setLayoutParams(params);
				Log.e(TAG, "mFocusY: "+mFocusYList.get(touchedIndex));
				// A negative offset keeps the content at the top; a positive one scrolls it up by
				// the rounded offset plus one, so 250.4 scrolls by 251.
				if (mFocusYList.get(touchedIndex)<0){
					draggedImageView.scrollTo(0,0);
				}else{
					draggedImageView.scrollTo(0,Math.round(mFocusYList.get(touchedIndex))+1);
				}
			}
		}
	}

	@Override
	protected synchronized void onDestroy() {
		super.onDestroy();
		destroyed = true;
		for (int i=0;i<bmp_images.size();i++){
			if (bmp_images.get(i)!=null&&!bmp_images.get(i).isRecycled()){
				bmp_images.get(i).recycle();
			}
		}
		bmp_images.clear();
		isSlipOn=false;
        mScrollView.removeAllViews();
        finish();
        Log.e("removeAllViews", "onDestroy: 删除所有");
	}
    /**
     * Recycles the bitmap behind a BitmapDrawable unless it is already recycled; other drawable
     * types are left alone.
     */
    public void releaseImageViewResouce(ImageView imageView) {
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable != null && drawable instanceof BitmapDrawable) {
                BitmapDrawable bmpDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bmpDrawable.getBitmap();
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                    Log.e("000", "releaseImageViewResouce: 000000000000000000000000000");
                }
            }
        }
    }

}
