/*
 * Row holder for every drawer row after the first: TestAdapter inflates the layout named by
 * @BindLayout, ButterKnife fills nameText, and setView paints the ItemBean's name in its colour on
 * each bind.
 */
package com.tallavel.stitchpicture;

import android.content.Context;
import android.widget.TextView;

import butterknife.Bind;

import com.tallavel.stitchpicture.adapter.BaseViewHolder;
import com.tallavel.stitchpicture.adapter.BindLayout;
import com.tallavel.stitchpicture.adapter.ItemBean;

/**
 * View holder for list_item_text: shows the item's name in its colour.
 */
@BindLayout(id = R.layout.list_item_text)
class TextViewType extends BaseViewHolder<ItemBean> {
    @Bind(R.id.itemNameText)
    TextView nameText;

    @Override
    public void setView(ItemBean data, int position, Context context) {
        nameText.setText(data.name);
        nameText.setTextColor(data.color);
    }

}
