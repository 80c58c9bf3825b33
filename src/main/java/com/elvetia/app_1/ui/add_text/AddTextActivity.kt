/*
 * Edits one styled text overlay and hands it back to the caller over the event bus. handlerBundle
 * decides the mode when the activity is created. In edit mode the activity registers on the bus
 * and posts SendEditEvent, and onSendTextEditEvent then copies the incoming TextView's text, font,
 * flags, colors, shadow and size into txtContent and the view model. Toolbar actions arrive
 * through the AddTextNavigator handlers and the dialog listeners, and they change txtContent
 * directly or through AddTextViewModel, while defaultSize and pos stay as fields. handlerDone pads
 * the text, posts an EditTextEvent or a TextEvent carrying txtContent and the view model's style
 * state, then goes back.
 */
package com.elvetia.app_1.ui.add_text

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.ViewTreeObserver

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.jaredrummler.android.colorpicker.ColorPickerDialog
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.asset.FontFileAsset
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.callback.OnHandlerEventAddTextListener
import com.elvetia.app_1.databinding.ActivityAddTextBinding
import com.elvetia.app_1.dialog.DialogChooseFont
import com.elvetia.app_1.dialog.DialogChooseSize
import com.elvetia.app_1.dialog.DialogTextVideo
import com.elvetia.app_1.event.EditTextEvent
import com.elvetia.app_1.event.SendEditEvent
import com.elvetia.app_1.event.TextEditEvent
import com.elvetia.app_1.event.TextEvent
import com.elvetia.app_1.utils.ParamUtils
import com.elvetia.app_1.utils.ValidateUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.callback.AdapterCallback
import com.elvetia.base_ads.utils.EventBusUtil

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddTextActivity : BaseActivity<ActivityAddTextBinding, AddTextViewModel>(),
    AddTextNavigator,
    OnHandlerEventAddTextListener, ColorPickerDialogListener {

    @Inject
    lateinit var addTextViewModel: AddTextViewModel


    var factory: ViewModelProvider.Factory? = null
    /**
     * True when the screen is opened to edit an existing text; it makes handlerDone post
     * EditTextEvent instead of TextEvent.
     */
    private var isEdit = false
    /**
     * Font list position, taken from the font dialog or the edit event; position 11 uses three
     * spaces of padding on each side instead of one, both when the padding is added and when it is
     * stripped.
     */
    private var pos: Int = 0
    /**
     * Text size in sp, shown in the size label and applied by handlerSize; it starts at 30 unless
     * an edit event or the size controls change it.
     */
    private var defaultSize: Int = 30

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Waits for a layout pass so that adView.width is measured before the ad is loaded with
        // that width.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                // The listener is removed first so the ad loads once, not on every later layout
                // pass.
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(
                    this@AddTextActivity, 0,
                    binding.adView, binding.frameNativeBanner, binding.adView.width
                )
            }

        })
    }

    override fun getViewModel(): AddTextViewModel {
            // Replaces the injected instance with the one returned by the provider, so the
            // view-model state is tied to this activity's ViewModelStore.
            addTextViewModel =
                ViewModelProviders.of(this, factory)[AddTextViewModel::class.java]
            // The navigator is set so the view model's actions reach the handler methods below.
            addTextViewModel.setNavigator(this)
            return addTextViewModel
        }

    // Data binding variable id of the view model
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_add_text

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handlerBundle()
    }

    /**
     * Reply to the SendEditEvent posted in handlerBundle; it is only delivered in edit mode,
     * because that is the only place the activity registers on the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendTextEditEvent(eventEdit: TextEditEvent) {
        pos = eventEdit.pos
        val textView = eventEdit.textView
        addTextViewModel.setFont(textView.typeface)
        // The count passed matches the padding that handlerDone adds for the same pos: 1 normally,
        // 3 for position 11.
        if (pos != 11) {
            binding.txtContent.text =
                ValidateUtils.removeFirstLastChar(textView.text.toString(), 1)
        } else {
            binding.txtContent.text =
                ValidateUtils.removeFirstLastChar(textView.text.toString(), 3)
        }
        binding.txtContent.typeface = textView.typeface
        binding.txtContent.paintFlags = textView.paintFlags
        // The !! throws if the source view returns no color state list.
        binding.txtContent.setTextColor(textView.textColors!!)
        binding.txtContent.textSize = eventEdit.textView.textSize / 2
        binding.txtContent.setShadowLayer(
            2.0f, 1.5f, 1.5f,
            textView.shadowColor
        )
        binding.imgColor.setColorFilter(textView.currentTextColor)
        binding.imgShadowColor.setColorFilter(textView.shadowColor)
        // Syncs the view model's typeface, paint and gravity state with the event, so handlerDone
        // posts those values back unless the user changes them.
        addTextViewModel.checkTypeFace(eventEdit.typeFace)
        addTextViewModel.checkPaint(eventEdit.paint)
        addTextViewModel.checkGravity(eventEdit.gravity)
        // The size from the event then drives both the label and the sp size through handlerSize.
        defaultSize = eventEdit.size

        handlerSize()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in handlerBundle.
        EventBusUtil.unregister(this)
    }

    override fun handlerDone() {
        // Pads with one space on each side, or three for position 11; for example, Hi becomes " Hi
        // ". onSendTextEditEvent strips the same amount when the text comes back for editing.
        if (pos != 11) {
            binding.txtContent.text = " ${binding.txtContent.text} "
        } else {
            binding.txtContent.text = "   ${binding.txtContent.text}   "
        }

        // Called before paint is read into the event below.
        addTextViewModel.handlerValuePaint()
        if (isEdit) {
            EventBusUtil.post(
                EditTextEvent(
                    binding.txtContent,
                    addTextViewModel.gravity,
                    addTextViewModel.paint,
                    addTextViewModel.typeFace, defaultSize, pos
                )
            )
        } else {
            EventBusUtil.post(
                TextEvent(
                    binding.txtContent,
                    addTextViewModel.gravity,
                    addTextViewModel.paint,
                    addTextViewModel.typeFace, defaultSize, pos
                )
            )

        }
        // Closes the screen after posting; the receiver gets the txtContent view itself, not a
        // copy of its text.
        onBackPressed()
    }

    override fun handlerClickTextContent() {
        // The dialog edits the current text and returns the result through onDone.
        DialogTextVideo(
            this@AddTextActivity,
            binding.txtContent.text.toString(), this@AddTextActivity
        ).show()
    }

    override fun handlerFont() {
        DialogChooseFont(
            this@AddTextActivity,
            object : AdapterCallback.OnItemClickPositionListener<String> {
                override fun onItemClickClicked(value: String, position: Int) {
                    // The clicked font index becomes pos, which sets the padding width used in
                    // handlerDone.
                    pos = position
                    val typeFace: Typeface =
                        FontFileAsset.getTypeFace(this@AddTextActivity, value)
                    binding.txtContent.typeface = typeFace
                    addTextViewModel.setFont(typeFace)
                }

            }).show()

    }

    private fun handlerBundle() {
        try {
            // A missing bundle throws here and falls back to the default style below
            isEdit = baseBundle?.getBoolean("IS_EDIT", false)!!
            if (isEdit) {
                // Registers before posting so that the TextEditEvent reply, delivered on the main
                // thread, finds this subscriber.
                EventBusUtil.register(this)
                EventBusUtil.post(
                    SendEditEvent()
                )
            }
        } catch (ignored: Exception) {
            // Defaults for a new text: Montserrat regular, centered.
            addTextViewModel.setFont(ResourcesCompat.getFont(this, R.font.montserrat_regular))
            addTextViewModel.isCenter.value = true
        }
    }

    override fun handlerClickSize() {
        // Preselects the list entry for the current size; the picked index is mapped back to a
        // size through ParamUtils.handlerListSize.
        DialogChooseSize(this@AddTextActivity,
            ParamUtils.checkPositionSize(defaultSize),
            object : BaseAdapter.OnItemClickListener {
                override fun onItemClickClicked(position: Int) {
                    runOnUiThread {
                        defaultSize = ParamUtils.handlerListSize()[position]
                        handlerSize()
                    }
                }
            }).show()
    }

    private fun handlerSize() {
        // The label is formatted from the text_25dp string with the size; with 30, the view also
        // gets 30 sp.
        addTextViewModel.titleTextSize.value = getString(R.string.text_25dp, defaultSize)
        binding.txtContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, defaultSize.toFloat())
    }

    override fun handlerAddSize() {
        // Steps by one sp, so 30 becomes 31, and both the label and the view update.
        defaultSize += 1
        handlerSize()
    }

    override fun handlerSubSize() {
        defaultSize -= 1
        handlerSize()
    }

    override fun handlerBold() {
        addTextViewModel.handlerActiveBold(binding.txtContent)

    }

    override fun handlerItalic() {
        addTextViewModel.handlerActiveItalic(binding.txtContent)
    }

    override fun handlerUnderline() {
        addTextViewModel.handlerActiveUnderline(binding.txtContent)
    }

    override fun handlerStrike() {
        addTextViewModel.handlerActiveStrike(binding.txtContent)
    }

    override fun handlerLeftAlign() {
        addTextViewModel.handlerActiveLeftAlign(binding.txtContent)
    }

    override fun handlerCenterAlign() {
        addTextViewModel.handlerActiveCenterAlign(binding.txtContent)
    }

    override fun handlerRightAlign() {
        addTextViewModel.handlerActiveRightAlign(binding.txtContent)
    }

    override fun handlerColorText() {
        // Id 1 marks the text-color dialog; onColorSelected reads this id back.
        showColorPickWithId(1)
    }

    override fun handlerColorShadow() {
        showColorPickWithId(2)
    }

    private fun showColorPickWithId(id: Int) {
        // Opens at black with presets hidden and an alpha slider, so the chosen color may be
        // translucent.
        ColorPickerDialog.newBuilder()
            .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
            .setAllowPresets(false)
            .setColor(Color.BLACK)
            .setDialogId(id)
            .setShowAlphaSlider(true)
            .show(this@AddTextActivity)
    }

    override fun onDone(text: String) {
        binding.txtContent.text = text
    }

    override fun onColorSelected(dialogId: Int, color: Int) {
        // Any id other than 1 is treated as the shadow color.
        if (dialogId == 1) {
            binding.txtContent.setTextColor(color)
            binding.imgColor.setColorFilter(color)
        } else {
            // Uses the same radius and offset as the edit path, so only the shadow color changes.
            binding.txtContent.setShadowLayer(
                2.0f, 1.5f, 1.5f,
                color
            )
            binding.imgShadowColor.setColorFilter(color)
        }
    }

    override fun onDialogDismissed(dialogId: Int) {
    }
}
