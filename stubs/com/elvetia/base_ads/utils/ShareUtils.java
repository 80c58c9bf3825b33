// Stand-in for com.elvetia.base_ads.utils.ShareUtils (the maker's ads/support library, not served by
// any registry): key/value storage over the app's default SharedPreferences
// ("<package>_preferences"), objects kept as Gson JSON strings.
package com.elvetia.base_ads.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public final class ShareUtils {

    private static final Gson GSON = new Gson();

    private ShareUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The object stored as JSON under key, or null when absent or unreadable. */
    @Nullable
    public static <T> T get(Context context, String key, Class<T> cls) {
        String json = prefs(context).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Stores value as JSON under key. */
    public static void put(Context context, String key, Object value) {
        prefs(context).edit().putString(key, GSON.toJson(value)).apply();
    }

    /** The list stored as a JSON array under the class name; empty when absent or unreadable. */
    public static <T> List<T> getArrayGson(Context context, Class<T> cls) {
        String json = prefs(context).getString(cls.getName(), null);
        if (json != null) {
            try {
                List<T> list = GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
                if (list != null) {
                    return list;
                }
            } catch (JsonParseException | IllegalStateException e) {
                // falls through to the empty list
            }
        }
        return new ArrayList<>();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    @Nullable
    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
