/*
 * Loads a remote prediction page into a WebView with JavaScript enabled, and closes with a slide
 * that mirrors the menu's opening slide.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Prediksihksiang extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediksihksiang);
        // Looked up after setContentView, since only then is this id's layout inflated; an earlier
        // lookup returns null.
        WebView prediksihksiang = findViewById(R.id.Prediksihksiang);
        prediksihksiang.getSettings().setJavaScriptEnabled(true);
        prediksihksiang.loadUrl("http://results.example/prediksi-hksiang/");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
