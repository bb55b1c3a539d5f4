// Stand-in for RxTools' RxTool: the stand-in tools take a Context on each call, so init keeps nothing.
package com.vondear.rxtools;

import android.content.Context;

public class RxTool {

    public static void init(Context context) {
    }
}
