/*
 * Returns a new list of 26 strings: "none" first, then asset paths blend_1.jpg through
 * blend_25.jpg in order.
 */
package com.elvetia.app_1.asset;

import java.util.ArrayList;

public class EffectFileAsset {
    public static ArrayList<String> effectList() {
        ArrayList<String> listFile = new ArrayList<>();
        listFile.add("none");
        for (int i = 1; i <= 25; i++) {
            listFile.add("base_ads/uploads/effect/blend_" + i + ".jpg");
        }
        return listFile;
    }
}
