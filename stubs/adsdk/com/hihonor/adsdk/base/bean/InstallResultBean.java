// Stand-in for the ads SDK (an ad service, not rebuilt): the result of an app install started from an ad.
package com.hihonor.adsdk.base.bean;

public class InstallResultBean {
}
