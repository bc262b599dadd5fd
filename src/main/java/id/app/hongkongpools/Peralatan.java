/*
 * Tools menu that opens four screens from separate click handlers: number randomiser, shio, and
 * two others. Each handler starts its activity and immediately sets a right-in, left-out slide;
 * overridePendingTransition must follow startActivity directly to take effect. finish() plays the
 * reverse slide when this menu closes.
 */
package id.app.hongkongpools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Peralatan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peralatan);
    }

    /**
     * Public, void and taking one View, the form Android needs for a layout onClick handler; the
     * View argument is ignored.
     */
    public void Acakangka(View view) {
        Intent intent = new Intent(Peralatan.this, Acakangka.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Shio(View view) {
        Intent intent = new Intent(Peralatan.this, Shio.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Mst(View view) {
        Intent intent = new Intent(Peralatan.this, Mst.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Starts Tyn the same way as the handlers above.
     */
    public void Tyn(View view) {
        Intent intent = new Intent(Peralatan.this, Tyn.class);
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
