/* Replacement for the stables library: the bodies of the plug-in's natives, bound class by class through int_(n). */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

#define J (*env)
#define L(c) "L" c ";"
#define HN "com/hn/union/honorad/"
#define SDK "com/hihonor/adsdk/base/"
#define STR L("java/lang/String")
#define OBJ L("java/lang/Object")
#define CTX L("android/content/Context")
#define ACT L("android/app/Activity")
#define VIEW L("android/view/View")
#define VG L("android/view/ViewGroup")
#define LP L("android/view/ViewGroup$LayoutParams")
#define RLP L("android/widget/RelativeLayout$LayoutParams")
#define JSON L("org/json/JSONObject")
#define LSN L("com/hn/union/ad/sdk/platform/IHNAdListener")
#define PREFS L("android/content/SharedPreferences")
#define EDITOR L("android/content/SharedPreferences$Editor")
#define ADL L(SDK "callback/AdListener")
#define DISLIKE L(SDK "callback/DislikeItemClickListener")
#define ENTRY L(HN "Entry")
#define FEED L(HN "Feed")
#define BEA L(SDK "api/banner/BannerExpressAd")
#define BALL L(SDK "api/banner/BannerAdLoadListener")
#define PTEA L(SDK "api/feed/PictureTextExpressAd")
#define PTALL L(SDK "api/feed/PictureTextAdLoadListener")
#define IEA L(SDK "api/interstitial/InterstitialExpressAd")
#define IALL L(SDK "api/interstitial/InterstitialAdLoadListener")
#define REA L(SDK "api/reward/RewardExpressAd")
#define RALL L(SDK "api/reward/RewardAdLoadListener")
#define SEA L(SDK "api/splash/SplashExpressAd")
#define SALL L(SDK "api/splash/SplashAdLoadListener")
#define ARGS "(" ACT VG STR JSON LSN ")V"
#define ARGV JNIEnv *env, jobject self, jobject act, jobject parent, jstring unit, jobject params, jobject lsn

/* The Android constants used below, under their Android names. */
enum { VISIBLE = 0, GONE = 8, MATCH_PARENT = -1, WRAP_CONTENT = -2, MODE_PRIVATE = 0, CENTER_HORIZONTAL = 14, FLAG_FULLSCREEN = 0x400 };

/* The class of o, or with o NULL the class named cls; NULL with a NullPointerException when neither is given. */
static jclass class_of(JNIEnv *env, jobject o, const char *cls, const char *member) {
    if (o || cls) return o ? J->GetObjectClass(env, o) : J->FindClass(env, cls);
    J->ThrowNew(env, J->FindClass(env, "java/lang/NullPointerException"), member);
    return NULL;
}

/* Calls method n of o (or, with o NULL, the static one of class cls); the result by the signature's return type. */
static jvalue callv(JNIEnv *env, jobject o, const char *cls, const char *n, const char *s, va_list a) {
    jvalue r = {0};
    if (J->ExceptionCheck(env)) return r;
    jclass c = class_of(env, o, cls, n);
    if (!c) return r;
    jmethodID m = o ? J->GetMethodID(env, c, n, s) : J->GetStaticMethodID(env, c, n, s);
    if (!m) return r;
    switch (strchr(s, ')')[1]) {
    case 'V': o ? J->CallVoidMethodV(env, o, m, a) : J->CallStaticVoidMethodV(env, c, m, a); break;
    case 'Z': r.z = o ? J->CallBooleanMethodV(env, o, m, a) : J->CallStaticBooleanMethodV(env, c, m, a); break;
    case 'I': r.i = o ? J->CallIntMethodV(env, o, m, a) : J->CallStaticIntMethodV(env, c, m, a); break;
    case 'J': r.j = o ? J->CallLongMethodV(env, o, m, a) : J->CallStaticLongMethodV(env, c, m, a); break;
    default: r.l = o ? J->CallObjectMethodV(env, o, m, a) : J->CallStaticObjectMethodV(env, c, m, a);
    }
    return r;
}

static jvalue call(JNIEnv *env, jobject o, const char *n, const char *s, ...) {
    va_list a;
    va_start(a, s);
    jvalue r = callv(env, o, NULL, n, s, a);
    va_end(a);
    return r;
}

static jvalue scall(JNIEnv *env, const char *cls, const char *n, const char *s, ...) {
    va_list a;
    va_start(a, s);
    jvalue r = callv(env, NULL, cls, n, s, a);
    va_end(a);
    return r;
}

static jobject newo(JNIEnv *env, const char *cls, const char *s, ...) {
    va_list a;
    va_start(a, s);
    jclass c = J->FindClass(env, cls);
    jobject r = J->ExceptionCheck(env) ? NULL : J->NewObjectV(env, c, J->GetMethodID(env, c, "<init>", s), a);
    va_end(a);
    return r;
}

/* Field n of o, or with o NULL the static field of class cls. */
static jvalue get(JNIEnv *env, jobject o, const char *cls, const char *n, const char *s) {
    jvalue r = {0};
    jclass c = J->ExceptionCheck(env) ? NULL : class_of(env, o, cls, n);
    if (!c) return r;
    jfieldID f = o ? J->GetFieldID(env, c, n, s) : J->GetStaticFieldID(env, c, n, s);
    if (!f) return r;
    switch (*s) {
    case 'Z': r.z = o ? J->GetBooleanField(env, o, f) : J->GetStaticBooleanField(env, c, f); break;
    case 'I': r.i = o ? J->GetIntField(env, o, f) : J->GetStaticIntField(env, c, f); break;
    case 'J': r.j = o ? J->GetLongField(env, o, f) : J->GetStaticLongField(env, c, f); break;
    default: r.l = o ? J->GetObjectField(env, o, f) : J->GetStaticObjectField(env, c, f);
    }
    return r;
}

static void set(JNIEnv *env, jobject o, const char *cls, const char *n, const char *s, jvalue v) {
    jclass c = J->ExceptionCheck(env) ? NULL : class_of(env, o, cls, n);
    if (!c) return;
    jfieldID f = o ? J->GetFieldID(env, c, n, s) : J->GetStaticFieldID(env, c, n, s);
    if (!f) return;
    if (*s == 'Z') o ? J->SetBooleanField(env, o, f, v.z) : J->SetStaticBooleanField(env, c, f, v.z);
    else if (*s == 'I') o ? J->SetIntField(env, o, f, v.i) : J->SetStaticIntField(env, c, f, v.i);
    else o ? J->SetObjectField(env, o, f, v.l) : J->SetStaticObjectField(env, c, f, v.l);
}

#define S(x) J->NewStringUTF(env, x)
#define GETO(o, n, s) get(env, o, NULL, n, s).l
#define GETZ(o, n) get(env, o, NULL, n, "Z").z
#define GETI(o, n) get(env, o, NULL, n, "I").i
#define SETO(o, n, s, v) set(env, o, NULL, n, s, (jvalue){.l = (v)})
#define SETZ(o, n, v) set(env, o, NULL, n, "Z", (jvalue){.z = (v)})
#define SGETO(cls, n, s) get(env, NULL, cls, n, s).l
#define SSETO(cls, n, s, v) set(env, NULL, cls, n, s, (jvalue){.l = (v)})
#define SSETZ(cls, n, v) set(env, NULL, cls, n, "Z", (jvalue){.z = (v)})
#define KEY(n) SGETO(HN "Entry", n, STR)
#define REQUEST(method, ltype, unit) \
    scall(env, SDK "HnAds", method, "(" CTX STR ltype ")V", GETO(self, "activity", ACT), unit, GETO(self, "loadListener", ltype))

/* The references from a listener or task up to the ad it serves. */
static const char *links[][2] = {
    {"this$0", L(HN "Banner")}, {"this$0", FEED}, {"this$0", L(HN "FullVideo")}, {"this$0", L(HN "Interstitial")},
    {"this$0", L(HN "RewardVideo")}, {"this$0", L(HN "Splash")}, {"listener", BALL}, {"listener", SALL},
    {"loadListener", RALL}, {"statusListener", L(HN "RewardStatusListener")}, {"feed", FEED},
    {"video", L(HN "FullVideo")}, {"interstitial", L(HN "Interstitial")}};

static jobject ad(JNIEnv *env, jobject o) {
    jclass base = J->FindClass(env, "com/veldevio/ytr/qq/cx/common/BaseAd");
    while (o && !J->IsInstanceOf(env, o, base)) {
        jobject next = NULL;
        for (size_t i = 0; !next && i < sizeof links / sizeof *links; i++) {
            jfieldID f = J->GetFieldID(env, J->GetObjectClass(env, o), links[i][0], links[i][1]);
            if (f) next = J->GetObjectField(env, o, f);
            else J->ExceptionClear(env);
        }
        o = next;
    }
    return o;
}

static void tell(JNIEnv *env, jobject self, const char *what) {
    call(env, GETO(ad(env, self), "listener", LSN), what, "()V");
}

static void failed(JNIEnv *env, jobject self, jstring code, jstring msg) {
    call(env, GETO(ad(env, self), "listener", LSN), "onAdFailed", "(" STR STR ")V", code, msg);
}

static void ready(JNIEnv *env, jobject o) {
    SETZ(o, "ready", 1);
    tell(env, o, "onAdReady");
}

static void log_info(JNIEnv *env, jobject o) {
    scall(env, "android/util/Log", "i", "(" STR STR ")I", KEY("tagPrimary"),
          scall(env, "java/lang/String", "valueOf", "(" OBJ ")" STR, o).l);
}

static void nop(JNIEnv *env, jobject self) {}
static void clicked(JNIEnv *env, jobject self) { tell(env, self, "onAdClick"); }
static void shown(JNIEnv *env, jobject self) { tell(env, self, "onAdShow"); }
static void closed(JNIEnv *env, jobject self) { tell(env, self, "onAdClose"); }
static void load_failed(JNIEnv *env, jobject self, jstring code, jstring msg) { failed(env, self, code, msg); }

static void impression_failed(JNIEnv *env, jobject self, jint code, jstring msg) {
    failed(env, self, scall(env, "java/lang/String", "valueOf", "(I)" STR, code).l, msg);
}

static jstring decrypt(JNIEnv *env, jclass c, jbyteArray a, jbyteArray b) { return S(""); }

/* Entry: key control, then the ads SDK started with the keys. */
static int tries;

static void entry_request(JNIEnv *env, jobject self) {
    scall(env, "com/hn/union/hnu/spg/HNKeyControl", "request", "(" STR L("com/hn/union/hnu/spg/intface/IHNKeyControlResultListener") ")V",
          GETO(self, "sdkNm", STR), newo(env, HN "EntryKeyControlListener", "(" ENTRY ")V", self));
}

static void entry_create(JNIEnv *env, jobject self) {
    tries = 0;
    entry_request(env, self);
}

static jobject entry_config(JNIEnv *env, jclass c) {
    return newo(env, SDK "init/HnAdConfig", "(" STR STR L(SDK "init/HnRewardListener") ")V", KEY("appId"), KEY("appSecret"),
                newo(env, HN "EntryRewardListener", "()V"));
}

static void entry_init(JNIEnv *env, jobject self, jobject ctx) {
    jboolean ok = scall(env, SDK "HnAds", "init", "(" CTX L(SDK "init/HnAdConfig") ")Z", ctx,
                        scall(env, HN "Entry", "O000O0O00OO0O0OOO0O", "()" L(SDK "init/HnAdConfig")).l).z;
    scall(env, SDK "HnAds", "setAppDownloadListener", "(" L(SDK "callback/AppDownloadListener") ")V",
          newo(env, HN "EntryDownloadListener", "(" ENTRY ")V", self));
    SSETZ(HN "Entry", "sdkInitialized", ok);
}

static jobject app_context(JNIEnv *env, jobject entry) {
    return scall(env, HN "Entry", "getAppContext", "(" ENTRY ")" CTX, entry).l;
}

static jobject prefs(JNIEnv *env, jobject entry) {
    return call(env, app_context(env, entry), "getSharedPreferences", "(" STR "I)" PREFS, KEY("prefKeyTertiary"), MODE_PRIVATE).l;
}

static void use_keys(JNIEnv *env, jobject entry, jobject id, jobject secret) {
    SSETO(HN "Entry", "appId", STR, id);
    SSETO(HN "Entry", "appSecret", STR, secret);
    call(env, entry, "O000O0O00OO0O0OOO0O", "(" CTX ")V", app_context(env, entry));
}

static void keys_received(JNIEnv *env, jobject self, jobject config) {
    jobject entry = GETO(self, "entry", ENTRY);
    jobject id = call(env, config, "optString", "(" STR ")" STR, KEY("prefKeyPrimary")).l;
    jobject secret = call(env, config, "optString", "(" STR ")" STR, KEY("prefKeySecondary")).l;
    jobject edit = call(env, prefs(env, entry), "edit", "()" EDITOR).l;
    call(env, edit, "putString", "(" STR STR ")" EDITOR, KEY("prefKeyPrimary"), id);
    call(env, edit, "putString", "(" STR STR ")" EDITOR, KEY("prefKeySecondary"), secret);
    call(env, edit, "apply", "()V");
    use_keys(env, entry, id, secret);
}

static void keys_refused(JNIEnv *env, jobject self, jstring msg) {
    jobject entry = GETO(self, "entry", ENTRY), p = prefs(env, entry);
    jobject id = call(env, p, "getString", "(" STR STR ")" STR, KEY("prefKeyPrimary"), NULL).l;
    jobject secret = call(env, p, "getString", "(" STR STR ")" STR, KEY("prefKeySecondary"), NULL).l;
    if (id && secret) use_keys(env, entry, id, secret);
    else if (tries++ < get(env, NULL, HN "Entry", "retryLimit", "I").i) call(env, entry, "O000O0O00OO0O0OOOO0", "()V");
    else log_info(env, msg);
}

static jint by_value(JNIEnv *env, jobject self, jobject a, jobject b) {
    return call(env, call(env, a, "getValue", "()" OBJ).l, "compareTo", "(" OBJ ")I", call(env, b, "getValue", "()" OBJ).l).i;
}

/* What every ad's load and show keep of what they are handed. */
static void keep(ARGV) {
    SETO(self, "activity", ACT, act);
    SETO(self, "container", VG, parent);
    SETO(self, "adUnitId", STR, unit);
    SETO(self, "adParams", JSON, params);
    SETO(self, "listener", LSN, lsn);
}

static void keep_obtain(ARGV) {
    keep(env, self, act, parent, unit, params, lsn);
    call(env, self, "obtainAd", "()V");
}

static void keep_display(ARGV) {
    keep(env, self, act, parent, unit, params, lsn);
    call(env, self, "O000O0O00OO0OO0OO0O", "()V");
}

/* Banner and Feed: a container in the host's parent holding the ad's view. */
static jobject container(JNIEnv *env, jobject self) {
    jobject c = GETO(self, "adContainer", VG);
    if (!c) {
        c = newo(env, "android/widget/RelativeLayout", "(" CTX ")V", GETO(self, "activity", ACT));
        SETO(self, "adContainer", VG, c);
    }
    return c;
}

static jobject place(JNIEnv *env, jobject self, jobject parent, jobject params) {
    jobject lp = newo(env, "android/widget/RelativeLayout$LayoutParams", "(II)V", MATCH_PARENT, WRAP_CONTENT);
    SETO(self, "layoutParams", RLP, lp);
    return lp;
}

static jobject attach(JNIEnv *env, jobject self, jobject parent, jobject params) {
    jobject c = container(env, self);
    if (!call(env, c, "getParent", "()" L("android/view/ViewParent")).l)
        call(env, parent, "addView", "(" VIEW LP ")V", c, call(env, self, "O000O0O00OO0O0OOO0O", "(" VG JSON ")" LP, parent, params).l);
    call(env, c, "setVisibility", "(I)V", VISIBLE);
    return c;
}

static void put(JNIEnv *env, jobject c, jobject ad) {
    call(env, c, "removeAllViews", "()V");
    call(env, c, "addView", "(" VIEW ")V", call(env, ad, "getExpressAdView", "()" VIEW).l);
}

static void show_container(JNIEnv *env, jobject self, jboolean visible) {
    jobject c = GETO(self, "adContainer", VG);
    if (c) call(env, c, "setVisibility", "(I)V", visible ? VISIBLE : GONE);
}

static void banner_obtain(JNIEnv *env, jobject self) { REQUEST("loadBanner", BALL, GETO(self, "adUnitId", STR)); }

static void banner_visible(JNIEnv *env, jobject self, jboolean visible) {
    show_container(env, self, visible);
    SSETZ(HN "Banner", "adVisible", visible);
}

static void banner_show(ARGV) {
    keep(env, self, act, parent, unit, params, lsn);
    jobject banner = GETO(self, "bannerExpressAd", BEA);
    if (!banner) return failed(env, self, S("-1"), S("no banner loaded"));
    put(env, attach(env, self, parent, params), banner);
    SSETZ(HN "Banner", "adVisible", 1);
}

static void banner_loaded(JNIEnv *env, jobject self, jobject banner) {
    jobject b = ad(env, self), old = GETO(b, "bannerExpressAd", BEA), c = GETO(b, "adContainer", VG);
    if (old) call(env, old, "destroy", "()V");
    scall(env, HN "Banner", "setBannerExpressAd", "(" L(HN "Banner") BEA ")" BEA, b, banner);
    call(env, banner, "setAdListener", "(" ADL ")V", newo(env, HN "BannerAdListener", "(" BALL ")V", self));
    call(env, banner, "setDislikeItemClickListener", "(" DISLIKE ")V", newo(env, HN "BannerDislikeListener", "(" BALL ")V", self));
    ready(env, b);
    if (c && call(env, c, "getParent", "()" L("android/view/ViewParent")).l) put(env, c, banner);
}

static void banner_dislike(JNIEnv *env, jobject self, jint position, jobject info, jobject view) {
    jobject b = ad(env, self);
    call(env, GETO(b, "adContainer", VG), "removeAllViews", "()V");
    tell(env, b, "onAdClose");
    scall(env, HN "Banner", "triggerReload", "(" L(HN "Banner") ")V", b);
}

/* Feed: pending picture-text ads, shown one at a time. */
static jint opt(JNIEnv *env, jobject json, const char *key, jint fallback) {
    return json ? call(env, json, "optInt", "(" STR "I)I", S(key), fallback).i : fallback;
}

static void feed_rule(JNIEnv *env, jobject self, jobject lp, jint mode) { call(env, lp, "addRule", "(I)V", mode); }

static jint feed_clamp(JNIEnv *env, jobject self, jint count) {
    jint min = GETI(self, "frequencyMin"), max = GETI(self, "frequencyMax");
    return count < min ? min : count > max ? max : count;
}

static void feed_frequency(JNIEnv *env, jobject self, jobject config) {
    set(env, self, NULL, "frequencyMin", "I", (jvalue){.i = opt(env, config, "frequencyMin", get(env, NULL, HN "Feed", "MIN_COUNT", "I").i)});
    set(env, self, NULL, "frequencyMax", "I", (jvalue){.i = opt(env, config, "frequencyMax", get(env, NULL, HN "Feed", "MAX_COUNT", "I").i)});
}

static jobject feed_place(JNIEnv *env, jobject self, jobject parent, jobject params) {
    jobject lp = place(env, self, parent, params);
    call(env, self, "O000O0O00OO0O0OOO0O", "(" RLP "I)V", lp, CENTER_HORIZONTAL);
    return lp;
}

static void feed_obtain(JNIEnv *env, jobject self) {
    if (GETZ(self, "loading")) return;
    SETZ(self, "loading", 1);
    jint count = call(env, self, "O000O0O00OO0O0OOO0O", "(I)I", opt(env, GETO(self, "adParams", JSON), "count", GETI(self, "frequencyMax"))).i;
    scall(env, SDK "HnAds", "loadPictureText", "(" CTX STR "I" PTALL ")V", GETO(self, "activity", ACT), GETO(self, "adUnitId", STR), count,
          GETO(self, "loadListener", PTALL));
}

static void feed_load(ARGV) {
    keep(env, self, act, parent, unit, params, lsn);
    call(env, self, "O000O0O00OO0O0OOO0O", "(" JSON ")V", params);
    call(env, self, "obtainAd", "()V");
}

static jobject last_shows(JNIEnv *env) { return SGETO(HN "Feed", "lastShowTimes", L("java/util/Map")); }

static jlong now(JNIEnv *env) { return scall(env, "java/lang/System", "currentTimeMillis", "()J").j; }

static void feed_show(ARGV) {
    keep(env, self, act, parent, unit, params, lsn);
    jobject last = call(env, last_shows(env), "get", "(" OBJ ")" OBJ, unit).l;
    jobject pending = GETO(self, "pendingAds", L("java/util/List"));
    if (last && now(env) - call(env, last, "longValue", "()J").j < get(env, NULL, HN "Feed", "MIN_INTERVAL_MS", "J").j)
        return failed(env, self, S("-1"), S("shown too recently"));
    if (call(env, pending, "isEmpty", "()Z").z) return failed(env, self, S("-1"), S("no ad loaded"));
    attach(env, self, parent, params);
    scall(env, HN "Feed", "handleAd", "(" FEED PTEA ")V", self, call(env, pending, "remove", "(I)" OBJ, 0).l);
    if (call(env, pending, "size", "()I").i < GETI(self, "frequencyMin")) call(env, self, "obtainAd", "()V");
}

static void feed_handle(JNIEnv *env, jobject self, jobject item) {
    call(env, item, "setAdListener", "(" ADL ")V", newo(env, HN "FeedAdListener", "(" FEED ")V", self));
    call(env, item, "setDislikeItemClickListener", "(" DISLIKE ")V", newo(env, HN "FeedDislikeListener", "(" FEED ")V", self));
    put(env, container(env, self), item);
    scall(env, HN "Feed", "setAdShown", "(" FEED "Z)Z", self, 1);
    call(env, last_shows(env), "put", "(" OBJ OBJ ")" OBJ, GETO(self, "adUnitId", STR),
         scall(env, "java/lang/Long", "valueOf", "(J)" L("java/lang/Long"), now(env)).l);
}

static void feed_loaded(JNIEnv *env, jobject self, jobject ads) {
    jobject f = ad(env, self);
    SETZ(f, "loading", 0);
    call(env, GETO(f, "pendingAds", L("java/util/List")), "addAll", "(" L("java/util/Collection") ")Z", ads);
    ready(env, f);
}

static void feed_failed(JNIEnv *env, jobject self, jstring code, jstring msg) {
    SETZ(ad(env, self), "loading", 0);
    failed(env, self, code, msg);
}

static void feed_dislike(JNIEnv *env, jobject self, jint position, jobject info, jobject view) {
    jobject f = ad(env, self);
    call(env, GETO(f, "adContainer", VG), "removeView", "(" VIEW ")V", view);
    scall(env, HN "Feed", "setAdShown", "(" FEED "Z)Z", f, 0);
    tell(env, f, "onAdClose");
}

/* Interstitial and FullVideo: one interstitial ad held, then shown on the activity. */
static void hold(JNIEnv *env, jobject self, jobject item, jobject listener) {
    SETO(self, "interstitialAd", IEA, item);
    call(env, item, "setAdListener", "(" ADL ")V", listener);
    ready(env, self);
}

static void display(JNIEnv *env, jobject self) {
    jobject item = GETO(self, "interstitialAd", IEA);
    if (!item) return failed(env, self, S("-1"), S("no ad loaded"));
    SETO(self, "interstitialAd", IEA, NULL);
    SETZ(self, "ready", 0);
    call(env, item, "show", "(" ACT ")V", GETO(self, "activity", ACT));
}

static void interstitial_loaded(JNIEnv *env, jobject self, jobject item) {
    call(env, ad(env, self), "O000O0O00OO0O0OOO0O", "(" IEA ")V", item);
}

static void inter_request(JNIEnv *env, jclass c, jobject act, jstring unit, jobject params, jobject listener) {
    SSETO(HN "Interstitial", "currentActivity", ACT, act);
    SSETO(HN "Interstitial", "adUnitId", STR, unit);
    SSETO(HN "Interstitial", "adParams", JSON, params);
    SSETO(HN "Interstitial", "pendingLoadListener", IALL, listener);
    scall(env, SDK "HnAds", "loadInterstitial", "(" CTX STR IALL ")V", act, unit, listener);
}

static void inter_show_held(JNIEnv *env, jclass c) {
    jobject i = ad(env, SGETO(HN "Interstitial", "pendingLoadListener", IALL));
    SETO(i, "activity", ACT, SGETO(HN "Interstitial", "currentActivity", ACT));
    scall(env, HN "Interstitial", "displayAd", "(" L(HN "Interstitial") ")V", i);
}

static void inter_hold(JNIEnv *env, jobject self, jobject item) {
    hold(env, self, item, newo(env, HN "InterstitialAdListener", "(" L(HN "Interstitial") ")V", self));
}

static void inter_display(JNIEnv *env, jobject self) {
    SETO(self, "currentAd", IEA, GETO(self, "interstitialAd", IEA));
    display(env, self);
}

static void inter_load(ARGV) {
    keep(env, self, act, parent, unit, params, lsn);
    scall(env, HN "Interstitial", "O000O0O00OO0O0OOO0O", "(" ACT STR JSON IALL ")V", act, unit, params, GETO(self, "loadListener", IALL));
}

static void video_obtain(JNIEnv *env, jobject self) { REQUEST("loadInterstitial", IALL, GETO(self, "adUnitId", STR)); }

static void video_hold(JNIEnv *env, jobject self, jobject item) {
    hold(env, self, item, newo(env, HN "FullVideoAdListener", "(" L(HN "FullVideo") ")V", self));
}

/* RewardVideo: the held ad shown; its end rewards, its close asks for the next. */
static void post(JNIEnv *env, jobject task) {
    jobject looper = scall(env, "android/os/Looper", "getMainLooper", "()" L("android/os/Looper")).l;
    call(env, newo(env, "android/os/Handler", "(" L("android/os/Looper") ")V", looper), "post", "(" L("java/lang/Runnable") ")Z", task);
}

static void reward_params(JNIEnv *env, jobject self, jobject params) { SETO(self, "adParams", JSON, params); }

static void reward_obtain(JNIEnv *env, jobject self) { REQUEST("loadReward", RALL, GETO(self, "slotId", STR)); }

static void reward_load(ARGV) {
    keep(env, self, act, parent, unit, params, lsn);
    SETO(self, "slotId", STR, unit);
    call(env, self, "O000O0O00OO0O0OOO0O", "(" JSON ")V", params);
    call(env, self, "obtainAd", "()V");
}

static void reward_show(ARGV) {
    keep(env, self, act, parent, unit, params, lsn);
    jobject item = GETO(self, "rewardAd", REA);
    if (!item) return failed(env, self, S("-1"), S("no ad loaded"));
    SETZ(self, "rewarded", 0);
    SETZ(self, "ready", 0);
    SETO(self, "rewardAd", REA, NULL);
    call(env, item, "show", "(" ACT ")V", act);
}

static void reward_loaded(JNIEnv *env, jobject self, jobject item) {
    jobject v = ad(env, self);
    scall(env, HN "RewardVideo", "setRewardAd", "(" L(HN "RewardVideo") REA ")" REA, v, item);
    call(env, item, "setAdListener", "(" ADL ")V", newo(env, HN "RewardVideoAdListener", "(" RALL REA ")V", self, item));
    call(env, item, "setRewardAdStatusListener", "(" L(SDK "api/reward/RewardExpressAd$RewardAdStatusListener") ")V",
         newo(env, HN "RewardStatusListener", "(" RALL ")V", self));
    ready(env, v);
}

static void reward_closed(JNIEnv *env, jobject self) {
    post(env, newo(env, HN "RewardAdListenerTask", "(" L(HN "RewardStatusListener") ")V", self));
    post(env, newo(env, HN "RewardLoadTask", "(" RALL ")V", GETO(self, "loadListener", RALL)));
}

static void rewarded(JNIEnv *env, jobject self, jobject item) { SETZ(ad(env, self), "rewarded", 1); }

static void video_error(JNIEnv *env, jobject self, jint code) { impression_failed(env, self, code, S("video error")); }

static void reward_report(JNIEnv *env, jobject self) {
    jobject v = ad(env, self);
    if (scall(env, HN "RewardVideo", "isRewarded", "(" L(HN "RewardVideo") ")Z", v).z) tell(env, v, "onAdReward");
    tell(env, v, "onAdClose");
}

static void reward_next(JNIEnv *env, jobject self) {
    scall(env, HN "RewardVideo", "requestAd", "(" L(HN "RewardVideo") ")V", ad(env, self));
}

/* Splash: the held ad's view in the host's container, the activity full screen. */
static void splash_obtain(JNIEnv *env, jobject self) { REQUEST("loadSplash", SALL, GETO(self, "adUnitId", STR)); }

static jboolean splash_ready(JNIEnv *env, jobject self) { return GETO(self, "splashAd", SEA) != NULL; }

static void full_activity(JNIEnv *env, jclass c, jobject act) {
    call(env, call(env, act, "getWindow", "()" L("android/view/Window")).l, "setFlags", "(II)V", FLAG_FULLSCREEN, FLAG_FULLSCREEN);
}

static void splash_show(ARGV) {
    keep(env, self, act, parent, unit, params, lsn);
    jobject item = GETO(self, "splashAd", SEA);
    if (!item) return failed(env, self, S("-1"), S("no ad loaded"));
    scall(env, HN "Splash", "fullActivity", "(" ACT ")V", act);
    put(env, parent, item);
}

static void splash_loaded(JNIEnv *env, jobject self, jobject item) {
    jobject s = ad(env, self);
    scall(env, HN "Splash", "setSplashAd", "(" L(HN "Splash") SEA ")" SEA, s, item);
    call(env, item, "setAdListener", "(" ADL ")V", newo(env, HN "SplashAdListener", "(" SALL ")V", self));
    ready(env, s);
}

static void splash_skipped(JNIEnv *env, jobject self, jint countdown) {
    jobject s = ad(env, self);
    SETO(s, "splashAd", SEA, NULL);
    tell(env, s, "onAdClose");
}

/* The tables: class index, binary name, natives. */
#define M(n, s, f) {n, s, (void *)f}
#define NOP_ACT(n) M(n, "(" ACT ")V", nop)

static JNINativeMethod entry_m[] = {
    M("O000O0O00OO0O0OOOO0", "()V", entry_request), M("O000O0O00OO0O0OOO0O", "()" L(SDK "init/HnAdConfig"), entry_config),
    M("O000O0O00OO0O0OOO0O", "(" CTX ")V", entry_init), M("onApplicationCreate", "()V", entry_create),
    M("onApplicationTerminate", "(" CTX ")V", nop), M("onApplicationLowMemory", "(" CTX ")V", nop),
    M("onApplicationConfigurationChanged", "(" CTX L("android/content/res/Configuration") ")V", nop),
    M("onActivityResult", "(" ACT "II" L("android/content/Intent") ")V", nop),
    M("onRequestPermissionsResult", "(" ACT "I[" STR "[I)V", nop), NOP_ACT("onActivityCreate"), NOP_ACT("onStart"),
    NOP_ACT("onResume"), NOP_ACT("onPause"), NOP_ACT("onStop"), NOP_ACT("onDestroy"), NOP_ACT("onRestart"),
    M("onNewIntent", "(" ACT L("android/content/Intent") ")V", nop),
    M("onConfigurationChanged", "(" ACT L("android/content/res/Configuration") ")V", nop)};
static JNINativeMethod key_m[] = {M("onSuccess", "(" JSON ")V", keys_received), M("onFailure", "(" STR ")V", keys_refused)};
static JNINativeMethod reward_log_m[] = {M("onReward", "(" L("android/os/Bundle") ")V", log_info)};
static JNINativeMethod download_m[] = {M("installFinish", "(" L(SDK "bean/InstallResultBean") ")V", log_info)};
static JNINativeMethod compare_m[] = {M("compare", "(" L("java/util/Map$Entry") L("java/util/Map$Entry") ")I", by_value)};
static JNINativeMethod crypto_m[] = {M("decrypt", "([B[B)" STR, decrypt)};

/* The AdListener subclasses: Banner's take the first four, Interstitial's and FullVideo's five, Feed's all. */
static JNINativeMethod ad_listener_m[] = {
    M("onAdClicked", "()V", clicked), M("onAdImpression", "()V", shown), M("onAdClosed", "()V", closed),
    M("onMiniAppStarted", "()V", nop), M("onAdImpressionFailed", "(I" STR ")V", impression_failed), M("onAdSkip", "(I)V", nop)};
static JNINativeMethod reward_listener_m[] = {
    M("onAdClicked", "()V", clicked), M("onAdImpression", "()V", shown), M("onAdClosed", "()V", nop),
    M("onMiniAppStarted", "()V", nop), M("onAdImpressionFailed", "(I" STR ")V", impression_failed)};
static JNINativeMethod splash_listener_m[] = {
    M("onAdClicked", "()V", clicked), M("onAdImpression", "()V", shown), M("onAdSkip", "(I)V", splash_skipped),
    M("onMiniAppStarted", "()V", nop), M("onAdImpressionFailed", "(I" STR ")V", impression_failed)};

static JNINativeMethod banner_m[] = {
    M("O000O0O00OO0OO0OO0O", "()" VG, container), M("O000O0O00OO0O0OOO0O", "(" VG JSON ")" LP, place),
    M("obtainAd", "()V", banner_obtain), M("O000O0O00OO0OO0OOO0", "()V", banner_obtain), M("load", ARGS, keep_obtain),
    M("setVisibility", "(Z)V", banner_visible), M("show", ARGS, banner_show)};
static JNINativeMethod banner_load_m[] = {M("onLoadSuccess", "(" BEA ")V", banner_loaded), M("onFailed", "(" STR STR ")V", load_failed)};
static JNINativeMethod banner_dislike_m[] = {
    M("onFeedItemClick", "(I" L(SDK "bean/DislikeInfo") VIEW ")V", banner_dislike), M("onShow", "()V", nop), M("onCancel", "()V", nop)};

static JNINativeMethod feed_m[] = {
    M("O000O0O00OO0O0OOO0O", "(" RLP "I)V", feed_rule), M("O000O0O00OO0O0OOO0O", "(I)I", feed_clamp),
    M("O000O0O00OO0O0OOO0O", "(" JSON ")V", feed_frequency), M("O000O0O00OO0O0OOO0O", "(" PTEA ")V", feed_handle),
    M("O000O0O00OO0OO0OOO0", "()" VG, container), M("O000O0O00OO0O0OOO0O", "(" VG JSON ")" LP, feed_place),
    M("obtainAd", "()V", feed_obtain), M("load", ARGS, feed_load), M("setVisibility", "(Z)V", show_container),
    M("show", ARGS, feed_show)};
static JNINativeMethod feed_load_m[] = {M("onAdLoaded", "(" L("java/util/List") ")V", feed_loaded), M("onFailed", "(" STR STR ")V", feed_failed)};
static JNINativeMethod feed_dislike_m[] = {
    M("onFeedItemClick", "(I" L(SDK "bean/DislikeInfo") VIEW ")V", feed_dislike), M("onShow", "()V", nop), M("onCancel", "()V", nop)};

static JNINativeMethod inter_m[] = {
    M("O000O0O00OO0O0OOO0O", "(" ACT STR JSON IALL ")V", inter_request), M("showAd", "()V", inter_show_held),
    M("O000O0O00OO0O0OOO0O", "(" IEA ")V", inter_hold), M("O000O0O00OO0OO0OO0O", "()V", inter_display),
    M("load", ARGS, inter_load), M("show", ARGS, keep_display)};
static JNINativeMethod inter_load_m[] = {M("onAdLoaded", "(" IEA ")V", interstitial_loaded), M("onFailed", "(" STR STR ")V", load_failed)};
static JNINativeMethod video_m[] = {
    M("obtainAd", "()V", video_obtain), M("O000O0O00OO0OO0OO0O", "()V", display), M("O000O0O00OO0O0OOO0O", "(" IEA ")V", video_hold),
    M("load", ARGS, keep_obtain), M("show", ARGS, keep_display)};

static JNINativeMethod reward_m[] = {
    M("load", ARGS, reward_load), M("show", ARGS, reward_show), M("O000O0O00OO0O0OOO0O", "(" JSON ")V", reward_params),
    M("O000O0O00OO0OO0OO0O", "()V", reward_obtain), M("obtainAd", "()V", reward_obtain)};
static JNINativeMethod reward_load_m[] = {M("onLoadSuccess", "(" REA ")V", reward_loaded), M("onFailed", "(" STR STR ")V", load_failed)};
static JNINativeMethod reward_status_m[] = {
    M("onRewardAdClosed", "()V", reward_closed), M("onRewardAdOpened", "()V", nop),
    M("onRewarded", "(" L(SDK "api/reward/RewardItem") ")V", rewarded), M("onVideoError", "(I)V", video_error)};
static JNINativeMethod reward_report_m[] = {M("run", "()V", reward_report)};
static JNINativeMethod reward_next_m[] = {M("run", "()V", reward_next)};

static JNINativeMethod splash_m[] = {
    M("load", ARGS, keep_obtain), M("show", ARGS, splash_show), M("obtainAd", "()V", splash_obtain),
    M("isReady", "()Z", splash_ready), M("fullActivity", "(" ACT ")V", full_activity)};
static JNINativeMethod splash_load_m[] = {M("onLoadSuccess", "(" SEA ")V", splash_loaded), M("onFailed", "(" STR STR ")V", load_failed)};

#define T(n, cls, m) {n, cls, m, sizeof m / sizeof *m}
#define TN(n, cls, m, count) {n, cls, m, count}
static const struct { int n; const char *cls; JNINativeMethod *m; int count; } table[] = {
    T(16, HN "Entry", entry_m), T(63, HN "EntryKeyControlListener", key_m), T(71, HN "EntryRewardListener", reward_log_m),
    T(57, HN "EntryDownloadListener", download_m), T(76, HN "EntryValueComparator", compare_m),
    T(66, "com/veldevio/ytr/qq/cx/feedview/StringCrypto", crypto_m),
    T(6, HN "Banner", banner_m), T(30, HN "Banner$1", banner_load_m), TN(18, HN "BannerAdListener", ad_listener_m, 4),
    T(39, HN "BannerDislikeListener", banner_dislike_m),
    T(36, HN "Feed", feed_m), T(50, HN "Feed$1", feed_load_m), T(32, HN "FeedAdListener", ad_listener_m),
    T(1, HN "FeedDislikeListener", feed_dislike_m),
    T(37, HN "Interstitial", inter_m), T(75, HN "Interstitial$1", inter_load_m), TN(2, HN "InterstitialAdListener", ad_listener_m, 5),
    T(58, HN "FullVideo", video_m), T(19, HN "FullVideo$1", inter_load_m), TN(7, HN "FullVideoAdListener", ad_listener_m, 5),
    T(8, HN "RewardVideo", reward_m), T(0, HN "RewardVideo$1", reward_load_m), T(28, HN "RewardVideoAdListener", reward_listener_m),
    T(51, HN "RewardStatusListener", reward_status_m), T(54, HN "RewardAdListenerTask", reward_report_m),
    T(3, HN "RewardLoadTask", reward_next_m),
    T(59, HN "Splash", splash_m), T(55, HN "Splash$1", splash_load_m), T(62, HN "SplashAdListener", splash_listener_m)};

JNIEXPORT void JNICALL Java_com_dornezo_if_1_do_1_lJLkR_UVNb_TKNCQ_bqyFjx_int_1(JNIEnv *env, jclass c, jint n) {
    for (size_t i = 0; i < sizeof table / sizeof *table; i++) {
        if (table[i].n != n) continue;
        jclass k = J->FindClass(env, table[i].cls);
        if (k) J->RegisterNatives(env, k, table[i].m, table[i].count);
        return;
    }
}
