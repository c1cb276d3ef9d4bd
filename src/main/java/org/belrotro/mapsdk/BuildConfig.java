package org.belrotro.mapsdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.belrotro.mapsdk";
  public static final String BUILD_TYPE = "release";
}
