/*
 * Binds the view with id listViewID into the activity's mListView field, failing when that view is
 * absent, and sets the field back to null on unbind.
 */
package com.tallavel.stitchpicture;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

public class HomeTestActivity$$ViewBinder<T extends HomeTestActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.listViewID, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.listViewID, "field 'mListView'");
  }

  @Override public void unbind(T target) {
    target.mListView = null;
  }
}
