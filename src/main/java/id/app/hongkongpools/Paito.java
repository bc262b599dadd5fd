/*
 * Menu of five paito screens, each opened by its own click handler that starts a WebView activity
 * showing a remote page. Every handler sets a right-in, left-out slide straight after
 * startActivity, since overridePendingTransition only affects the transition just requested. This
 * menu's finish() sets the mirror slide, so closing it runs opposite to opening.
 */
package id.app.hongkongpools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Paito extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paito);
    }
    /**
     * Public, void and taking one View, the form Android requires of a handler named in a layout's
     * onClick attribute; the View is not read.
     */
    public void Paitohongkong(View view) {
        Intent intent = new Intent(Paito.this, Paitohongkong.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Paitohksiang(View view) {
        Intent intent = new Intent(Paito.this, Paitohksiang.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Paitosingapore(View view) {
        Intent intent = new Intent(Paito.this, Paitosingapore.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Paitosydney(View view) {
        Intent intent = new Intent(Paito.this, Paitosydney.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    /**
     * Same as the handlers above, targeting Paitomalaysia.
     */
    public void Paitomalaysia(View view) {
        Intent intent = new Intent(Paito.this, Paitomalaysia.class);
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
