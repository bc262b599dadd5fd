/*
 * Loads a remote paito page into a WebView with JavaScript enabled, and reverses the opening slide
 * when finished.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Paitomalaysia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paitomalaysia);

        // This id must be in the layout inflated just above, or findViewById returns null and the
        // settings call throws.
        WebView paitomalaysia= findViewById(R.id.Paitomalaysia);
        paitomalaysia.getSettings().setJavaScriptEnabled(true);
        paitomalaysia.loadUrl("http://results.example/paito-malaysia/");
    }

    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
