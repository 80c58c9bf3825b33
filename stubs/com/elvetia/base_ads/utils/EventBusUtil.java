// Stand-in for com.elvetia.base_ads.utils.EventBusUtil (the maker's ads/support library, not served
// by any registry): the default greenrobot EventBus. Screens register in onStart and unregister in
// onDestroy (or without having registered), so both calls tolerate the repeat.
package com.elvetia.base_ads.utils;

import org.greenrobot.eventbus.EventBus;

public final class EventBusUtil {

    private EventBusUtil() {
    }

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
