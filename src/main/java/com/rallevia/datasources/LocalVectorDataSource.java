/*
 * Wraps a native vector data source whose elements are held in memory, created for a given
 * projection and optionally with a spatial index type. Element methods such as add, remove, setAll
 * and clear forward to LocalVectorDataSourceModuleJNI, passing the native address and this. The
 * constructors create the native object, take ownership and connect it to this Java object, so
 * native code can call an overridden getDataExtent or loadElements. Those two methods pick the
 * plain or explicit native entry by checking whether the runtime class is exactly this class.
 * delete frees an owned native object once, zeroes swigCPtr and then calls super.delete.
 */
package com.rallevia.datasources;

import com.rallevia.core.MapBounds;
import com.rallevia.datasources.components.VectorData;
import com.rallevia.geometry.FeatureCollection;
import com.rallevia.geometry.GeometrySimplifier;
import com.rallevia.projections.Projection;
import com.rallevia.renderers.components.CullState;
import com.rallevia.styles.Style;
import com.rallevia.utils.Log;
import com.rallevia.vectorelements.VectorElement;
import com.rallevia.vectorelements.VectorElementVector;

public class LocalVectorDataSource extends VectorDataSource {
  /**
   * Native address used by every forwarding call; delete resets it to 0.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing address; cMemoryOwn decides whether delete frees it.
   */
  public LocalVectorDataSource(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  public static long getCPtr(LocalVectorDataSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Use this method instead of the public constructor if
   * polymorphic construction of native objects is desired.
   * @param cPtr The native pointer of the object.
   * @param cMemoryOwn True if Java controls the memory of the native object.
   * @return The constructed object.
   */
  public static LocalVectorDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // A Java object already connected to this native object is returned as it is, which keeps Java
    // overrides working.
    LocalVectorDataSource existing = (LocalVectorDataSource)LocalVectorDataSourceModuleJNI.LocalVectorDataSource_swigGetDirectorObject(cPtr, null);
    if (existing != null) {
      return existing;
    }
    String swigClassName = LocalVectorDataSourceModuleJNI.LocalVectorDataSource_swigGetClassName(cPtr, null);
    // The lookup covers only this package, and the class it finds must declare a (long, boolean)
    // constructor.
    String swigDerivedClassName = "com.rallevia.datasources." + swigClassName;
    LocalVectorDataSource swigResult = null;
    // Any reflection failure or bad cast ends in the catch, which logs the error and leaves the
    // result null.
    try {
      Class<?> swigTargetClass = Class.forName(swigDerivedClassName);
      Class<?>[] swigParamTypes = new Class<?>[2];
      swigParamTypes[0] = Long.TYPE;
      swigParamTypes[1] = Boolean.TYPE;
      java.lang.reflect.Constructor<?> swigConstructor = swigTargetClass.getDeclaredConstructor(swigParamTypes);
      Object[] swigConstructorArgs = new Object[2];
      swigConstructorArgs[0] = new Long(cPtr);
      swigConstructorArgs[1] = new Boolean(cMemoryOwn);
      Object swigObj = swigConstructor.newInstance(swigConstructorArgs);
      swigResult = (LocalVectorDataSource)swigObj;
    } catch (Exception ex) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + ex.getMessage());
    }
    return swigResult;
  }

  /**
   * Cleanup at collection time; a repeated delete is harmless once swigCPtr is 0.
   */
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize. Clearing ownership before the native delete keeps
   * a second call from freeing the object again, and the address is zeroed in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LocalVectorDataSourceModuleJNI.delete_LocalVectorDataSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Dropping ownership first means that delete only clears the address.
   */
  public void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * From here on Java will not free the native object, and the native side is informed through
   * change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_change_ownership(this, swigCPtr, true);
  }

  /**
   * The director connect needs swigCPtr, so it has to run after this(...) has stored the new
   * address.
   */
  public LocalVectorDataSource(Projection projection) {
    this(LocalVectorDataSourceModuleJNI.new_LocalVectorDataSource__SWIG_0(Projection.getCPtr(projection), projection), true);
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The enum is passed to native code as its integer value, so a null indexingType throws
   * NullPointerException before the native object is created.
   */
  public LocalVectorDataSource(Projection projection, LocalSpatialIndexType indexingType) {
    this(LocalVectorDataSourceModuleJNI.new_LocalVectorDataSource__SWIG_1(Projection.getCPtr(projection), projection, indexingType.swigValue()), true);
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void clear() {
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_clear(swigCPtr, this);
  }

  /**
   * Each call wraps a freshly returned address with ownership, so each returned vector is freed by
   * its own wrapper.
   */
  public VectorElementVector getAll() {
    return new VectorElementVector(LocalVectorDataSourceModuleJNI.LocalVectorDataSource_getAll(swigCPtr, this), true);
  }

  public void setAll(VectorElementVector vectorElements) {
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_setAll(swigCPtr, this, VectorElementVector.getCPtr(vectorElements), vectorElements);
  }

  public void add(VectorElement element) {
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_add(swigCPtr, this, VectorElement.getCPtr(element), element);
  }

  public void addAll(VectorElementVector vectorElements) {
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_addAll(swigCPtr, this, VectorElementVector.getCPtr(vectorElements), vectorElements);
  }

  /**
   * Returns the boolean reported by the native remove.
   */
  public boolean remove(VectorElement element) {
    return LocalVectorDataSourceModuleJNI.LocalVectorDataSource_remove(swigCPtr, this, VectorElement.getCPtr(element), element);
  }

  public boolean removeAll(VectorElementVector vectorElements) {
    return LocalVectorDataSourceModuleJNI.LocalVectorDataSource_removeAll(swigCPtr, this, VectorElementVector.getCPtr(vectorElements), vectorElements);
  }

  /**
   * A native result of 0 gives null. Otherwise the polymorphic factory returns the connected Java
   * object if there is one, so a Java subclass set earlier comes back as that same instance.
   */
  public GeometrySimplifier getGeometrySimplifier() {
    long cPtr = LocalVectorDataSourceModuleJNI.LocalVectorDataSource_getGeometrySimplifier(swigCPtr, this);
    return (cPtr == 0) ? null : GeometrySimplifier.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void setGeometrySimplifier(GeometrySimplifier simplifier) {
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_setGeometrySimplifier(swigCPtr, this, GeometrySimplifier.getCPtr(simplifier), simplifier);
  }

  /**
   * A native result of 0 gives null; otherwise the result is resolved to the most derived wrapper
   * class, with ownership.
   */
  public FeatureCollection getFeatureCollection() {
    long cPtr = LocalVectorDataSourceModuleJNI.LocalVectorDataSource_getFeatureCollection(swigCPtr, this);
    return (cPtr == 0) ? null : FeatureCollection.swigCreatePolymorphicInstance(cPtr, true);
  }

  public void addFeatureCollection(FeatureCollection featureCollection, Style style) {
    LocalVectorDataSourceModuleJNI.LocalVectorDataSource_addFeatureCollection(swigCPtr, this, FeatureCollection.getCPtr(featureCollection), featureCollection, Style.getCPtr(style), style);
  }

  /**
   * Uses the plain native entry only for this exact class, while subclasses use the explicit one
   * so that super calls do not re-enter Java. The result is wrapped with ownership and is not
   * checked for 0.
   */
  public MapBounds getDataExtent() {
    long cPtr = (getClass() == LocalVectorDataSource.class ? LocalVectorDataSourceModuleJNI.LocalVectorDataSource_getDataExtent(swigCPtr, this) : LocalVectorDataSourceModuleJNI.LocalVectorDataSource_getDataExtentSwigExplicitLocalVectorDataSource(swigCPtr, this));
    return new MapBounds(cPtr, true);
  }

  /**
   * Dispatches like getDataExtent, but a native result of 0 becomes null instead of a wrapper.
   */
  public VectorData loadElements(CullState cullState) {
    long cPtr = (getClass() == LocalVectorDataSource.class ? LocalVectorDataSourceModuleJNI.LocalVectorDataSource_loadElements(swigCPtr, this, CullState.getCPtr(cullState), cullState) : LocalVectorDataSourceModuleJNI.LocalVectorDataSource_loadElementsSwigExplicitLocalVectorDataSource(swigCPtr, this, CullState.getCPtr(cullState), cullState));
    return (cPtr == 0) ? null : new VectorData(cPtr, true);
  }

  public long swigGetRawPtr() {
    return LocalVectorDataSourceModuleJNI.LocalVectorDataSource_swigGetRawPtr(swigCPtr, this);
  }

  public String swigGetClassName() {
    return LocalVectorDataSourceModuleJNI.LocalVectorDataSource_swigGetClassName(swigCPtr, this);
  }

  /**
   * Returns the connected Java object, or null if there is none.
   */
  public Object swigGetDirectorObject() {
    return LocalVectorDataSourceModuleJNI.LocalVectorDataSource_swigGetDirectorObject(swigCPtr, this);
  }

}
