/*
 * Maps the app's four data-bound layouts to their binding classes. A layout resource id is first
 * translated through layoutIds into a local number from 1 to 4. getDataBinder switches on that
 * number and builds the matching binding only when the root view's tag equals the expected
 * "layout/..._0" string. getLayoutId goes the other way, from such a tag back to the resource id.
 * collectDependencies adds the base adapters mapper alongside this one.
 */
package com.solneto.xbqcore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.xbqcore.databinding.ActivityDevInfoBindingImpl;
import com.solneto.xbqcore.databinding.ActivityLocalWebviewBindingImpl;
import com.solneto.xbqcore.databinding.DlgChoosePayTypeBindingImpl;
import com.solneto.xbqcore.databinding.DlgPrivacyAgreementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a resource id to a local number. SparseIntArray.get returns 0 for an unknown id, which is
   * why the callers test for a value above 0.
   */
  public static final SparseIntArray layoutIds;

  static {
    SparseIntArray tempIds = new SparseIntArray(4);
    tempIds.put(R.layout.activity_dev_info, 1);
    tempIds.put(R.layout.activity_local_webview, 2);
    tempIds.put(R.layout.dlg_choose_pay_type, 3);
    tempIds.put(R.layout.dlg_privacy_agreement, 4);
    layoutIds = tempIds;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For a layout outside this table the lookup yields 0, so the switch is skipped and null is
    // returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag cannot be matched to a layout variant, so it is rejected before the
      // switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the "_0" tag is accepted. A view of a known layout carrying any other tag throws
          // IllegalArgumentException rather than returning null.
          if ("layout/activity_dev_info_0".equals(tag)) {
            return new ActivityDevInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dev_info is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_local_webview_0".equals(tag)) {
            return new ActivityLocalWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_webview is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dlg_choose_pay_type_0".equals(tag)) {
            return new DlgChoosePayTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dlg_choose_pay_type is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dlg_privacy_agreement_0".equals(tag)) {
            return new DlgPrivacyAgreementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dlg_privacy_agreement is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early on a null or empty array guarantees that views[0] exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws. Otherwise, even for a
      // known layout, the method falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the same tag strings that getDataBinder compares against, so both places must change
     * together when a layout is added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_dev_info_0", R.layout.activity_dev_info);
      sKeys.put("layout/activity_local_webview_0", R.layout.activity_local_webview);
      sKeys.put("layout/dlg_choose_pay_type_0", R.layout.dlg_choose_pay_type);
      sKeys.put("layout/dlg_privacy_agreement_0", R.layout.dlg_privacy_agreement);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
