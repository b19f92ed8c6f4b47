package com.cyredex.module_img;

public class BR {
    /**
     * Id 0 is the only id that InnerBrLookup maps back to a name.
     */
    public static final int _all = 0;

    public static final int data = 1;
}
