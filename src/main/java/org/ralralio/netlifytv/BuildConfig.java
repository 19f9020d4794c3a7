package org.ralralio.netlifytv;

public final class BuildConfig {
    public static final String APPLICATION_ID = "org.ralralio.netlifytv.epg";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ENTRY_URL = "file:///android_asset/tv/epg.html";
    public static final String FLAVOR = "epg";
    public static final int VERSION_CODE = 22;
    public static final String VERSION_NAME = "1.3.0";
}
