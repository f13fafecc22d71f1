/*
 * Handles the ads SDK's initialization-complete callback for a Page223 screen. After logging each
 * adapter, it writes a FrameLayout container and a new AdView into the page's public fields. It
 * then attaches a GlobalLayoutDispatcher to that container and builds one AdRequest from the
 * banner, which it uses to load an interstitial asynchronously. The dispatcher and AdPageListener
 * each get this setup object and reach the page through it, so both rely on the fields written
 * here.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.layout.GlobalLayoutDispatcher;
import helpers.AdRequestFactory;

import com.sylalor.arbi.small.sura.Page223;
import com.sylalor.arbi.small.sura.R;

import java.util.Map;
import java.util.Set;

/**
 * Called back for Page223 once initialization completes. It logs each adapter's status, puts a
 * banner into the page's ad container, watches that container's layout and starts loading an
 * interstitial.
 */
public final class Page223AdSetup implements OnInitializationCompleteListener {

    /**
     * Assigned once in the constructor. It serves as the Context for the AdView, the string lookup
     * and the load call.
     */
    public final Page223 page;

    public Page223AdSetup(Page223 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // An empty map skips the loop, and setup still runs.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        Set<String> keySet = statusMap.keySet();
        for (String adapterName : keySet) {
            // Each key comes from the same map, so get is expected to return a value. A null entry
            // would throw on getDescription.
            AdapterStatus status = statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.getDescription(), status.getLatency()));

        }

        // The page's layout must already hold R.id.adView. Otherwise findViewById returns null and
        // addView below throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        // The banner goes into the container before the layout listener is added, so the first
        // layout pass already includes it.
        page.adContainer.addView(page.bannerAd);

        // The observer is taken from the container after the banner has been added. The 26 passed
        // to the dispatcher is separate from the 22 used on the request path.
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // Each call registers another listener on the same observer. Running this callback twice
        // leaves two listeners attached.
        observer.addOnGlobalLayoutListener(new GlobalLayoutDispatcher(26, this));
        // The 22 here is also passed to AdPageListener below. Change the two together.
        AdRequest.Builder builder = AdRequestFactory.createBuilder(22, page.bannerAd);
        AdRequest request = builder.build();

        // The call returns at once. The loaded ad or the error is delivered later to
        // AdPageListener, which keeps this setup object.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), request, new AdPageListener(this, 22));
    }
}
