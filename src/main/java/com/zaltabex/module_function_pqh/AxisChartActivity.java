/*
 * Shows a local HTML page from the app's assets in a WebView with JavaScript enabled, and
 * intercepts link clicks. URLs containing one fixed address open MarkActivity instead of loading,
 * and every other URL loads in the page. The back image closes the screen.
 */
package com.zaltabex.module_function_pqh;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltabex.module_function_pqh.databinding.ActivityAxisChartBinding;

public class AxisChartActivity extends AppCompatActivity {
    private ActivityAxisChartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before initView, which reads its webView
        // and ivBack fields.
        binding=ActivityAxisChartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }

    protected void initView() {
        binding.webView.getSettings().setJavaScriptEnabled(true);//设置是否可以执行JS脚本
        binding.webView.getSettings().setAllowFileAccess(true);//设置是否可以访问文件
        binding.webView.getSettings().setUseWideViewPort(true);//将视图调整到自适应屏幕大小
        binding.webView.getSettings().setLoadWithOverviewMode(true);//将视图调整到自适应屏幕大小

        // Lays content into one column as wide as the view.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        binding.webView.loadUrl("file:///android_asset/index.html");//加载assets下的html文件
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links to this address open the mark screen instead of loading in the page
                if (url.contains("https://www.baidu.com/")) {
                    Intent intent=new Intent(AxisChartActivity.this, MarkActivity.class);
                    startActivity(intent);
                    // Returning true tells the WebView the app handled the URL, so it does not
                    // navigate there; false lets it load as usual. Because contains matches
                    // anywhere, a URL that only carries the address in its query also triggers
                    // this.
                    return true;
                }else{
                    return false;
                }
            }
        });

        binding.ivBack.setOnClickListener(v->{
            finish();
        });
    }
}
