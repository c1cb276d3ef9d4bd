/*
 * Wraps a native HTTP tile data source in a Java object that keeps the native address in swigCPtr
 * and forwards each getter and setter to a static native call in HTTPTileDataSourceModuleJNI,
 * passing both the address and this. The (int, int, String) constructor creates the native object,
 * takes ownership of it and then connects it to this Java object, so native code can call back
 * into Java overrides. loadTile and buildTileURL choose their native entry by checking whether the
 * runtime class is exactly this class. delete frees the native object at most once and only when
 * it is owned, then clears the address; finalize and swigDirectorDisconnect both end in delete.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapTile;
import com.rallevia.core.StringMap;
import com.rallevia.core.StringVector;
import com.rallevia.datasources.components.TileData;
import com.rallevia.utils.Log;

public class HTTPTileDataSource extends TileDataSource {
  /**
   * Native address of the wrapped object, set once by the constructor and reset to 0 by delete;
   * the forwarding methods pass it unchecked, so after delete they pass 0.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete frees it. The address is
   * also handed to the superclass, which keeps its own copy.
   */
  public HTTPTileDataSource(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  public static long getCPtr(HTTPTileDataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Use this method instead of the public constructor if
   * polymorphic construction of native objects is desired.
   * @param cPtr The native pointer of the object.
   * @param cMemoryOwn True if Java controls the memory of the native object.
   * @return The constructed object.
   */
  public static HTTPTileDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    // Address 0 returns null without any native call.
    if (cPtr == 0) {
      return null;
    }
    // If the native object is already connected to a Java object, that same instance is returned,
    // so Java overrides and object identity carry through native round trips.
    HTTPTileDataSource existing = (HTTPTileDataSource)HTTPTileDataSourceModuleJNI.HTTPTileDataSource_swigGetDirectorObject(cPtr, null);
    if (existing != null) {
      return existing;
    }
    // The class name reported by the native side selects the most derived Java wrapper.
    String swigClassName = HTTPTileDataSourceModuleJNI.HTTPTileDataSource_swigGetClassName(cPtr, null);
    // Only this package is searched. For example, "HTTPTileDataSource" resolves to
    // "com.rallevia.datasources.HTTPTileDataSource". The target class needs a (long, boolean)
    // constructor.
    String swigDerivedClassName = "com.rallevia.datasources." + swigClassName;
    HTTPTileDataSource swigResult = null;
    try {
      // Any failure here (unknown class, no matching constructor, a constructor that throws, or a
      // failed cast) is caught below, so the method returns null instead of throwing.
      Class<?> swigTargetClass = Class.forName(swigDerivedClassName);
      Class<?>[] swigParamTypes = new Class<?>[2];
      swigParamTypes[0] = Long.TYPE;
      swigParamTypes[1] = Boolean.TYPE;
      // Only a constructor declared with exactly (long, boolean) matches.
      java.lang.reflect.Constructor<?> swigConstructor = swigTargetClass.getDeclaredConstructor(swigParamTypes);
      Object[] swigConstructorArgs = new Object[2];
      swigConstructorArgs[0] = new Long(cPtr);
      swigConstructorArgs[1] = new Boolean(cMemoryOwn);
      Object swigObj = swigConstructor.newInstance(swigConstructorArgs);
      swigResult = (HTTPTileDataSource)swigObj;
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
    }
    return swigResult;
  }

  /**
   * Cleanup at collection time; repeating it is harmless because delete does nothing more once the
   * address is 0.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot free the same native object twice. Ownership is
   * cleared before the native delete, and the address is zeroed whether or not it was owned;
   * super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HTTPTileDataSourceModuleJNI.delete_HTTPTileDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes the following delete drop the address without freeing the
   * native object.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete no longer frees the native object, and the native side is told the same
   * through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HTTPTileDataSourceModuleJNI.HTTPTileDataSource_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HTTPTileDataSourceModuleJNI.HTTPTileDataSource_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates the native object with the zoom range and base URL and takes ownership of it. The
   * director connect has to follow this(...), because it needs swigCPtr to be set already; the
   * final true requests a weak link back to this object.
   */
  public HTTPTileDataSource(int minZoom, int maxZoom, String baseURL) {
    this(HTTPTileDataSourceModuleJNI.new_HTTPTileDataSource(minZoom, maxZoom, baseURL), true);
    HTTPTileDataSourceModuleJNI.HTTPTileDataSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getBaseURL() {
    return HTTPTileDataSourceModuleJNI.HTTPTileDataSource_getBaseURL(swigCPtr, this);
  }

  public void setBaseURL(String baseURL) {
    HTTPTileDataSourceModuleJNI.HTTPTileDataSource_setBaseURL(swigCPtr, this, baseURL);
  }

  /**
   * Each call wraps a newly returned native address with ownership, so every returned vector has
   * its own wrapper that frees it.
   */
  public StringVector getSubdomains() {
    return new StringVector(HTTPTileDataSourceModuleJNI.HTTPTileDataSource_getSubdomains(swigCPtr, this), true);
  }

  /**
   * The wrapper is passed along with its address, which keeps it reachable for the length of the
   * call.
   */
  public void setSubdomains(StringVector subdomains) {
    HTTPTileDataSourceModuleJNI.HTTPTileDataSource_setSubdomains(swigCPtr, this, StringVector.getCPtr(subdomains), subdomains);
  }

  public boolean isTMSScheme() {
    return HTTPTileDataSourceModuleJNI.HTTPTileDataSource_isTMSScheme(swigCPtr, this);
  }

  public void setTMSScheme(boolean tmsScheme) {
    HTTPTileDataSourceModuleJNI.HTTPTileDataSource_setTMSScheme(swigCPtr, this, tmsScheme);
  }

  public boolean isMaxAgeHeaderCheck() {
    return HTTPTileDataSourceModuleJNI.HTTPTileDataSource_isMaxAgeHeaderCheck(swigCPtr, this);
  }

  public void setMaxAgeHeaderCheck(boolean maxAgeHeaderCheck) {
    HTTPTileDataSourceModuleJNI.HTTPTileDataSource_setMaxAgeHeaderCheck(swigCPtr, this, maxAgeHeaderCheck);
  }

  /**
   * Like getSubdomains, each call returns a separately owned wrapper.
   */
  public StringMap getHTTPHeaders() {
    return new StringMap(HTTPTileDataSourceModuleJNI.HTTPTileDataSource_getHTTPHeaders(swigCPtr, this), true);
  }

  public void setHTTPHeaders(StringMap headers) {
    HTTPTileDataSourceModuleJNI.HTTPTileDataSource_setHTTPHeaders(swigCPtr, this, StringMap.getCPtr(headers), headers);
  }

  /**
   * When the runtime class is exactly this class, the normal native entry is used. A Java subclass
   * that reaches this method through super.loadTile gets the explicit entry instead, which runs
   * the native base implementation directly rather than routing back to the Java override and
   * recursing. A native result of 0 becomes null; any other result is a TileData that Java owns.
   */
  public TileData loadTile(MapTile mapTile) {
    long cPtr = (getClass() == HTTPTileDataSource.class ? HTTPTileDataSourceModuleJNI.HTTPTileDataSource_loadTile(swigCPtr, this, MapTile.getCPtr(mapTile), mapTile) : HTTPTileDataSourceModuleJNI.HTTPTileDataSource_loadTileSwigExplicitHTTPTileDataSource(swigCPtr, this, MapTile.getCPtr(mapTile), mapTile));
    return (cPtr == 0) ? null : new TileData(cPtr, true);
  }

  public String buildTileURL(String baseUrl, MapTile tile) {
    // Uses the same dispatch by exact class as loadTile.
    return (getClass() == HTTPTileDataSource.class ? HTTPTileDataSourceModuleJNI.HTTPTileDataSource_buildTileURL(swigCPtr, this, baseUrl, MapTile.getCPtr(tile), tile) : HTTPTileDataSourceModuleJNI.HTTPTileDataSource_buildTileURLSwigExplicitHTTPTileDataSource(swigCPtr, this, baseUrl, MapTile.getCPtr(tile), tile));
  }

  public long swigGetRawPtr() {
    return HTTPTileDataSourceModuleJNI.HTTPTileDataSource_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return HTTPTileDataSourceModuleJNI.HTTPTileDataSource_swigGetClassName(swigCPtr, this);
  }

  /**
   * Returns the Java object connected to this native object, or null;
   * swigCreatePolymorphicInstance uses the address-only form of the same call.
   */
  public Object swigGetDirectorObject() {
    return HTTPTileDataSourceModuleJNI.HTTPTileDataSource_swigGetDirectorObject(swigCPtr, this);
  }

}
