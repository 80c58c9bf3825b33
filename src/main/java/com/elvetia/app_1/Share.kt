/*
 * Process-wide mutable state for one editing session: command list, output and input paths, mute
 * flag, edit type and chosen music files, cleared by two separate calls.
 */
package com.elvetia.app_1

import com.elvetia.app_1.ffmpeg.CmdList

object Share {
    var cmdList: CmdList? = null
    var outPutPath: String? = null
    var listFile: ArrayList<String?>? = null
    var musicFile: ArrayList<String> = ArrayList()
    var isMute: Boolean? = null
    var musicPath: String? = null
    var videoPath: String? = null
    var typeEdit: Int? = null

    fun removeMusic(){
        musicFile.clear()
    }

    /**
     * Nulls each nullable field but leaves musicFile as it is; removeMusic is the call that
     * empties it.
     */
    fun reset (){
        cmdList = null
        outPutPath = null
        listFile = null
        isMute = null
        musicPath = null
        videoPath = null
        typeEdit = null
    }

}
