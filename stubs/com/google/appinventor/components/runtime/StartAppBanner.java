package com.google.appinventor.components.runtime;

/** A plain stand-in for StartApp's banner: like AdmobBanner, an empty view that never fills. */
public class StartAppBanner extends AdmobBanner {
    public StartAppBanner(Form container) { super(container); }
}
