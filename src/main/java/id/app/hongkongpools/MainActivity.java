/*
 * Home screen with seven click handlers, each opening one section screen: betting, predictions,
 * live results, paito tables, dream book, tools or contact. Each handler pairs startActivity with
 * a right-in, left-out slide set right afterwards, because overridePendingTransition only affects
 * the transition just requested. Unlike the screens it opens, this class does not override finish,
 * so leaving it uses the default window animation.
 */
package id.app.hongkongpools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * Handlers keep the public void (View) form that Android requires for methods named in a
     * layout's onClick attribute; the View argument is unused.
     */
    public void Pasangtogel(View view) {
        Intent intent = new Intent(MainActivity.this, Pasangtogel.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Prediksi(View view) {
        Intent intent = new Intent(MainActivity.this, Prediksi.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Liveresult(View view) {
        Intent intent = new Intent(MainActivity.this, Liveresult.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    public void Paito(View view) {
        Intent intent = new Intent(MainActivity.this, Paito.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Bukumimpi(View view) {
        Intent intent = new Intent(MainActivity.this, Bukumimpi.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Peralatan(View view) {
        Intent intent = new Intent(MainActivity.this, Peralatan.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Lower-case unlike its siblings, yet it opens Kontak; any layout onClick naming it must use
     * this exact spelling.
     */
    public void kontak(View view) {
        Intent intent = new Intent(MainActivity.this, Kontak.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

}
