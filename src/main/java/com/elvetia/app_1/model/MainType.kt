package com.elvetia.app_1.model

/**
 * The video tools; value travels in bundles under MainType::class.java.name and in Share.typeEdit.
 * Values are non-zero, so a missing key (read as 0) matches none.
 */
enum class MainType(val value: Int) {
    SPEED(1),
    MERGE_VIDEO(2),
    VIDEO_CUTTER(3),
    MUSIC_MUTE(4)
}
