// Stand-in for the cache-webview library's CacheWebView: a plain WebView; pages are cached by
// WebView's own HTTP cache, not by the library's disk and memory caches.
package ren.yale.android.cachewebviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CacheWebView extends WebView {

    private static final CacheConfig sCacheConfig = new CacheConfig();

    public CacheWebView(Context context) {
        super(context);
    }

    public CacheWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static CacheConfig getCacheConfig() {
        return sCacheConfig;
    }
}
