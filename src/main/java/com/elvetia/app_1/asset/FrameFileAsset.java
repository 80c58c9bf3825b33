/*
 * Returns a new list of 41 strings: "none" first, then asset paths f_1.png through f_40.png in
 * order.
 */
package com.elvetia.app_1.asset;

import java.util.ArrayList;

public class FrameFileAsset {
    public static ArrayList<String> frameList() {
        ArrayList<String> listFile = new ArrayList<>();
        listFile.add("none");
        for (int i = 1; i <= 40; i++) {
            listFile.add("base_ads/uploads/frame_video/f_" + i + ".png");
        }
        return listFile;
    }
}
