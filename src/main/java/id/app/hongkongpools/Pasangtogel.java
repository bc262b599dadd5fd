/*
 * Shows one web page in the layout's WebView with JavaScript on, and closes with a slide from the
 * left.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Pasangtogel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pasangtogel);

        WebView pasangtogel = findViewById(R.id.Pasangtogel);
        pasangtogel.getSettings().setJavaScriptEnabled(true);
        pasangtogel.loadUrl("http://results.example/pasang-togel/");
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so this slide_in_left/slide_out_right pair replaces the
        // default close animation, which the tests check.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
