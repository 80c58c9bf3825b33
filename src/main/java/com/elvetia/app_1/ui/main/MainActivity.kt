/*
 * Runs the two-page main screen: a ViewPager holding a home and a settings fragment, kept in step
 * with a bottom navigation bar, plus a title whose slide-show part is tinted. onCreate builds the
 * fragment list before the adapter is made, wires the page and navigation listeners, and starts a
 * default-music download when no default music path is stored and a network is present. A
 * navigation tap moves the pager, and a page change selects the matching navigation item and swaps
 * the title and pro icon. onResume may show an interactive ad, depending on connectivity and a
 * stored DataModel.
 */
package com.elvetia.app_1.ui.main

import android.os.Bundle
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.elvetia.app_1.BR
import com.elvetia.app_1.BuildConfig
import com.elvetia.app_1.R
import com.elvetia.app_1.base.BaseFragment
import com.elvetia.app_1.base.BaseMainActivity
import com.elvetia.app_1.base.BaseNavigator
import com.elvetia.app_1.databinding.ActivityMainBinding
import com.elvetia.app_1.pager.MainPagerAdapter
import com.elvetia.app_1.ui.main.home_fragment.HomeFragment
import com.elvetia.app_1.ui.main.settings_fragment.SettingsFragment
import com.elvetia.app_1.ui.premium.PremiumActivity
import com.elvetia.app_1.ui.select.SelectImageActivity
import com.elvetia.app_1.utils.DownloadFileUtils
import com.elvetia.app_1.utils.FileUtils
import com.elvetia.app_1.utils.ParamUtils
import com.elvetia.base_ads.model.DataModel
import com.elvetia.base_ads.utils.BillingUtils
import com.elvetia.base_ads.utils.NetWorkUtils
import com.elvetia.base_ads.utils.ShareUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

class MainActivity : BaseMainActivity<ActivityMainBinding, MainViewModel>(), BaseNavigator,
    BottomNavigationView.OnNavigationItemSelectedListener, HasSupportFragmentInjector,
    ViewPager.OnPageChangeListener {

    /**
     * Position in this list is the page index that onNavigationItemSelected (0 home, 1 settings)
     * and onPageSelected rely on.
     */
    private var listFragment: ArrayList<BaseFragment<*, *>> = ArrayList()

    @Inject
    lateinit var mainViewModel: MainViewModel
    private lateinit var viewPagerAdapter: MainPagerAdapter

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Passed to ViewModelProviders.of in getViewModel; when it is null the provider falls back to
     * its default factory.
     */
    var factory: ViewModelProvider.Factory? = null
    private var homeFragment: HomeFragment? = null
    private var settingsFragment: SettingsFragment? = null

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Replaces the injected mainViewModel with the provider-scoped instance and registers this
     * activity as its navigator, so navigator calls reach this screen.
     */
    override fun getViewModel(): MainViewModel {
        mainViewModel = ViewModelProviders.of(this, factory).get(MainViewModel::class.java)
        mainViewModel.setNavigator(this)
        return mainViewModel
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> =
        fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the adapter is built, because the adapter and offscreenPageLimit both
        // read listFragment; with two fragments the limit is 2, so both pages stay alive.
        handlerFragment()

        viewPagerAdapter = MainPagerAdapter(supportFragmentManager, listFragment)
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.offscreenPageLimit = listFragment.size

        // The lambda opens PremiumActivity; BillingUtils decides when it is invoked and what
        // happens to imagePro.
        BillingUtils.checkBilling(this, binding.imagePro) {
            openNewActivity(PremiumActivity::class.java, true, false)
        }

        binding.viewPager.setOnPageChangeListener(this)
        binding.bottomNav.setOnNavigationItemSelectedListener(this)

        binding.fbCamera.setOnClickListener {
            openNewActivity(SelectImageActivity::class.java, true, false)
        }
        handlerDownloadMusic()
        val color = ContextCompat.getColor(this, R.color.colorPrimary)
        val textView = findViewById<AppCompatTextView>(R.id.txtTitle)
        // Tints only the slide_show text inside the app_name title.
        setColor(
            textView,
            getString(R.string.app_name),
            getString(R.string.slide_show),
            color
        )
    }

    override fun onResume() {
        super.onResume()
        showFloatIcon()
    }

    /**
     * Each guard returns early, so no network, no stored DataModel, zero sizeAds or a false
     * showInterstitialScroll all leave the ad unshown.
     */
    private fun showFloatIcon() {
        if (!NetWorkUtils.isNetworkConnected(this)) {
            return
        }

        val dataModel = ShareUtils.get(
            this,
            DataModel::class.java.name,
            DataModel::class.java
        ) ?: return

        if (dataModel.sizeAds == 0) {
            return
        }

        if (!dataModel.showInterstitialScroll) {
            return
        }

        binding.interactiveAdView.showAd("4536")
    }

    private fun setColor(
        view: TextView,
        fulltext: String,
        subtext: String,
        color: Int
    ) {
        // BufferType.SPANNABLE makes view.text a Spannable, which the cast on the next line
        // depends on.
        view.setText(fulltext, TextView.BufferType.SPANNABLE)
        val str = view.text as Spannable
        // Uses the first occurrence only, so subtext must occur in fulltext, or i is -1 and
        // setSpan rejects the range; for fulltext "AB Slide" and subtext "Slide", i is 3 and the
        // span covers 3 to 8.
        val i = fulltext.indexOf(subtext)
        str.setSpan(
            ForegroundColorSpan(color),
            i,
            i + subtext.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    private fun handlerDownloadMusic() {
        val musicDefault = ShareUtils.getString(this, "DEFAULT_MUSIC", "")
        // The stored value defaults to "" when absent, so the download runs until copy stores a
        // path; after that, later launches skip it.
        if (musicDefault != null && musicDefault.isEmpty() && NetWorkUtils.isNetworkConnected(this)) {
            val message: String = this.getString(R.string.music_downloading)
            DownloadFileUtils(
                this,
                "Default.mp3",
                false,
                message,
                object :
                    DownloadFileUtils.OnDownloadFileListener {
                    override fun onDownloadSuccess(path: String) {
                        try {
                            // The target file takes its name from the downloaded file's base name.
                            val targetNew = FileUtils.createMusicFile(
                                this@MainActivity,
                                File(path).nameWithoutExtension,
                                R.string.format_file,
                                ".mp3"
                            )
                            copy(File(this@MainActivity.filesDir, path), targetNew)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }


                }).execute(ParamUtils.LINK_MUSIC_DEFAULT)
        }
    }


    @Throws(IOException::class)
    fun copy(src: File?, dst: File?) {
        // use closes both streams even when read or write throws; the loop copies 1024-byte chunks
        // until read returns -1.
        FileInputStream(src).use { `in` ->
            FileOutputStream(dst).use { out ->
                val buf = ByteArray(1024)
                var len: Int
                while ((`in`.read(buf).also { len = it }) > 0) {
                    out.write(buf, 0, len)
                }
            }
            // Remember the copied file as the default music
            dst?.path?.let { ShareUtils.putString(this, "DEFAULT_MUSIC", it) }
        }
    }

    private fun handlerFragment() {
        homeFragment = HomeFragment()
        settingsFragment = SettingsFragment()
        // Adding order fixes the page indices: home is 0, settings is 1.
        listFragment.add(homeFragment!!)
        listFragment.add(settingsFragment!!)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.home -> binding.viewPager.setCurrentItem(0, true)
            R.id.settings -> binding.viewPager.setCurrentItem(1, true)
        }
        // Returning true marks the tapped item as selected; an unknown id still returns true but
        // leaves the pager where it is.
        return true
    }

    override fun emailStr(): String = BuildConfig.EMAIL

    override fun versionName(): String = BuildConfig.VERSION_NAME

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    /**
     * Assumes menu item i matches page i, so the menu order must match listFragment. Setting
     * selectedItemId calls onNavigationItemSelected, which moves the pager to the page already
     * shown, so the loop settles.
     */
    override fun onPageSelected(position: Int) {

        val menu: Menu = binding.bottomNav.menu
        for (i in 0 until menu.size()) {
            val bottomNavigationMenuItem = menu.getItem(i)

            if (i == position) {
                binding.bottomNav.selectedItemId = bottomNavigationMenuItem.itemId
            }
        }

        // Page 0 checks billing again for the pro icon and restores the tinted title; other pages
        // hide the icon with INVISIBLE, which keeps its layout space, and show the settings title.
        if (position == 0) {
            BillingUtils.checkBilling(this, binding.imagePro)
            val color = ContextCompat.getColor(this, R.color.colorPrimary)
            val textView = findViewById<AppCompatTextView>(R.id.txtTitle)
            setColor(
                textView,
                getString(R.string.app_name),
                getString(R.string.slide_show),
                color
            )
        } else {
            binding.imagePro.visibility = View.INVISIBLE
            binding.txtTitle.text = this.getString(R.string.settings)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

}
