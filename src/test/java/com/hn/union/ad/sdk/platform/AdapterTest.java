/*
 * Drives the plug-in's ad adapters under Robolectric against the stub SDK and the stub key
 * service, and records every listener callback as one word in events so each test can compare
 * their exact order. A test first calls start, which stores a config under the entry's sdkNm and
 * runs onApplicationCreate so the entry fetches its keys and starts the SDK. It then loads and
 * shows an ad and plays the user through the stubs' hooks: click, dislike, close, watchToEnd and
 * skip.
 */
package com.hn.union.ad.sdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.hihonor.adsdk.base.HnAds;
import com.hihonor.adsdk.base.api.BaseExpressAd;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.api.splash.SplashExpressAd;
import com.hihonor.adsdk.base.bean.DislikeInfo;
import com.hn.union.honorad.Banner;
import com.hn.union.honorad.Entry;
import com.hn.union.honorad.EntryDownloadListener;
import com.hn.union.honorad.EntryValueComparator;
import com.hn.union.honorad.Feed;
import com.hn.union.honorad.FullVideo;
import com.hn.union.honorad.Interstitial;
import com.hn.union.honorad.RewardVideo;
import com.hn.union.honorad.Splash;
import com.hn.union.hnu.spg.HNKeyControl;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
    /**
     * JUnit builds a new AdapterTest for each test method, so this list starts empty every time;
     * tests that reuse it partway through call clear.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * onAdFailed keeps only the word failed and drops the code and message, so the assertions
     * check the order of events and not the error text.
     */
    private final IHNAdListener listener = new IHNAdListener() {
        public void onAdReady() { events.add("ready"); }
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdClose() { events.add("close"); }
        public void onAdReward() { events.add("reward"); }
        public void onAdFailed(String code, String msg) { events.add("failed"); }
    };
    private Activity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume and makes it visible, so views
        // added later are attached to a window, and attachment is when the stub ad view reports
        // its impression.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // Both fields are static and would otherwise keep what an earlier test left, which would
        // break the initialised and request-count assertions.
        Entry.sdkInitialized = false;
        HNKeyControl.requests = 0;
    }

    private JSONObject keys() throws Exception {
        return new JSONObject().put(Entry.prefKeyPrimary, "app-id").put(Entry.prefKeySecondary, "app-secret");
    }

    /**
     * Passing null removes any stored config from the stub key service, so the entry's key request
     * fails; this is how the tests simulate a host with no keys.
     */
    private void start(JSONObject config) {
        Entry entry = new Entry();
        HNKeyControl.putConfig(entry.sdkNm, config);
        entry.mContext = activity.getApplication();
        entry.onApplicationCreate();
    }

    private String last() {
        return events.get(events.size() - 1);
    }

    /**
     * Expects the SDK config to carry exactly the two held values as appId and appKey, and the
     * entry's EntryDownloadListener to be registered.
     */
    @Test
    public void startInitialisesTheSdkWithTheHeldKeys() throws Exception {
        start(keys());
        assertTrue(Entry.sdkInitialized);
        assertEquals(keys().getString(Entry.prefKeyPrimary), HnAds.getConfig().appId);
        assertEquals(keys().getString(Entry.prefKeySecondary), HnAds.getConfig().appKey);
        assertTrue(HnAds.getAppDownloadListener() instanceof EntryDownloadListener);
    }

    @Test
    public void startUsesSavedKeysOrRetriesThenGivesUp() throws Exception {
        // With no config and nothing saved, every request fails: the first try plus
        // Entry.retryLimit retries gives retryLimit + 1 calls (a limit of 2 means 3 requests), and
        // then the entry gives up.
        start(null);
        assertFalse(Entry.sdkInitialized);
        assertEquals(Entry.retryLimit + 1, HNKeyControl.requests);

        // A successful start leaves keys behind. After the flags are reset, one failed request is
        // enough, because the entry then starts the SDK from those saved keys without retrying.
        start(keys());
        Entry.sdkInitialized = false;
        HNKeyControl.requests = 0;
        start(null);
        assertTrue(Entry.sdkInitialized);
        assertEquals(1, HNKeyControl.requests);
    }

    @Test
    public void entriesAreOrderedByValue() {
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(Arrays.asList(
                new SimpleEntry<>("a", 3), new SimpleEntry<>("b", 1), new SimpleEntry<>("c", 2)));
        // Sorts ascending by value: the values 3, 1 and 2 give the order b, c, a, so b comes first
        // and a last.
        entries.sort(new EntryValueComparator());
        assertEquals("b", entries.get(0).getKey());
        assertEquals("a", entries.get(2).getKey());
    }

    @Test
    public void bannerShowsClicksAndReloadsAfterDislike() throws Exception {
        start(keys());
        Banner banner = new Banner();
        banner.load(activity, parent, "banner", null, listener);
        banner.show(activity, parent, "banner", null, listener);
        // adContainer is the adapter's own group; it must be the host parent's first child and
        // hold the SDK ad view as its own first child.
        ViewGroup container = banner.adContainer;
        assertSame(container, parent.getChildAt(0));
        View first = container.getChildAt(0);
        assertSame(banner.bannerExpressAd.getExpressAdView(), first);
        first.performClick();
        // load gives ready, show gives show, and the click on the ad view is forwarded as click.
        assertEquals(Arrays.asList("ready", "show", "click"), events);

        // A dislike must close the banner and at once load and show a new one, so events 3 to 5
        // are close, ready, show and the container holds a different view.
        banner.bannerExpressAd.dislike(0, new DislikeInfo());
        assertEquals(Arrays.asList("close", "ready", "show"), events.subList(3, 6));
        assertNotSame(first, container.getChildAt(0));

        // Hiding sets the container to GONE and clears the static Banner.adVisible, which setUp
        // does not reset.
        banner.setVisibility(false);
        assertEquals(View.GONE, container.getVisibility());
        assertFalse(Banner.adVisible);
    }

    @Test
    public void feedShowsOneAtATimeAndRemovesDislikedAd() throws Exception {
        start(keys());
        Feed feed = new Feed();
        // The params ask for one ad, yet load must end with Feed.MIN_COUNT pending ads; the stub
        // makes exactly as many ads as requested, so the adapter has to raise the count.
        JSONObject params = new JSONObject().put("count", 1);
        feed.load(activity, parent, "feed", params, listener);
        assertEquals(Feed.MIN_COUNT, feed.pendingAds.size());

        // Keeps the first pending ad, which show is expected to take and display, so the later
        // dislike targets the ad on screen.
        PictureTextExpressAd next = feed.pendingAds.get(0);
        feed.show(activity, parent, "feed", params, listener);
        assertEquals(1, feed.adContainer.getChildCount());
        // Showing removes one pending ad and loads a fresh batch. With a MIN_COUNT of 3, 3 - 1 + 3
        // = 5 remain, and the events read ready, show, ready.
        assertEquals(Feed.MIN_COUNT - 1 + Feed.MIN_COUNT, feed.pendingAds.size());
        assertEquals(Arrays.asList("ready", "show", "ready"), events);
        // A second show while an ad is still displayed must fail instead of adding another view.
        feed.show(activity, parent, "feed", params, listener);
        assertEquals("failed", last());

        // Disliking the shown ad must remove it from the container and report close.
        next.dislike(0, new DislikeInfo());
        assertEquals(0, feed.adContainer.getChildCount());
        assertEquals("close", last());
    }

    @Test
    public void interstitialAndFullVideoShowOnceAndReportClose() throws Exception {
        start(keys());
        Interstitial interstitial = new Interstitial();
        FullVideo video = new FullVideo();
        interstitial.load(activity, parent, "interstitial", null, listener);
        video.load(activity, parent, "video", null, listener);
        assertTrue(interstitial.isReady() && video.isReady());
        // Reads the video's SDK ad through the adapter's static accessor, so the test can later
        // click and close it directly.
        BaseExpressAd videoAd = FullVideo.getInterstitialAd(video);

        interstitial.show(activity, parent, "interstitial", null, listener);
        interstitial.currentAd.close();
        video.show(activity, parent, "video", null, listener);
        videoAd.getExpressAdView().performClick();
        videoAd.close();
        // The two loads give two ready events. Closing the interstitial gives show, close, and
        // clicking then closing the video gives show, click, close.
        assertEquals(Arrays.asList("ready", "ready", "show", "close", "show", "click", "close"), events);
        // After a close neither adapter counts as ready, so the next video show has nothing to
        // show and must fail.
        assertFalse(interstitial.isReady() || video.isReady());

        video.show(activity, parent, "video", null, listener);
        assertEquals("failed", last());
        interstitial.load(activity, parent, "interstitial", null, listener);
        // showAd is static and takes no arguments, so it must rely on state kept from the latest
        // load.
        Interstitial.showAd();
        assertEquals("show", last());
    }

    @Test
    public void rewardVideoRewardsOnlyWhenWatchedToTheEnd() throws Exception {
        start(keys());
        RewardVideo video = new RewardVideo();
        video.load(activity, parent, "reward", null, listener);
        RewardExpressAd ad = RewardVideo.getRewardAd(video);
        video.show(activity, parent, "reward", null, listener);
        ad.watchToEnd();
        ad.close();
        // idle runs the work the adapter posted to the main looper; the reload's ready is expected
        // only after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ready", "show", "reward", "close", "ready"), events);

        events.clear();
        // Reads the ad again after the reload, so the error and the close go to whatever ad the
        // adapter now holds.
        ad = RewardVideo.getRewardAd(video);
        video.show(activity, parent, "reward", null, listener);
        // A video error must report failed and no reward; closing still reports close and leads to
        // another ready.
        ad.videoError(3);
        ad.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "failed", "close", "ready"), events);
    }

    @Test
    public void splashShowsFullScreenAndClosesOnSkip() throws Exception {
        start(keys());
        Splash splash = new Splash();
        splash.load(activity, parent, "splash", null, listener);
        assertTrue(splash.isReady());
        SplashExpressAd ad = Splash.getSplashAd(splash);
        splash.show(activity, parent, "splash", null, listener);
        // The splash view goes straight into the host's parent rather than an adapter container,
        // and the window must gain FLAG_FULLSCREEN.
        assertSame(ad.getExpressAdView(), parent.getChildAt(0));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Skipping must close the splash and leave it not ready.
        ad.skip();
        assertEquals(Arrays.asList("ready", "show", "close"), events);
        assertFalse(splash.isReady());
    }

    @Test
    public void everyAdFailsOnAnEmptySlotAndOnShowWithNothingLoaded() throws Exception {
        start(keys());
        // Each ad type is loaded on an empty slot id, which the stub SDK refuses, so load fails
        // and show then has nothing to show: exactly two failed events per type, with the class
        // name as the assertion message.
        for (IHNAd ad : new IHNAd[] {new Banner(), new Feed(), new Interstitial(), new FullVideo(), new RewardVideo(), new Splash()}) {
            events.clear();
            ad.load(activity, parent, "", null, listener);
            ad.show(activity, parent, "", null, listener);
            assertEquals(ad.getClass().getSimpleName(), Arrays.asList("failed", "failed"), events);
            assertFalse(ad.isReady());
        }
    }
}
