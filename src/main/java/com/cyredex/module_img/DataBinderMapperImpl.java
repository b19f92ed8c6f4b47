/*
 * Connects this module's layouts to their generated binding classes for Android data binding.
 * getDataBinder turns a layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP
 * and checks the root view's tag before building a binding. getLayoutId does the reverse, from tag
 * string to resource id. Both lookup tables are filled by static initializers when the class
 * loads.
 */
package com.cyredex.module_img;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_img.databinding.ActivityImgTextBindingImpl;
import com.cyredex.module_img.databinding.ActivityVagueBindingImpl;
import com.cyredex.module_img.databinding.FragmentImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYIMGTEXT = 1;

    private static final int LAYOUT_ACTIVITYVAGUE = 2;

    private static final int LAYOUT_FRAGMENTIMG = 3;

    /**
     * Keys are R.layout ids and values are the local constants 1 to 3; SparseIntArray.get returns
     * 0 for a missing key, so 0 means "not this module's layout".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyredex.module_img.R.layout.activity_img_text, LAYOUT_ACTIVITYIMGTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyredex.module_img.R.layout.activity_vague, LAYOUT_ACTIVITYVAGUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyredex.module_img.R.layout.fragment_img, LAYOUT_FRAGMENTIMG);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_img (2131493076) gives 3, while a layout from another
        // module gives 0 and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag must be exactly the string "layout/<name>_0" for the matched layout; a null
            // tag throws RuntimeException and any other string throws IllegalArgumentException.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYIMGTEXT: {
                    if ("layout/activity_img_text_0".equals(tag)) {
                        return new ActivityImgTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_img_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVAGUE: {
                    if ("layout/activity_vague_0".equals(tag)) {
                        return new ActivityVagueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vague is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTIMG: {
                    if ("layout/fragment_img_0".equals(tag)) {
                        return new FragmentImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_img is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and only for null; none of the three layouts
            // has a case here, so even a known layout ends in null.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null or unknown tag gives 0, the same "no layout" value the id lookup uses.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Any id other than 0 or 1 returns null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 3 matches the three mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.torvato.lib_base.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the same two entries as the BR constants, _all as 0 and data as 1.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    /**
     * Its keys must match the tag strings in getDataBinder exactly, or getLayoutId returns 0 for a
     * valid view.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/activity_img_text_0", com.cyredex.module_img.R.layout.activity_img_text);
            sKeys.put("layout/activity_vague_0", com.cyredex.module_img.R.layout.activity_vague);
            sKeys.put("layout/fragment_img_0", com.cyredex.module_img.R.layout.fragment_img);
        }
    }
}
