// Stand-in for the component runtime's MakeroidFBBannerAd. The ad network behind the banner is not
// rebuilt: this plain stand-in shows no ad content.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/**
 * A banner ad. It starts hidden; LoadAd raises AdLoaded, as the network does once an ad is in.
 */
public class MakeroidFBBannerAd extends AndroidViewComponent {
  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
    view.setVisibility(View.GONE);
  }

  /**
   * The banner's placement at the ad network, which this stand-in does not reach.
   */
  public void PlacementID(String id) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
