/*
 * Shows a bundled HTML page in a WebView with JavaScript enabled, and reverses the opening slide
 * when closed.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Bm2d extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bm2d);
        WebView bm2d = findViewById(R.id.bmn2d);
        bm2d.getSettings().setJavaScriptEnabled(true);
        bm2d.loadUrl("file:///android_asset/2d.html");
    }
    @Override
    public void finish() {
        // super.finish() runs first so that the following overridePendingTransition applies to
        // this exit, sliding opposite to the way menus open screens.
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
