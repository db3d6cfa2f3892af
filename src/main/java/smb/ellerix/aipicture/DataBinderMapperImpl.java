/*
 * Maps data-binding layouts and binding-variable ids to names for this module, and points to two
 * more mappers that are consulted as dependencies. Because layoutIds and the layout-tag map are
 * both empty, this mapper never produces a binding itself and reports 0 for every layout tag. Its
 * one populated table turns binding-variable ids 0 to 32 into their names.
 */
package smb.ellerix.aipicture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns the default 0 for every layout id.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Lists the base-adapters mapper and a second DataBinderMapperImpl from another package; this
    // mapper adds no bindings of its own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selrinor.aipicture.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // With layoutIds empty this is always 0, so the tag check is skipped and null is returned,
    // meaning this mapper has no binding for the layout.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // An empty array yields null before any lookup is made.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup map is empty, so any non-null tag also gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, for example 33, while 28 gives
    // "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 33 matches the entries for ids 0 to 32 added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Index 0 is "_all", and ids 1 to 28 name binding variables in alphabetical order, then the
      // variables of the layouts written later.
      SparseArray<String> keys = sKeys;
      keys.put(0, "_all");
      keys.put(1, "bgColor");
      keys.put(2, "bindViewState");
      keys.put(3, "chat");
      keys.put(4, "chooseState");
      keys.put(5, "collectChat");
      keys.put(6, "contentState");
      keys.put(7, "data");
      keys.put(8, "dialog");
      keys.put(9, "dialogState");
      keys.put(10, "diamondSku");
      keys.put(11, "drawPreInfo");
      keys.put(12, "festivalDownBg");
      keys.put(13, "introduce");
      keys.put(14, "itemData");
      keys.put(15, "itemTagBean");
      keys.put(16, "layoutItemBean");
      keys.put(17, "payWay");
      keys.put(18, "pictureProportionBean");
      keys.put(19, "pictureSheetBean");
      keys.put(20, "priceBean");
      keys.put(21, "rotate");
      keys.put(22, "selectState");
      keys.put(23, "setMealPowerText");
      keys.put(24, "setMealSku");
      keys.put(25, "styleBean");
      keys.put(26, "tagBgColor");
      keys.put(27, "userBgColor");
      keys.put(28, "vm");
      keys.put(29, "isSelected");
      keys.put(30, "loading");
      keys.put(31, "state");
      keys.put(32, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId finds no tag here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
