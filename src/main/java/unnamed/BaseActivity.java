package unnamed;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * Base of the pages that have a toolbar.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Makes the page's toolbar its action bar, so that the options menu shows in it.
     */
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
