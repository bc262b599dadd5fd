/*
 * Menu screen that opens one of four WebView screens, each showing a bundled page, from its own
 * click handler. Every handler starts its target and then sets a right-in, left-out slide.
 * finish() sets the mirror slide, so closing this menu moves the other way.
 */
package id.app.hongkongpools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bukumimpi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bukumimpi);
    }

    /**
     * Public, void and taking one View, the form Android needs for a method named in a layout's
     * onClick attribute; the View argument is not used.
     */
    public void Bm2d(View view) {
        Intent intent = new Intent(Bukumimpi.this, Bm2d.class);
        startActivity(intent);
        // overridePendingTransition only affects the transition just requested, so it has to
        // follow startActivity directly.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Bm3d(View view) {
        Intent intent = new Intent(Bukumimpi.this, Bm3d.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Bm4d(View view) {
        Intent intent = new Intent(Bukumimpi.this, Bm4d.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Bmgambar(View view) {
        Intent intent = new Intent(Bukumimpi.this, Bmgambar.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    @Override
    public void finish() {
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
