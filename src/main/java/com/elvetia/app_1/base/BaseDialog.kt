/*
 * The init block sets up the window in a fixed order: it drops the title feature before any
 * content is set, as the platform requires, makes the inflated layout the content, then makes the
 * window transparent, full width and as tall as its content.
 */
package com.elvetia.app_1.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Dialog with a data-bound layout, placed at gravity. The binding exists before subclasses' init
 * blocks run.
 */
abstract class BaseDialog<B : ViewDataBinding>(context: Context, gravity: Int, cancelable: Boolean) :
    Dialog(context) {

    val binding: B

    abstract fun getLayoutId(): Int

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // getLayoutId() runs inside this superclass init, before the subclass's own properties are
        // set, so it must return a constant and must not read subclass fields.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false)
        setContentView(binding.root)
        setCancelable(cancelable)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(gravity)
    }
}
