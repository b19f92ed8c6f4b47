/*
 * Connects this module's layouts to their data binding classes for the androidx data binding
 * library. A static SparseIntArray turns each layout resource id into a small local index, and
 * getDataBinder switches on that index. Before it builds the binding, it checks that the root
 * view's tag is exactly the "layout/<name>_0" string expected for that layout. getLayoutId does
 * the reverse, from tag string back to resource id, through a HashMap held in a nested class.
 * convertBrIdToString reads a two-entry table of bindable names, and collectDependencies returns
 * the mappers of seven other modules and libraries.
 */
package com.example.module_hzd_calculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_calculator.databinding.ActivityChangfangtiBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityChangfangxingBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityGeometryBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityGeometrySubBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityLingxingBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityMytipBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityMyunitchangeBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityPingxingsibianxingBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityQiutiBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityTixingBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityTuoyuanBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityYuanBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityYuanhuBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityYuanhuanBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityYuanzhuitiBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityYuanzhutiBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityZhengduobianxingBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityZhengfangtiBindingImpl;
import com.example.module_hzd_calculator.databinding.ActivityZhijiaoSanjiaoxingBindingImpl;
import com.example.module_hzd_calculator.databinding.CalculatorScientificLayoutBindingImpl;
import com.example.module_hzd_calculator.databinding.CalculatorStandardLayoutBindingImpl;
import com.example.module_hzd_calculator.databinding.FragmentMycalculatorBindingImpl;
import com.example.module_hzd_calculator.databinding.FragmentMyhomeBindingImpl;
import com.example.module_hzd_calculator.databinding.FragmentMysettingBindingImpl;
import com.example.module_hzd_calculator.databinding.FragmentMyunitBindingImpl;
import com.example.module_hzd_calculator.databinding.MyActivityHpSleepMonitorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup goes through static tables that are filled once, when the
 * class or its nested holder classes first load, so any number of instances can be used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 26 with no gaps, and 0 is never used. SparseIntArray.get returns 0
   * for an absent key, so getDataBinder's "> 0" test can tell a foreign layout id apart from any
   * real entry. A new layout must take 27, not 0.
   */
  private static final int LAYOUT_ACTIVITYCHANGFANGTI = 1;

  private static final int LAYOUT_ACTIVITYCHANGFANGXING = 2;

  private static final int LAYOUT_ACTIVITYGEOMETRY = 3;

  private static final int LAYOUT_ACTIVITYGEOMETRYSUB = 4;

  private static final int LAYOUT_ACTIVITYLINGXING = 5;

  private static final int LAYOUT_ACTIVITYMYTIP = 6;

  private static final int LAYOUT_ACTIVITYMYUNITCHANGE = 7;

  private static final int LAYOUT_ACTIVITYPINGXINGSIBIANXING = 8;

  private static final int LAYOUT_ACTIVITYQIUTI = 9;

  private static final int LAYOUT_ACTIVITYTIXING = 10;

  private static final int LAYOUT_ACTIVITYTUOYUAN = 11;

  private static final int LAYOUT_ACTIVITYYUAN = 12;

  private static final int LAYOUT_ACTIVITYYUANHU = 13;

  private static final int LAYOUT_ACTIVITYYUANHUAN = 14;

  private static final int LAYOUT_ACTIVITYYUANZHUITI = 15;

  private static final int LAYOUT_ACTIVITYYUANZHUTI = 16;

  private static final int LAYOUT_ACTIVITYZHENGDUOBIANXING = 17;

  private static final int LAYOUT_ACTIVITYZHENGFANGTI = 18;

  private static final int LAYOUT_ACTIVITYZHIJIAOSANJIAOXING = 19;

  private static final int LAYOUT_CALCULATORSCIENTIFICLAYOUT = 20;

  private static final int LAYOUT_CALCULATORSTANDARDLAYOUT = 21;

  private static final int LAYOUT_FRAGMENTMYCALCULATOR = 22;

  private static final int LAYOUT_FRAGMENTMYHOME = 23;

  private static final int LAYOUT_FRAGMENTMYSETTING = 24;

  private static final int LAYOUT_FRAGMENTMYUNIT = 25;

  private static final int LAYOUT_MYACTIVITYHPSLEEPMONITOR = 26;

  /**
   * The capacity of 26 is the number of put calls below. It maps a resource id from R.layout to
   * the matching LAYOUT_ constant, not to a class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each layout appears in four places: a LAYOUT_ constant, this table, a case in getDataBinder
    // and a tag entry in InnerLayoutIdLookup. Adding or renaming one layout needs all four edits,
    // or binding fails for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_changfangti, LAYOUT_ACTIVITYCHANGFANGTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_changfangxing, LAYOUT_ACTIVITYCHANGFANGXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_geometry, LAYOUT_ACTIVITYGEOMETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_geometry_sub, LAYOUT_ACTIVITYGEOMETRYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_lingxing, LAYOUT_ACTIVITYLINGXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_mytip, LAYOUT_ACTIVITYMYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_myunitchange, LAYOUT_ACTIVITYMYUNITCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_pingxingsibianxing, LAYOUT_ACTIVITYPINGXINGSIBIANXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_qiuti, LAYOUT_ACTIVITYQIUTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_tixing, LAYOUT_ACTIVITYTIXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_tuoyuan, LAYOUT_ACTIVITYTUOYUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_yuan, LAYOUT_ACTIVITYYUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_yuanhu, LAYOUT_ACTIVITYYUANHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_yuanhuan, LAYOUT_ACTIVITYYUANHUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_yuanzhuiti, LAYOUT_ACTIVITYYUANZHUITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_yuanzhuti, LAYOUT_ACTIVITYYUANZHUTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_zhengduobianxing, LAYOUT_ACTIVITYZHENGDUOBIANXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_zhengfangti, LAYOUT_ACTIVITYZHENGFANGTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.activity_zhijiao_sanjiaoxing, LAYOUT_ACTIVITYZHIJIAOSANJIAOXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.calculator_scientific_layout, LAYOUT_CALCULATORSCIENTIFICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.calculator_standard_layout, LAYOUT_CALCULATORSTANDARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.fragment_mycalculator, LAYOUT_FRAGMENTMYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.fragment_myhome, LAYOUT_FRAGMENTMYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.fragment_mysetting, LAYOUT_FRAGMENTMYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.fragment_myunit, LAYOUT_FRAGMENTMYUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_calculator.R.layout.my_activity_hp_sleep_monitor, LAYOUT_MYACTIVITYHPSLEEPMONITOR);
  }

  /**
   * Builds the binding object for a single inflated root view. A layout id this module does not
   * own gives null, while an owned id with a missing or mismatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.activity_geometry yields 3 and selects the
    // LAYOUT_ACTIVITYGEOMETRY case. An id that is not in the table, such as a layout from another
    // module, yields 0 and falls straight through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from unrelated layouts
      // are never checked for a tag and simply get null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as a programming error and ends in a
        // RuntimeException rather than a null result. Callers must not expect null in this case.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag with one exact string, build the
      // matching BindingImpl on success, otherwise throw. No case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGFANGTI: {
          // The literal comes first in equals, so a tag that is not a String is compared safely
          // and still fails the match. It then reaches the exception, and the exception text
          // prints the tag's toString.
          if ("layout/activity_changfangti_0".equals(tag)) {
            return new ActivityChangfangtiBindingImpl(component, view);
          }
          // For example, a root tagged "layout/activity_changfangxing_0" but passed with the
          // activity_changfangti id fails here. The message names activity_changfangti and ends
          // with the received tag, which makes the mismatch visible in the log.
          throw new IllegalArgumentException("The tag for activity_changfangti is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGFANGXING: {
          if ("layout/activity_changfangxing_0".equals(tag)) {
            return new ActivityChangfangxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changfangxing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGEOMETRY: {
          if ("layout/activity_geometry_0".equals(tag)) {
            return new ActivityGeometryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geometry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGEOMETRYSUB: {
          if ("layout/activity_geometry_sub_0".equals(tag)) {
            return new ActivityGeometrySubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geometry_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINGXING: {
          if ("layout/activity_lingxing_0".equals(tag)) {
            return new ActivityLingxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lingxing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTIP: {
          if ("layout/activity_mytip_0".equals(tag)) {
            return new ActivityMytipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mytip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYUNITCHANGE: {
          if ("layout/activity_myunitchange_0".equals(tag)) {
            return new ActivityMyunitchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myunitchange is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGXINGSIBIANXING: {
          if ("layout/activity_pingxingsibianxing_0".equals(tag)) {
            return new ActivityPingxingsibianxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pingxingsibianxing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQIUTI: {
          if ("layout/activity_qiuti_0".equals(tag)) {
            return new ActivityQiutiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qiuti is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIXING: {
          if ("layout/activity_tixing_0".equals(tag)) {
            return new ActivityTixingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tixing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUOYUAN: {
          if ("layout/activity_tuoyuan_0".equals(tag)) {
            return new ActivityTuoyuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tuoyuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYUAN: {
          if ("layout/activity_yuan_0".equals(tag)) {
            return new ActivityYuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYUANHU: {
          if ("layout/activity_yuanhu_0".equals(tag)) {
            return new ActivityYuanhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yuanhu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYUANHUAN: {
          if ("layout/activity_yuanhuan_0".equals(tag)) {
            return new ActivityYuanhuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yuanhuan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYUANZHUITI: {
          if ("layout/activity_yuanzhuiti_0".equals(tag)) {
            return new ActivityYuanzhuitiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yuanzhuiti is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYUANZHUTI: {
          if ("layout/activity_yuanzhuti_0".equals(tag)) {
            return new ActivityYuanzhutiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yuanzhuti is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHENGDUOBIANXING: {
          if ("layout/activity_zhengduobianxing_0".equals(tag)) {
            return new ActivityZhengduobianxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhengduobianxing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHENGFANGTI: {
          if ("layout/activity_zhengfangti_0".equals(tag)) {
            return new ActivityZhengfangtiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhengfangti is invalid. Received: " + tag);
        }
        // The tag and the layout name keep their underscore, "zhijiao_sanjiaoxing", while the
        // constant name drops it. The tag string must follow the layout file name, not the
        // constant.
        case  LAYOUT_ACTIVITYZHIJIAOSANJIAOXING: {
          if ("layout/activity_zhijiao_sanjiaoxing_0".equals(tag)) {
            return new ActivityZhijiaoSanjiaoxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhijiao_sanjiaoxing is invalid. Received: " + tag);
        }
        // The two calculator layouts use "_layout_0" because their file names already end in
        // "layout". The suffix "_0" is added after the full file name in every case.
        case  LAYOUT_CALCULATORSCIENTIFICLAYOUT: {
          if ("layout/calculator_scientific_layout_0".equals(tag)) {
            return new CalculatorScientificLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculator_scientific_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATORSTANDARDLAYOUT: {
          if ("layout/calculator_standard_layout_0".equals(tag)) {
            return new CalculatorStandardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculator_standard_layout is invalid. Received: " + tag);
        }
        // The four fragment layouts are bound in the same way as the activity layouts. The mapper
        // does not care whether an activity or a fragment inflated the view, only about the layout
        // id and the tag.
        case  LAYOUT_FRAGMENTMYCALCULATOR: {
          if ("layout/fragment_mycalculator_0".equals(tag)) {
            return new FragmentMycalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycalculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYHOME: {
          if ("layout/fragment_myhome_0".equals(tag)) {
            return new FragmentMyhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myhome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSETTING: {
          if ("layout/fragment_mysetting_0".equals(tag)) {
            return new FragmentMysettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mysetting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYUNIT: {
          if ("layout/fragment_myunit_0".equals(tag)) {
            return new FragmentMyunitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myunit is invalid. Received: " + tag);
        }
        // This is the last case and matches index 26, the largest value in the table. A value the
        // switch does not cover can only come from a table entry without a case, and it would
        // leave the switch and return null.
        case  LAYOUT_MYACTIVITYHPSLEEPMONITOR: {
          if ("layout/my_activity_hp_sleep_monitor_0".equals(tag)) {
            return new MyActivityHpSleepMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_hp_sleep_monitor is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in this module's table. The null result is the "not mine"
    // signal in the DataBinderMapper contract.
    return null;
  }

  /**
   * Handles a layout that inflates to several root views. In every path it either returns null or
   * throws, and no binding is ever built here, because none of this module's layouts has a case
   * for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup as the single-view method. Only a known layout id goes on to the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, an owned layout whose first view has no tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // When the tag is present, or the id is unknown, the result is null.
    return null;
  }

  /**
   * Turns a root view tag back into a layout resource id, using the same strings that
   * getDataBinder compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gives 0 without touching the map. Callers read 0 as "no layout known here".
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and fills its map. For example,
    // "layout/fragment_myhome_0" returns R.layout.fragment_myhome.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag, such as "layout/activity_yuan_1", is not a key in the map, so it gives null
    // and then 0. A known tag is unboxed to its int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable id into its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are present. SparseArray.get returns null for any other id, such as 2 or
    // -1, and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with a fresh instance of each dependency mapper on every call, so callers
   * may change the list without touching this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven add calls below. The list is filled in a fixed
    // order, starting with the base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base adapters mapper is listed first, followed by the library and module
    // mappers in the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.lzq.timecount.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_tool.DataBinderMapperImpl());
    result.add(new com.cyredex.module_img.DataBinderMapperImpl());
    result.add(new com.cyredex.module_tool.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index 0 maps to "_all" and index 1 to "data". The class loads only when convertBrIdToString
   * first runs, so the layout lookups do not fill this table.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries. Keys are small ints, which is why a SparseArray
     * is used here rather than a boxed map.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Kept in its own nested class, so the map is built only when getLayoutId is first called, and
   * Java class initialization builds it exactly once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 26 entries, one per layout, keyed by the exact tag strings that getDataBinder compares
     * against. A tag that is changed in one place must be changed in the other as well.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // For example, the key "layout/activity_changfangti_0" returns
      // R.layout.activity_changfangti. getDataBinder's table then maps that id to index 1, so both
      // lookups lead to the same layout.
      sKeys.put("layout/activity_changfangti_0", com.example.module_hzd_calculator.R.layout.activity_changfangti);
      sKeys.put("layout/activity_changfangxing_0", com.example.module_hzd_calculator.R.layout.activity_changfangxing);
      sKeys.put("layout/activity_geometry_0", com.example.module_hzd_calculator.R.layout.activity_geometry);
      sKeys.put("layout/activity_geometry_sub_0", com.example.module_hzd_calculator.R.layout.activity_geometry_sub);
      sKeys.put("layout/activity_lingxing_0", com.example.module_hzd_calculator.R.layout.activity_lingxing);
      sKeys.put("layout/activity_mytip_0", com.example.module_hzd_calculator.R.layout.activity_mytip);
      sKeys.put("layout/activity_myunitchange_0", com.example.module_hzd_calculator.R.layout.activity_myunitchange);
      sKeys.put("layout/activity_pingxingsibianxing_0", com.example.module_hzd_calculator.R.layout.activity_pingxingsibianxing);
      sKeys.put("layout/activity_qiuti_0", com.example.module_hzd_calculator.R.layout.activity_qiuti);
      sKeys.put("layout/activity_tixing_0", com.example.module_hzd_calculator.R.layout.activity_tixing);
      sKeys.put("layout/activity_tuoyuan_0", com.example.module_hzd_calculator.R.layout.activity_tuoyuan);
      sKeys.put("layout/activity_yuan_0", com.example.module_hzd_calculator.R.layout.activity_yuan);
      sKeys.put("layout/activity_yuanhu_0", com.example.module_hzd_calculator.R.layout.activity_yuanhu);
      sKeys.put("layout/activity_yuanhuan_0", com.example.module_hzd_calculator.R.layout.activity_yuanhuan);
      sKeys.put("layout/activity_yuanzhuiti_0", com.example.module_hzd_calculator.R.layout.activity_yuanzhuiti);
      sKeys.put("layout/activity_yuanzhuti_0", com.example.module_hzd_calculator.R.layout.activity_yuanzhuti);
      sKeys.put("layout/activity_zhengduobianxing_0", com.example.module_hzd_calculator.R.layout.activity_zhengduobianxing);
      sKeys.put("layout/activity_zhengfangti_0", com.example.module_hzd_calculator.R.layout.activity_zhengfangti);
      sKeys.put("layout/activity_zhijiao_sanjiaoxing_0", com.example.module_hzd_calculator.R.layout.activity_zhijiao_sanjiaoxing);
      sKeys.put("layout/calculator_scientific_layout_0", com.example.module_hzd_calculator.R.layout.calculator_scientific_layout);
      sKeys.put("layout/calculator_standard_layout_0", com.example.module_hzd_calculator.R.layout.calculator_standard_layout);
      sKeys.put("layout/fragment_mycalculator_0", com.example.module_hzd_calculator.R.layout.fragment_mycalculator);
      sKeys.put("layout/fragment_myhome_0", com.example.module_hzd_calculator.R.layout.fragment_myhome);
      sKeys.put("layout/fragment_mysetting_0", com.example.module_hzd_calculator.R.layout.fragment_mysetting);
      sKeys.put("layout/fragment_myunit_0", com.example.module_hzd_calculator.R.layout.fragment_myunit);
      // This last entry mirrors the last case in getDataBinder. Both lists hold the same 26
      // layouts, and a tag missing from this map would make getLayoutId return 0 for it.
      sKeys.put("layout/my_activity_hp_sleep_monitor_0", com.example.module_hzd_calculator.R.layout.my_activity_hp_sleep_monitor);
    }
  }
}
