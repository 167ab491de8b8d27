/*
 * Displays a local asset page in the WebView of its own layout when created, with in-view
 * navigation and JavaScript turned on.
 */
package com.Mitevan.Walkthroughleagueoflegendsgamemobile;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Artikel2 extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.artikel_2);

        webView = findViewById(R.id.artikel2);
        // Without a client, WebView hands clicked links to an external browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/artikel_2.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);


    }
}
