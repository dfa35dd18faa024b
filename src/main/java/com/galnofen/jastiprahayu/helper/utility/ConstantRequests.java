/*
 * Holds the integer request codes that screens pass when starting activities for a result or
 * asking for permissions, so each reply can be matched back to its request. Codes are grouped by
 * feature, mostly in loose blocks of nearby numbers. Every value lies between 1 and 850, within
 * the 16 bits that AndroidX activities and fragments accept. The fields are public static but not
 * final, so they are not compile-time constants: they cannot serve as switch case labels, and any
 * code may reassign them.
 */
package com.galnofen.jastiprahayu.helper.utility;

public class ConstantRequests {

    // LOGIN
    public static int REQUEST_LOGIN = 1;
    // LOGIN - END

    // CART
    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    public static int REQUEST_CART_GET_COURRIER = 141;
    // CART - END

    // MY LISTS
    public static int REQUEST_MY_LIST_CREATE = 120;
    /**
     * The my-list codes span two blocks, 120 to 128 and 240 to 251, with other features' codes
     * between them.
     */
    public static int REQUEST_MY_LIST_UPDATE = 121;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 251;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 126;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 127;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 246;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 241;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 243;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 128;
    // MY LISTS - END

    // ITEM DISCUSSION
    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 131;
    public static int REQUEST_ITEM_VIEW = 135;
    // ITEM DISCUSSION - END

    // MY ORDER
    public static int REQUEST_ORDER_GIVE_REVIEW = 150;
    public static int REQUEST_ORDER_FIND = 154;
    public static int REQUEST_ORDER_DETAIL = 153;
    /**
     * Shares 153 with REQUEST_ORDER_DETAIL, so a result handler that compares codes cannot tell
     * these two requests apart and takes whichever branch it checks first.
     */
    public static int REQUEST_ORDER_SELL_DETAIL = 153;
    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 160;
    public static int REQUEST_ORDER_SELL_DONE = 161;
    public static int REQUEST_ORDER_SELL_REJECT = 162;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 155;
    // MY ORDER - END

    // MESSAGE DETAIL
    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = 181;
    // MESSAGE DETAIL - END

    // MY DISCOUNT
    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 261;
    // MY DISCOUNT - END

    // SEARCH NEAR ME
    public static int REQUEST_SEARCH_NEAR_ME = 255;
    // SEARCH NEAR ME - END

    // ACCOUNT
    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 200;
    /**
     * Account codes spread over 170 to 174 plus 200 and 215, and 172 is assigned twice.
     */
    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;
    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 172;
    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;
    /**
     * Shares 172 with REQUEST_ACCOUNT_VERIFY_PHONE, so a reply carrying 172 matches both names.
     */
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 172;
    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;
    // ACCOUNT - END

    // ADMIN
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;
    // ADMIN - END

    // DRIVER
    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;
    /**
     * Driver registration uses 230 and 231, while the driver detail code further down is 330.
     */
    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;
    // DRIVER - END

    // PARTNER
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 233;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 234;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 235;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 236;
    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 237;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 238;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;
    // PARTNER - END

    // OTHER
    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;
    public static int REQUEST_NEED_PIN = 300;
    public static int REQUEST_NEED_VERIFIED_PHONE = 301;
    public static int REQUEST_MY_APP_FORM_REPORT = 302;
    // OTHER - END

    // ADMIN - APPROVALS
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;
    public static int REQUEST_ADMIN_DRIVER_FORM = 600;
    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;
    // ADMIN - APPROVALS - END

    // PERMISSIONS
    public static int REQUEST_PERMISSION_LOCATION = 220;
    /**
     * Permission codes run from 220 to 229, with 228 unused and 226 assigned twice.
     */
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 223;
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 224;
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 225;
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;
    /**
     * Shares 226 with REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION, so a permission
     * result for 226 cannot show by its code alone which of the two was asked for.
     */
    public static int REQUEST_PERMISSION_CAMERA = 226;
    public static int REQUEST_PERMISSION_WEBVIEW = 227;
    public static int REQUEST_PERMISSION_BLUETOOTH_CONNECT = 229;
    // PERMISSIONS - END

    // FORMS
    public static int REQUEST_FORM_SELECT_LOCATION = 700;
    /**
     * 320 for form attachments sits next to 321 for taking a photo, well apart from the 700 used
     * for location selection.
     */
    public static int REQUEST_READ_FORM_ATTACH = 320;
    // FORMS - END

    // CAMERA
    public static int REQUEST_TAKE_PHOTO = 321;
    // CAMERA - END

    // DRIVER
    public static int REQUEST_DRIVER_DETAIL = 330;
    // DRIVER - END

    // PARTNER
    public static int REQUEST_PARTNER_DETAIL = 340;
    // PARTNER - END

    // INVOICE
    public static int REQUEST_INVOICE_DETAIL = 800;
    public static int REQUEST_INVOICE_PAYMENT = 801;
    // INVOICE - END

    // REGISTER FORM
    public static int REQUEST_REGISTER_FORM = 850;
    /**
     * The register form codes are consecutive: 850 for the plain form, and 851 and 852 for its two
     * variants.
     */
    public static int REQUEST_REGISTER_FORM_GOOGLE = 851;
    public static int REQUEST_REGISTER_FORM_FACEBOOK = 852;
    // REGISTER FORM - END
}
