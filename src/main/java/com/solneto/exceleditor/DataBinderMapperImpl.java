/*
 * Maps this module's data-binding layouts to the binding classes that wrap their inflated views. A
 * layout resource id is first turned into a dense index from 1 to 36 through layoutIndexes.
 * getDataBinder then switches on that index, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. LayoutTags gives the reverse lookup
 * from tag to layout id, and InnerBrLookup turns binding variable ids into names.
 * collectDependencies returns the mappers of two other modules so their layouts can be resolved as
 * well. All tables are static, are filled once when their class initializes, and are not changed
 * afterwards.
 */
package com.solneto.exceleditor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lihanrui.excel.R;
import com.solneto.exceleditor.databinding.ActivityAboutBindingImpl;
import com.solneto.exceleditor.databinding.ActivityBuyvipBindingImpl;
import com.solneto.exceleditor.databinding.ActivityExcelBindingImpl;
import com.solneto.exceleditor.databinding.ActivityFeedbackBindingImpl;
import com.solneto.exceleditor.databinding.ActivityFileChooserBindingImpl;
import com.solneto.exceleditor.databinding.ActivityH5EditorBindingImpl;
import com.solneto.exceleditor.databinding.ActivityHelpAndKefuBindingImpl;
import com.solneto.exceleditor.databinding.ActivityLoginBindingImpl;
import com.solneto.exceleditor.databinding.ActivityMainBindingImpl;
import com.solneto.exceleditor.databinding.ActivityMyDocumentBindingImpl;
import com.solneto.exceleditor.databinding.ActivityOtherSettingBindingImpl;
import com.solneto.exceleditor.databinding.ActivityPlayVideoBindingImpl;
import com.solneto.exceleditor.databinding.ActivitySettingBindingImpl;
import com.solneto.exceleditor.databinding.ActivityShortcutKeyBindingImpl;
import com.solneto.exceleditor.databinding.ActivityTemplateDetailBindingImpl;
import com.solneto.exceleditor.databinding.ActivityWelcomeBindingImpl;
import com.solneto.exceleditor.databinding.DlgBuyVipFailedBindingImpl;
import com.solneto.exceleditor.databinding.DlgDocumentOperateBindingImpl;
import com.solneto.exceleditor.databinding.FragmentContentresolverFilechooserBindingImpl;
import com.solneto.exceleditor.databinding.FragmentFileByContentResolverListBindingImpl;
import com.solneto.exceleditor.databinding.FragmentFileByExtentionListBindingImpl;
import com.solneto.exceleditor.databinding.FragmentHomeBindingImpl;
import com.solneto.exceleditor.databinding.FragmentLoginBindingImpl;
import com.solneto.exceleditor.databinding.FragmentMineBindingImpl;
import com.solneto.exceleditor.databinding.FragmentRegisterBindingImpl;
import com.solneto.exceleditor.databinding.FragmentStorageFileBindingImpl;
import com.solneto.exceleditor.databinding.FragmentTemplatesBindingImpl;
import com.solneto.exceleditor.databinding.FragmentVideoCourseBindingImpl;
import com.solneto.exceleditor.databinding.ItemCollectionPlayListBindingImpl;
import com.solneto.exceleditor.databinding.ItemFileBindingImpl;
import com.solneto.exceleditor.databinding.ItemHomeJingxuanVideoBindingImpl;
import com.solneto.exceleditor.databinding.ItemHomeTemplateBindingImpl;
import com.solneto.exceleditor.databinding.ItemMydocumentBindingImpl;
import com.solneto.exceleditor.databinding.ItemProductBindingImpl;
import com.solneto.exceleditor.databinding.ItemRecommendVideoBindingImpl;
import com.solneto.exceleditor.databinding.ItemVideoCollectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here only reads static tables, so one instance holds no state of its own and any
 * number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the case labels used by getDataBinder. SparseIntArray.get
   * returns 0 for a missing key, so 0 means "not a layout of this module", which is why real
   * indexes start at 1. The initial capacity of 36 equals the number of entries put below.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(36);

  static {
    // Each index must equal the case label that checks the same layout's tag and builds its
    // binding. For example, activity_about maps to 1, and case 1 expects "layout/activity_about_0"
    // and builds ActivityAboutBindingImpl. Adding a layout takes a new put here, a new case in the
    // switch, and a new entry in LayoutTags.
    layoutIndexes.put(R.layout.activity_about, 1);
    layoutIndexes.put(R.layout.activity_buyvip, 2);
    layoutIndexes.put(R.layout.activity_excel, 3);
    layoutIndexes.put(R.layout.activity_feedback, 4);
    layoutIndexes.put(R.layout.activity_file_chooser, 5);
    layoutIndexes.put(R.layout.activity_h5_editor, 6);
    layoutIndexes.put(R.layout.activity_help_and_kefu, 7);
    layoutIndexes.put(R.layout.activity_login, 8);
    layoutIndexes.put(R.layout.activity_main, 9);
    layoutIndexes.put(R.layout.activity_my_document, 10);
    layoutIndexes.put(R.layout.activity_other_setting, 11);
    layoutIndexes.put(R.layout.activity_play_video, 12);
    layoutIndexes.put(R.layout.activity_setting, 13);
    layoutIndexes.put(R.layout.activity_shortcut_key, 14);
    layoutIndexes.put(R.layout.activity_template_detail, 15);
    layoutIndexes.put(R.layout.activity_welcome, 16);
    layoutIndexes.put(R.layout.dlg_buy_vip_failed, 17);
    layoutIndexes.put(R.layout.dlg_document_operate, 18);
    layoutIndexes.put(R.layout.fragment_contentresolver_filechooser, 19);
    layoutIndexes.put(R.layout.fragment_file_by_content_resolver_list, 20);
    layoutIndexes.put(R.layout.fragment_file_by_extention_list, 21);
    layoutIndexes.put(R.layout.fragment_home, 22);
    layoutIndexes.put(R.layout.fragment_login, 23);
    layoutIndexes.put(R.layout.fragment_mine, 24);
    layoutIndexes.put(R.layout.fragment_register, 25);
    layoutIndexes.put(R.layout.fragment_storage_file, 26);
    layoutIndexes.put(R.layout.fragment_templates, 27);
    layoutIndexes.put(R.layout.fragment_video_course, 28);
    layoutIndexes.put(R.layout.item_collection_play_list, 29);
    layoutIndexes.put(R.layout.item_file, 30);
    layoutIndexes.put(R.layout.item_home_jingxuan_video, 31);
    layoutIndexes.put(R.layout.item_home_template, 32);
    layoutIndexes.put(R.layout.item_mydocument, 33);
    layoutIndexes.put(R.layout.item_product, 34);
    layoutIndexes.put(R.layout.item_recommend_video, 35);
    // Index 36 is the highest value; the switch in getDataBinder has a case for each index from 1
    // to 36, so any value put here needs its own case.
    layoutIndexes.put(R.layout.item_video_collection, 36);
  }

  /**
   * Builds a new list on each call holding one mapper from the data binding base adapters library
   * and one from the xbqcore package. Layouts unknown to this class can then be looked up in those
   * mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solneto.xbqcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves the binding for a layout whose root is a single view. An unknown layoutId returns
   * null rather than throwing, so the caller can fall back to another mapper. A known id with a
   * missing or wrong tag throws. Example: R.layout.item_file gives index 30, so the tag must be
   * "layout/item_file_0"; otherwise an IllegalArgumentException names item_file and the received
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table yields 0, which skips the whole block and falls through to
    // return null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // never need a tag for this check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag fails at once with an exception instead of
        // returning null, so the mismatch is not silently handed on to another mapper.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through. Because indexes 1
      // to 36 all have cases, a positive index never leaves the switch.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw, with no ClassCastException. Each layout has just the
          // one "_0" tag variant accepted here.
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_buyvip_0".equals(tag)) {
            return new ActivityBuyvipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyvip is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/activity_excel_0".equals(tag)) {
            return new ActivityExcelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_excel is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/activity_file_chooser_0".equals(tag)) {
            return new ActivityFileChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_chooser is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/activity_h5_editor_0".equals(tag)) {
            return new ActivityH5EditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_editor is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/activity_help_and_kefu_0".equals(tag)) {
            return new ActivityHelpAndKefuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_and_kefu is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/activity_my_document_0".equals(tag)) {
            return new ActivityMyDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_document is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/activity_other_setting_0".equals(tag)) {
            return new ActivityOtherSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_setting is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/activity_play_video_0".equals(tag)) {
            return new ActivityPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/activity_shortcut_key_0".equals(tag)) {
            return new ActivityShortcutKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shortcut_key is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/activity_template_detail_0".equals(tag)) {
            return new ActivityTemplateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_detail is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/dlg_buy_vip_failed_0".equals(tag)) {
            return new DlgBuyVipFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_buy_vip_failed is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/dlg_document_operate_0".equals(tag)) {
            return new DlgDocumentOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_document_operate is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/fragment_contentresolver_filechooser_0".equals(tag)) {
            return new FragmentContentresolverFilechooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contentresolver_filechooser is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/fragment_file_by_content_resolver_list_0".equals(tag)) {
            return new FragmentFileByContentResolverListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_by_content_resolver_list is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/fragment_file_by_extention_list_0".equals(tag)) {
            return new FragmentFileByExtentionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_by_extention_list is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/fragment_storage_file_0".equals(tag)) {
            return new FragmentStorageFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_storage_file is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/fragment_templates_0".equals(tag)) {
            return new FragmentTemplatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_templates is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/fragment_video_course_0".equals(tag)) {
            return new FragmentVideoCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_course is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/item_collection_play_list_0".equals(tag)) {
            return new ItemCollectionPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_play_list is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/item_home_jingxuan_video_0".equals(tag)) {
            return new ItemHomeJingxuanVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_jingxuan_video is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/item_home_template_0".equals(tag)) {
            return new ItemHomeTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_template is invalid. Received: " + tag);
        }
        case  33: {
          if("layout/item_mydocument_0".equals(tag)) {
            return new ItemMydocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mydocument is invalid. Received: " + tag);
        }
        case  34: {
          if("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  35: {
          if("layout/item_recommend_video_0".equals(tag)) {
            return new ItemRecommendVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_video is invalid. Received: " + tag);
        }
        case  36: {
          if("layout/item_video_collection_0".equals(tag)) {
            return new ItemVideoCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_collection is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in layoutIndexes.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. A null or empty array returns null
   * before any lookup. For a known layout id it only checks that the first view has a tag, then
   * returns null in every case; no binding is built from a view array by this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids other than 0, 1 and 2 return
   * null, because SparseArray.get returns null for missing keys. Example: 2 gives "showVip" and 5
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root view tag into its layout resource id.
   * A null or unknown tag returns 0, the same "not found" value used by layoutIndexes. Example:
   * "layout/fragment_home_0" gives R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without a map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
    // The null test guards the unboxing: returning tmpVal directly for an unknown tag would throw
    // a NullPointerException instead of yielding 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The tag map sits in its own static nested class, so it is built the first time LayoutTags is
   * used rather than when the outer class loads. Each key must match, character for character, the
   * literal that the same layout's case compares against in getDataBinder, or the two lookups
   * disagree.
   */
  public static class LayoutTags {
    /**
     * The initial capacity of 36 equals the number of tags put below, one per layout in
     * layoutIndexes.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(36);

    static {
      // Keys use the form "layout/<layout name>_0", and each value is the R.layout id whose index
      // in layoutIndexes leads to the case that accepts that same tag.
      tagToLayoutId.put("layout/activity_about_0", R.layout.activity_about);
      tagToLayoutId.put("layout/activity_buyvip_0", R.layout.activity_buyvip);
      tagToLayoutId.put("layout/activity_excel_0", R.layout.activity_excel);
      tagToLayoutId.put("layout/activity_feedback_0", R.layout.activity_feedback);
      tagToLayoutId.put("layout/activity_file_chooser_0", R.layout.activity_file_chooser);
      tagToLayoutId.put("layout/activity_h5_editor_0", R.layout.activity_h5_editor);
      tagToLayoutId.put("layout/activity_help_and_kefu_0", R.layout.activity_help_and_kefu);
      tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
      tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
      tagToLayoutId.put("layout/activity_my_document_0", R.layout.activity_my_document);
      tagToLayoutId.put("layout/activity_other_setting_0", R.layout.activity_other_setting);
      tagToLayoutId.put("layout/activity_play_video_0", R.layout.activity_play_video);
      tagToLayoutId.put("layout/activity_setting_0", R.layout.activity_setting);
      tagToLayoutId.put("layout/activity_shortcut_key_0", R.layout.activity_shortcut_key);
      tagToLayoutId.put("layout/activity_template_detail_0", R.layout.activity_template_detail);
      tagToLayoutId.put("layout/activity_welcome_0", R.layout.activity_welcome);
      tagToLayoutId.put("layout/dlg_buy_vip_failed_0", R.layout.dlg_buy_vip_failed);
      tagToLayoutId.put("layout/dlg_document_operate_0", R.layout.dlg_document_operate);
      tagToLayoutId.put("layout/fragment_contentresolver_filechooser_0", R.layout.fragment_contentresolver_filechooser);
      tagToLayoutId.put("layout/fragment_file_by_content_resolver_list_0", R.layout.fragment_file_by_content_resolver_list);
      tagToLayoutId.put("layout/fragment_file_by_extention_list_0", R.layout.fragment_file_by_extention_list);
      tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
      tagToLayoutId.put("layout/fragment_login_0", R.layout.fragment_login);
      tagToLayoutId.put("layout/fragment_mine_0", R.layout.fragment_mine);
      tagToLayoutId.put("layout/fragment_register_0", R.layout.fragment_register);
      tagToLayoutId.put("layout/fragment_storage_file_0", R.layout.fragment_storage_file);
      tagToLayoutId.put("layout/fragment_templates_0", R.layout.fragment_templates);
      tagToLayoutId.put("layout/fragment_video_course_0", R.layout.fragment_video_course);
      tagToLayoutId.put("layout/item_collection_play_list_0", R.layout.item_collection_play_list);
      tagToLayoutId.put("layout/item_file_0", R.layout.item_file);
      tagToLayoutId.put("layout/item_home_jingxuan_video_0", R.layout.item_home_jingxuan_video);
      tagToLayoutId.put("layout/item_home_template_0", R.layout.item_home_template);
      tagToLayoutId.put("layout/item_mydocument_0", R.layout.item_mydocument);
      tagToLayoutId.put("layout/item_product_0", R.layout.item_product);
      tagToLayoutId.put("layout/item_recommend_video_0", R.layout.item_recommend_video);
      tagToLayoutId.put("layout/item_video_collection_0", R.layout.item_video_collection);
    }
  }

  /**
   * Private lookup of binding variable ids to their names, used only by convertBrIdToString. It
   * has its own nested class, so the array is filled only on the first conversion.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 equals the three ids put below; ids are dense from 0, so a lookup is a
     * direct key match.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These ids must match the variable ids that the binding classes pass when they report
      // changes, or convertBrIdToString returns the wrong name. Id 0 is "_all", and 1 and 2 name
      // the two layout variables "model" and "showVip".
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "showVip");
    }
  }
}
