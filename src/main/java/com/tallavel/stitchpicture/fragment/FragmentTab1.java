/*
 * Home tab for the horizontal mode. The three home tabs share fragment_tab and differ only in the
 * drawable and string put into tabImage and tabText.
 */
package com.tallavel.stitchpicture.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallavel.stitchpicture.R;

/**
 * Home tab 1: a picture and a word showing what this mode does.
 */
public class FragmentTab1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_tab, container, false);
        ((ImageView) view.findViewById(R.id.tabImage)).setImageResource(R.drawable.tab_horizontal);
        ((TextView) view.findViewById(R.id.tabText)).setText(R.string.tab_horizontal_word);
        return view;
    }
}
