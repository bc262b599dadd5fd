/*
 * Shows a remote live-result page in a WebView with JavaScript enabled, and closes with a slide
 * mirroring the menu's opening slide.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Livesingapore extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livesingapore);

        // If this id were missing from the layout set above, findViewById would return null and
        // the next line would throw.
        WebView livesingapore = findViewById(R.id.Livesingapore);
        livesingapore.getSettings().setJavaScriptEnabled(true);
        livesingapore.loadUrl("http://results.example/live-singapore/");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
