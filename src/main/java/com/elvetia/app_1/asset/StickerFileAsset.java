/*
 * Builds the catalogue anew on every call; nothing is cached, so each method returns a fresh list.
 * categoryList gives the icons, and each named list method passes one folder name to category(),
 * which turns it into COUNT paths.
 */
package com.elvetia.app_1.asset;

import com.elvetia.app_1.R;

import java.util.ArrayList;

/**
 * The sticker catalogue: 15 categories, each with a drawable icon (categoryList, same order) and a
 * list of relative paths of its stickers on the media server.
 */
public class StickerFileAsset {
    /**
     * Every category gets this many paths, so changing it changes all fifteen lists at once.
     */
    private static final int COUNT = 8;

    /**
     * Category icons, in the order of the lists below (bubble first, sticker last).
     */
    public static ArrayList<Integer> categoryList() {
        // A new list each call, so a caller may reorder or trim it without affecting later calls.
        ArrayList<Integer> list = new ArrayList<>();
        list.add(R.drawable.sticker_cat_1);
        list.add(R.drawable.sticker_cat_2);
        list.add(R.drawable.sticker_cat_3);
        list.add(R.drawable.sticker_cat_4);
        list.add(R.drawable.sticker_cat_5);
        list.add(R.drawable.sticker_cat_6);
        list.add(R.drawable.sticker_cat_7);
        list.add(R.drawable.sticker_cat_8);
        list.add(R.drawable.sticker_cat_9);
        list.add(R.drawable.sticker_cat_10);
        list.add(R.drawable.sticker_cat_11);
        list.add(R.drawable.sticker_cat_12);
        list.add(R.drawable.sticker_cat_13);
        list.add(R.drawable.sticker_cat_14);
        list.add(R.drawable.sticker_cat_15);
        return list;
    }

    /**
     * e.g. "base_ads/uploads/sticker/bubble/1.png" to ".../bubble/8.png".
     */
    private static ArrayList<String> category(String name) {
        ArrayList<String> list = new ArrayList<>();
        // Counts from 1 up to and including COUNT, so file numbers run one ahead of list indexes:
        // index 0 holds 1.png and index 7 holds 8.png.
        for (int i = 1; i <= COUNT; i++) {
            // name goes into the path unchanged, so each list method's string is the folder name
            // itself.
            list.add("base_ads/uploads/sticker/" + name + "/" + i + ".png");
        }
        return list;
    }

    /**
     * Adding a category takes a method like these and an icon at the matching position in
     * categoryList, or the icon order and the lists no longer line up.
     */
    public static ArrayList<String> bubbleList() {
        return category("bubble");
    }

    public static ArrayList<String> rainbowList() {
        return category("rainbow");
    }

    public static ArrayList<String> cartoonList() {
        return category("cartoon");
    }

    public static ArrayList<String> childList() {
        return category("child");
    }

    public static ArrayList<String> flowerList() {
        return category("flower");
    }

    public static ArrayList<String> amojiList() {
        return category("amoji");
    }

    public static ArrayList<String> deliciousList() {
        return category("delicious");
    }

    public static ArrayList<String> handList() {
        return category("hand");
    }

    public static ArrayList<String> popularList() {
        return category("popular");
    }

    public static ArrayList<String> valentineList() {
        return category("valentine");
    }

    public static ArrayList<String> emojList() {
        return category("emoj");
    }

    public static ArrayList<String> rageList() {
        return category("rage");
    }

    public static ArrayList<String> christmasList() {
        return category("christmas");
    }

    public static ArrayList<String> unicornList() {
        return category("unicorn");
    }

    public static ArrayList<String> stickerList() {
        return category("sticker");
    }
}
