/*
 * Resolves layout resource ids and root-view tags to this module's generated binding classes for
 * ten layouts. getDataBinder turns a resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the view's tag to equal the matching
 * "layout/<name>_0" string before it builds the binding. getLayoutId maps the other way, from tag
 * string to resource id, and convertBrIdToString turns the ids 0 to 2 into property names.
 * collectDependencies returns new mappers for the other modules and libraries. Adding a layout
 * needs an entry in the static lookup, a case in the switch and a key in InnerLayoutIdLookup, all
 * using the same tag string.
 */
package com.ixvibex.fanyi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvibex.fanyi.databinding.ActivityCameraXBindingImpl;
import com.ixvibex.fanyi.databinding.ActivityEditPictureBindingImpl;
import com.ixvibex.fanyi.databinding.ActivityHadCollectInfoBindingImpl;
import com.ixvibex.fanyi.databinding.ActivityLauncherBindingImpl;
import com.ixvibex.fanyi.databinding.ActivityMainBindingImpl;
import com.ixvibex.fanyi.databinding.ActivityPhotoTranslateBindingImpl;
import com.ixvibex.fanyi.databinding.ActivityProtocolBindingImpl;
import com.ixvibex.fanyi.databinding.ActivtiySettingBindingImpl;
import com.ixvibex.fanyi.databinding.DialogProtocolBindingImpl;
import com.ixvibex.fanyi.databinding.FragmentSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 in
   * getDataBinder means the layout is not one of these ten.
   */
  private static final int LAYOUT_ACTIVITYCAMERAX = 1;

  private static final int LAYOUT_ACTIVITYEDITPICTURE = 2;

  private static final int LAYOUT_ACTIVITYHADCOLLECTINFO = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPHOTOTRANSLATE = 6;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 7;

  private static final int LAYOUT_ACTIVTIYSETTING = 8;

  private static final int LAYOUT_DIALOGPROTOCOL = 9;

  private static final int LAYOUT_FRAGMENTSETTING = 10;

  /**
   * Keys are the generated resource ids and values are the local constants above; the array is
   * sized for exactly the ten entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.activity_camera_x, LAYOUT_ACTIVITYCAMERAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.activity_edit_picture, LAYOUT_ACTIVITYEDITPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.activity_had_collect_info, LAYOUT_ACTIVITYHADCOLLECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.activity_photo_translate, LAYOUT_ACTIVITYPHOTOTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.activity_protocol, LAYOUT_ACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.activtiy_setting, LAYOUT_ACTIVTIYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.dialog_protocol, LAYOUT_DIALOGPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvibex.fanyi.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // If a known layout's root view has no tag, the method fails at once with a RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERAX: {
          // Because equals is called on the literal, a tag of any other type or text gives false,
          // so every mismatch reaches the IllegalArgumentException below, which quotes the
          // received tag.
          if ("layout/activity_camera_x_0".equals(tag)) {
            return new ActivityCameraXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_x is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPICTURE: {
          if ("layout/activity_edit_picture_0".equals(tag)) {
            return new ActivityEditPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHADCOLLECTINFO: {
          if ("layout/activity_had_collect_info_0".equals(tag)) {
            return new ActivityHadCollectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_had_collect_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOTRANSLATE: {
          if ("layout/activity_photo_translate_0".equals(tag)) {
            return new ActivityPhotoTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTOCOL: {
          if ("layout/activity_protocol_0".equals(tag)) {
            return new ActivityProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVTIYSETTING: {
          if ("layout/activtiy_setting_0".equals(tag)) {
            return new ActivtiySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROTOCOL: {
          if ("layout/dialog_protocol_0".equals(tag)) {
            return new DialogProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, since every case above either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases here, every array call that passes the tag check falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Null and unknown tags both give 0; for example, "layout/fragment_setting_0" gives
   * R.layout.fragment_setting, while any string not put in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer, so a missing key cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 2 return "_all", "clickHandler" and "handler", matching the BR constants; any other
    // id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added; each call builds new instances, and the list
    // keeps the order they are added in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.belnorex.base.DataBinderMapperImpl());
    result.add(new com.belnorex.login_vip_module.DataBinderMapperImpl());
    result.add(new com.belnorex.module_advert.DataBinderMapperImpl());
    result.add(new com.belnorex.module_mine.DataBinderMapperImpl());
    result.add(new com.belnorex.module_translate.DataBinderMapperImpl());
    result.add(new com.yy.permission_module.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the array is filled by class initialization on the first call that
   * reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "handler");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, so the two must change
     * together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_camera_x_0", com.ixvibex.fanyi.R.layout.activity_camera_x);
      sKeys.put("layout/activity_edit_picture_0", com.ixvibex.fanyi.R.layout.activity_edit_picture);
      sKeys.put("layout/activity_had_collect_info_0", com.ixvibex.fanyi.R.layout.activity_had_collect_info);
      sKeys.put("layout/activity_launcher_0", com.ixvibex.fanyi.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.ixvibex.fanyi.R.layout.activity_main);
      sKeys.put("layout/activity_photo_translate_0", com.ixvibex.fanyi.R.layout.activity_photo_translate);
      sKeys.put("layout/activity_protocol_0", com.ixvibex.fanyi.R.layout.activity_protocol);
      sKeys.put("layout/activtiy_setting_0", com.ixvibex.fanyi.R.layout.activtiy_setting);
      sKeys.put("layout/dialog_protocol_0", com.ixvibex.fanyi.R.layout.dialog_protocol);
      sKeys.put("layout/fragment_setting_0", com.ixvibex.fanyi.R.layout.fragment_setting);
    }
  }
}
