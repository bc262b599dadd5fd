/*
 * Loads a remote live-result page into a WebView with JavaScript enabled; on finishing, the screen
 * slides out opposite to how it came in.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Livemalaysia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livemalaysia);
        // Found only after setContentView, because the id belongs to the layout that call
        // inflates.
        WebView livemalaysia = findViewById(R.id.Livemalaysia);
        livemalaysia.getSettings().setJavaScriptEnabled(true);
        livemalaysia.loadUrl("http://results.example/live-malaysia/");

    }
    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
