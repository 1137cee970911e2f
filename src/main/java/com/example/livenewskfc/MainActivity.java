/*
 * Shows a splash over a JavaScript-enabled web view and hides it once the web view reports that a
 * page has finished loading.
 */
package com.example.livenewskfc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.livenewskfc.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    /**
     * Package-private so the test can compare it with the URL the web view was asked to load.
     */
    static final String NEWS_URL = "https://news.google.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page load, so later calls leave the splash hidden.
                binding.splashContainer.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(NEWS_URL);
    }
}
