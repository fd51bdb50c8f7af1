/*
 * Shows one picture as the whole content view, using a drawable id that the application supplies.
 */
package core;

import android.os.Bundle;
import android.widget.ImageView;

public class BaseIntroActivity extends android.app.Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView picture = new ImageView(this);
        // The cast throws ClassCastException unless the application extends BaseApplication.
        picture.setImageResource(((BaseApplication) getApplication()).getSecondaryResourceId());
        setContentView(picture);
    }
}
