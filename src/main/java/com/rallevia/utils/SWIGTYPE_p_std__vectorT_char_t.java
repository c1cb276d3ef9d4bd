/*
 * Holds an opaque native address for a vector of char, with no ownership or release; getCPtr maps
 * null to 0.
 */
package com.rallevia.utils;

public class SWIGTYPE_p_std__vectorT_char_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__vectorT_char_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_char_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_char_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
