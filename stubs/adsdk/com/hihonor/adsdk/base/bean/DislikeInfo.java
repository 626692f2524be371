// Stand-in for the ads SDK (an ad service, not rebuilt): the reason a user gives for disliking an ad.
package com.hihonor.adsdk.base.bean;

public class DislikeInfo {
}
