/*
 * Formats millisecond lengths as clock text with TimeUnit, always with Locale.US so the digits
 * stay the same whatever the device language.
 */
package com.elvetia.app_1.utils

import java.util.Locale
import java.util.concurrent.TimeUnit

object TimeUtils {

    /**
     * Minutes and seconds, e.g. 65000 gives "01:05" and 3725000 gives "62:05".
     */
    fun formatDuration(ms: Long): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(ms)
        // The remainder keeps only the seconds past the last whole minute, and the minutes are not
        // wrapped, so they can go past 59.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(ms) % 60
        return String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }

    /**
     * Hours only when there are any, e.g. 65000 gives "01:05" and 3725000 gives "1:02:05".
     */
    fun convertMillieToHMmSs(ms: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(ms)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(ms) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(ms) % 60
        // Each field is truncated, not rounded, so 1999 ms counts as 1 second.
        return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        else String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }
}
