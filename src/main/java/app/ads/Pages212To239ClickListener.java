/*
 * Maps a click to one of thirty page classes, chosen by an index fixed at construction. The
 * hosting MainActivity and the index are stored once, and each onClick passes that activity and
 * the chosen Page class to AdRequestFactory.openPage. The mapping mostly runs in page order from
 * Page212 to Page239, with Page201 and Page202 slotted in at indices 8 and 19. Both fields are
 * final, so one instance always selects the same page.
 */
package app.ads;

import android.view.View;

import helpers.AdRequestFactory;
import com.sylalor.arbi.small.sura.MainActivity;
import com.sylalor.arbi.small.sura.Page201;
import com.sylalor.arbi.small.sura.Page202;
import com.sylalor.arbi.small.sura.Page212;
import com.sylalor.arbi.small.sura.Page213;
import com.sylalor.arbi.small.sura.Page214;
import com.sylalor.arbi.small.sura.Page215;
import com.sylalor.arbi.small.sura.Page216;
import com.sylalor.arbi.small.sura.Page217;
import com.sylalor.arbi.small.sura.Page218;
import com.sylalor.arbi.small.sura.Page219;
import com.sylalor.arbi.small.sura.Page220;
import com.sylalor.arbi.small.sura.Page221;
import com.sylalor.arbi.small.sura.Page222;
import com.sylalor.arbi.small.sura.Page223;
import com.sylalor.arbi.small.sura.Page224;
import com.sylalor.arbi.small.sura.Page225;
import com.sylalor.arbi.small.sura.Page226;
import com.sylalor.arbi.small.sura.Page227;
import com.sylalor.arbi.small.sura.Page228;
import com.sylalor.arbi.small.sura.Page229;
import com.sylalor.arbi.small.sura.Page230;
import com.sylalor.arbi.small.sura.Page231;
import com.sylalor.arbi.small.sura.Page232;
import com.sylalor.arbi.small.sura.Page233;
import com.sylalor.arbi.small.sura.Page234;
import com.sylalor.arbi.small.sura.Page235;
import com.sylalor.arbi.small.sura.Page236;
import com.sylalor.arbi.small.sura.Page237;
import com.sylalor.arbi.small.sura.Page238;
import com.sylalor.arbi.small.sura.Page239;

public final class Pages212To239ClickListener implements View.OnClickListener {

    /**
     * Selector for the switch in onClick. Values 0 to 28 pick listed pages, and 29 or any value
     * outside 0..28, including negatives, falls to the default branch and Page239.
     */
    public final int pageIndex;
    /**
     * Passed unchanged to openPage on every click. Because the reference is held for the
     * listener's whole life, the activity stays reachable while the listener is.
     */
    public final MainActivity activity;

    /**
     * The constructor does no range check, so an out-of-range index is accepted here and only
     * takes effect in onClick, where it lands on the default branch.
     */
    public Pages212To239ClickListener(MainActivity activity, int pageIndex) {
        this.pageIndex = pageIndex;
        this.activity = activity;
    }

    /**
     * The clicked view is never consulted. The destination depends only on pageIndex, so one
     * instance attached to several views opens the same page from each of them.
     */
    @Override
    public final void onClick(View v) {
        int pageIndex = this.pageIndex;
        MainActivity activity = this.activity;
        // Page numbers follow the index with two inserts that shift the offset. Indices 0–7 open
        // Page(212+k), 9–18 open Page(211+k), and 20–28 open Page(210+k). For example, index 12
        // gives 211+12, which is Page223, and index 25 gives 210+25, which is Page235.
        switch (pageIndex) {
            case 0: {
                AdRequestFactory.openPage(activity, Page212.class);
                break;
            }
            case 1: {
                AdRequestFactory.openPage(activity, Page213.class);
                break;
            }
            case 2: {
                AdRequestFactory.openPage(activity, Page214.class);
                break;
            }
            case 3: {
                AdRequestFactory.openPage(activity, Page215.class);
                break;
            }
            case 4: {
                AdRequestFactory.openPage(activity, Page216.class);
                break;
            }
            case 5: {
                AdRequestFactory.openPage(activity, Page217.class);
                break;
            }
            case 6: {
                AdRequestFactory.openPage(activity, Page218.class);
                break;
            }
            case 7: {
                AdRequestFactory.openPage(activity, Page219.class);
                break;
            }
            // First insert: index 8 opens Page201. This pushes Page220 to index 9, so from here on
            // each page number is 211 plus the index.
            case 8: {
                AdRequestFactory.openPage(activity, Page201.class);
                break;
            }
            case 9: {
                AdRequestFactory.openPage(activity, Page220.class);
                break;
            }
            case 10: {
                AdRequestFactory.openPage(activity, Page221.class);
                break;
            }
            case 11: {
                AdRequestFactory.openPage(activity, Page222.class);
                break;
            }
            case 12: {
                AdRequestFactory.openPage(activity, Page223.class);
                break;
            }
            case 13: {
                AdRequestFactory.openPage(activity, Page224.class);
                break;
            }
            case 14: {
                AdRequestFactory.openPage(activity, Page225.class);
                break;
            }
            case 15: {
                AdRequestFactory.openPage(activity, Page226.class);
                break;
            }
            case 16: {
                AdRequestFactory.openPage(activity, Page227.class);
                break;
            }
            case 17: {
                AdRequestFactory.openPage(activity, Page228.class);
                break;
            }
            case 18: {
                AdRequestFactory.openPage(activity, Page229.class);
                break;
            }
            // Second insert: index 19 opens Page202, so from index 20 on each page number is 210
            // plus the index.
            case 19: {
                AdRequestFactory.openPage(activity, Page202.class);
                break;
            }
            case 20: {
                AdRequestFactory.openPage(activity, Page230.class);
                break;
            }
            case 21: {
                AdRequestFactory.openPage(activity, Page231.class);
                break;
            }
            case 22: {
                AdRequestFactory.openPage(activity, Page232.class);
                break;
            }
            case 23: {
                AdRequestFactory.openPage(activity, Page233.class);
                break;
            }
            case 24: {
                AdRequestFactory.openPage(activity, Page234.class);
                break;
            }
            case 25: {
                AdRequestFactory.openPage(activity, Page235.class);
                break;
            }
            case 26: {
                AdRequestFactory.openPage(activity, Page236.class);
                break;
            }
            case 27: {
                AdRequestFactory.openPage(activity, Page237.class);
                break;
            }
            case 28: {
                AdRequestFactory.openPage(activity, Page238.class);
                break;
            }
            // Covers index 29, which the 210+k rule also gives as Page239, and every unmatched
            // value as well, so any index opens some page.
            default: {
                AdRequestFactory.openPage(activity, Page239.class);
                break;
            }
        }
    }
}
