/*
 * Used by ButterKnife.bind for TextViewType. bind finds the required itemNameText view under
 * source and casts it into nameText; unbind clears the field.
 */
package com.tallavel.stitchpicture;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

/**
 * Binds nameText to R.id.itemNameText.
 */
public class TextViewType$$ViewBinder<T extends TextViewType> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.itemNameText, "field 'nameText'");
    target.nameText = finder.castView(view, R.id.itemNameText, "field 'nameText'");
  }

  @Override public void unbind(T target) {
    target.nameText = null;
  }
}
