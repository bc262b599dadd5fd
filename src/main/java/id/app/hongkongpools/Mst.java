/*
 * Shows a bundled HTML page in a WebView with JavaScript enabled, and closes with a reversed
 * slide.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Mst extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mst);
        // Looked up only after setContentView, since the id belongs to the layout that call
        // inflates.
        WebView mst = findViewById(R.id.Mstn);
        mst.getSettings().setJavaScriptEnabled(true);
        mst.loadUrl("file:///android_asset/mstn.html");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
