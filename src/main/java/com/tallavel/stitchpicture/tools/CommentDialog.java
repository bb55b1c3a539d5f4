/*
 * Shows an in-app rating and feedback dialog and remembers its state in a private
 * SharedPreferences file named commentDialog. The Builder gathers texts and two click listeners;
 * create then inflates dialog_comment_layout, wires the close, no-hint, feedback and go-comment
 * views, and returns the dialog. Each constructor reloads the noOpenAgain flag and the startNum
 * counter from that file. show writes back an incremented counter, while the no-hint, feedback and
 * go-comment views store noOpenAgain as true, so dialogs built afterwards stay hidden on show;
 * showOnce displays without any of this.
 */
package com.tallavel.stitchpicture.tools;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallavel.stitchpicture.R;

/**
 * 应用内评分和反馈的对话框，状态保存在 SharedPreferences 中
 */
public class CommentDialog extends Dialog {

    /**
     * Opened in the constructor; the Builder's handlers reach it through dialog.sp to write the
     * flag.
     */
    private SharedPreferences sp;
    /**
     * Static, so every instance shares it; each constructor overwrites it from storage, and among
     * the handlers only the no-hint one also sets it in memory.
     */
    private static boolean noOpenAgain = false;
    /**
     * How many times show has displayed a dialog, read from startNum; 0 when nothing is stored
     * yet.
     */
    private int startNum=0;

    /**
     * Reading state here means a dialog reflects storage as of its creation, not as of its show
     * call.
     */
    public CommentDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        sp = context.getSharedPreferences("commentDialog", Context.MODE_PRIVATE);
        noOpenAgain = sp.getBoolean("noOpenAgain", false);
        startNum = sp.getInt("startNum",0);
    }

    @Override public void show() {
        if(noOpenAgain==false&&(startNum>=3||startNum<=5)) {
            super.show();
            // Counts this display and commits synchronously, so a dialog constructed next reads
            // the new total; a stored 2 becomes 3.
            startNum++;
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("startNum", startNum);
            editor.commit();
        }
    }

    public void showOnce() {
        super.show();
    }

    /**
     * Setters only store values and return this for chaining; the int overloads resolve string
     * resources through the Builder's context right away, and nothing is inflated until create.
     */
    public static class Builder {
        private Context context;
        private String goComment;
        private String hint;
        private String noHintAgain;
        private String feedback;
        private View contentView;
        private DialogInterface.OnClickListener feedbackButtonClickListener;
        private DialogInterface.OnClickListener goCommentButtonClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog content view
         *
         * @param v
         * @return
         */
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Set the Dialog hint from String
         *
         * @param hint
         * @return
         */
        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        /**
         * Set the Dialog hint from resource
         *
         * @param hint
         * @return
         */
        public Builder setHint(int hint) {
            this.hint = (String) context.getText(hint);
            return this;
        }

        public Builder setNoHintAgain(int noHintAgain) {
            this.noHintAgain = (String) context.getText(noHintAgain);
            return this;
        }

        public Builder setNoHintAgain(String noHintAgain) {
            this.noHintAgain = noHintAgain;
            return this;
        }

        public Builder setFeedback(int feedback) {
            this.feedback = (String) context.getText(feedback);
            return this;
        }

        public Builder setFeedback(String feedback) {
            this.feedback = feedback;
            return this;
        }

        public Builder setGoComment(int goComment) {
            this.goComment = (String) context.getText(goComment);
            return this;
        }

        public Builder setGoComment(String goComment) {
            this.goComment = goComment;
            return this;
        }

        /**
         * Set the feedback button resource and it's listener
         *
         * @param feedback
         * @param listener
         * @return
         */
        public Builder setFeedbackButton(int feedback,
                                         DialogInterface.OnClickListener listener) {
            // Also keeps the listener that create's feedback handler calls with BUTTON_NEGATIVE,
            // so it must be set before that view is tapped.
            this.feedback = (String) context.getText(feedback);
            this.feedbackButtonClickListener = listener;
            return this;
        }

        public Builder setFeedbackButton(String feedback,
                                         DialogInterface.OnClickListener listener) {
            this.feedback = feedback;
            this.feedbackButtonClickListener = listener;
            return this;
        }

        public Builder setGoCommentButton(int goComment,
                                          DialogInterface.OnClickListener listener) {
            // The go-comment view calls this listener with BUTTON_POSITIVE, so set it before that
            // view can be tapped.
            this.goComment = (String) context.getText(goComment);
            this.goCommentButtonClickListener = listener;
            return this;
        }

        public Builder setGoCommentButton(String goComment,
                                          DialogInterface.OnClickListener listener) {
            this.goComment = goComment;
            this.goCommentButtonClickListener = listener;
            return this;
        }

        public CommentDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Built with the R.style.Dialog theme; its constructor has already loaded the stored
            // flag and counter.
            final CommentDialog dialog = new CommentDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.dialog_comment_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // set the dialog hint
            TextView hintText= layout.findViewById(R.id.comment_hint);
            // Holds what setHint stored; a null hint leaves the view empty.
            hintText.setText(hint);
            // set the dialog noHintAgain
            TextView noHintAgainText=layout.findViewById(R.id.comment_no_hint);
            noHintAgainText.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Sets the static flag as well as storing it, so show on dialogs that already
                    // exist is suppressed too.
                    noOpenAgain=true;SharedPreferences.Editor editor = dialog.sp.edit();
                    editor.putBoolean("noOpenAgain", true); editor.commit();
                    dialog.dismiss();
                }
            });
            noHintAgainText.setText(noHintAgain);
            ImageView closeButton=layout.findViewById(R.id.comment_close);
            // Close only dismisses, leaving the stored flag and counter untouched.
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // set the dialog feedback  button
            TextView feedbackTextView= layout.findViewById(R.id.comment_feedback);
            feedbackTextView.setText(feedback);
            feedbackTextView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Stores the flag and dismisses before handing control to the caller's
                    // listener with BUTTON_NEGATIVE.
                    SharedPreferences.Editor editor = dialog.sp.edit(); editor.putBoolean("noOpenAgain", true);
                    editor.commit();
                    dialog.dismiss();
                    feedbackButtonClickListener.onClick(dialog,DialogInterface.BUTTON_NEGATIVE);
                }
            });
            // set the dialog goComment  button
            TextView goCommentTextView=layout.findViewById(R.id.comment_go_comment);
            goCommentTextView.setText(goComment);
            goCommentTextView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Same order as the feedback view, ending with BUTTON_POSITIVE to the
                    // go-comment listener.
                    SharedPreferences.Editor editor = dialog.sp.edit(); editor.putBoolean("noOpenAgain", true);
                    editor.commit();
                    dialog.dismiss();
                    goCommentButtonClickListener.onClick(dialog,DialogInterface.BUTTON_POSITIVE);
                }
            });
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
