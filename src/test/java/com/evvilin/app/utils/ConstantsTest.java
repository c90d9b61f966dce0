/*
 * Checks that Constants keeps its fixed preference names, a six-digit hex default color and two
 * distinct request codes.
 */
package com.evvilin.app.utils;

import static com.evvilin.app.utils.Constants.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void keysKeepTheSavedNames() {
        // All eight strings are joined with spaces into one assertion, so the argument order must
        // match the expected text.
        assertEquals("BusinessAppPrefs business_type business_name primary_color show_service_prices"
                + " product_module_enabled booking_module_enabled blog_module_enabled",
                String.join(" ", SHARED_PREFS_NAME, KEY_BUSINESS_TYPE, KEY_BUSINESS_NAME,
                        KEY_PRIMARY_COLOR, KEY_SHOW_SERVICE_PRICES, KEY_PRODUCT_MODULE_ENABLED,
                        KEY_BOOKING_MODULE_ENABLED, KEY_BLOG_MODULE_ENABLED));
    }

    @Test
    public void defaultColorIsRrggbb() {
        // matches needs the whole string to fit, so any case is allowed, but an alpha pair or
        // three-digit shorthand fails.
        assertTrue(DEFAULT_PRIMARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
    }

    @Test
    public void requestCodesAreDistinct() {
        assertNotEquals(REQUEST_CALL_PHONE, REQUEST_LOCATION);
    }
}
