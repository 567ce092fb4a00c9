// Stand-in for the ad service's full-screen ad, written from Screen2's calls: it shows no ad,
// keeps its unit id and records each ad call, so a run shows what was asked.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial implements Component {
    /** Each ad call, with the unit id it was made for. */
    public final List<String> calls = new ArrayList<>();
    private final Form container;
    private String adUnitId;

    public AdMobInterstitial(Form container) {
        this.container = container;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        calls.add("LoadAd " + adUnitId);
    }

    public void ShowInterstitialAd() {
        calls.add("ShowInterstitialAd " + adUnitId);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container;
    }
}
