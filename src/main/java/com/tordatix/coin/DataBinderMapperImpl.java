/*
 * Turns inflated views into typed data-binding objects for this module's 47 layouts, and converts
 * between layout resource ids, root-view tags and bindable-property names. getDataBinder maps an
 * R.layout id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then compares the
 * root view's tag with the expected "layout/…_0" or "layout-land/…_0" string and builds the
 * binding class for that resource folder. getLayoutId goes the other way, from a tag to the
 * R.layout id, through LayoutTags, and convertBrIdToString names a bindable id through
 * InnerBrLookup. collectDependencies returns the mappers of other modules so layouts not listed
 * here can be resolved through them; each lookup table is filled by a static initializer when its
 * class loads.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActCheckBindingImpl;
import com.tordatix.coin.databinding.ActHowBindingImpl;
import com.tordatix.coin.databinding.ActHowDescBindingImpl;
import com.tordatix.coin.databinding.ActKeepBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMoreBindingImpl;
import com.tordatix.coin.databinding.ActSampleBindingImpl;
import com.tordatix.coin.databinding.ActSettingBindingImpl;
import com.tordatix.coin.databinding.ActSettingDetailBindingImpl;
import com.tordatix.coin.databinding.ActSpeedCompetitionBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTaskBindingImpl;
import com.tordatix.coin.databinding.DialogAccessPermissionBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogImportScriptBindingImpl;
import com.tordatix.coin.databinding.DialogMainSettingBindingImpl;
import com.tordatix.coin.databinding.DialogSpeedResultBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.DialogTimeBindingImpl;
import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.ItemAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ItemBannerFirstBindingImpl;
import com.tordatix.coin.databinding.ItemBannerTestBindingImpl;
import com.tordatix.coin.databinding.ItemMainBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemTaskBindingImpl;
import com.tordatix.coin.databinding.ItemTaskFooterBindingImpl;
import com.tordatix.coin.databinding.ViewAccessHowBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemRecordMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessNotificationBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordStopBindingImpl;
import com.tordatix.coin.databinding.ViewAccessSpeedSelectorBindingImpl;
import com.tordatix.coin.databinding.ViewAccessSpeedSelectorBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingLandImpl;
import com.tordatix.coin.databinding.ViewCustomBottomTabBindingImpl;
import com.tordatix.coin.databinding.ViewCustomTabBindingImpl;
import com.tordatix.coin.databinding.ViewSuspendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A null result from any lookup here means the layout, tag or id is not handled by this mapper,
 * and is not an error. Exceptions are thrown only when a layout this class does know arrives with
 * a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are dense local indices from 1 to 47, one per layout, used as the values
   * of INTERNAL_LAYOUT_ID_LOOKUP and as the switch labels in getDataBinder. They start at 1
   * because SparseIntArray.get returns 0 for a missing key, so 0 must stay free to mean "not one
   * of these layouts".
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTCHECK = 2;

  public static final int LAYOUT_ACTHOW = 3;

  public static final int LAYOUT_ACTHOWDESC = 4;

  public static final int LAYOUT_ACTKEEP = 5;

  public static final int LAYOUT_ACTMAIN = 6;

  public static final int LAYOUT_ACTMORE = 7;

  public static final int LAYOUT_ACTSAMPLE = 8;

  public static final int LAYOUT_ACTSETTING = 9;

  public static final int LAYOUT_ACTSETTINGDETAIL = 10;

  public static final int LAYOUT_ACTSPEEDCOMPETITION = 11;

  public static final int LAYOUT_ACTSPLASH = 12;

  public static final int LAYOUT_ACTTASK = 13;

  public static final int LAYOUT_DIALOGACCESSPERMISSION = 14;

  public static final int LAYOUT_DIALOGBUY = 15;

  public static final int LAYOUT_DIALOGFREEAD = 16;

  public static final int LAYOUT_DIALOGIMPORTSCRIPT = 17;

  public static final int LAYOUT_DIALOGMAINSETTING = 18;

  public static final int LAYOUT_DIALOGSPEEDRESULT = 19;

  public static final int LAYOUT_DIALOGTAGDELETE = 20;

  public static final int LAYOUT_DIALOGTIME = 21;

  public static final int LAYOUT_FGMAIN = 22;

  public static final int LAYOUT_FGMINE = 23;

  public static final int LAYOUT_ITEMACCESSTYPE = 24;

  public static final int LAYOUT_ITEMBANNERFIRST = 25;

  public static final int LAYOUT_ITEMBANNERTEST = 26;

  public static final int LAYOUT_ITEMMAIN = 27;

  public static final int LAYOUT_ITEMPRICE = 28;

  public static final int LAYOUT_ITEMTASK = 29;

  public static final int LAYOUT_ITEMTASKFOOTER = 30;

  public static final int LAYOUT_VIEWACCESSHOW = 31;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 32;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 33;

  public static final int LAYOUT_VIEWACCESSITEMIDEL = 34;

  public static final int LAYOUT_VIEWACCESSITEMIDELINFO = 35;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 36;

  public static final int LAYOUT_VIEWACCESSITEMRECORDMOVE = 37;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 38;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 39;

  public static final int LAYOUT_VIEWACCESSNOTIFICATION = 40;

  public static final int LAYOUT_VIEWACCESSRECORD = 41;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 42;

  public static final int LAYOUT_VIEWACCESSSPEEDSELECTOR = 43;

  public static final int LAYOUT_VIEWACCESSTYPE = 44;

  public static final int LAYOUT_VIEWCUSTOMBOTTOMTAB = 45;

  public static final int LAYOUT_VIEWCUSTOMTAB = 46;

  /**
   * Highest index, equal to the 47 puts below and to the capacity of INTERNAL_LAYOUT_ID_LOOKUP.
   * Adding a layout needs a new constant, a put in the static block, a switch case and a
   * LayoutTags entry.
   */
  public static final int LAYOUT_VIEWSUSPEND = 47;

  /**
   * Maps R.layout resource ids, whose values are scattered rather than contiguous, onto the dense
   * LAYOUT_ constants so getDataBinder can switch on a small int. A layout present in both the
   * layout and layout-land folders, such as view_access_type, has one resource id and so one entry
   * here; the folder is told apart later by the tag.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // If a layout is left out here, getDataBinder returns null for it even when a switch case
    // exists, because the lookup yields 0 and the > 0 test fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_check, LAYOUT_ACTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_how, LAYOUT_ACTHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_how_desc, LAYOUT_ACTHOWDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_keep, LAYOUT_ACTKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_more, LAYOUT_ACTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sample, LAYOUT_ACTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting_detail, LAYOUT_ACTSETTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_speed_competition, LAYOUT_ACTSPEEDCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_task, LAYOUT_ACTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_access_permission, LAYOUT_DIALOGACCESSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_import_script, LAYOUT_DIALOGIMPORTSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_setting, LAYOUT_DIALOGMAINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed_result, LAYOUT_DIALOGSPEEDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_main, LAYOUT_FGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_first, LAYOUT_ITEMBANNERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_test, LAYOUT_ITEMBANNERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_how, LAYOUT_VIEWACCESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_idel, LAYOUT_VIEWACCESSITEMIDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_idel_info, LAYOUT_VIEWACCESSITEMIDELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_item_record_move, LAYOUT_VIEWACCESSITEMRECORDMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_notification, LAYOUT_VIEWACCESSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_speed_selector, LAYOUT_VIEWACCESSSPEEDSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_bottom_tab, LAYOUT_VIEWCUSTOMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
    // Last of the 47 puts; the count matches the capacity passed to the SparseIntArray
    // constructor, so the array does not grow while being filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
  }

  /**
   * Builds a new list of 27 mappers on each call, sized exactly with capacity 27, and keeps no
   * reference to it. Layouts and tags that this class answers with null or 0 can be looked up
   * through these mappers by the caller.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
    // The androidx base adapters mapper comes first; the remaining entries are constructed with no
    // arguments, like this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jng.api.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.cps.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.base.vip.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    result.add(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Creates the binding for a single inflated root view in three steps: resource id to local
   * constant, a null-tag check, then an exact string comparison of the tag for that layout. For
   * example, R.layout.act_buy gives LAYOUT_ACTBUY (1); a root tagged "layout/act_buy_0" produces
   * an ActBuyBindingImpl, while a tag such as "layout/act_buy_1" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id never put in the static block, including layout ids
    // that belong to other modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts reach the tag checks; any other id skips straight to the null
    // return without reading the view's tag at all.
    if(localizedLayoutId > 0) {
      // Tags are compared as "literal".equals(tag), so a tag that is not a String raises no
      // ClassCastException. It fails every comparison and ends in the IllegalArgumentException of
      // its case.
      final Object tag = view.getTag();
      // A null tag is rejected once before the switch, so the case blocks can assume a non-null
      // tag. The message here does not name the layout, unlike the per-case errors.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so none falls through into the next. Since the lookup
      // holds only the values 1 to 47 and each has a case, the trailing return null is reached
      // only for ids missing from the lookup.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // The expected tag joins the resource folder, the layout file name and the _0 suffix;
          // only an exact match of all three selects the binding class.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          // A known layout with an unexpected tag is an error rather than "not ours", since the
          // resource id has already placed it in this module. The message includes the received
          // tag so the mismatch can be seen directly.
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHECK: {
          if ("layout/act_check_0".equals(tag)) {
            return new ActCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHOW: {
          if ("layout/act_how_0".equals(tag)) {
            return new ActHowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_how is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHOWDESC: {
          if ("layout/act_how_desc_0".equals(tag)) {
            return new ActHowDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_how_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTKEEP: {
          if ("layout/act_keep_0".equals(tag)) {
            return new ActKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_keep is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSAMPLE: {
          if ("layout/act_sample_0".equals(tag)) {
            return new ActSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGDETAIL: {
          if ("layout/act_setting_detail_0".equals(tag)) {
            return new ActSettingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPEEDCOMPETITION: {
          if ("layout/act_speed_competition_0".equals(tag)) {
            return new ActSpeedCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_speed_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASK: {
          if ("layout/act_task_0".equals(tag)) {
            return new ActTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCESSPERMISSION: {
          if ("layout/dialog_access_permission_0".equals(tag)) {
            return new DialogAccessPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMPORTSCRIPT: {
          if ("layout/dialog_import_script_0".equals(tag)) {
            return new DialogImportScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_import_script is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAINSETTING: {
          if ("layout/dialog_main_setting_0".equals(tag)) {
            return new DialogMainSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_main_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEEDRESULT: {
          if ("layout/dialog_speed_result_0".equals(tag)) {
            return new DialogSpeedResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speed_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMAIN: {
          if ("layout/fg_main_0".equals(tag)) {
            return new FgMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCESSTYPE: {
          if ("layout/item_access_type_0".equals(tag)) {
            return new ItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERFIRST: {
          if ("layout/item_banner_first_0".equals(tag)) {
            return new ItemBannerFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERTEST: {
          if ("layout/item_banner_test_0".equals(tag)) {
            return new ItemBannerTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAIN: {
          if ("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if ("layout/item_task_footer_0".equals(tag)) {
            return new ItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSHOW: {
          if ("layout/view_access_how_0".equals(tag)) {
            return new ViewAccessHowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_how is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if ("layout/view_access_item_click_0".equals(tag)) {
            return new ViewAccessItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        // Layouts with a landscape copy accept two tags, one per folder, each tied to its own
        // binding class. A root tagged "layout-land/view_access_item_click_info_0" yields
        // ViewAccessItemClickInfoBindingLandImpl, the plain layout-folder tag yields
        // ViewAccessItemClickInfoBindingImpl, and any other tag throws.
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if ("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(component, view);
          }
          if ("layout-land/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDEL: {
          if ("layout/view_access_item_idel_0".equals(tag)) {
            return new ViewAccessItemIdelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDELINFO: {
          if ("layout/view_access_item_idel_info_0".equals(tag)) {
            return new ViewAccessItemIdelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if ("layout/view_access_item_move_0".equals(tag)) {
            return new ViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMRECORDMOVE: {
          if ("layout/view_access_item_record_move_0".equals(tag)) {
            return new ViewAccessItemRecordMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_record_move is invalid. Received: " + tag);
        }
        // Same two-tag rule as view_access_item_click_info: the layout-land tag builds
        // ViewAccessLongClickInfoBindingLandImpl and the layout tag builds
        // ViewAccessLongClickInfoBindingImpl.
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if ("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(component, view);
          }
          if ("layout-land/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        // Here the layout-land tag is tested first. Both comparisons are exact and the two strings
        // differ, so the order of the checks does not change which class is built for any tag.
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if ("layout-land/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingLandImpl(component, view);
          }
          if ("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSNOTIFICATION: {
          if ("layout/view_access_notification_0".equals(tag)) {
            return new ViewAccessNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if ("layout/view_access_record_0".equals(tag)) {
            return new ViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if ("layout/view_access_record_stop_0".equals(tag)) {
            return new ViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        // A tag from either folder is accepted and a tag naming any other folder is rejected. A
        // layout copy added under another qualified folder therefore needs its own branch here and
        // its own entry in LayoutTags.
        case  LAYOUT_VIEWACCESSSPEEDSELECTOR: {
          if ("layout/view_access_speed_selector_0".equals(tag)) {
            return new ViewAccessSpeedSelectorBindingImpl(component, view);
          }
          if ("layout-land/view_access_speed_selector_0".equals(tag)) {
            return new ViewAccessSpeedSelectorBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_speed_selector is invalid. Received: " + tag);
        }
        // As with view_access_move_info, the landscape check comes first. For example, tag
        // "layout/view_access_type_0" fails the first equals and matches the second, building
        // ViewAccessTypeBindingImpl.
        case  LAYOUT_VIEWACCESSTYPE: {
          if ("layout-land/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingLandImpl(component, view);
          }
          if ("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMBOTTOMTAB: {
          if ("layout/view_custom_bottom_tab_0".equals(tag)) {
            return new ViewCustomBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMTAB: {
          if ("layout/view_custom_tab_0".equals(tag)) {
            return new ViewCustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPEND: {
          if ("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's layouts; null tells the caller to
    // resolve the layout elsewhere.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. The null-or-empty array test comes
   * first, so views[0] is never indexed on an empty array and such input returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload; for a known layout only the first
    // view's tag is examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // The null-tag rule matches the single-view overload and is applied before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so for a known layout whose first view carries a tag, execution
      // leaves the switch and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its R.layout id, backed by LayoutTags. Both the
   * layout and layout-land tags of one layout give the same id. A null tag or any tag not in the
   * table, e.g. "layout/unknown_0", gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps the null case on the same 0 result as an unknown tag without
    // consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal =  LayoutTags.TAG_TO_LAYOUT_ID.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missed lookup is turned into
    // 0 before the value is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable-property id through InnerBrLookup; e.g. 36 gives "viewModel" and 0 gives
   * "_all". An id outside 0 to 37 is absent, SparseArray.get returns null for it, and that null is
   * passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal =  InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. Its keys must match the literals compared
   * in getDataBinder character for character, since both describe the same root-view tags.
   */
  public static class LayoutTags {
    /**
     * Capacity 52 equals the entries below: 47 layout-folder tags plus 5 layout-land tags for the
     * layouts that have a landscape copy.
     */
    public static final HashMap<String, Integer> TAG_TO_LAYOUT_ID = new HashMap<String, Integer>(52);

    static {
      // A tag joins the folder, the file name and the _0 suffix; e.g. "layout/act_buy_0" resolves
      // to R.layout.act_buy.
      TAG_TO_LAYOUT_ID.put("layout/act_buy_0", R.layout.act_buy);
      TAG_TO_LAYOUT_ID.put("layout/act_check_0", R.layout.act_check);
      TAG_TO_LAYOUT_ID.put("layout/act_how_0", R.layout.act_how);
      TAG_TO_LAYOUT_ID.put("layout/act_how_desc_0", R.layout.act_how_desc);
      TAG_TO_LAYOUT_ID.put("layout/act_keep_0", R.layout.act_keep);
      TAG_TO_LAYOUT_ID.put("layout/act_main_0", R.layout.act_main);
      TAG_TO_LAYOUT_ID.put("layout/act_more_0", R.layout.act_more);
      TAG_TO_LAYOUT_ID.put("layout/act_sample_0", R.layout.act_sample);
      TAG_TO_LAYOUT_ID.put("layout/act_setting_0", R.layout.act_setting);
      TAG_TO_LAYOUT_ID.put("layout/act_setting_detail_0", R.layout.act_setting_detail);
      TAG_TO_LAYOUT_ID.put("layout/act_speed_competition_0", R.layout.act_speed_competition);
      TAG_TO_LAYOUT_ID.put("layout/act_splash_0", R.layout.act_splash);
      TAG_TO_LAYOUT_ID.put("layout/act_task_0", R.layout.act_task);
      TAG_TO_LAYOUT_ID.put("layout/dialog_access_permission_0", R.layout.dialog_access_permission);
      TAG_TO_LAYOUT_ID.put("layout/dialog_buy_0", R.layout.dialog_buy);
      TAG_TO_LAYOUT_ID.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      TAG_TO_LAYOUT_ID.put("layout/dialog_import_script_0", R.layout.dialog_import_script);
      TAG_TO_LAYOUT_ID.put("layout/dialog_main_setting_0", R.layout.dialog_main_setting);
      TAG_TO_LAYOUT_ID.put("layout/dialog_speed_result_0", R.layout.dialog_speed_result);
      TAG_TO_LAYOUT_ID.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      TAG_TO_LAYOUT_ID.put("layout/dialog_time_0", R.layout.dialog_time);
      TAG_TO_LAYOUT_ID.put("layout/fg_main_0", R.layout.fg_main);
      TAG_TO_LAYOUT_ID.put("layout/fg_mine_0", R.layout.fg_mine);
      TAG_TO_LAYOUT_ID.put("layout/item_access_type_0", R.layout.item_access_type);
      TAG_TO_LAYOUT_ID.put("layout/item_banner_first_0", R.layout.item_banner_first);
      TAG_TO_LAYOUT_ID.put("layout/item_banner_test_0", R.layout.item_banner_test);
      TAG_TO_LAYOUT_ID.put("layout/item_main_0", R.layout.item_main);
      TAG_TO_LAYOUT_ID.put("layout/item_price_0", R.layout.item_price);
      TAG_TO_LAYOUT_ID.put("layout/item_task_0", R.layout.item_task);
      TAG_TO_LAYOUT_ID.put("layout/item_task_footer_0", R.layout.item_task_footer);
      TAG_TO_LAYOUT_ID.put("layout/view_access_how_0", R.layout.view_access_how);
      TAG_TO_LAYOUT_ID.put("layout/view_access_item_click_0", R.layout.view_access_item_click);
      TAG_TO_LAYOUT_ID.put("layout/view_access_item_click_info_0", R.layout.view_access_item_click_info);
      // A landscape tag maps to the same resource id as its layout-folder twin, because both
      // folders share one R.layout constant.
      TAG_TO_LAYOUT_ID.put("layout-land/view_access_item_click_info_0", R.layout.view_access_item_click_info);
      TAG_TO_LAYOUT_ID.put("layout/view_access_item_idel_0", R.layout.view_access_item_idel);
      TAG_TO_LAYOUT_ID.put("layout/view_access_item_idel_info_0", R.layout.view_access_item_idel_info);
      TAG_TO_LAYOUT_ID.put("layout/view_access_item_move_0", R.layout.view_access_item_move);
      TAG_TO_LAYOUT_ID.put("layout/view_access_item_record_move_0", R.layout.view_access_item_record_move);
      TAG_TO_LAYOUT_ID.put("layout/view_access_long_click_info_0", R.layout.view_access_long_click_info);
      TAG_TO_LAYOUT_ID.put("layout-land/view_access_long_click_info_0", R.layout.view_access_long_click_info);
      // HashMap lookups do not depend on put order, so listing the land entry first here has no
      // effect on getLayoutId.
      TAG_TO_LAYOUT_ID.put("layout-land/view_access_move_info_0", R.layout.view_access_move_info);
      TAG_TO_LAYOUT_ID.put("layout/view_access_move_info_0", R.layout.view_access_move_info);
      TAG_TO_LAYOUT_ID.put("layout/view_access_notification_0", R.layout.view_access_notification);
      TAG_TO_LAYOUT_ID.put("layout/view_access_record_0", R.layout.view_access_record);
      TAG_TO_LAYOUT_ID.put("layout/view_access_record_stop_0", R.layout.view_access_record_stop);
      TAG_TO_LAYOUT_ID.put("layout/view_access_speed_selector_0", R.layout.view_access_speed_selector);
      TAG_TO_LAYOUT_ID.put("layout-land/view_access_speed_selector_0", R.layout.view_access_speed_selector);
      TAG_TO_LAYOUT_ID.put("layout-land/view_access_type_0", R.layout.view_access_type);
      TAG_TO_LAYOUT_ID.put("layout/view_access_type_0", R.layout.view_access_type);
      TAG_TO_LAYOUT_ID.put("layout/view_custom_bottom_tab_0", R.layout.view_custom_bottom_tab);
      TAG_TO_LAYOUT_ID.put("layout/view_custom_tab_0", R.layout.view_custom_tab);
      TAG_TO_LAYOUT_ID.put("layout/view_suspend_0", R.layout.view_suspend);
    }
  }

  /**
   * Index from bindable-property ids to their names, read by convertBrIdToString. The ids run
   * without gaps from 0 to 37, which matches the capacity 38.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(1, "AccessItemDB");
      sKeys.put(2, "AccessItemDTO");
      // Key 0 is put after keys 1 and 2, but SparseArray keeps its keys sorted, so put order does
      // not affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(3, "adRyBanner");
      sKeys.put(4, "adRyNative");
      sKeys.put(5, "clickHandler");
      sKeys.put(6, "color");
      sKeys.put(7, "comment");
      sKeys.put(8, "descColor");
      sKeys.put(9, "detail");
      sKeys.put(10, "device");
      sKeys.put(11, "feedDto");
      sKeys.put(12, "goneImage");
      sKeys.put(13, "goneRight");
      sKeys.put(14, "icon");
      sKeys.put(15, "icon_next");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "info");
      sKeys.put(18, "isGone");
      sKeys.put(19, "isSelect");
      sKeys.put(20, "item");
      sKeys.put(21, "itemPrice");
      sKeys.put(22, "lineColor");
      sKeys.put(23, "pointFlowRecord");
      sKeys.put(24, "res");
      sKeys.put(25, "ryAccessTypeVM");
      sKeys.put(26, "ryMainVM");
      sKeys.put(27, "ryPriceVM");
      sKeys.put(28, "rySign");
      sKeys.put(29, "ryTaobao");
      sKeys.put(30, "signNormal");
      sKeys.put(31, "signVipDto");
      sKeys.put(32, "taobaoBean");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "userVM");
      sKeys.put(36, "viewModel");
      // Last id, 37. A property missing from this table gets null from convertBrIdToString rather
      // than a name.
      sKeys.put(37, "voice");
    }
  }
}
