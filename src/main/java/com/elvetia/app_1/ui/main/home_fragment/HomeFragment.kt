/*
 * Builds the home screen. It pages between a banner fragment and an ads fragment, and wires each
 * tool button to open an activity, some with a Bundle holding a MainType value. initData creates
 * the pages, builds the adapter from them and then attaches the dots indicator, which needs the
 * adapter in place. The ads fragment reports back through onAdsLoaded, which decides whether the
 * dots show and whether paging is enabled. Child fragments can be injected through the dispatching
 * injector this fragment exposes.
 */
package com.elvetia.app_1.ui.main.home_fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.elvetia.app_1.BR
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.FragmentHomeBinding
import com.elvetia.app_1.model.MainType
import com.elvetia.app_1.pager.ViewPagerAdapter
import com.elvetia.app_1.ui.album_video.AlbumVideoActivity
import com.elvetia.app_1.ui.main.ads.AdsFragment
import com.elvetia.app_1.ui.main.banner.BannerFragment
import com.elvetia.app_1.ui.select.SelectImageActivity
import com.elvetia.app_1.ui.select_video_fragment.SelectVideoFragmentActivity
import com.elvetia.app_1.ui.videos.MyVideosActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(), BaseNavigator,
    HasSupportFragmentInjector, AdsFragment.OnAdsListener {
    /**
     * Dagger fills this, and supportFragmentInjector returns it so fragments nested here can be
     * injected through this fragment.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    @Inject
    lateinit var homeViewModel: HomeViewModel
    private lateinit var viewPagerAdapter: ViewPagerAdapter
    /**
     * Pager pages in order, as handlerFragment adds them: index 0 is the banner and index 1 is the
     * ads page.
     */
    private val listFragment = ArrayList<BaseFragment<*, *>>()

    private lateinit var bannerFragment: BannerFragment

    private lateinit var adsFragment: AdsFragment

    /**
     * Passed to ViewModelProviders.of in getViewModel.
     */
    var factory: ViewModelProvider.Factory? = null


    /**
     * Gets the HomeViewModel scoped to this fragment, stores it over the injected field and
     * registers this fragment as its navigator before returning it.
     */
    override fun getViewModel(): HomeViewModel {
            homeViewModel =
                ViewModelProviders.of(this, factory).get(HomeViewModel::class.java)
            homeViewModel.setNavigator(this)
            return homeViewModel
        }

    override fun onBackPressed() {
        baseActivity().onBackPressed()
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * The ads page gets this fragment as its OnAdsListener so its load result reaches onAdsLoaded.
     * Entries accumulate in listFragment, so each call appends another pair.
     */
    private fun handlerFragment() {
        bannerFragment = BannerFragment()
        adsFragment = AdsFragment.newInstance(this)
        listFragment.add(bannerFragment)
        listFragment.add(adsFragment)
    }

    override fun initData() {
        handlerFragment()
        // childFragmentManager is used because the pages are nested inside this fragment.
        viewPagerAdapter = ViewPagerAdapter(childFragmentManager, listFragment)
        binding.viewPager.adapter = viewPagerAdapter
        // The limit equals the page count, 2, so both pages stay created and the ads page can load
        // while the banner is showing.
        binding.viewPager.offscreenPageLimit = listFragment.size
        binding.dotsIndicator.setViewPager(binding.viewPager)
        addFragmentMoreApp(R.id.frameMoreApp)

        // Gives focus to the banner container, so focus sits there rather than on a later child
        // when the screen opens.
        binding.constraintBanner.requestFocus()

        binding.llEditor.setOnClickListener {
            baseActivity().openNewActivity(SelectImageActivity::class.java, true, false)
        }

        binding.llGallery.setOnClickListener {
            baseActivity().openNewActivity(MyVideosActivity::class.java, true, false)
        }

        // Speed, cut and mute all open AlbumVideoActivity and differ only in the MainType int
        // stored under MainType's class name. The receiver must read that same key.
        binding.imgSpeed.setOnClickListener {
            val bundle = Bundle().apply {
                putInt(MainType::class.java.name, MainType.SPEED.value)
            }
            baseActivity().openNewActivity(AlbumVideoActivity::class.java, bundle, true, false)
        }

        binding.imgMerge.setOnClickListener {
            val bundle = Bundle().apply {
                putInt(MainType::class.java.name, MainType.MERGE_VIDEO.value)
            }
            // Merge is the one tool that goes to SelectVideoFragmentActivity instead of the album
            // screen.
            baseActivity().openNewActivity(SelectVideoFragmentActivity::class.java, bundle, true, false)
        }

        binding.imgCut.setOnClickListener {
            val bundle = Bundle().apply {
                putInt(MainType::class.java.name, MainType.VIDEO_CUTTER.value)
            }
            baseActivity().openNewActivity(AlbumVideoActivity::class.java, bundle, true, false)
        }

        binding.imgMute.setOnClickListener {
            val bundle = Bundle().apply {
                putInt(MainType::class.java.name, MainType.MUSIC_MUTE.value)
            }
            baseActivity().openNewActivity(AlbumVideoActivity::class.java, bundle, true, false)
        }
    }

    /**
     * When an ad loaded, the dots appear, swiping is enabled and the pager jumps to index 1, the
     * ads page. Otherwise only the dots are hidden and paging is left as it was.
     */
    override fun onAdsLoaded(isLoaded: Boolean) {
        if (isLoaded) {
            binding.dotsIndicator.visibility = View.VISIBLE
            binding.viewPager.setPagingEnabled(true)
            binding.viewPager.currentItem = 1
        } else binding.dotsIndicator.visibility = View.GONE
    }
}
