/*
 * Plain data holder pairing a display name with a color value.
 */
package com.tallavel.stitchpicture.adapter;

/**
 * adapter的数据类型
 */
public class ItemBean {

    public String name;
    public int color;

    public ItemBean(String name, int color) {
        this.name = name;
        this.color = color;
    }
}
