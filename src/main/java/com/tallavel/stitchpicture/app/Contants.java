/*
 * Holds two shared string constants whose values are path and sp.
 */
package com.tallavel.stitchpicture.app;

/**
 * 常量配置
 */

public class Contants {

    public static final String PATH="path";

    public static final String SP="sp";

}
