/*
 * Shows an HTML page bundled in the app's assets in a WebView with JavaScript enabled, and slides
 * out to the right when closed.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Tyn extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tyn);

        WebView tyns = findViewById(R.id.Tyns);
        tyns.getSettings().setJavaScriptEnabled(true);
        tyns.loadUrl("file:///android_asset/tyns.html");
    }

    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
