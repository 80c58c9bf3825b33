/*
 * Resolves Android layout resource ids and view tags to concrete data-binding classes for this
 * app's 75 layouts. A layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to an internal
 * number from 1 to 75. The switch in getDataBinder then picks the binding class for that number,
 * and the view's tag must equal the one string accepted for that layout before the binding is
 * built. getLayoutId runs the reverse path, from a tag string back to the layout resource id, and
 * convertBrIdToString turns a numeric binding-variable id into its name. Every table is static,
 * filled once in a static initializer and only read afterwards by the methods shown.
 * collectDependencies gives the data-binding framework one further mapper from the androidx base
 * adapters library to consult alongside this one.
 */
package com.elvetia.app_1;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvetia.app_1.databinding.ActivityAddTextBindingImpl;
import com.elvetia.app_1.databinding.ActivityAlbumVideoBindingImpl;
import com.elvetia.app_1.databinding.ActivityArrangeImageBindingImpl;
import com.elvetia.app_1.databinding.ActivityArrangeVideoBindingImpl;
import com.elvetia.app_1.databinding.ActivityCreatingFfmpegBindingImpl;
import com.elvetia.app_1.databinding.ActivityCreatingVideoBindingImpl;
import com.elvetia.app_1.databinding.ActivityCutVideoBindingImpl;
import com.elvetia.app_1.databinding.ActivityEditImageBindingImpl;
import com.elvetia.app_1.databinding.ActivityEditVideoBindingImpl;
import com.elvetia.app_1.databinding.ActivityMainBindingImpl;
import com.elvetia.app_1.databinding.ActivityMusicBindingImpl;
import com.elvetia.app_1.databinding.ActivityMusicMuteBindingImpl;
import com.elvetia.app_1.databinding.ActivityMyVideosBindingImpl;
import com.elvetia.app_1.databinding.ActivityPermissionBindingImpl;
import com.elvetia.app_1.databinding.ActivityPremiumBindingImpl;
import com.elvetia.app_1.databinding.ActivitySelectImageBindingImpl;
import com.elvetia.app_1.databinding.ActivitySelectVideoBindingImpl;
import com.elvetia.app_1.databinding.ActivitySelectVideoFragmentBindingImpl;
import com.elvetia.app_1.databinding.ActivityShareBindingImpl;
import com.elvetia.app_1.databinding.ActivitySpeedBindingImpl;
import com.elvetia.app_1.databinding.ActivitySplashBindingImpl;
import com.elvetia.app_1.databinding.ActivityStickerBindingImpl;
import com.elvetia.app_1.databinding.DialogAddTextBindingImpl;
import com.elvetia.app_1.databinding.DialogAddTextVideoBindingImpl;
import com.elvetia.app_1.databinding.DialogCropBindingImpl;
import com.elvetia.app_1.databinding.DialogDeleteBindingImpl;
import com.elvetia.app_1.databinding.DialogDownloadBindingImpl;
import com.elvetia.app_1.databinding.DialogMergeBindingImpl;
import com.elvetia.app_1.databinding.DialogMusicCutterBindingImpl;
import com.elvetia.app_1.databinding.DialogNameBindingImpl;
import com.elvetia.app_1.databinding.DialogSelectFontBindingImpl;
import com.elvetia.app_1.databinding.DialogSelectSizeBindingImpl;
import com.elvetia.app_1.databinding.FragmentAdsBindingImpl;
import com.elvetia.app_1.databinding.FragmentAlbumBindingImpl;
import com.elvetia.app_1.databinding.FragmentAlbumVideoBindingImpl;
import com.elvetia.app_1.databinding.FragmentBannerBindingImpl;
import com.elvetia.app_1.databinding.FragmentFilterBindingImpl;
import com.elvetia.app_1.databinding.FragmentFrameBindingImpl;
import com.elvetia.app_1.databinding.FragmentHomeBindingImpl;
import com.elvetia.app_1.databinding.FragmentImageBindingImpl;
import com.elvetia.app_1.databinding.FragmentMusicBindingImpl;
import com.elvetia.app_1.databinding.FragmentMusicOfflineBindingImpl;
import com.elvetia.app_1.databinding.FragmentMusicOnlineBindingImpl;
import com.elvetia.app_1.databinding.FragmentSelectImageBindingImpl;
import com.elvetia.app_1.databinding.FragmentSelectVideoBindingImpl;
import com.elvetia.app_1.databinding.FragmentSettingsBindingImpl;
import com.elvetia.app_1.databinding.FragmentStickerBindingImpl;
import com.elvetia.app_1.databinding.FragmentTextBindingImpl;
import com.elvetia.app_1.databinding.FragmentTimeBindingImpl;
import com.elvetia.app_1.databinding.FragmentTransferBindingImpl;
import com.elvetia.app_1.databinding.ItemAlbumBindingImpl;
import com.elvetia.app_1.databinding.ItemAlbumVideoBindingImpl;
import com.elvetia.app_1.databinding.ItemAppShareBindingImpl;
import com.elvetia.app_1.databinding.ItemCategoryBindingImpl;
import com.elvetia.app_1.databinding.ItemColorBindingImpl;
import com.elvetia.app_1.databinding.ItemDownloadMusicBindingImpl;
import com.elvetia.app_1.databinding.ItemFilterBindingImpl;
import com.elvetia.app_1.databinding.ItemFolderMultipleBindingImpl;
import com.elvetia.app_1.databinding.ItemFontBindingImpl;
import com.elvetia.app_1.databinding.ItemFrameBindingImpl;
import com.elvetia.app_1.databinding.ItemImageBindingImpl;
import com.elvetia.app_1.databinding.ItemImageSelectedBindingImpl;
import com.elvetia.app_1.databinding.ItemMenuEditBindingImpl;
import com.elvetia.app_1.databinding.ItemMiniImageBindingImpl;
import com.elvetia.app_1.databinding.ItemMiniImageEditBindingImpl;
import com.elvetia.app_1.databinding.ItemMiniVideoBindingImpl;
import com.elvetia.app_1.databinding.ItemMusicBindingImpl;
import com.elvetia.app_1.databinding.ItemSizeBindingImpl;
import com.elvetia.app_1.databinding.ItemStickerBindingImpl;
import com.elvetia.app_1.databinding.ItemStickerTimeLineBindingImpl;
import com.elvetia.app_1.databinding.ItemTextTimeLineBindingImpl;
import com.elvetia.app_1.databinding.ItemTransferBindingImpl;
import com.elvetia.app_1.databinding.ItemVideoBindingImpl;
import com.elvetia.app_1.databinding.ItemVideoSelectedBindingImpl;
import com.elvetia.app_1.databinding.ItemVideosBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete mapper handed to the androidx data-binding framework. Instances hold no fields of their
 * own: all state lives in static tables, so every instance reads the same lookups and needs no
 * setup before its methods are called.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, not 0. getDataBinder treats a lookup result of 0 as
   * "layout not handled here", because SparseIntArray.get returns 0 for an absent key, so a
   * constant of 0 could never be told apart from a miss. Activity layouts take 1 through 22.
   */
  private static final int LAYOUT_ACTIVITYADDTEXT = 1;

  private static final int LAYOUT_ACTIVITYALBUMVIDEO = 2;

  private static final int LAYOUT_ACTIVITYARRANGEIMAGE = 3;

  private static final int LAYOUT_ACTIVITYARRANGEVIDEO = 4;

  private static final int LAYOUT_ACTIVITYCREATINGFFMPEG = 5;

  private static final int LAYOUT_ACTIVITYCREATINGVIDEO = 6;

  private static final int LAYOUT_ACTIVITYCUTVIDEO = 7;

  private static final int LAYOUT_ACTIVITYEDITIMAGE = 8;

  private static final int LAYOUT_ACTIVITYEDITVIDEO = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMUSIC = 11;

  private static final int LAYOUT_ACTIVITYMUSICMUTE = 12;

  private static final int LAYOUT_ACTIVITYMYVIDEOS = 13;

  private static final int LAYOUT_ACTIVITYPERMISSION = 14;

  private static final int LAYOUT_ACTIVITYPREMIUM = 15;

  private static final int LAYOUT_ACTIVITYSELECTIMAGE = 16;

  private static final int LAYOUT_ACTIVITYSELECTVIDEO = 17;

  private static final int LAYOUT_ACTIVITYSELECTVIDEOFRAGMENT = 18;

  private static final int LAYOUT_ACTIVITYSHARE = 19;

  private static final int LAYOUT_ACTIVITYSPEED = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSTICKER = 22;

  /**
   * Dialog layouts take 23 through 32, directly after the activity block. Every number must stay
   * unique across the whole set: two constants with the same value would produce equal switch case
   * labels in getDataBinder, and Java rejects duplicate case labels at compile time.
   */
  private static final int LAYOUT_DIALOGADDTEXT = 23;

  private static final int LAYOUT_DIALOGADDTEXTVIDEO = 24;

  private static final int LAYOUT_DIALOGCROP = 25;

  private static final int LAYOUT_DIALOGDELETE = 26;

  private static final int LAYOUT_DIALOGDOWNLOAD = 27;

  private static final int LAYOUT_DIALOGMERGE = 28;

  private static final int LAYOUT_DIALOGMUSICCUTTER = 29;

  private static final int LAYOUT_DIALOGNAME = 30;

  private static final int LAYOUT_DIALOGSELECTFONT = 31;

  private static final int LAYOUT_DIALOGSELECTSIZE = 32;

  /**
   * Fragment layouts take 33 through 50, continuing without gaps from the dialog block.
   */
  private static final int LAYOUT_FRAGMENTADS = 33;

  private static final int LAYOUT_FRAGMENTALBUM = 34;

  private static final int LAYOUT_FRAGMENTALBUMVIDEO = 35;

  private static final int LAYOUT_FRAGMENTBANNER = 36;

  private static final int LAYOUT_FRAGMENTFILTER = 37;

  private static final int LAYOUT_FRAGMENTFRAME = 38;

  private static final int LAYOUT_FRAGMENTHOME = 39;

  private static final int LAYOUT_FRAGMENTIMAGE = 40;

  private static final int LAYOUT_FRAGMENTMUSIC = 41;

  private static final int LAYOUT_FRAGMENTMUSICOFFLINE = 42;

  private static final int LAYOUT_FRAGMENTMUSICONLINE = 43;

  private static final int LAYOUT_FRAGMENTSELECTIMAGE = 44;

  private static final int LAYOUT_FRAGMENTSELECTVIDEO = 45;

  private static final int LAYOUT_FRAGMENTSETTINGS = 46;

  private static final int LAYOUT_FRAGMENTSTICKER = 47;

  private static final int LAYOUT_FRAGMENTTEXT = 48;

  private static final int LAYOUT_FRAGMENTTIME = 49;

  private static final int LAYOUT_FRAGMENTTRANSFER = 50;

  /**
   * Item layouts take 51 through 75. The numbers only need to be distinct and positive; they need
   * not follow the order in which the constants are declared.
   */
  private static final int LAYOUT_ITEMALBUM = 51;

  private static final int LAYOUT_ITEMALBUMVIDEO = 52;

  private static final int LAYOUT_ITEMAPPSHARE = 53;

  private static final int LAYOUT_ITEMCATEGORY = 54;

  private static final int LAYOUT_ITEMCOLOR = 55;

  private static final int LAYOUT_ITEMDOWNLOADMUSIC = 56;

  private static final int LAYOUT_ITEMFILTER = 57;

  private static final int LAYOUT_ITEMFOLDERMULTIPLE = 58;

  private static final int LAYOUT_ITEMFONT = 59;

  private static final int LAYOUT_ITEMFRAME = 60;

  private static final int LAYOUT_ITEMIMAGE = 61;

  private static final int LAYOUT_ITEMIMAGESELECTED = 62;

  private static final int LAYOUT_ITEMMENUEDIT = 63;

  private static final int LAYOUT_ITEMMINIIMAGE = 64;

  private static final int LAYOUT_ITEMMINIIMAGEEDIT = 65;

  private static final int LAYOUT_ITEMMINIVIDEO = 66;

  private static final int LAYOUT_ITEMMUSIC = 67;

  private static final int LAYOUT_ITEMSIZE = 68;

  private static final int LAYOUT_ITEMSTICKER = 69;

  private static final int LAYOUT_ITEMSTICKERTIMELINE = 70;

  private static final int LAYOUT_ITEMTEXTTIMELINE = 71;

  private static final int LAYOUT_ITEMTRANSFER = 72;

  private static final int LAYOUT_ITEMVIDEO = 73;

  /**
   * Holds 75 while the constant declared after it holds 74, so item_video_selected gets 74 and
   * item_videos gets 75. The switch matches by value, so declaration order has no effect on which
   * binding is built.
   */
  private static final int LAYOUT_ITEMVIDEOS = 75;

  private static final int LAYOUT_ITEMVIDEOSELECTED = 74;

  /**
   * Maps an R.layout resource id to one of the internal numbers above. The constructor argument 75
   * is an initial capacity equal to the number of entries put in the static block below, so
   * filling the table needs no growth. The table is read by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put ties one R.layout id to its internal number. The block runs once during class
    // initialisation, before any getDataBinder call can read the table. Example: after this line a
    // lookup of R.layout.activity_add_text yields 1, which selects the LAYOUT_ACTIVITYADDTEXT
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_text, LAYOUT_ACTIVITYADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_video, LAYOUT_ACTIVITYALBUMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arrange_image, LAYOUT_ACTIVITYARRANGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arrange_video, LAYOUT_ACTIVITYARRANGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creating_ffmpeg, LAYOUT_ACTIVITYCREATINGFFMPEG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creating_video, LAYOUT_ACTIVITYCREATINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cut_video, LAYOUT_ACTIVITYCUTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_image, LAYOUT_ACTIVITYEDITIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_video, LAYOUT_ACTIVITYEDITVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music, LAYOUT_ACTIVITYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_mute, LAYOUT_ACTIVITYMUSICMUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_videos, LAYOUT_ACTIVITYMYVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, LAYOUT_ACTIVITYSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_video, LAYOUT_ACTIVITYSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_video_fragment, LAYOUT_ACTIVITYSELECTVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed, LAYOUT_ACTIVITYSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker, LAYOUT_ACTIVITYSTICKER);
    // Dialog entries begin here. R.layout.dialog_add_text becomes 23 and
    // R.layout.dialog_add_text_video becomes 24: these are two separate keys even though the names
    // share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_text, LAYOUT_DIALOGADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_text_video, LAYOUT_DIALOGADDTEXTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_crop, LAYOUT_DIALOGCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_merge, LAYOUT_DIALOGMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_cutter, LAYOUT_DIALOGMUSICCUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_name, LAYOUT_DIALOGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_font, LAYOUT_DIALOGSELECTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_size, LAYOUT_DIALOGSELECTSIZE);
    // Fragment entries 33 to 50 follow, one put per layout in the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ads, LAYOUT_FRAGMENTADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_video, LAYOUT_FRAGMENTALBUMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frame, LAYOUT_FRAGMENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_offline, LAYOUT_FRAGMENTMUSICOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_online, LAYOUT_FRAGMENTMUSICONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_image, LAYOUT_FRAGMENTSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_video, LAYOUT_FRAGMENTSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sticker, LAYOUT_FRAGMENTSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text, LAYOUT_FRAGMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time, LAYOUT_FRAGMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    // Item entries 51 to 75 follow. A layout left out of this table gets 0 from the lookup, and
    // getDataBinder then returns null for it even if the switch has a case for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_video, LAYOUT_ITEMALBUMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_share, LAYOUT_ITEMAPPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_music, LAYOUT_ITEMDOWNLOADMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder_multiple, LAYOUT_ITEMFOLDERMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font, LAYOUT_ITEMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frame, LAYOUT_ITEMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_selected, LAYOUT_ITEMIMAGESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_edit, LAYOUT_ITEMMENUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mini_image, LAYOUT_ITEMMINIIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mini_image_edit, LAYOUT_ITEMMINIIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mini_video, LAYOUT_ITEMMINIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size, LAYOUT_ITEMSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker, LAYOUT_ITEMSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker_time_line, LAYOUT_ITEMSTICKERTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_time_line, LAYOUT_ITEMTEXTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer, LAYOUT_ITEMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    // item_video_selected is put with 74 and item_videos, on the next line, with 75. Both follow
    // the constants' values, not the order in which the constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_selected, LAYOUT_ITEMVIDEOSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videos, LAYOUT_ITEMVIDEOS);
  }

  /**
   * Builds the binding object for a single root view. The layoutId is translated to an internal
   * number, and null is returned if the number is unknown. Otherwise the view must carry a tag,
   * the case for the number is selected, and the binding is built only if the tag equals that
   * layout's expected string; any other tag throws. Example: R.layout.item_music gives 67, the
   * LAYOUT_ITEMMUSIC case runs, and a view tagged "layout/item_music_0" yields a new
   * ItemMusicBindingImpl, with component passed through unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. Any layoutId outside the 75
    // listed, including 0 or a negative number, therefore gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. For 0 the whole block is skipped and the method
    // ends at the final return null without reading the view's tag, so an unknown layout never
    // causes an exception here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for the match below. It is typed Object, so a non-String
      // tag passes this point and fails only later, when String.equals returns false for it.
      final Object tag = view.getTag();
      // A known layout whose view carries no tag ends in a RuntimeException, not a null result.
      // Null is returned only for layouts absent from the lookup table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case is chosen from layoutId and the tag is checked afterwards, so a view passed with
      // another layout's id is rejected. Example: layoutId R.layout.dialog_crop (25) with tag
      // "layout/dialog_delete_0" reaches the LAYOUT_DIALOGCROP case, fails the equals test and
      // throws IllegalArgumentException. There are 75 case labels, one for each number from 1 to
      // 75.
      switch(localizedLayoutId) {
        // Every case block has the same shape: compare the tag, construct the binding on a match,
        // otherwise throw. The expected literal is the receiver of equals, so the comparison works
        // for a tag of any type.
        case  LAYOUT_ACTIVITYADDTEXT: {
          if ("layout/activity_add_text_0".equals(tag)) {
            return new ActivityAddTextBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString. A wrong tag that is not a String
          // therefore appears in its own text form.
          throw new IllegalArgumentException("The tag for activity_add_text is invalid. Received: " + tag);
        }
        // Example: getDataBinder(component, view, R.layout.activity_album_video) reaches this case
        // through internal number 2. It builds ActivityAlbumVideoBindingImpl only for the tag
        // "layout/activity_album_video_0".
        case  LAYOUT_ACTIVITYALBUMVIDEO: {
          if ("layout/activity_album_video_0".equals(tag)) {
            return new ActivityAlbumVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARRANGEIMAGE: {
          if ("layout/activity_arrange_image_0".equals(tag)) {
            return new ActivityArrangeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_arrange_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARRANGEVIDEO: {
          if ("layout/activity_arrange_video_0".equals(tag)) {
            return new ActivityArrangeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_arrange_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATINGFFMPEG: {
          if ("layout/activity_creating_ffmpeg_0".equals(tag)) {
            return new ActivityCreatingFfmpegBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creating_ffmpeg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATINGVIDEO: {
          if ("layout/activity_creating_video_0".equals(tag)) {
            return new ActivityCreatingVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creating_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUTVIDEO: {
          if ("layout/activity_cut_video_0".equals(tag)) {
            return new ActivityCutVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cut_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITIMAGE: {
          if ("layout/activity_edit_image_0".equals(tag)) {
            return new ActivityEditImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITVIDEO: {
          if ("layout/activity_edit_video_0".equals(tag)) {
            return new ActivityEditVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSIC: {
          if ("layout/activity_music_0".equals(tag)) {
            return new ActivityMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICMUTE: {
          if ("layout/activity_music_mute_0".equals(tag)) {
            return new ActivityMusicMuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_mute is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVIDEOS: {
          if ("layout/activity_my_videos_0".equals(tag)) {
            return new ActivityMyVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIMAGE: {
          if ("layout/activity_select_image_0".equals(tag)) {
            return new ActivitySelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTVIDEO: {
          if ("layout/activity_select_video_0".equals(tag)) {
            return new ActivitySelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_video is invalid. Received: " + tag);
        }
        // The comparison tests the whole string for equality, not a prefix. The longer tag
        // "layout/activity_select_video_fragment_0" matches only this case and is rejected by the
        // LAYOUT_ACTIVITYSELECTVIDEO case above, and the reverse also holds.
        case  LAYOUT_ACTIVITYSELECTVIDEOFRAGMENT: {
          if ("layout/activity_select_video_fragment_0".equals(tag)) {
            return new ActivitySelectVideoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_video_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEED: {
          if ("layout/activity_speed_0".equals(tag)) {
            return new ActivitySpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTICKER: {
          if ("layout/activity_sticker_0".equals(tag)) {
            return new ActivityStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sticker is invalid. Received: " + tag);
        }
        // The same rule separates dialog_add_text from dialog_add_text_video. A view tagged
        // "layout/dialog_add_text_video_0" but passed with R.layout.dialog_add_text (23) throws
        // here instead of building the binding with the shorter name.
        case  LAYOUT_DIALOGADDTEXT: {
          if ("layout/dialog_add_text_0".equals(tag)) {
            return new DialogAddTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTEXTVIDEO: {
          if ("layout/dialog_add_text_video_0".equals(tag)) {
            return new DialogAddTextVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_text_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCROP: {
          if ("layout/dialog_crop_0".equals(tag)) {
            return new DialogCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOAD: {
          if ("layout/dialog_download_0".equals(tag)) {
            return new DialogDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMERGE: {
          if ("layout/dialog_merge_0".equals(tag)) {
            return new DialogMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICCUTTER: {
          if ("layout/dialog_music_cutter_0".equals(tag)) {
            return new DialogMusicCutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_cutter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNAME: {
          if ("layout/dialog_name_0".equals(tag)) {
            return new DialogNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTFONT: {
          if ("layout/dialog_select_font_0".equals(tag)) {
            return new DialogSelectFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_font is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSIZE: {
          if ("layout/dialog_select_size_0".equals(tag)) {
            return new DialogSelectSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_size is invalid. Received: " + tag);
        }
        // Fragment cases run from 33 to 50, each accepting only the tag built from its own layout
        // name.
        case  LAYOUT_FRAGMENTADS: {
          if ("layout/fragment_ads_0".equals(tag)) {
            return new FragmentAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMVIDEO: {
          if ("layout/fragment_album_video_0".equals(tag)) {
            return new FragmentAlbumVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRAME: {
          if ("layout/fragment_frame_0".equals(tag)) {
            return new FragmentFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        // fragment_music, fragment_music_offline and fragment_music_online are three distinct
        // cases (41, 42, 43). A tag for one of them is rejected by the other two.
        case  LAYOUT_FRAGMENTMUSICOFFLINE: {
          if ("layout/fragment_music_offline_0".equals(tag)) {
            return new FragmentMusicOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICONLINE: {
          if ("layout/fragment_music_online_0".equals(tag)) {
            return new FragmentMusicOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_online is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTIMAGE: {
          if ("layout/fragment_select_image_0".equals(tag)) {
            return new FragmentSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_image is invalid. Received: " + tag);
        }
        // fragment_select_video (45) is unrelated to activity_select_video (17). Their tags differ
        // in the "fragment_" versus "activity_" part, so neither case accepts the other's view.
        case  LAYOUT_FRAGMENTSELECTVIDEO: {
          if ("layout/fragment_select_video_0".equals(tag)) {
            return new FragmentSelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTICKER: {
          if ("layout/fragment_sticker_0".equals(tag)) {
            return new FragmentStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT: {
          if ("layout/fragment_text_0".equals(tag)) {
            return new FragmentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIME: {
          if ("layout/fragment_time_0".equals(tag)) {
            return new FragmentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFER: {
          if ("layout/fragment_transfer_0".equals(tag)) {
            return new FragmentTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
        }
        // Item cases from 51 onward follow the same compare, construct or throw pattern as the
        // activity, dialog and fragment cases.
        case  LAYOUT_ITEMALBUM: {
          if ("layout/item_album_0".equals(tag)) {
            return new ItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUMVIDEO: {
          if ("layout/item_album_video_0".equals(tag)) {
            return new ItemAlbumVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPSHARE: {
          if ("layout/item_app_share_0".equals(tag)) {
            return new ItemAppShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADMUSIC: {
          if ("layout/item_download_music_0".equals(tag)) {
            return new ItemDownloadMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLDERMULTIPLE: {
          if ("layout/item_folder_multiple_0".equals(tag)) {
            return new ItemFolderMultipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_folder_multiple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONT: {
          if ("layout/item_font_0".equals(tag)) {
            return new ItemFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAME: {
          if ("layout/item_frame_0".equals(tag)) {
            return new ItemFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESELECTED: {
          if ("layout/item_image_selected_0".equals(tag)) {
            return new ItemImageSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUEDIT: {
          if ("layout/item_menu_edit_0".equals(tag)) {
            return new ItemMenuEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINIIMAGE: {
          if ("layout/item_mini_image_0".equals(tag)) {
            return new ItemMiniImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mini_image is invalid. Received: " + tag);
        }
        // item_mini_image (64) and item_mini_image_edit (65) need exact tags.
        // "layout/item_mini_image_0" passed with the id for the edit layout throws here.
        case  LAYOUT_ITEMMINIIMAGEEDIT: {
          if ("layout/item_mini_image_edit_0".equals(tag)) {
            return new ItemMiniImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mini_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINIVIDEO: {
          if ("layout/item_mini_video_0".equals(tag)) {
            return new ItemMiniVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mini_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIZE: {
          if ("layout/item_size_0".equals(tag)) {
            return new ItemSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKER: {
          if ("layout/item_sticker_0".equals(tag)) {
            return new ItemStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTICKERTIMELINE: {
          if ("layout/item_sticker_time_line_0".equals(tag)) {
            return new ItemStickerTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sticker_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTTIMELINE: {
          if ("layout/item_text_time_line_0".equals(tag)) {
            return new ItemTextTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFER: {
          if ("layout/item_transfer_0".equals(tag)) {
            return new ItemTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer is invalid. Received: " + tag);
        }
        // item_video, item_video_selected and item_videos are three separate cases (73, 74, 75).
        // Exact equality keeps "layout/item_video_0" from being accepted by either of the other
        // two.
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        // Case labels are matched by value, so listing LAYOUT_ITEMVIDEOSELECTED (74) before
        // LAYOUT_ITEMVIDEOS (75) has no effect on which branch runs.
        case  LAYOUT_ITEMVIDEOSELECTED: {
          if ("layout/item_video_selected_0".equals(tag)) {
            return new ItemVideoSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOS: {
          if ("layout/item_videos_0".equals(tag)) {
            return new ItemVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videos is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because each of the 75 cases above either returns a
    // binding or throws.
    return null;
  }

  /**
   * Variant that takes an array of root views instead of a single view. A null or empty array
   * returns null before any table lookup. Otherwise only views[0] is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null array or an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout is not handled by this
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, just as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are present. After the tag check, control continues to the return below for
      // every layoutId.
      switch(localizedLayoutId) {
      }
    }
    // Result for a null or empty array, for an unknown layout, and for a known layout whose first
    // view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id. A null tag returns 0 without reading the
   * table, so InnerLayoutIdLookup is not initialised by that call. Example:
   * "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home_1" or any
   * other string not in the table returns 0, the same as null.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class and runs its
    // static block. Its 75 entries are therefore built on the first non-null call, not when this
    // class loads. HashMap.get returns null for an absent key, which is why the result is held as
    // a boxed Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null value. A missing tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name through InnerBrLookup. Ids 0 to 9 are mapped;
   * for example, 6 returns "position" and 9 returns "viewModel". For any other id, such as 10 or
   * -1, SparseArray.get returns null, and that null goes back to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is initialised on the first call here, not when the
    // enclosing class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies further mappers for the framework to consult next to this one. Each call creates a
   * new list and a new base-adapters mapper instance; the list's initial capacity of 1 matches the
   * single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. Because it is a separate nested class, its
   * map is built only when getLayoutId first reads it, following Java's class initialisation
   * rules. Its keys are the same tag strings that getDataBinder compares against, so each of its
   * 75 entries pairs with one case of that switch. A tag accepted there but missing here would
   * still build a binding, yet getLayoutId would return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The map is keyed by the full tag string, so lookups are exact and case-sensitive. The
     * argument 75 is passed as the initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each entry maps a tag back to its R.layout id, the reverse of the tag and layout-id
      // agreement that getDataBinder enforces. Example: "layout/activity_add_text_0" maps to
      // R.layout.activity_add_text, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 1.
      sKeys.put("layout/activity_add_text_0", com.elvetia.app_1.R.layout.activity_add_text);
      sKeys.put("layout/activity_album_video_0", com.elvetia.app_1.R.layout.activity_album_video);
      sKeys.put("layout/activity_arrange_image_0", com.elvetia.app_1.R.layout.activity_arrange_image);
      sKeys.put("layout/activity_arrange_video_0", com.elvetia.app_1.R.layout.activity_arrange_video);
      sKeys.put("layout/activity_creating_ffmpeg_0", com.elvetia.app_1.R.layout.activity_creating_ffmpeg);
      sKeys.put("layout/activity_creating_video_0", com.elvetia.app_1.R.layout.activity_creating_video);
      sKeys.put("layout/activity_cut_video_0", com.elvetia.app_1.R.layout.activity_cut_video);
      sKeys.put("layout/activity_edit_image_0", com.elvetia.app_1.R.layout.activity_edit_image);
      sKeys.put("layout/activity_edit_video_0", com.elvetia.app_1.R.layout.activity_edit_video);
      sKeys.put("layout/activity_main_0", com.elvetia.app_1.R.layout.activity_main);
      sKeys.put("layout/activity_music_0", com.elvetia.app_1.R.layout.activity_music);
      sKeys.put("layout/activity_music_mute_0", com.elvetia.app_1.R.layout.activity_music_mute);
      sKeys.put("layout/activity_my_videos_0", com.elvetia.app_1.R.layout.activity_my_videos);
      sKeys.put("layout/activity_permission_0", com.elvetia.app_1.R.layout.activity_permission);
      sKeys.put("layout/activity_premium_0", com.elvetia.app_1.R.layout.activity_premium);
      sKeys.put("layout/activity_select_image_0", com.elvetia.app_1.R.layout.activity_select_image);
      sKeys.put("layout/activity_select_video_0", com.elvetia.app_1.R.layout.activity_select_video);
      sKeys.put("layout/activity_select_video_fragment_0", com.elvetia.app_1.R.layout.activity_select_video_fragment);
      sKeys.put("layout/activity_share_0", com.elvetia.app_1.R.layout.activity_share);
      sKeys.put("layout/activity_speed_0", com.elvetia.app_1.R.layout.activity_speed);
      sKeys.put("layout/activity_splash_0", com.elvetia.app_1.R.layout.activity_splash);
      sKeys.put("layout/activity_sticker_0", com.elvetia.app_1.R.layout.activity_sticker);
      // Dialog tags begin here. HashMap.put replaces the value of an existing key, so a repeated
      // key would keep only its last layout id.
      sKeys.put("layout/dialog_add_text_0", com.elvetia.app_1.R.layout.dialog_add_text);
      sKeys.put("layout/dialog_add_text_video_0", com.elvetia.app_1.R.layout.dialog_add_text_video);
      sKeys.put("layout/dialog_crop_0", com.elvetia.app_1.R.layout.dialog_crop);
      sKeys.put("layout/dialog_delete_0", com.elvetia.app_1.R.layout.dialog_delete);
      sKeys.put("layout/dialog_download_0", com.elvetia.app_1.R.layout.dialog_download);
      sKeys.put("layout/dialog_merge_0", com.elvetia.app_1.R.layout.dialog_merge);
      sKeys.put("layout/dialog_music_cutter_0", com.elvetia.app_1.R.layout.dialog_music_cutter);
      sKeys.put("layout/dialog_name_0", com.elvetia.app_1.R.layout.dialog_name);
      sKeys.put("layout/dialog_select_font_0", com.elvetia.app_1.R.layout.dialog_select_font);
      sKeys.put("layout/dialog_select_size_0", com.elvetia.app_1.R.layout.dialog_select_size);
      sKeys.put("layout/fragment_ads_0", com.elvetia.app_1.R.layout.fragment_ads);
      sKeys.put("layout/fragment_album_0", com.elvetia.app_1.R.layout.fragment_album);
      sKeys.put("layout/fragment_album_video_0", com.elvetia.app_1.R.layout.fragment_album_video);
      sKeys.put("layout/fragment_banner_0", com.elvetia.app_1.R.layout.fragment_banner);
      sKeys.put("layout/fragment_filter_0", com.elvetia.app_1.R.layout.fragment_filter);
      sKeys.put("layout/fragment_frame_0", com.elvetia.app_1.R.layout.fragment_frame);
      sKeys.put("layout/fragment_home_0", com.elvetia.app_1.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_0", com.elvetia.app_1.R.layout.fragment_image);
      sKeys.put("layout/fragment_music_0", com.elvetia.app_1.R.layout.fragment_music);
      sKeys.put("layout/fragment_music_offline_0", com.elvetia.app_1.R.layout.fragment_music_offline);
      sKeys.put("layout/fragment_music_online_0", com.elvetia.app_1.R.layout.fragment_music_online);
      sKeys.put("layout/fragment_select_image_0", com.elvetia.app_1.R.layout.fragment_select_image);
      sKeys.put("layout/fragment_select_video_0", com.elvetia.app_1.R.layout.fragment_select_video);
      sKeys.put("layout/fragment_settings_0", com.elvetia.app_1.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sticker_0", com.elvetia.app_1.R.layout.fragment_sticker);
      sKeys.put("layout/fragment_text_0", com.elvetia.app_1.R.layout.fragment_text);
      sKeys.put("layout/fragment_time_0", com.elvetia.app_1.R.layout.fragment_time);
      sKeys.put("layout/fragment_transfer_0", com.elvetia.app_1.R.layout.fragment_transfer);
      // Item tags begin here. The block ends with the three video entries whose layouts pair with
      // internal numbers 73, 74 and 75.
      sKeys.put("layout/item_album_0", com.elvetia.app_1.R.layout.item_album);
      sKeys.put("layout/item_album_video_0", com.elvetia.app_1.R.layout.item_album_video);
      sKeys.put("layout/item_app_share_0", com.elvetia.app_1.R.layout.item_app_share);
      sKeys.put("layout/item_category_0", com.elvetia.app_1.R.layout.item_category);
      sKeys.put("layout/item_color_0", com.elvetia.app_1.R.layout.item_color);
      sKeys.put("layout/item_download_music_0", com.elvetia.app_1.R.layout.item_download_music);
      sKeys.put("layout/item_filter_0", com.elvetia.app_1.R.layout.item_filter);
      sKeys.put("layout/item_folder_multiple_0", com.elvetia.app_1.R.layout.item_folder_multiple);
      sKeys.put("layout/item_font_0", com.elvetia.app_1.R.layout.item_font);
      sKeys.put("layout/item_frame_0", com.elvetia.app_1.R.layout.item_frame);
      sKeys.put("layout/item_image_0", com.elvetia.app_1.R.layout.item_image);
      sKeys.put("layout/item_image_selected_0", com.elvetia.app_1.R.layout.item_image_selected);
      sKeys.put("layout/item_menu_edit_0", com.elvetia.app_1.R.layout.item_menu_edit);
      sKeys.put("layout/item_mini_image_0", com.elvetia.app_1.R.layout.item_mini_image);
      sKeys.put("layout/item_mini_image_edit_0", com.elvetia.app_1.R.layout.item_mini_image_edit);
      sKeys.put("layout/item_mini_video_0", com.elvetia.app_1.R.layout.item_mini_video);
      sKeys.put("layout/item_music_0", com.elvetia.app_1.R.layout.item_music);
      sKeys.put("layout/item_size_0", com.elvetia.app_1.R.layout.item_size);
      sKeys.put("layout/item_sticker_0", com.elvetia.app_1.R.layout.item_sticker);
      sKeys.put("layout/item_sticker_time_line_0", com.elvetia.app_1.R.layout.item_sticker_time_line);
      sKeys.put("layout/item_text_time_line_0", com.elvetia.app_1.R.layout.item_text_time_line);
      sKeys.put("layout/item_transfer_0", com.elvetia.app_1.R.layout.item_transfer);
      sKeys.put("layout/item_video_0", com.elvetia.app_1.R.layout.item_video);
      sKeys.put("layout/item_video_selected_0", com.elvetia.app_1.R.layout.item_video_selected);
      // Last of the 75 entries: getLayoutId("layout/item_videos_0") returns R.layout.item_videos
      // through this line.
      sKeys.put("layout/item_videos_0", com.elvetia.app_1.R.layout.item_videos);
    }
  }

  /**
   * Holds names for binding variable ids and is read only by convertBrIdToString. Like
   * InnerLayoutIdLookup, it is a nested class, so its static block runs on the first access to
   * sKeys rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 through 9 are dense and ascending, and the capacity of 10 equals the number of
     * entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is "_all". Ids 1 to 9 follow with the variable names in alphabetical order, from
      // "album" to "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "album");
      sKeys.put(2, "color");
      sKeys.put(3, "image");
      sKeys.put(4, "menu");
      sKeys.put(5, "music");
      sKeys.put(6, "position");
      sKeys.put(7, "transfer");
      sKeys.put(8, "uri");
      // Highest mapped id: convertBrIdToString(9) returns "viewModel", and any id above 9 returns
      // null.
      sKeys.put(9, "viewModel");
    }
  }
}
