package com.elvetia.app_1.utils

import android.content.Context
import com.elvetia.app_1.R
import com.elvetia.app_1.model.Banner
import com.elvetia.app_1.model.ItemTransfer
import com.hw.photomovie.PhotoMovieFactory

object ParamUtils {

    /**
     * The song downloaded on first launch as the default music.
     */
    const val LINK_MUSIC_DEFAULT = "https://media.example/base_ads/uploads/music/Default.mp3"

    /**
     * The text sizes offered by the size picker, in sp.
     */
    fun handlerListSize(): List<Int> {
        return listOf(10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30, 32, 36, 40, 44, 48, 56, 64, 72)
    }

    /**
     * Index in handlerListSize of the first size not below size (the last index when size is larger
     * than all), e.g. 30 gives 10 and 31 gives 11.
     */
    fun checkPositionSize(size: Int): Int {
        val list = handlerListSize()
        val index = list.indexOfFirst { it >= size }
        return if (index == -1) list.size - 1 else index
    }

    /**
     * The transition catalogue, in the order the picker shows it.
     */
    fun getTransfer(): ArrayList<ItemTransfer> {
        return arrayListOf(
            ItemTransfer("Thaw", R.drawable.transfer_1, PhotoMovieFactory.PhotoMovieType.THAW),
            ItemTransfer("Scale", R.drawable.transfer_2, PhotoMovieFactory.PhotoMovieType.SCALE),
            ItemTransfer("Scale Move", R.drawable.transfer_3, PhotoMovieFactory.PhotoMovieType.SCALE_TRANS),
            ItemTransfer("Window", R.drawable.transfer_4, PhotoMovieFactory.PhotoMovieType.WINDOW),
            ItemTransfer("Horizontal", R.drawable.transfer_5, PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS),
            ItemTransfer("Vertical", R.drawable.transfer_6, PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS),
            ItemTransfer("Gradient", R.drawable.transfer_7, PhotoMovieFactory.PhotoMovieType.GRADIENT),
            ItemTransfer("Single", R.drawable.transfer_8, PhotoMovieFactory.PhotoMovieType.SINGLE)
        )
    }

    /**
     * The pages of the premium slider.
     */
    fun listArrayPremium(context: Context): List<Banner> {
        return listOf(
            Banner("Remove all ads", "https://media.example/base_ads/uploads/premium/banner_1.jpg"),
            Banner("Edit without interruptions", "https://media.example/base_ads/uploads/premium/banner_2.jpg"),
            Banner("Support future updates", "https://media.example/base_ads/uploads/premium/banner_3.jpg")
        )
    }
}
