/*
 * Shows a remote prediction page in a WebView with JavaScript enabled; finishing slides the screen
 * out opposite to its entry.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Prediksisydney extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediksisydney);

        WebView prediksisydney = findViewById(R.id.Prediksisydney);
        prediksisydney.getSettings().setJavaScriptEnabled(true);
        prediksisydney.loadUrl("http://results.example/prediksi-sydney/");

    }

    @Override
    public void finish() {
        // super.finish() goes first so that the following transition call applies to this exit.
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
