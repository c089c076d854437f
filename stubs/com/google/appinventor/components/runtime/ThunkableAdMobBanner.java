// Stand-in for Thunkable's AdMob banner. The ad service is not rebuilt: no ad is fetched or shown;
// the banner keeps its ad unit id.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
  private String adUnitId;

  public ThunkableAdMobBanner(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
