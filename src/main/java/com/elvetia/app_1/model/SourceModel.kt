package com.elvetia.app_1.model

/**
 * The online music source as served: {"version": 3, "data": [{"name": "...", "uri": "https://..."}]}.
 * A new version replaces the cached list.
 */
class SourceModel(
    var version: Int = 0,
    var data: ArrayList<ItemSong> = ArrayList()
)
