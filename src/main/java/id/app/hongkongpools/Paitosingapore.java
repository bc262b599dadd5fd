/*
 * Shows a remote paito page in a WebView with JavaScript turned on; on finishing, the screen
 * slides out the opposite way from how it came in.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Paitosingapore extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paitosingapore);

        WebView paitosingapore = findViewById(R.id.Paitosingapore);
        paitosingapore.getSettings().setJavaScriptEnabled(true);
        // The request starts here and completes asynchronously, after onCreate has returned.
        paitosingapore.loadUrl("http://results.example/paito-singapore/");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
