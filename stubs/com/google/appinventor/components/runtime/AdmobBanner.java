package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A plain stand-in for AdMob's banner: an empty view, as ad networks are not rebuilt here, so an
 * ad never loads. AdClicked comes only from an ad network.
 */
public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(Form container) { super(container, new View(container)); }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad network here"); }
}
