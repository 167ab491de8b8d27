/*
 * Loads a packaged HTML asset into the layout's WebView on creation, with link clicks staying in
 * the view and scripts enabled.
 */
package com.Mitevan.Walkthroughleagueoflegendsgamemobile;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Artikel3 extends AppCompatActivity {
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.artikel_3);

        webView = findViewById(R.id.artikel3);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/artikel_3.html");
        WebSettings webSettings = webView.getSettings();
        // WebView has JavaScript off by default, so script-driven page content needs this.
        webSettings.setJavaScriptEnabled(true);


    }
}
