package com.google.appinventor.components.runtime;

/** A plain stand-in for StartApp's interstitial ad: like AdmobInterstitial, it never fills. */
public class StartAppInterstitial extends AdmobInterstitial {
    public StartAppInterstitial(Form container) { super(container); }
}
