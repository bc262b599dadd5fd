/*
 * Menu of four prediction screens, each opened by its own click handler that starts a WebView
 * activity loading a remote page. Each handler sets a right-in, left-out slide straight after
 * startActivity, because overridePendingTransition only affects the transition just requested.
 * finish() plays the mirror slide, so this menu closes opposite to how screens open.
 */
package id.app.hongkongpools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Prediksi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prediksi);
    }

    /**
     * Public, void and taking one View, the form Android requires for a method named in a layout's
     * onClick attribute; the View is unused.
     */
    public void Prediksihongkong(View view) {
        Intent intent = new Intent(Prediksi.this, Prediksihongkong.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Prediksihksiang(View view) {
        Intent intent = new Intent(Prediksi.this, Prediksihksiang.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Prediksisingapore(View view) {
        Intent intent = new Intent(Prediksi.this, Prediksisingapore.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Same pattern as the handlers above, for Prediksisydney.
     */
    public void Prediksisydney(View view) {
        Intent intent = new Intent(Prediksi.this, Prediksisydney.class);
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
