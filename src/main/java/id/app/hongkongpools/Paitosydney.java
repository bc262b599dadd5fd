/*
 * Loads a remote paito page into a WebView with JavaScript enabled, and closes with a mirrored
 * slide animation.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Paitosydney extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paitosydney);
        WebView paitosydney = findViewById(R.id.Paitosydney);
        paitosydney.getSettings().setJavaScriptEnabled(true);
        paitosydney.loadUrl("http://results.example/paito-sydney/");
    }

    @Override
    public void finish() {
        // The parent finish() runs first, so the transition set next applies to this exit.
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
