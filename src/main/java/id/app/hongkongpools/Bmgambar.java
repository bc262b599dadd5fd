/*
 * Shows a bundled HTML page in a WebView with JavaScript enabled, and plays a reversed slide
 * animation on closing.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Bmgambar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmgambar);

        // This id has to exist in the layout inflated just above, or the lookup returns null and
        // the settings call fails.
        WebView bmg = findViewById(R.id.bmngambar);
        bmg.getSettings().setJavaScriptEnabled(true);
        bmg.loadUrl("file:///android_asset/gambar.html");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
