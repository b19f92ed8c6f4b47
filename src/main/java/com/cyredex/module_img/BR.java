package com.cyredex.module_img;

public class BR {
    /**
     * InnerBrLookup maps both ids back to their names.
     */
    public static final int _all = 0;

    public static final int data = 1;
}
