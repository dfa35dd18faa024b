/*
 * Collects shared constants: result key strings, prefixes and regular expressions for recognising
 * action links and order numbers, voice action and role labels, and id, name and description
 * triples for four notification channels. Only STAR_LENGTH and the channel fields are final.
 */
package com.galnofen.jastiprahayu.helper.utility;

public class Constants {
    public static final int STAR_LENGTH = 5;

    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_QR_TEXT = "QR_TEXT";

    public static String IMAGE_TYPE_PNG = "png";

    public static String PATTERN_PROTOCOL_ACTION = "action://";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_ACTION_VIEW = "act/";
    /**
     * This is the same string as PATTERN_ACTION_VIEW, and every act/... pattern below starts with
     * it, so a startsWith test against it is also true for each of them.
     */
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_LINK_VIEW = "p/";
    /**
     * Regular expression for JJ followed by at least seven digits. With matches(), "JJ1234567"
     * passes and "JJ123456" fails. The doubled backslash yields the regex \d.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * Format template for other prefixes: String.format with "JJ" yields exactly PATTERN_ORDER_NO.
     * The prefix is inserted unquoted, so any regex metacharacters in it keep their meaning.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";

    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";

    /**
     * Android keeps a channel's settings under its id, so changing an id here creates a new
     * channel rather than renaming the old one.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";



}
