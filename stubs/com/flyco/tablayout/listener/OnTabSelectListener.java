// Stand-in for FlycoTabLayout's OnTabSelectListener: callbacks for a tapped tab.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
