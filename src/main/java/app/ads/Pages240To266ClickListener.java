/*
 * Maps a click to one of thirty page classes, chosen by an index fixed at construction, in the
 * same way as the Page212–239 listener but covering Page240 to Page266. The hosting MainActivity
 * and the index are stored once, and each onClick passes that activity and the chosen Page class
 * to AdRequestFactory.openPage. Page203, Page204 and Page205 are slotted in at indices 0, 11 and
 * 22, and the remaining indices step through the Page240–266 run in order. Both fields are final,
 * so one instance always selects the same page.
 */
package app.ads;

import android.view.View;

import helpers.AdRequestFactory;
import com.sylalor.arbi.small.sura.MainActivity;
import com.sylalor.arbi.small.sura.Page203;
import com.sylalor.arbi.small.sura.Page204;
import com.sylalor.arbi.small.sura.Page205;
import com.sylalor.arbi.small.sura.Page240;
import com.sylalor.arbi.small.sura.Page241;
import com.sylalor.arbi.small.sura.Page242;
import com.sylalor.arbi.small.sura.Page243;
import com.sylalor.arbi.small.sura.Page244;
import com.sylalor.arbi.small.sura.Page245;
import com.sylalor.arbi.small.sura.Page246;
import com.sylalor.arbi.small.sura.Page247;
import com.sylalor.arbi.small.sura.Page248;
import com.sylalor.arbi.small.sura.Page249;
import com.sylalor.arbi.small.sura.Page250;
import com.sylalor.arbi.small.sura.Page251;
import com.sylalor.arbi.small.sura.Page252;
import com.sylalor.arbi.small.sura.Page253;
import com.sylalor.arbi.small.sura.Page254;
import com.sylalor.arbi.small.sura.Page255;
import com.sylalor.arbi.small.sura.Page256;
import com.sylalor.arbi.small.sura.Page257;
import com.sylalor.arbi.small.sura.Page258;
import com.sylalor.arbi.small.sura.Page259;
import com.sylalor.arbi.small.sura.Page260;
import com.sylalor.arbi.small.sura.Page261;
import com.sylalor.arbi.small.sura.Page262;
import com.sylalor.arbi.small.sura.Page263;
import com.sylalor.arbi.small.sura.Page264;
import com.sylalor.arbi.small.sura.Page265;
import com.sylalor.arbi.small.sura.Page266;

public final class Pages240To266ClickListener implements View.OnClickListener {

    /**
     * Selector for the switch in onClick. Values 0 to 28 pick listed pages, and 29 or any value
     * outside 0..28, including negatives, falls to the default branch and Page266.
     */
    public final int pageIndex;
    /**
     * Passed unchanged to openPage on every click and held for the listener's whole life.
     */
    public final MainActivity activity;

    /**
     * The constructor does no range check, so an out-of-range index is accepted here and only
     * matters in onClick, where it reaches the default branch.
     */
    public Pages240To266ClickListener(MainActivity activity, int pageIndex) {
        this.pageIndex = pageIndex;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored. The target comes from pageIndex alone, so the same instance
     * gives the same page wherever it is attached.
     */
    @Override
    public final void onClick(View v) {
        int pageIndex = this.pageIndex;
        MainActivity activity = this.activity;
        // Three inserts shift the offset between index and page number. Index 0 opens Page203,
        // indices 1–10 open Page(239+k), 12–21 open Page(238+k), and 23–28 open Page(237+k). For
        // example, index 5 gives 239+5, which is Page244; index 17 gives 238+17, which is Page255;
        // and index 27 gives 237+27, which is Page264.
        switch (pageIndex) {
            // Index 0 opens Page203, before the Page240 run begins, which is why Page240 sits at
            // index 1.
            case 0: {
                AdRequestFactory.openPage(activity, Page203.class);
                break;
            }
            case 1: {
                AdRequestFactory.openPage(activity, Page240.class);
                break;
            }
            case 2: {
                AdRequestFactory.openPage(activity, Page241.class);
                break;
            }
            case 3: {
                AdRequestFactory.openPage(activity, Page242.class);
                break;
            }
            case 4: {
                AdRequestFactory.openPage(activity, Page243.class);
                break;
            }
            case 5: {
                AdRequestFactory.openPage(activity, Page244.class);
                break;
            }
            case 6: {
                AdRequestFactory.openPage(activity, Page245.class);
                break;
            }
            case 7: {
                AdRequestFactory.openPage(activity, Page246.class);
                break;
            }
            case 8: {
                AdRequestFactory.openPage(activity, Page247.class);
                break;
            }
            case 9: {
                AdRequestFactory.openPage(activity, Page248.class);
                break;
            }
            case 10: {
                AdRequestFactory.openPage(activity, Page249.class);
                break;
            }
            // Index 11 opens Page204. This pushes Page250 to index 12, so the offset drops from
            // 239 to 238.
            case 11: {
                AdRequestFactory.openPage(activity, Page204.class);
                break;
            }
            case 12: {
                AdRequestFactory.openPage(activity, Page250.class);
                break;
            }
            case 13: {
                AdRequestFactory.openPage(activity, Page251.class);
                break;
            }
            case 14: {
                AdRequestFactory.openPage(activity, Page252.class);
                break;
            }
            case 15: {
                AdRequestFactory.openPage(activity, Page253.class);
                break;
            }
            case 16: {
                AdRequestFactory.openPage(activity, Page254.class);
                break;
            }
            case 17: {
                AdRequestFactory.openPage(activity, Page255.class);
                break;
            }
            case 18: {
                AdRequestFactory.openPage(activity, Page256.class);
                break;
            }
            case 19: {
                AdRequestFactory.openPage(activity, Page257.class);
                break;
            }
            case 20: {
                AdRequestFactory.openPage(activity, Page258.class);
                break;
            }
            case 21: {
                AdRequestFactory.openPage(activity, Page259.class);
                break;
            }
            // Index 22 opens Page205. From index 23 on, each page number is 237 plus the index.
            case 22: {
                AdRequestFactory.openPage(activity, Page205.class);
                break;
            }
            case 23: {
                AdRequestFactory.openPage(activity, Page260.class);
                break;
            }
            case 24: {
                AdRequestFactory.openPage(activity, Page261.class);
                break;
            }
            case 25: {
                AdRequestFactory.openPage(activity, Page262.class);
                break;
            }
            case 26: {
                AdRequestFactory.openPage(activity, Page263.class);
                break;
            }
            case 27: {
                AdRequestFactory.openPage(activity, Page264.class);
                break;
            }
            case 28: {
                AdRequestFactory.openPage(activity, Page265.class);
                break;
            }
            // Covers index 29, which the 237+k rule also gives as Page266, and every unmatched
            // value, so no click goes without a target page.
            default: {
                AdRequestFactory.openPage(activity, Page266.class);
                break;
            }
        }
    }
}
