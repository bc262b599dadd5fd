/*
 * Loads a remote live-result page into a WebView with JavaScript enabled, and reverses the opening
 * slide when the screen finishes.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Livehksiang extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livehksiang);
        WebView livehksiang = findViewById(R.id.Livehksiang);
// Settings are changed before loadUrl so that the first page load already runs its scripts.
livehksiang.getSettings().setJavaScriptEnabled(true);
        livehksiang.loadUrl("http://results.example/live-hksiang/");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
