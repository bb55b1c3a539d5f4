/*
 * List row holder for layout list_item_1, whose blackImage field is filled from blackButtonImage
 * by its binder; setView leaves the row unchanged for every item.
 */
package com.tallavel.stitchpicture;

import android.content.Context;
import android.widget.ImageView;

import butterknife.Bind;

import com.tallavel.stitchpicture.adapter.BaseViewHolder;
import com.tallavel.stitchpicture.adapter.BindLayout;
import com.tallavel.stitchpicture.adapter.ItemBean;

@BindLayout(id = R.layout.list_item_1)
class SecondViewType extends BaseViewHolder<ItemBean> {
    @Bind(R.id.blackButtonImage)
    ImageView blackImage;

    @Override
    public void setView(ItemBean data, int position, Context context) {

    }

}
