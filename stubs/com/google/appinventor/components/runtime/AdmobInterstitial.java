package com.google.appinventor.components.runtime;

/**
 * A plain stand-in for AdMob's interstitial ad: ad networks are not rebuilt here, so an ad never
 * loads or shows. AdClosed and AdLeftApplication come only from an ad network.
 */
public class AdmobInterstitial implements Component {
    public AdmobInterstitial(Form container) {}

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad network here"); }

    public void ShowAd() { EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad loaded"); }
}
