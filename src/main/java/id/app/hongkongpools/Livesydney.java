/*
 * Loads a remote live-result page into a WebView with JavaScript turned on, and reverses the slide
 * animation on exit.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Livesydney extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livesydney);
        WebView livesydney = findViewById(R.id.Livesydney);
        livesydney.getSettings().setJavaScriptEnabled(true);
        // Loading runs asynchronously; onCreate returns before the page has arrived.
        livesydney.loadUrl("http://results.example/live-sydney/");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
