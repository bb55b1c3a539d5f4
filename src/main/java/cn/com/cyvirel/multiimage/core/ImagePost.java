/*
 * Callback interface with one method, onPost, that takes no arguments and returns nothing.
 */
package cn.com.cyvirel.multiimage.core;

public interface ImagePost {
    void onPost();
}
