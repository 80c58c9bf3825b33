package com.elvetia.app_1.model

/**
 * The online song list as cached on the device (stored as JSON through ShareUtils).
 */
class CacheItemSong(var data: ArrayList<ItemSong>? = null)
