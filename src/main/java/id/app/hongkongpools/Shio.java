/*
 * Shows a remote web page in a WebView with JavaScript enabled, reusing the layout named
 * activity_livemalaysia, and slides out to the right when closed.
 */
package id.app.hongkongpools;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Shio extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livemalaysia);

        WebView webshio = findViewById(R.id.Livemalaysia);
        webshio.getSettings().setJavaScriptEnabled(true);
        webshio.loadUrl("https://results-portal.example/shio/");

    }

    public void finish()
    {
        super.finish();
        // Runs right after super.finish so the slide animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }
}
