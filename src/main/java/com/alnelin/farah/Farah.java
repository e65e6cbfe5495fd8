/*
 * Opens one screen whose WebView loads the page address kept in a string resource.
 */
package com.alnelin.farah;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Farah extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the WebView lookup returns null.
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
    }
}
