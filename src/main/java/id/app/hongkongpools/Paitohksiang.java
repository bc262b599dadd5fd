/*
 * Loads a remote paito page into a WebView with JavaScript enabled, and finishes with a slide
 * opposite to the one used to open it.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Paitohksiang extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paitohksiang);

        WebView paitohksiang = findViewById(R.id.Paitohksiang);
        paitohksiang.getSettings().setJavaScriptEnabled(true);
        // loadUrl only starts the fetch; rendering finishes asynchronously after onCreate returns.
        paitohksiang.loadUrl("http://results.example/paito-hksiang/");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
