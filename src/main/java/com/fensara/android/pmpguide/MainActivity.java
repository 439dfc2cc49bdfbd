/*
 * Home screen that shows an upward-scrolling banner in a WebView and offers two buttons, one
 * opening the knowledge-area screen and one opening the definitions screen.
 */
package com.fensara.android.pmpguide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class MainActivity extends AppCompatActivity {
    WebView browser;
    Locale loc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TelephonyManager teleMan = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String CountryID = teleMan.getNetworkCountryIso();
        // Builds a locale from the network country code with no language, and skips this when the
        // code is null.
        if (CountryID != null) loc=new Locale("",CountryID);

        browser = findViewById(R.id.webview0);
// Enable Javascript
        final WebSettings webSettings = browser.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Unlike the definitions screen, this banner scrolls upward and spreads its text over
        // several lines.
        String html = "<marquee direction=\"up\"><p><a " +
                "href=\"https://play.google.com/store/apps/details?id=com.fensara.android.pmpexamdef\"" +
                " " +
                "style=\"font-size: 25px; text-decoration: none;text-align: center;\">PMP Exam need to strength your definitions in pmbok <br> Test yourself with about 500 questions <br><br><br> >>> PMP Exam <<<</a></marquee></p>";

// Load the marquee HTML
        browser.loadData(html, "text/html","UTF-8");
    }
    /**
     * The public void signature taking a View is what a layout onClick attribute needs in order to
     * call these methods.
     */
    public void Open_Knowledge(View v){
        startActivity(new Intent(this, KnowledgeAreas.class));

    }
    public void Open_Definitions(View v){
        startActivity(new Intent(this, DefinitionsActivity.class));

    }
}
