/*
 * Robolectric test that launches the intro activity and checks that its first content view shows a
 * drawable.
 */
package org.ixvarix.mezgebetselotpre;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsOnIntroPicture() {
        ViewGroup content = Robolectric.setupActivity(AppIntroActivity.class).findViewById(android.R.id.content);
        // A first child that is not an ImageView throws ClassCastException; if there is no child,
        // getDrawable throws NullPointerException.
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
    }
}
