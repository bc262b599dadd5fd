/*
 * Menu of five live-result screens, each opened by its own click handler that starts the matching
 * WebView activity. Each handler follows startActivity directly with overridePendingTransition,
 * because that call only shapes the transition just requested. New screens slide in from the
 * right, and this menu's finish() plays the mirror slide when it closes.
 */
package id.app.hongkongpools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Liveresult extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liveresult);
    }
    /**
     * Public, void and taking a single View: the form Android requires of a handler named in a
     * layout's onClick attribute; the View is ignored.
     */
    public void Livehongkong(View view) {
        Intent intent = new Intent(Liveresult.this, Livehongkong.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Livehksiang(View view) {
        Intent intent = new Intent(Liveresult.this, Livehksiang.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Livesingapore(View view) {
        Intent intent = new Intent(Liveresult.this, Livesingapore.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void Livesydney(View view) {
        Intent intent = new Intent(Liveresult.this, Livesydney.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    /**
     * Same pattern as the handlers above, for Livemalaysia.
     */
    public void Livemalaysia(View view) {
        Intent intent = new Intent(Liveresult.this, Livemalaysia.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    @Override
    public void finish() {
        // The parent finish() goes first, so the slide set after it applies to this screen's exit.
        super.finish();
        // tambahkan berikut untuk menutup animasi

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
