/*
 * Compile-time constants for the app's download and update locations, the bundled web build's
 * version stamp, and this build's role settings.
 */
package com.bravofen.khulasa;

public final class Config {
    public static final String APK_URL = "https://downloads.example/dl/app-teacher.apk";
    /**
     * VERSION_URL_LIVE below aliases this value, so changing it changes both.
     */
    public static final String VERSION_URL = "https://updates.example/version.json";
    public static final String WEB_VERSION = "0.1.0+9ee8c0c";
    public static final String WEB_BUILT_AT = "2026-12-17T10:47:20.437Z";

    // Role-specific build-time settings.
    public static final String ROLE       = "teacher";
    public static final String START_PATH = "";
    /** رابط ملف version.json للتحديث (مصدر واحد). */
    public static final String VERSION_URL_LIVE = VERSION_URL;
}
