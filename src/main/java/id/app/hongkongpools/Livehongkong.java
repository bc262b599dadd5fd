/*
 * Shows a remote live-result page in a WebView with JavaScript on, and plays a left-in, right-out
 * slide when the screen is finished.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Livehongkong extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livehongkong);

        WebView livehongkong = findViewById(R.id.Livehongkong);
        livehongkong.getSettings().setJavaScriptEnabled(true);
        // The call returns immediately; fetching and rendering the page continue after onCreate is
        // done.
        livehongkong.loadUrl("http://results.example/live-hongkong/");

    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
