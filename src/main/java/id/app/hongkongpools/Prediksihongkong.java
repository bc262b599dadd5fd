/*
 * Shows a remote prediction page in a WebView with JavaScript on, and plays a left-in, right-out
 * slide when the screen finishes.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Prediksihongkong extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediksihongkong);
        WebView prediksihongkong = findViewById(R.id.Prediksihongkong);
        prediksihongkong.getSettings().setJavaScriptEnabled(true);
        // loadUrl returns immediately; the page is fetched and drawn after onCreate returns.
        prediksihongkong.loadUrl("http://results.example/prediksi-hongkong/");

    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
