package com.elvetia.app_1.utils

object ValidateUtils {
    /**
     * Drops n characters from each end, e.g. (" abc ", 1) gives "abc"; text of 2n characters or
     * fewer gives "".
     */
    fun removeFirstLastChar(text: String, n: Int): String {
        if (text.length <= n * 2) return ""
        return text.substring(n, text.length - n)
    }
}
