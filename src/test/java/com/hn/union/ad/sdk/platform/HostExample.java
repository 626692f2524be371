/*
 * Prints a readable trace instead of asserting, so the test passes unless something throws, and
 * its output shows which callbacks each step produces. It stores keys and starts the entry, loads
 * all six ad types with their own printing listeners, takes the SDK ads that the user steps need,
 * and shows every ad. It then plays one user step per ad, and act announces each step before the
 * callbacks it causes.
 */
package com.hn.union.ad.sdk.platform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hn.union.honorad.Banner;
import com.hn.union.honorad.Entry;
import com.hn.union.honorad.Feed;
import com.hn.union.honorad.FullVideo;
import com.hn.union.honorad.Interstitial;
import com.hn.union.honorad.RewardVideo;
import com.hn.union.honorad.Splash;
import com.hn.union.hnu.spg.HNKeyControl;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part, run under Robolectric: starts the plug-in, loads and shows each ad, acts as the user once on each. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /**
     * A new listener per call tags every line with the ad's class name and, unlike AdapterTest,
     * prints failure codes and messages in full.
     */
    private static IHNAdListener printer(String ad) {
        return new IHNAdListener() {
            public void onAdReady() { System.out.println(ad + ": onAdReady"); }
            public void onAdShow() { System.out.println(ad + ": onAdShow"); }
            public void onAdClick() { System.out.println(ad + ": onAdClick"); }
            public void onAdClose() { System.out.println(ad + ": onAdClose"); }
            public void onAdReward() { System.out.println(ad + ": onAdReward"); }
            public void onAdFailed(String code, String msg) { System.out.println(ad + ": onAdFailed(" + code + ", " + msg + ")"); }
        };
    }

    private static void act(String what) {
        System.out.println("-- user: " + what);
    }

    @Test
    public void run() throws Exception {
        // setup makes the activity visible, so ad views shown later get attached to a window and
        // can report impressions.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);

        Entry entry = new Entry();
        // The config has to be in place before onApplicationCreate, because the entry's key
        // request looks it up by sdkNm at that point.
        HNKeyControl.putConfig(entry.sdkNm, new JSONObject()
                .put(Entry.prefKeyPrimary, "example-app-id").put(Entry.prefKeySecondary, "example-app-secret"));
        entry.mContext = activity.getApplication();
        entry.onApplicationCreate();
        System.out.println("Entry: sdkInitialized = " + Entry.sdkInitialized);

        Banner banner = new Banner();
        Feed feed = new Feed();
        Interstitial interstitial = new Interstitial();
        FullVideo video = new FullVideo();
        RewardVideo reward = new RewardVideo();
        Splash splash = new Splash();
        IHNAd[] ads = {banner, feed, interstitial, video, reward, splash};
        for (IHNAd ad : ads) {
            String name = ad.getClass().getSimpleName();
            // Slot ids such as banner-slot are non-empty, so the stub SDK accepts every load.
            ad.load(activity, parent, name.toLowerCase() + "-slot", null, printer(name));
        }
        // These are taken after load and before show, because show displays the feed's first
        // pending ad, and the user steps below act on these loaded objects.
        var feedAd = feed.pendingAds.get(0);
        var videoAd = FullVideo.getInterstitialAd(video);
        var rewardAd = RewardVideo.getRewardAd(reward);
        var splashAd = Splash.getSplashAd(splash);
        for (IHNAd ad : ads) {
            String name = ad.getClass().getSimpleName();
            ad.show(activity, parent, name.toLowerCase() + "-slot", null, printer(name));
        }

        act("clicks the banner");
        banner.bannerExpressAd.getExpressAdView().performClick();
        act("dislikes the feed ad");
        feedAd.dislike(0, new DislikeInfo());
        act("closes the interstitial");
        interstitial.currentAd.close();
        act("clicks, then closes the full-screen video");
        videoAd.getExpressAdView().performClick();
        videoAd.close();
        act("watches the reward video to its end and closes it");
        rewardAd.watchToEnd();
        rewardAd.close();
        // Runs the work posted to the main looper, such as the reward video's reload, so its
        // output appears before the splash step.
        shadowOf(Looper.getMainLooper()).idle();
        act("skips the splash");
        splashAd.skip();

        System.out.println("-- host: loads a banner on an empty slot id");
        // A fresh banner on an empty slot id ends the trace with an onAdFailed line.
        new Banner().load(activity, parent, "", null, printer("Banner"));
    }
}
