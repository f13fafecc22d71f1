/*
 * Opens one page when a view is clicked, choosing the page by a position fixed at construction.
 * Each click hands the stored MainActivity and a page class to AdRequestFactory.openPage and does
 * nothing else. Positions 0 to 28 map to a mostly rising run from Page267 to Page292, with
 * Page206, Page207 and Page208 placed at positions 3, 14 and 25. Any other position opens Page293.
 */
package app.ads;

import android.view.View;

import com.sylalor.arbi.small.sura.MainActivity;
import com.sylalor.arbi.small.sura.Page206;
import com.sylalor.arbi.small.sura.Page207;
import com.sylalor.arbi.small.sura.Page208;
import com.sylalor.arbi.small.sura.Page267;
import com.sylalor.arbi.small.sura.Page268;
import com.sylalor.arbi.small.sura.Page269;
import com.sylalor.arbi.small.sura.Page270;
import com.sylalor.arbi.small.sura.Page271;
import com.sylalor.arbi.small.sura.Page272;
import com.sylalor.arbi.small.sura.Page273;
import com.sylalor.arbi.small.sura.Page274;
import com.sylalor.arbi.small.sura.Page275;
import com.sylalor.arbi.small.sura.Page276;
import com.sylalor.arbi.small.sura.Page277;
import com.sylalor.arbi.small.sura.Page278;
import com.sylalor.arbi.small.sura.Page279;
import com.sylalor.arbi.small.sura.Page280;
import com.sylalor.arbi.small.sura.Page281;
import com.sylalor.arbi.small.sura.Page282;
import com.sylalor.arbi.small.sura.Page283;
import com.sylalor.arbi.small.sura.Page284;
import com.sylalor.arbi.small.sura.Page285;
import com.sylalor.arbi.small.sura.Page286;
import com.sylalor.arbi.small.sura.Page287;
import com.sylalor.arbi.small.sura.Page288;
import com.sylalor.arbi.small.sura.Page289;
import com.sylalor.arbi.small.sura.Page290;
import com.sylalor.arbi.small.sura.Page291;
import com.sylalor.arbi.small.sura.Page292;
import com.sylalor.arbi.small.sura.Page293;

import helpers.AdRequestFactory;

/**
 * Each instance serves one fixed target. Position and activity are final, so the page an instance
 * opens never changes after construction.
 */
public final class PageOpenListener implements View.OnClickListener {

    /**
     * Values 0 to 28 select an explicit case. Position 29, negatives and anything larger all open
     * Page293.
     */
    public final int position;
    /**
     * Passed unchanged as the context argument of openPage on every click. The clicked view is not
     * used.
     */
    public final MainActivity activity;

    public PageOpenListener(MainActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int id = position;

        MainActivity context = this.activity;

        // The run skips a number after each inserted page: 0 to 2 open Page267 + n, 4 to 13 open
        // Page266 + n, 15 to 24 open Page265 + n, and 26 to 28 open Page264 + n. For example,
        // position 4 opens Page270 and not Page271, because position 3 holds Page206.
        switch (id) {
            case 0:
            {
                AdRequestFactory.openPage(context, Page267.class);
                break;
            }
            case 1:
            {
                AdRequestFactory.openPage(context, Page268.class);
                break;
            }
            case 2:
            {
                AdRequestFactory.openPage(context, Page269.class);
                break;
            }
            case 3:
            {
                // Position 3 breaks the rising run with Page206. Positions 14 and 25 do the same
                // with Page207 and Page208.
                AdRequestFactory.openPage(context, Page206.class);
                break;
            }
            case 4:
            {
                AdRequestFactory.openPage(context, Page270.class);
                break;
            }
            case 5:
            {
                AdRequestFactory.openPage(context, Page271.class);
                break;
            }
            case 6:
            {
                AdRequestFactory.openPage(context, Page272.class);
                break;
            }
            case 7:
            {
                AdRequestFactory.openPage(context, Page273.class);
                break;
            }
            case 8:
            {
                AdRequestFactory.openPage(context, Page274.class);
                break;
            }
            case 9:
            {
                AdRequestFactory.openPage(context, Page275.class);
                break;
            }
            case 10:
            {
                AdRequestFactory.openPage(context, Page276.class);
                break;
            }
            case 11:
            {
                AdRequestFactory.openPage(context, Page277.class);
                break;
            }
            case 12:
            {
                AdRequestFactory.openPage(context, Page278.class);
                break;
            }
            case 13:
            {
                AdRequestFactory.openPage(context, Page279.class);
                break;
            }
            case 14:
            {
                AdRequestFactory.openPage(context, Page207.class);
                break;
            }
            case 15:
            {
                AdRequestFactory.openPage(context, Page280.class);
                break;
            }
            case 16:
            {
                AdRequestFactory.openPage(context, Page281.class);
                break;
            }
            case 17:
            {
                AdRequestFactory.openPage(context, Page282.class);
                break;
            }
            case 18:
            {
                AdRequestFactory.openPage(context, Page283.class);
                break;
            }
            case 19:
            {
                AdRequestFactory.openPage(context, Page284.class);
                break;
            }
            case 20:
            {
                AdRequestFactory.openPage(context, Page285.class);
                break;
            }
            case 21:
            {
                AdRequestFactory.openPage(context, Page286.class);
                break;
            }
            case 22:
            {
                AdRequestFactory.openPage(context, Page287.class);
                break;
            }
            case 23:
            {
                AdRequestFactory.openPage(context, Page288.class);
                break;
            }
            case 24:
            {
                AdRequestFactory.openPage(context, Page289.class);
                break;
            }
            case 25:
            {
                AdRequestFactory.openPage(context, Page208.class);
                break;
            }
            case 26:
            {
                AdRequestFactory.openPage(context, Page290.class);
                break;
            }
            case 27:
            {
                AdRequestFactory.openPage(context, Page291.class);
                break;
            }
            case 28:
            {
                AdRequestFactory.openPage(context, Page292.class);
                break;
            }
            // The default continues the run, since Page293 is what position 29 would give. It also
            // takes every out-of-range position, so a wrong position opens Page293 instead of
            // failing.
            default:
            {
                AdRequestFactory.openPage(context, Page293.class);
                break;
            }
        }
    }
}
