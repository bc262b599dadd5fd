/*
 * Shows a bundled HTML page in a WebView with JavaScript turned on, and slides back the opposite
 * way when the screen closes.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Acakangka extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acakangka);
        // The lookup must come after setContentView; before the layout is inflated it finds
        // nothing and the next line would throw.
        WebView ac = findViewById(R.id.acangka);
        ac.getSettings().setJavaScriptEnabled(true);
        ac.loadUrl("file:///android_asset/ac.html");
    }
    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
