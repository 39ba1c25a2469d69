/*
 * Hosts a full-screen WebView that shows a bundled agreement page until the "isInit" preference is
 * true, and the bundled home page after that; page script reaches native code through a
 * WebJsInterface exposed as "android".
 */
package com.gg.kuaiwangame.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import b.a.a.b.WebJsInterface;

public class HomeActivity extends Activity {

    public WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(new WebJsInterface(this, web), "android");
        setContentView(web);
        loadPage();
    }

    public void loadPage() {
        // the bridge calls this from the page's script thread; a WebView is used on the UI thread only
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A missing key reads as the default false, so a first start always lands on the
                // agreement page.
                boolean isInit = getSharedPreferences("web", Context.MODE_PRIVATE).getBoolean("isInit", false);
                web.loadUrl(isInit ? "file:///android_asset/home.html" : "file:///android_asset/agreement.html");
            }
        });
    }
}
