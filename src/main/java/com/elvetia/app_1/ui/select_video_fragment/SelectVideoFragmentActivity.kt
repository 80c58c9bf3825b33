/*
 * Hosts a stack of video-browsing fragments above a horizontal strip of picked videos, with a pick
 * limit of 10 minus the SIZE value read from the launch bundle. Fragments are added and removed
 * through EventBus events, and listFragment mirrors what sits in the frame, so a back press either
 * pops the top fragment or falls through to the default handling. Picks arrive as VideoEvent and
 * are removed by tapping the strip; each change updates the counter text and posts EnableEvent so
 * pickers stop or resume accepting selections. The same list instance is handed to
 * AlbumVideoFragment and, once it holds two or more videos, to ArrangeVideoActivity.
 */
package com.elvetia.app_1.ui.select_video_fragment

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.adapter.MiniVideoPickerAdapter
import com.elvetia.app_1.base.BaseActivity
import com.elvetia.app_1.base.BaseAdapter
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.databinding.ActivitySelectVideoFragmentBinding
import com.elvetia.app_1.event.AddFragmentStackEvent
import com.elvetia.app_1.event.AddVideoEvent
import com.elvetia.app_1.event.AppearVideoEvent
import com.elvetia.app_1.event.EnableEvent
import com.elvetia.app_1.event.PopCurrentFragmentEvent
import com.elvetia.app_1.event.VideoEvent
import com.elvetia.app_1.model.VideoMediaModel
import com.elvetia.app_1.ui.arrange_video.ArrangeVideoActivity
import com.elvetia.app_1.ui.select_video_fragment.album_video_fragment.AlbumVideoFragment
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

class SelectVideoFragmentActivity :
    BaseActivity<ActivitySelectVideoFragmentBinding, SelectVideoFragmentViewModel>(),
    SelectVideoFragmentNavigator,
    HasSupportFragmentInjector,
    BaseAdapter.OnItemClickListener {

    @Inject
    lateinit var selectVideoFragmentViewModel: SelectVideoFragmentViewModel

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var factory: ViewModelProvider.Factory? = null
    /**
     * Mirrors the fragments added to R.id.frameLayout in order; the last entry is treated as the
     * visible one when going back.
     */
    private var listFragment: ArrayList<BaseFragment<*, *>> = ArrayList()
    /**
     * Picked videos in pick order, shared by reference with the adapter and AlbumVideoFragment;
     * the same URI may appear more than once.
     */
    private val list = ArrayList<VideoMediaModel>()
    private var countVideoSelected = 0
    /**
     * Pick limit; starts at 10 and handlerCheckCount subtracts the incoming SIZE, so SIZE 3 leaves
     * 7.
     */
    private var count = 10
    private lateinit var adapter: MiniVideoPickerAdapter
    /**
     * Makes this activity the navigator so handlerIntentArrange calls from the view model come
     * back here.
     */
    override fun getViewModel(): SelectVideoFragmentViewModel {
        selectVideoFragmentViewModel = ViewModelProviders.of(this, factory).get(
            SelectVideoFragmentViewModel::class.java
        )
        selectVideoFragmentViewModel.setNavigator(this)
        return selectVideoFragmentViewModel
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_video_fragment
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before setUpAdapter reads it; taps on the strip come back through
        // onItemClickClicked.
        adapter = MiniVideoPickerAdapter(
            list, this
        )
        setUpAdapter()
        // Must run before the fragment below is built, because AlbumVideoFragment receives count
        // as an Int copied at construction.
        handlerCheckCount()
        // Called directly rather than posted, since EventBus registration only happens later in
        // onStart; this makes the album fragment the first entry of listFragment.
        onEventAddStack(
            AddFragmentStackEvent(
                AlbumVideoFragment(list, count), getString(
                    R.string.album
                )
            )
        )



    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The ad is loaded once the container has been laid out, so its width is known
        binding.adView.getViewTreeObserver()
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed at once so the ad loads only on the first layout pass.
                    binding.adView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                    BaseAds.loadBaseNativeOrBanner(
                        this@SelectVideoFragmentActivity,
                        0, binding.adView,
                        binding.frameNativeBanner, binding.adView.getWidth()
                    )
                }
            })
    }

    /**
     * A null baseBundle makes the !! throw, which is caught and leaves size at 0, so the limit
     * stays 10.
     */
    private fun handlerCheckCount() {
        var size = 0
        try {
            size = baseBundle?.getInt("SIZE", 0)!!
        } catch (ignored: Exception) {
        }
        countVideoSelected = size
        count -= countVideoSelected
        binding.txtCountSelected.text =
            getString(R.string.count_selected_, 0, count)
    }

    public override fun onStart() {
        super.onStart()
        EventBusUtil.register(this)
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Unregistering only here keeps events arriving while the activity is stopped.
        EventBusUtil.unregister(this)
    }


    private fun setUpAdapter() {
        RecyclerUtils.layoutLinearHorizontal(this, binding.recyclerView)
        binding.recyclerView.adapter = adapter
    }

    /**
     * If removing the top fragment empties listFragment, the default back handling runs and the
     * removal transaction is never committed.
     */
    override fun onBackPressed() {
        val currentFragment =
            supportFragmentManager.findFragmentById(R.id.frameLayout)!!
        val fragmentTransaction =
            supportFragmentManager.beginTransaction()
        fragmentTransaction.remove(currentFragment)
        listFragment.remove(currentFragment)
        if (listFragment.size == 0) {
            super.onBackPressed()
        } else {
            // Asks the album fragment now on top to set its toolbar title again.
            if (listFragment.last() is AlbumVideoFragment) {
                (listFragment.last() as AlbumVideoFragment).setTitleToolbar()
            }
            fragmentTransaction.commit()
        }
    }




    /**
     * AppearVideoEvent is posted only when no other copy of the tapped URI remains; with URIs [a,
     * b, a], tapping index 0 counts 2 copies and posts nothing.
     */
    override fun onItemClickClicked(position: Int) {
        var numberOfCopy = 0
        for (i in list.indices) {
            if (list[i].uri == list[position].uri) {
                numberOfCopy += 1
            }
        }
        if (numberOfCopy == 1) {
            EventBusUtil.post(AppearVideoEvent(list[position]))
        }
        list.removeAt(position)
        adapter.notifyItemRemoved(position)
        // Rebinds the items that shifted left so their positions stay current.
        adapter.notifyItemRangeChanged(position, adapter.itemCount - position)
        binding.recyclerView.scrollToPosition(list.size - 1)
        binding.txtCountSelected.text =
            getString(R.string.count_selected_, list.size, count)

        if (list.size == 0) {
            binding.textNoData.visibility = View.VISIBLE
        } else {
            binding.textNoData.visibility = View.GONE
        }
        // A slot has just been freed, so pickers may accept selections again.
        EventBusUtil.post(EnableEvent(true))
    }



    /**
     * Clearing listFragment first means onBackPressed finds it empty after removing the top
     * fragment and falls through to the default handling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddVideoEvent(event: AddVideoEvent) {
        listFragment.clear()
        onBackPressed()
    }

    /**
     * The added fragment becomes the last entry, which onBackPressed treats as the top.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddStack(event: AddFragmentStackEvent) {
        val fragmentTransaction: FragmentTransaction =
            supportFragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.frameLayout, event.fragment, event.name)
        fragmentTransaction.commit()
        listFragment.add(event.fragment)
    }

    /**
     * Removes the named fragment even if it is not the top one, keeping listFragment in step.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBackStack(event: PopCurrentFragmentEvent) {
        val fragmentTransaction: FragmentTransaction =
            supportFragmentManager.beginTransaction()
        fragmentTransaction.remove(event.fragment)
        fragmentTransaction.commit()
        listFragment.remove(event.fragment)
    }

    /**
     * The pick that fills the list to count posts EnableEvent(false) before it is added; with
     * count 7 the seventh pick disables selection, and any later event is refused and posts the
     * disable again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectVideoEvent(videoEvent: VideoEvent) {
        if (list.size < count) {
            if (list.size == count - 1) {
                EventBusUtil.post(EnableEvent(false))
            }
            list.add(videoEvent.itemMediaModel)
            // After the add, itemCount - 1 points at the new last item.
            adapter.notifyItemInserted(adapter.itemCount - 1)
            binding.recyclerView.scrollToPosition(list.size - 1)

            binding.txtCountSelected.text =
                getString(R.string.count_selected_, list.size, count)
            if (list.size == 0) {
                binding.textNoData.visibility = View.VISIBLE
            } else {
                binding.textNoData.visibility = View.GONE
            }
        } else {
            EventBusUtil.post(EnableEvent(false))
        }
    }

    /**
     * Needs at least two picks; passes the list under LINK and the current limit under SIZE,
     * otherwise shows a toast.
     */
    override fun handlerIntentArrange() {
        if (list.size > 1) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("LINK", list)
            bundle.putInt(
                "SIZE", count
            )
            openNewActivity(
                ArrangeVideoActivity::class.java, bundle, true,
                false
            )


        } else {
            ToastUtils.toastShort(
                this,
                getString(R.string.two_video)
            )
        }
    }

    fun setTitleToolBar(folderNames: String) {
        binding.title.text = folderNames
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
