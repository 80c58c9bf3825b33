package com.elvetia.app_1.model

/**
 * One song of the online list. name and uri come from the server JSON ("name", "uri"); the two
 * flags are local state.
 */
class ItemSong(
    var name: String = "",
    var uri: String = "",
    var isDownload: Boolean = false,
    var isSelected: Boolean = false
)
