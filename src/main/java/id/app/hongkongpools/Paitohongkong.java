/*
 * Shows a remote paito page in a WebView with JavaScript on, and closes with a left-in, right-out
 * slide.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Paitohongkong extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paitohongkong);

        WebView paitohongkong = findViewById(R.id.Paitohongkong);
        paitohongkong.getSettings().setJavaScriptEnabled(true);
        // JavaScript is switched on above before this load, so the page's scripts run from its
        // first load.
        paitohongkong.loadUrl("http://results.example/paito-hongkong/");

    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
