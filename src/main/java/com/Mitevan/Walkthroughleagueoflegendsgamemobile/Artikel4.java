/*
 * Opens a bundled asset page in the WebView of its layout when created, so the page is read
 * offline inside the app.
 */
package com.Mitevan.Walkthroughleagueoflegendsgamemobile;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Artikel4 extends AppCompatActivity {
    private WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.artikel_4);

        // The id must exist in the layout set just above, or the calls below fail.
        webView = findViewById(R.id.artikel4);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/artikel_4.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);


    }
}
