/*
 * Robolectric checks of the app's navigation, driven by two tables: MENUS for the first test and
 * SCREENS for the second. open() builds a fresh menu, clicks one button, asserts the forward slide
 * and returns the started intent. The screen test reuses open(), so each screen starts with the
 * intent its menu really sends. It then checks the loaded page, JavaScript and the back slide.
 * Both tables depend on the layouts: a MENUS row must follow the menu's child order exactly.
 */
package id.app.hongkongpools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Each menu, then what its buttons open, in the layout's order. */
    private static final Class<?>[][] MENUS = {
        {MainActivity.class, Pasangtogel.class, Prediksi.class, Liveresult.class, Paito.class,
            Bukumimpi.class, Peralatan.class, Kontak.class},
        {Liveresult.class, Livehongkong.class, Livehksiang.class, Livesingapore.class,
            Livesydney.class, Livemalaysia.class},
        {Paito.class, Paitohongkong.class, Paitohksiang.class, Paitosingapore.class,
            Paitosydney.class, Paitomalaysia.class},
        {Prediksi.class, Prediksihongkong.class, Prediksihksiang.class, Prediksisingapore.class,
            Prediksisydney.class},
        {Bukumimpi.class, Bm2d.class, Bm3d.class, Bm4d.class, Bmgambar.class},
        {Peralatan.class, Acakangka.class, Shio.class, Mst.class, Tyn.class},
    };

    /** Each screen and the page it loads. */
    private static final Object[][] SCREENS = {
        {Pasangtogel.class, "http://results.example/pasang-togel/"},
        {Kontak.class, "http://results.example/kontak/"},
        {Livehongkong.class, "http://results.example/live-hongkong/"},
        {Livehksiang.class, "http://results.example/live-hksiang/"},
        {Livesingapore.class, "http://results.example/live-singapore/"},
        {Livesydney.class, "http://results.example/live-sydney/"},
        {Livemalaysia.class, "http://results.example/live-malaysia/"},
        {Paitohongkong.class, "http://results.example/paito-hongkong/"},
        {Paitohksiang.class, "http://results.example/paito-hksiang/"},
        {Paitosingapore.class, "http://results.example/paito-singapore/"},
        {Paitosydney.class, "http://results.example/paito-sydney/"},
        {Paitomalaysia.class, "http://results.example/paito-malaysia/"},
        {Prediksihongkong.class, "http://results.example/prediksi-hongkong/"},
        {Prediksihksiang.class, "http://results.example/prediksi-hksiang/"},
        {Prediksisingapore.class, "http://results.example/prediksi-singapore/"},
        {Prediksisydney.class, "http://results.example/prediksi-sydney/"},
        {Bm2d.class, "file:///android_asset/2d.html"},
        {Bm3d.class, "file:///android_asset/3d.html"},
        {Bm4d.class, "file:///android_asset/4d.html"},
        {Bmgambar.class, "file:///android_asset/gambar.html"},
        {Acakangka.class, "file:///android_asset/ac.html"},
        {Shio.class, "https://results-portal.example/shio/"},
        {Mst.class, "file:///android_asset/mstn.html"},
        {Tyn.class, "file:///android_asset/tyns.html"},
    };

    /**
     * Prefix of pages bundled in assets; cutting it off leaves the asset path, e.g. 2d.html.
     */
    private static final String ASSET = "file:///android_asset/";

    /**
     * Returns the single view set by setContentView; callers treat a menu as a ViewGroup of
     * buttons and a screen as a bare WebView.
     */
    private static ViewGroup content(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Reads the last overridePendingTransition pair Robolectric recorded; the simple class name is
     * the failure message, so a mismatch names the screen.
     */
    private static void assertSlide(Activity activity, int enter, int exit) {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(activity.getClass().getSimpleName(), enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(activity.getClass().getSimpleName(), exit, shadow.getPendingTransitionExitAnimationResourceId());
    }

    /** Clicks button i of a fresh menu and returns the intent it starts, checking the slide pair. */
    private static Intent open(Class<?> menu, int i) {
        // A new menu for every click, so the recorded transition and next started intent belong to
        // this click alone.
        Activity activity = Robolectric.buildActivity(menu.asSubclass(Activity.class)).setup().get();
        content(activity).getChildAt(i).performClick();
        // The menu must set the right-to-left slide when it starts the screen, since this is read
        // straight after the click.
        assertSlide(activity, R.anim.slide_in_right, R.anim.slide_out_left);
        // Robolectric returns null here if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndClosingAMenuSlidesBack() {
        for (Class<?>[] menu : MENUS) {
            Activity activity = Robolectric.buildActivity(menu[0].asSubclass(Activity.class)).setup().get();
            // A row of n entries describes n - 1 buttons, e.g. the Peralatan row has 5 entries, so
            // its layout must have exactly 4 children.
            assertEquals(menu[0].getSimpleName(), menu.length - 1, content(activity).getChildCount());
            for (int i = 1; i < menu.length; i++) {
                // Entry i maps to child i - 1 because entry 0 is the menu itself.
                assertEquals(menu[i].getName(), open(menu[0], i - 1).getComponent().getClassName());
            }
            // MainActivity is left out of the back-slide check; only submenus are finished here.
            if (menu[0] != MainActivity.class) {
                // Calls the activity's own finish() override, which sets the back slide that
                // assertSlide then reads.
                activity.finish();
                assertTrue(activity.isFinishing());
                assertSlide(activity, R.anim.slide_in_left, R.anim.slide_out_right);
            }
        }
    }

    @Test
    public void eachScreenLoadsItsPageWithScriptsAndSlidesBackOnClose() throws Exception {
        for (Object[] screen : SCREENS) {
            Intent intent = null;
            // Searches every menu row for this screen and keeps the intent from clicking its
            // button; if no row lists it, intent stays null.
            for (Class<?>[] menu : MENUS) {
                for (int i = 1; i < menu.length; i++) {
                    if (menu[i] == screen[0]) {
                        intent = open(menu[0], i - 1);
                    }
                }
            }
            // Starting with the menu's intent means the screen runs as it would after a real
            // click.
            Activity activity = Robolectric.buildActivity(
                    ((Class<?>) screen[0]).asSubclass(Activity.class), intent).setup().get();
            // The cast fails unless the screen's root view is itself the WebView.
            WebView web = (WebView) content(activity);
            String url = (String) screen[1];
            // The shadow records the URL passed to loadUrl, so this compares it with the table
            // exactly.
            assertEquals(url, shadowOf(web).getLastLoadedUrl());
            assertTrue(url, web.getSettings().getJavaScriptEnabled());
            if (url.startsWith(ASSET)) {
                // Opening throws if the bundled page is missing, so this also proves the asset
                // exists.
                try (InputStream page = activity.getAssets().open(url.substring(ASSET.length()))) {
                    // Each bundled page must contain a table tag once decoded as UTF-8.
                    assertTrue(url, new String(page.readAllBytes(), "UTF-8").contains("<table"));
                }
            }
            activity.finish();
            assertTrue(url, activity.isFinishing());
            assertSlide(activity, R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
