/*
 * Callback contract between the video editor's option panels and their host. It carries the chosen
 * transition type, frame and filter picks given as URL strings, and taps on filter, frame, image,
 * transition, music and add-image items given as positions. Seek bar changes are passed through
 * with the same arguments that SeekBar's change listener supplies.
 */
package com.elvetia.app_1.callback

import android.widget.SeekBar

import com.hw.photomovie.PhotoMovieFactory

interface OnItemClickEditVideoListener {

    fun onTypeTransfer(type: PhotoMovieFactory.PhotoMovieType)

    fun onHandlerSetFrame(url: String)

    fun onHandlerSetFilter(url: String)

    fun onHandlerWhenClick()

    fun onItemClickFilterClicked(position: Int)

    fun onItemClickFrameClicked(url: String, position: Int)

    fun onItemClickEditImageClicked(position: Int)

    fun onItemClickTransitionClicked(position: Int)

    fun onItemClickMusicClicked(position: Int)

    fun onItemClickAddImageClicked(position: Int)

    fun onSeekBarChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean)
}
