/*
 * Native bindings for BinaryData, which is built either empty or from a Java byte array. Size is
 * reported as a long, and getData returns the content as a Java byte array while the object itself
 * stays native.
 */
package com.rallevia.core;

/** For internal module use only. */
public class BinaryDataModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_BinaryData__SWIG_0();
  public final static native long new_BinaryData__SWIG_1(byte[] jarg1);
  public final static native void delete_BinaryData(long jarg1);
  public final static native long BinaryData_size(long jarg1, BinaryData jarg1_);
  public final static native byte[] BinaryData_getData(long jarg1, BinaryData jarg1_);
  public final static native String BinaryData_toString(long jarg1, BinaryData jarg1_);
  public final static native long BinaryData_swigGetRawPtr(long jarg1, BinaryData jarg1_);

  private final static native void swig_module_init();
}
