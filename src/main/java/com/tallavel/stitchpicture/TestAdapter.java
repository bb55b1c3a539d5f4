/*
 * Feeds the drawer's list from ItemBean rows, with two view types so a recycled row is reused only
 * for a row of the same kind. On a new row, getView builds the holder for the position's type and
 * inflates the layout BindLayoutMapping gives for its class tag. ButterKnife then binds the
 * holder's fields and the holder is stored as the view's tag. Later calls take the holder back
 * from the tag and only call setView.
 */
package com.tallavel.stitchpicture;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.ButterKnife;

import com.tallavel.stitchpicture.adapter.BaseViewHolder;
import com.tallavel.stitchpicture.adapter.BindLayoutMapping;
import com.tallavel.stitchpicture.adapter.ItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the home drawer: row 0 is the close image (SecondViewType), the others show their
 * name (TextViewType).
 */
public class TestAdapter extends BaseAdapter {

    private final Context context;
    private final List<ItemBean> list = new ArrayList<>();

    public TestAdapter(Context context) {
        this.context = context;
    }

    /**
     * Appends rather than replaces, so each call adds its rows after the existing ones.
     */
    public void addList(List<ItemBean> items) {
        list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ItemBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Must stay within 0 to getViewTypeCount() - 1; only position 0 gets type 0.
        return position == 0 ? 0 : 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseViewHolder<ItemBean> holder;
        if (convertView == null) {
            holder = getItemViewType(position) == 0 ? new SecondViewType() : new TextViewType();
            int layoutId = BindLayoutMapping.getLayoutId(holder.getClassTag());
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            ButterKnife.bind(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (BaseViewHolder<ItemBean>) convertView.getTag();
        }
        holder.setView(getItem(position), position, context);
        return convertView;
    }
}
