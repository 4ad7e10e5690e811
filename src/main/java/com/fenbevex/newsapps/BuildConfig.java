package com.fenbevex.newsapps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.doapps.android.mln.MLN_5fef3eff51dc719c4a9f565a742d78f2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kgun";
  public static final int VERSION_CODE = 2024050711;
  public static final String VERSION_NAME = "7.2.6.0";
}
