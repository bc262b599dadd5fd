/*
 * Shows a bundled HTML page in a WebView with JavaScript on, and closes with a slide mirroring the
 * one used to open it.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Bm3d extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bm3d);
        WebView bm3d = findViewById(R.id.bmn3d);
        bm3d.getSettings().setJavaScriptEnabled(true);
        // loadUrl returns at once; the asset page is read and rendered after onCreate has
        // finished.
        bm3d.loadUrl("file:///android_asset/3d.html");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
