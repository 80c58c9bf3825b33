package com.elvetia.app_1.ffmpeg

/**
 * The arguments of one ffmpeg command line, without the program name, in order; handed to the
 * runner as toTypedArray().
 */
class CmdList : ArrayList<String>() {

    /**
     * Adds the arguments at the end and returns this list, e.g. append("-i", path).
     */
    fun append(vararg args: String): CmdList {
        addAll(args)
        return this
    }
}
