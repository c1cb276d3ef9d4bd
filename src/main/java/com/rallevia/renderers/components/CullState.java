/*
 * Wraps a native cull state built from a projection envelope and a view state. Each getter returns
 * a new Java wrapper that owns the native result. Equality and hashing use the raw native address
 * reported by native code, so two wrappers of the same native object compare equal.
 */
package com.rallevia.renderers.components;

import com.rallevia.core.MapEnvelope;
import com.rallevia.graphics.ViewState;
import com.rallevia.projections.Projection;

/**
 * A immutable data class describing rendering cull state.
 */
public class CullState {
  /**
   * Native address of the wrapped object; it is zero after delete.
   */
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public CullState(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CullState obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Each argument is passed both as its native address and as the Java object; a null argument
   * gives address 0 through getCPtr.
   */
  public CullState(MapEnvelope iProjectionEnvelope, ViewState viewState) {
    this(CullStateModuleJNI.new_CullState(MapEnvelope.getCPtr(iProjectionEnvelope), iProjectionEnvelope, ViewState.getCPtr(viewState), viewState), true);
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        
        CullStateModuleJNI.delete_CullState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof CullState)) {
      // Compares raw addresses obtained from native code, not the swigCPtr fields of the two
      // wrappers.
      equal = ((CullState)obj).swigGetRawPtr() == swigGetRawPtr();
    }
    return equal;
  }
  
  public int hashCode()
  {
    // Keeps only the low 32 bits of the address, so 0x100000010 hashes to 16; equal objects share
    // a raw address and therefore a hash.
    return (int)swigGetRawPtr();
  }
  
  public MapEnvelope getProjectionEnvelope(Projection projection)
  {
    // Each call builds a new owning MapEnvelope, so the caller gets a separate wrapper every time.
    return new MapEnvelope(CullStateModuleJNI.CullState_getProjectionEnvelope(swigCPtr, this, Projection.getCPtr(projection), projection), true);
  }
  


  public ViewState getViewState()
  {
    return new ViewState(CullStateModuleJNI.CullState_getViewState(swigCPtr, this), true);
  }
  
  public long swigGetRawPtr() {
    return CullStateModuleJNI.CullState_swigGetRawPtr(swigCPtr, this);
  }
}
