// Stand-in for the ads SDK (an ad service, not rebuilt): what a reward video grants.
package com.hihonor.adsdk.base.api.reward;

public class RewardItem {
}
