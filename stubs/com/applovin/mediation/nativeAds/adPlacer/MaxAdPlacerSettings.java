// Stand-in for com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings (AppLovin MAX, not
// served by the registry): where native ads would go in a list. No ads are placed.
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.ArrayList;
import java.util.List;

public class MaxAdPlacerSettings {

    private final String adUnitId;
    private final List<Integer> fixedPositions = new ArrayList<>();
    private int repeatingInterval;

    public MaxAdPlacerSettings(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addFixedPosition(int position) {
        fixedPositions.add(position);
    }

    public int getRepeatingInterval() {
        return repeatingInterval;
    }

    public void setRepeatingInterval(int repeatingInterval) {
        this.repeatingInterval = repeatingInterval;
    }
}
