/*
 * Loads a remote contact page into a WebView with JavaScript enabled, and closes with a slide
 * opposite to the one menus use to open screens.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Kontak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kontak);

        WebView kontak = findViewById(R.id.Kontak);
        kontak.getSettings().setJavaScriptEnabled(true);
        // loadUrl only starts the request; the page is fetched and drawn asynchronously after
        // onCreate returns.
        kontak.loadUrl("http://results.example/kontak/");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
