// Stand-in for ACProgressFlower: a dialog with a spinning ProgressBar (not the flower drawing) and
// an optional line of text under it.
package cc.cloudist.acplibrary;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ACProgressFlower extends Dialog {

    private ACProgressFlower(Builder builder) {
        super(builder.mContext);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (24 * builder.mContext.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(builder.mContext);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        ProgressBar spinner = new ProgressBar(builder.mContext);
        spinner.setIndeterminate(true);
        if (builder.mDirection == Builder.ANTICLOCKWISE) {
            // Mirrored, the spinner turns the other way.
            spinner.setScaleX(-1);
        }
        if (builder.mThemeColor != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            spinner.setIndeterminateTintList(ColorStateList.valueOf(builder.mThemeColor));
        }
        content.addView(spinner);
        if (builder.mText != null) {
            TextView text = new TextView(builder.mContext);
            text.setText(builder.mText);
            text.setGravity(Gravity.CENTER);
            content.addView(text);
        }
        setContentView(content);
    }

    public static class Builder {

        /** direction value of a spinner turning anticlockwise; any other value turns clockwise. */
        static final int ANTICLOCKWISE = 101;

        private final Context mContext;
        private String mText;
        private int mDirection;
        private Integer mThemeColor;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder text(String text) {
            mText = text;
            return this;
        }

        public Builder direction(int direction) {
            mDirection = direction;
            return this;
        }

        /** Colour of the spinner (shown from API 21). */
        public Builder themeColor(int color) {
            mThemeColor = color;
            return this;
        }

        /**
         * The spinner is drawn in one colour, so the colour the flower's petals fade to is not used.
         */
        public Builder fadeColor(int color) {
            return this;
        }

        public ACProgressFlower build() {
            return new ACProgressFlower(this);
        }
    }
}
