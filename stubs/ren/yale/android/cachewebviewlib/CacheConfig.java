// Stand-in for the cache-webview library's cache settings, reached through CacheWebView.getCacheConfig().
package ren.yale.android.cachewebviewlib;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

public class CacheConfig {

    /**
     * WebView's own HTTP cache serves instead of the library's caches, so the directory and the
     * disk and memory sizes (bytes) are not used.
     */
    public CacheConfig init(Context context, String cacheDir, long diskCacheSize, long memoryCacheSize) {
        return this;
    }

    /**
     * Turns WebView contents debugging on or off (API 19 and up).
     */
    public CacheConfig enableDebug(boolean debug) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(debug);
        }
        return this;
    }
}
