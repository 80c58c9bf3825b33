/*
 * Banner carousel adapter built on the base_ads BaseAdapter. Its list is filled once, at
 * construction, from ParamUtils.listArrayPremium. For each Banner, bindData sets the title text
 * and white colour, then loads the image through Glide into imgBanner. The row's progress bar
 * stays visible until Glide reports either success or failure, and both listener callbacks hide
 * it.
 */
package com.elvetia.app_1.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.elvetia.app_1.R
import com.elvetia.app_1.model.Banner
import com.elvetia.app_1.utils.ParamUtils
import com.elvetia.base_ads.base.adapter.BaseAdapter
import com.elvetia.base_ads.base.adapter.holder.BaseHolder

class BannerAdapter(val context: Context) : BaseAdapter<Banner>() {

    /**
     * The list is set in init, so it is in place before the first bind; to change it later, call
     * setList again.
     */
    init {
        val localList = ParamUtils.listArrayPremium(context)
        setList(localList)
    }


    @SuppressLint("SetTextI18n")
    override fun bindData(holder: BaseHolder, item: Banner, position: Int) {
        // Clips the banner image to its background outline so the picture follows the outline's
        // corners.
        holder.binding.findViewById<AppCompatImageView>(R.id.imgBanner).clipToOutline = true
        holder.binding.findViewById<AppCompatTextView>(R.id.txtTitle).text = item.name
        holder.binding.findViewById<AppCompatTextView>(R.id.txtTitle)
                .setTextColor(
                        ContextCompat.getColor(
                                holder.binding.context,
                                R.color.white
                        )
                )
        // Glide first shows a thumbnail at 0.1 of the requested size and asks for an 800x800 px
        // target. It cross-fades from the placeholder colour to the image and caches both the
        // source and the resized result on disk.
        Glide.with(holder.binding.context)
                .load(item.image)
                .thumbnail(0.1f)
                .override(800)
                .placeholder(R.color.colorPlaceholder)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(object : RequestListener<Drawable> {
                    // Returning false lets Glide set the drawable into imgBanner; the listener
                    // only hides the spinner.
                    override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
                        return false
                    }

                    // The spinner is hidden on failure too, so it never stays visible. Returning
                    // false leaves the rest of the failure handling to Glide.
                    override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                    ): Boolean {
                        holder.binding.findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
                        return false
                    }
                })
                .into(holder.binding.findViewById<AppCompatImageView>(R.id.imgBanner))
    }

    /**
     * Row layout for every banner; bindData expects imgBanner, txtTitle and progress to be present
     * in it.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_banner
    }

}
