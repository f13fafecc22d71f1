/*
 * Maps a menu index, fixed per listener at construction, to one page activity class. It then hands
 * that class and MainActivity to AdRequestFactory.openPage, which does the opening. Indices 0 to
 * 28 each select their own class, and every other index (29, larger values and negatives) falls
 * through to Page327. The listener keeps no state beyond its two final fields, so one instance can
 * serve repeated clicks.
 */
package app.ads;

import android.view.View;

import com.sylalor.arbi.small.sura.MainActivity;
import com.sylalor.arbi.small.sura.Page210;
import com.sylalor.arbi.small.sura.Page211;
import com.sylalor.arbi.small.sura.Page300;
import com.sylalor.arbi.small.sura.Page301;
import com.sylalor.arbi.small.sura.Page302;
import com.sylalor.arbi.small.sura.Page303;
import com.sylalor.arbi.small.sura.Page304;
import com.sylalor.arbi.small.sura.Page305;
import com.sylalor.arbi.small.sura.Page306;
import com.sylalor.arbi.small.sura.Page307;
import com.sylalor.arbi.small.sura.Page308;
import com.sylalor.arbi.small.sura.Page309;
import com.sylalor.arbi.small.sura.Page310;
import com.sylalor.arbi.small.sura.Page311;
import com.sylalor.arbi.small.sura.Page312;
import com.sylalor.arbi.small.sura.Page313;
import com.sylalor.arbi.small.sura.Page314;
import com.sylalor.arbi.small.sura.Page315;
import com.sylalor.arbi.small.sura.Page316;
import com.sylalor.arbi.small.sura.Page317;
import com.sylalor.arbi.small.sura.Page318;
import com.sylalor.arbi.small.sura.Page319;
import com.sylalor.arbi.small.sura.Page320;
import com.sylalor.arbi.small.sura.Page321;
import com.sylalor.arbi.small.sura.Page322;
import com.sylalor.arbi.small.sura.Page323;
import com.sylalor.arbi.small.sura.Page324;
import com.sylalor.arbi.small.sura.Page325;
import com.sylalor.arbi.small.sura.Page326;
import com.sylalor.arbi.small.sura.Page327;

import helpers.AdRequestFactory;

public final class MainMenuClickListener implements View.OnClickListener {

    /**
     * Passed to openPage as the context for every page this listener opens.
     */
    public final MainActivity activity;
    /**
     * Position in the menu; only 0 to 28 have a case of their own, and anything else opens
     * Page327.
     */
    public final int index;

    public MainMenuClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Copied into locals once so that the switch and each call read the same values.
        int requestCode = this.index;
        MainActivity activity = this.activity;

        // Page numbers do not follow the index: indices 0 to 9 give Page300 to Page309, 11 to 20
        // give Page310 to Page319, and 22 to 28 give Page320 to Page326, so, for example, index 15
        // opens Page314.
        switch (requestCode) {
            case 0:
                AdRequestFactory.openPage(activity, Page300.class);
                return;
            case 1:
                AdRequestFactory.openPage(activity, Page301.class);
                return;
            case 2:
                AdRequestFactory.openPage(activity, Page302.class);
                return;
            case 3:
                AdRequestFactory.openPage(activity, Page303.class);
                return;
            case 4:
                AdRequestFactory.openPage(activity, Page304.class);
                return;
            case 5:
                AdRequestFactory.openPage(activity, Page305.class);
                return;
            case 6:
                AdRequestFactory.openPage(activity, Page306.class);
                return;
            case 7:
                AdRequestFactory.openPage(activity, Page307.class);
                return;
            case 8:
                AdRequestFactory.openPage(activity, Page308.class);
                return;
            case 9:
                AdRequestFactory.openPage(activity, Page309.class);
                return;
            case 10:
                // Index 10 leaves the 300 run, and the run resumes at index 11 with Page310, one
                // behind the index plus 300.
                AdRequestFactory.openPage(activity, Page210.class);
                return;
            case 11:
                AdRequestFactory.openPage(activity, Page310.class);
                return;
            case 12:
                AdRequestFactory.openPage(activity, Page311.class);
                return;
            case 13:
                AdRequestFactory.openPage(activity, Page312.class);
                return;
            case 14:
                AdRequestFactory.openPage(activity, Page313.class);
                return;
            case 15:
                AdRequestFactory.openPage(activity, Page314.class);
                return;
            case 16:
                AdRequestFactory.openPage(activity, Page315.class);
                return;
            case 17:
                AdRequestFactory.openPage(activity, Page316.class);
                return;
            case 18:
                AdRequestFactory.openPage(activity, Page317.class);
                return;
            case 19:
                AdRequestFactory.openPage(activity, Page318.class);
                return;
            case 20:
                AdRequestFactory.openPage(activity, Page319.class);
                return;
            case 21:
                // Second break in the run: index 21 opens Page211, and from index 22 onward the
                // page is two behind the index plus 300.
                AdRequestFactory.openPage(activity, Page211.class);
                return;
            case 22:
                AdRequestFactory.openPage(activity, Page320.class);
                return;
            case 23:
                AdRequestFactory.openPage(activity, Page321.class);
                return;
            case 24:
                AdRequestFactory.openPage(activity, Page322.class);
                return;
            case 25:
                AdRequestFactory.openPage(activity, Page323.class);
                return;
            case 26:
                AdRequestFactory.openPage(activity, Page324.class);
                return;
            case 27:
                AdRequestFactory.openPage(activity, Page325.class);
                return;
            case 28:
                AdRequestFactory.openPage(activity, Page326.class);
                return;
            default:
                // Catch-all for index 29 and any unmatched value, so an out-of-range index still
                // opens a page rather than doing nothing.
                AdRequestFactory.openPage(activity, Page327.class);
        }
    }
}
