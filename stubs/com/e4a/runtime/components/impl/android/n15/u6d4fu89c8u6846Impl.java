// Runtime replacement (stubs/): 浏览框, a browser on an Android WebView with JavaScript on.
package com.e4a.runtime.components.impl.android.n15;

import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer 容器) {
        super(容器, new WebView(mainActivity.当前));
        网页().getSettings().setJavaScriptEnabled(true);
        网页().setWebViewClient(new WebViewClient() {
            // Flag 3: the link is not followed.
            @Override
            public boolean shouldOverrideUrlLoading(WebView 网页, String 网址) {
                IntegerReferenceParameter 标志 = new IntegerReferenceParameter(0);
                事件("即将跳转", 网址, 标志);
                return 标志.get() == 3;
            }

            @Override
            public void onReceivedError(WebView 网页, int 错误代码, String 描述, String 网址) {
                事件("载入失败", 错误代码, 网址);
            }
        });
        网页().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView 网页, int 进度) {
                事件("进度改变", 进度);
            }
        });
    }

    private WebView 网页() {
        return (WebView) 视图;
    }

    @Override
    public void 跳转(String 网址) {
        网页().loadUrl(网址);
    }

    @Override
    public void 启用缩放(boolean 启用) {
        网页().getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        网页().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public String 取标题() {
        return 网页().getTitle();
    }

    @Override
    public void 释放内存() {
        网页().freeMemory();
    }

    @Override
    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    @Override
    public void 销毁() {
        ((ViewGroup) 视图.getParent()).removeView(视图);
        网页().destroy();
    }
}
