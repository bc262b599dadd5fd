/*
 * Shows a bundled HTML page in a WebView with JavaScript enabled, and closes with a left-in,
 * right-out slide.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Bm4d extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bm4d);
        WebView bm4d = findViewById(R.id.bmn4d);
        bm4d.getSettings().setJavaScriptEnabled(true);
        // JavaScript is enabled on the line above, before this load starts, so scripts in the
        // asset run from the first page load.
        bm4d.loadUrl("file:///android_asset/4d.html");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
