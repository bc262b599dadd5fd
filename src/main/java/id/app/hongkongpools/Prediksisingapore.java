/*
 * Loads a remote prediction page into a WebView with JavaScript turned on, and reverses the
 * opening slide when the screen is finished.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Prediksisingapore extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediksisingapore);
        WebView prediksisingapore = findViewById(R.id.Prediksisingapore);
        // Settings are changed before loadUrl so that the first load already runs the page's
        // scripts.
        prediksisingapore.getSettings().setJavaScriptEnabled(true);
        prediksisingapore.loadUrl("http://results.example/prediksi-singapore/");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
