package b.a.a.b;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.gg.kuaiwangame.activity.HomeActivity;

public class WebJsInterface{

    public Activity activity;

    public WebJsInterface(Activity activity, WebView web) {
        this.activity = activity;
    }

    @JavascriptInterface
    public String getInterface() {
        return "html";
    }

    @JavascriptInterface
    public void confrim() {
        // commit() writes synchronously, so isInit is stored before loadPage() runs; the activity must
        // be a HomeActivity or the cast throws.
        activity.getSharedPreferences("web",Context.MODE_PRIVATE).edit().putBoolean("isInit",true).commit();

        ((HomeActivity)activity).loadPage();
    }

    @JavascriptInterface
    public void closeMe() {
        if(activity != null){
            activity.finish();
        }
    }
}
