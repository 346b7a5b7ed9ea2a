/*
 * Resolves backend URLs for payment notify and charge callbacks, image upload, map search and
 * sharing, each in a primary or secondary host form. The site name is read once from a string
 * resource when the class loads, and every static getter tests the index derived from it, so the
 * host choice stays fixed for the process.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21830ys.templte.R;

public class UrlType {
    /**
     * Runs at class load, so MyApplication.getInstance() must return a non-null instance before
     * any UrlType member is first used, or class initialization throws.
     */
    public static String siteName = MyApplication.getInstance()
            .getApplicationContext().getResources()
            .getString(R.string.site);
    public static final String SITE_ID = "28084";
    // Picks the primary host set when the configured site name contains the marker, otherwise the secondary one
    static int yunebIndex = siteName.indexOf("yuneb");
    public static final String TIME = "2017-03-26 19:30:00";
    public Context context;

    public UrlType(Context context) {
        this.context = context;
    }

    public static String getUrlapay() {
        return yunebIndex != -1 ? "http://api.primary-host.example/api/pay/appalipay/notify_url.php" : "http://api.secondary-host.example/api/pay/appalipay/notify_url.php";
    }

    public static String getUrlwpay() {
        return yunebIndex != -1 ? "http://api.primary-host.example/api/pay/appweixin/notify.php" : "http://api.secondary-host.example/api/pay/appweixin/notify.php";
    }

    public static String getUrlapayc() {
        return yunebIndex != -1 ? "http://api.primary-host.example/api/pay/appalipay/charge_url.php" : "http://api.secondary-host.example/api/pay/appalipay/charge_url.php";
    }

    public static String getUrlwpayc() {
        return yunebIndex != -1 ? "http://api.primary-host.example/api/pay/appweixin/charge.php" : "http://api.secondary-host.example/api/pay/appweixin/charge.php";
    }

    /**
     * Ends with "?" so callers append the query string directly.
     */
    public static String getUrlimg() {
        return yunebIndex != -1 ? "http://www.primary-host.example/appupload.php?" : "http://www.secondary-host.example/appupload.php?";
    }

    /**
     * Ends with "add=" so the address to search is appended directly.
     */
    public static String getUrlmap() {
        return yunebIndex != -1 ? "http://www.primary-host.example/zsearch/baidu_api.php?add=" : "http://www.secondary-host.example/zsearch/baidu_api.php?add=";
    }

    /**
     * Returns only a dot-prefixed domain suffix, with no scheme, so a subdomain is prepended, e.g.
     * "shop" gives "shop.primary-host.example".
     */
    public static String getUrlshare(){
        return yunebIndex != -1 ? ".primary-host.example":".secondary-host.example";
    }
}
