// Stand-in for the component runtime's MakeroidFBBannerAd. The ad network behind the banner is not
// rebuilt: this plain stand-in shows no ad content.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/**
 * A banner ad. It starts hidden; LoadAd raises AdLoaded, as the network does once an ad is in.
 */
public class MakeroidFBBannerAd extends AndroidViewComponent {
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
    view.setVisibility(View.GONE);
  }

  /**
   * The banner's placement at the ad network.
   */
  public void PlacementID(String id) {
    placementId = id;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
