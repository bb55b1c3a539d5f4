package com.tallavel.stitchpicture.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the home screen's drawer.
 */
public class Util {

    /**
     * Order matches HomeTestActivity's onItemClick: close, feedback, rate, about.
     */
    public static List<ItemBean> createList() {
        List<ItemBean> list = new ArrayList<>();
        list.add(new ItemBean("关闭", 0xFF000000));
        list.add(new ItemBean("意见反馈", 0xFF333333));
        list.add(new ItemBean("给个好评", 0xFF333333));
        list.add(new ItemBean("关于我们", 0xFF333333));
        return list;
    }
}
