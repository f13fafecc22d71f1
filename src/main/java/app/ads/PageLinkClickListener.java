/*
 * Click listener that hands one page class, together with the MainActivity it was built with, to
 * AdRequestFactory.openPage. pageIndex, fixed at construction, picks the class on every click.
 */
package app.ads;

import android.view.View;

import com.sylalor.arbi.small.sura.MainActivity;
import com.sylalor.arbi.small.sura.Page209;
import com.sylalor.arbi.small.sura.Page294;
import com.sylalor.arbi.small.sura.Page295;
import com.sylalor.arbi.small.sura.Page296;
import com.sylalor.arbi.small.sura.Page297;
import com.sylalor.arbi.small.sura.Page298;
import com.sylalor.arbi.small.sura.Page299;

import helpers.AdRequestFactory;

public final class PageLinkClickListener implements View.OnClickListener {
    public final int pageIndex;
    /**
     * activity is only passed through to openPage; nothing here reads it otherwise.
     */
    public final MainActivity activity;

    public PageLinkClickListener(MainActivity activity, int pageIndex) {
        this.pageIndex = pageIndex;
        this.activity =activity;
    }

    @Override
    public void onClick(View view) {
        // Indices 0 to 5 map in order to Page294 through Page299, so the page number is 294 plus
        // the index; 3 gives Page297. Any other value, such as 6 or -1, falls to the default and
        // passes Page209.
        switch (pageIndex) {
            case 0:
                AdRequestFactory.openPage(activity, Page294.class);
                break;
            case 1:
                AdRequestFactory.openPage(activity, Page295.class);
                break;
            case 2:
                AdRequestFactory.openPage(activity,Page296.class);
                break;
            case 3:
                AdRequestFactory.openPage(activity,Page297.class);
                break;
            case 4:
                AdRequestFactory.openPage(activity,Page298.class);
                break;
            case 5:
                AdRequestFactory.openPage(activity,Page299.class);
                break;
            default:
                AdRequestFactory.openPage(activity,Page209.class);
                break;
        }
    }
}
