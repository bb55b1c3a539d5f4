/*
 * Activity that ignores back presses and, when created, drops the window title bar and then passes
 * itself to Hql.b.
 */
package com.cysano.common.ad.adapter.splashad;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Window;

public class IxActivity extends Activity
{
    /**
     * Empty override, so pressing back neither finishes this screen nor leaves it.
     */
    @Override
    public void onBackPressed()
    {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); //隐藏标题
        Hql.b(this);
    }
}
