/*
 * Holds the preference file name and keys, a default color, and request codes for permission
 * prompts.
 */
package com.evvilin.app.utils;

public class Constants {
    // SharedPreferences Keys
    public static final String SHARED_PREFS_NAME = "BusinessAppPrefs";
    /**
     * Keys are looked up by exact string, so saving and reading a setting must use the same
     * constant.
     */
    public static final String KEY_BUSINESS_TYPE = "business_type";
    public static final String KEY_BUSINESS_NAME = "business_name";
    public static final String KEY_PRIMARY_COLOR = "primary_color";
    public static final String KEY_SHOW_SERVICE_PRICES = "show_service_prices";
    public static final String KEY_PRODUCT_MODULE_ENABLED = "product_module_enabled";
    public static final String KEY_BOOKING_MODULE_ENABLED = "booking_module_enabled";
    public static final String KEY_BLOG_MODULE_ENABLED = "blog_module_enabled";
    
    // Default Values
    public static final String DEFAULT_PRIMARY_COLOR = "#2196F3";
    
    // Permission Request Codes
    public static final int REQUEST_CALL_PHONE = 1001;
    /**
     * Differs from REQUEST_CALL_PHONE so a permission result can be matched to its request.
     */
    public static final int REQUEST_LOCATION = 1002;
}
