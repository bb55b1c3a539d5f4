/*
 * ButterKnife binder for SecondViewType: bind finds the required view with id blackButtonImage and
 * casts it into blackImage, and unbind sets that field back to null.
 */
package com.tallavel.stitchpicture;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

public class SecondViewType$$ViewBinder<T extends SecondViewType> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.blackButtonImage, "field 'blackImage'");
    target.blackImage = finder.castView(view, R.id.blackButtonImage, "field 'blackImage'");
  }

  @Override public void unbind(T target) {
    target.blackImage = null;
  }
}
