/*
 * Turns a layout resource id and an inflated root view into the matching binding for this module's
 * three layouts. getDataBinder first converts the resource id to a small local number, then checks
 * the root's tag before it builds the binding. Ids from other modules yield null, so a
 * dependency's mapper can answer for them. getLayoutId and convertBrIdToString go the other way:
 * from a tag string to a layout id, and from a variable id to its name.
 */
package com.belnorex.module_advert;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_advert.databinding.ActivityAdLauncherBindingImpl;
import com.belnorex.module_advert.databinding.AdActivityTabBindingImpl;
import com.belnorex.module_advert.databinding.AdDialogInterceptBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the advert layouts to their binding classes by the tag on each root view, and lists
 * the mappers of the libraries this module depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADLAUNCHER = 1;

  private static final int LAYOUT_ADACTIVITYTAB = 2;

  private static final int LAYOUT_ADDIALOGINTERCEPT = 3;

  /**
   * Resource ids are arbitrary ints, so they are mapped to 1..3. SparseIntArray.get gives 0 for a
   * missing key, which is why 0 means the layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnorex.module_advert.R.layout.activity_ad_launcher, LAYOUT_ACTIVITYADLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnorex.module_advert.R.layout.ad_activity_tab, LAYOUT_ADACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnorex.module_advert.R.layout.ad_dialog_intercept, LAYOUT_ADDIALOGINTERCEPT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout of this module without its tag cannot be matched, so the call fails with an
      // exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADLAUNCHER: {
          // The tag must name this same layout; for example, a root tagged
          // "layout/ad_activity_tab_0" that arrives under the activity_ad_launcher id reaches the
          // throw below.
          if ("layout/activity_ad_launcher_0".equals(tag)) {
            return new ActivityAdLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ADACTIVITYTAB: {
          if ("layout/ad_activity_tab_0".equals(tag)) {
            return new AdActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDIALOGINTERCEPT: {
          if ("layout/ad_dialog_intercept_0".equals(tag)) {
            return new AdDialogInterceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_dialog_intercept is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes a layout whose root is several views; null or empty input gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for this module's layouts the call returns null once the tag
      // check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same "none" value that getDataBinder uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0..2; for example, 1 gives "clickHandler".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers cover the layouts of the libraries this module uses, so their bindings can be
    // resolved in the same lookup.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.belnorex.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "handler");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_ad_launcher_0", com.belnorex.module_advert.R.layout.activity_ad_launcher);
      sKeys.put("layout/ad_activity_tab_0", com.belnorex.module_advert.R.layout.ad_activity_tab);
      sKeys.put("layout/ad_dialog_intercept_0", com.belnorex.module_advert.R.layout.ad_dialog_intercept);
    }
  }
}
