/*
 * Runs the image-picking screen: fragments are stacked in frameLayout and the chosen images appear
 * in a horizontal strip with a "selected / limit" counter. EventBus events drive it, opening or
 * closing fragments, adding images and re-enabling or disabling selection. The limit is 100 minus
 * the "SIZE" value from baseBundle. listFragment mirrors the stacked fragments, and list is shared
 * by the adapter and AlbumFragment. Continuing sends the list and the remaining limit to
 * ArrangeActivity.
 */
package com.elvetia.app_1.ui.select

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.MiniMediaPickerAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.databinding.ActivitySelectImageBinding
import com.elvetia.app_1.databinding.FragmentAlbumBinding
import com.elvetia.app_1.event.AddFragmentStackEvent
import com.elvetia.app_1.event.AddImageEvent
import com.elvetia.app_1.event.AppearImageEvent
import com.elvetia.app_1.event.EnableEvent
import com.elvetia.app_1.event.ImageEvent
import com.elvetia.app_1.event.PopCurrentFragmentEvent
import com.elvetia.app_1.model.ItemMediaModel
import com.elvetia.app_1.ui.arrange.ArrangeActivity
import com.elvetia.app_1.ui.select.album_fragment.AlbumFragment
import com.elvetia.app_1.ui.select.album_fragment.AlbumViewModel
import com.elvetia.app_1.utils.ToastUtils
import com.elvetia.base_ads.ads.BaseAds
import com.elvetia.base_ads.utils.EventBusUtil
import com.elvetia.base_ads.utils.RecyclerUtils

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SelectImageActivity : BaseActivity<ActivitySelectImageBinding, SelectImageViewModel>(),
    SelectImageNavigator, BaseAdapter.OnItemClickListener, HasSupportFragmentInjector {

    @Inject
    lateinit var selectImageViewModel: SelectImageViewModel

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Replaces the injected instance with one from ViewModelProviders and sets this activity as
     * its navigator, so SelectImageViewModel.handlerIntentArrange calls back here.
     */
    override fun getViewModel(): SelectImageViewModel {
        selectImageViewModel =
            ViewModelProviders.of(this, factory).get(SelectImageViewModel::class.java)
        selectImageViewModel.setNavigator(this)
        return selectImageViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_image
    }

    private lateinit var adapter: MiniMediaPickerAdapter
    private val list = ArrayList<ItemMediaModel>()

    /**
     * Fragments in the order they were added to frameLayout; last() is treated as the visible one.
     */
    private val listFragment = ArrayList<BaseFragment<*, *>>()

    private var countImageSelected = 0

    var factory: ViewModelProvider.Factory? = null

    /**
     * Maximum number of images for this session, lowered in handlerCheckCount by the count already
     * chosen earlier.
     */
    private var count = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = MiniMediaPickerAdapter(list, this)
        setUpAdapter()
        handlerCheckCount()
        // AlbumFragment gets the same list instance and the remaining limit, so its view of the
        // selection matches this screen's.
        val fragment: BaseFragment<FragmentAlbumBinding, AlbumViewModel> = AlbumFragment(list, count)
        onEventAddStack(AddFragmentStackEvent(fragment, getString(R.string.album)))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener removes itself on its first callback, so the ad loads once, after adView
        // has a measured width to pass on.
        binding.adView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                BaseAds.loadBaseNativeOrBanner(this@SelectImageActivity, 0, binding.adView, binding.frameNativeBanner, binding.adView.width)
            }
        })
    }

    private fun handlerCheckCount() {
        // If baseBundle is null, the !! throws and the catch yields 0. For example, SIZE 30 leaves
        // count at 70 and the counter shows 0 against 70.
        countImageSelected = try {
            baseBundle?.getInt("SIZE", 0)!!
        } catch (e: Exception) {
            0
        }

        count -= countImageSelected
        binding.txtCountSelected.text = getString(R.string.count_selected_, 0, count)
    }

    override fun onStart() {
        super.onStart()
        EventBusUtil.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtil.unregister(this)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    private fun setUpAdapter() {
        RecyclerUtils.layoutLinearHorizontal(this, binding.recyclerView)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Pops the fragment in frameLayout from listFragment. If none remain, the removal is never
     * committed and default back handling runs. Otherwise the album title is restored when the new
     * top is an AlbumFragment.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.frameLayout)
        val transaction = supportFragmentManager.beginTransaction()
        transaction.remove(fragment!!)
        listFragment.remove(fragment)
        if (listFragment.isEmpty()) {
            super.onBackPressed()
        } else {
            if (listFragment.last() is AlbumFragment) {
                (listFragment.last() as AlbumFragment).setTitleToolbar()
            }
            transaction.commit()
        }
    }

    /**
     * countDuplicate includes the clicked entry itself, so 1 means no other copy of that uri
     * remains. Only then is AppearImageEvent posted. For example, with uri A listed twice,
     * clicking one copy counts 2 and posts nothing.
     */
    override fun onItemClickClicked(position: Int) {
        var countDuplicate = 0

        for (index in list.indices)
            if (list[index].uri == list[position].uri)
                countDuplicate++

        if (countDuplicate == 1)
            EventBusUtil.post(AppearImageEvent(list[position]))

        list.removeAt(position)

        adapter.notifyItemRemoved(position)
        // Later items shift down one position, so they are rebound to keep their positions
        // current.
        adapter.notifyItemRangeChanged(position, adapter.itemCount - position)
        binding.recyclerView.scrollToPosition(list.size - 1)
        binding.txtCountSelected.text = getString(R.string.count_selected_, list.size, count)

        if (list.size == 0)
            binding.textNoData.visibility = View.VISIBLE
        else
            binding.textNoData.visibility = View.GONE
        // Removing an item always frees a slot, so selection is re-enabled.
        EventBusUtil.post(EnableEvent(true))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddImageEvent(event: AddImageEvent) {
        // With the stack cleared, onBackPressed finds listFragment empty after removal and takes
        // the default back path.
        listFragment.clear()
        onBackPressed()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddStack(event: AddFragmentStackEvent) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.frameLayout, event.fragment, event.name)
        transaction.commit()
        listFragment.add(event.fragment)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBackStack(event: PopCurrentFragmentEvent) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.remove(event.fragment)
        transaction.commit()
        listFragment.remove(event.fragment)
    }

    /**
     * Adds only while under the limit. With count 100 and 99 items, EnableEvent(false) is posted
     * before the 100th is added. Every later event just posts EnableEvent(false) and drops the
     * image.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectImageEvent(imageEvent: ImageEvent) {
        if (list.size < count) {
            if (list.size == count - 1)
                EventBusUtil.post(EnableEvent(false))

            list.add(imageEvent.itemMediaModel)
            adapter.notifyItemInserted(adapter.itemCount - 1)
            binding.recyclerView.scrollToPosition(list.size - 1)
            binding.txtCountSelected.text = getString(R.string.count_selected_, list.size, count)
            if (list.size == 0)
                binding.textNoData.visibility = View.VISIBLE
            else
                binding.textNoData.visibility = View.GONE
        } else {
            EventBusUtil.post(EnableEvent(false))
        }
    }

    override fun handlerIntentArrange() {
        // count stays 100 only when SIZE was absent or 0, meaning a fresh selection. That case
        // needs at least five images, since size > 4.
        if (count == 100) {
            if (list.size > 4) {
                val bundle = Bundle()
                bundle.putParcelableArrayList("LINK", list)
                bundle.putInt("SIZE", count)
                openNewActivity(ArrangeActivity::class.java, bundle, true, false)
            } else
                ToastUtils.toastShort(this, getString(R.string.five_images))
        } else {
            // When adding to an earlier selection, at least one image is required.
            handlerAddImage()
        }
    }

    private fun handlerAddImage() {
        if (list.size == 0)
            ToastUtils.toastShort(this, getString(R.string.one_images, count))
        else
            handlerIntentArrangeImage()
    }

    private fun handlerIntentArrangeImage() {
        val bundle = Bundle()
        // ArrangeActivity receives the list under "LINK" and the remaining limit under "SIZE".
        bundle.putParcelableArrayList("LINK", list)
        bundle.putInt("SIZE", count)
        openNewActivity(ArrangeActivity::class.java, bundle, true, false)
    }

    fun setTitleToolBar(folderNames: String) {
        binding.title.text = folderNames
    }

}
