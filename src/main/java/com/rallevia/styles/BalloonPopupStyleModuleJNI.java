/*
 * Native calls for two types. BalloonPopupMargins is built from four ints and read back as left,
 * top, right and bottom. BalloonPopupStyle is read-only and exposes its background, left and right
 * images with their colors and margins, title and description text settings, button margins,
 * stroke, and triangle width and height.
 */
package com.rallevia.styles;

/** For internal module use only. */
public class BalloonPopupStyleModuleJNI {
  static {
    swig_module_init();
  }

  /**
   * Returns the raw pointer of new margins. There is no wrapper parameter because no Java object
   * exists yet at construction.
   */
  public final static native long new_BalloonPopupMargins(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void delete_BalloonPopupMargins(long jarg1);
  public final static native int BalloonPopupMargins_getLeft(long jarg1, BalloonPopupMargins jarg1_);
  public final static native int BalloonPopupMargins_getTop(long jarg1, BalloonPopupMargins jarg1_);
  public final static native int BalloonPopupMargins_getRight(long jarg1, BalloonPopupMargins jarg1_);
  public final static native int BalloonPopupMargins_getBottom(long jarg1, BalloonPopupMargins jarg1_);
  /**
   * Unlike BalloonPopupStyle, margins offer no class-name or director lookup here, only the raw
   * pointer.
   */
  public final static native long BalloonPopupMargins_swigGetRawPtr(long jarg1, BalloonPopupMargins jarg1_);
  public final static native void delete_BalloonPopupStyle(long jarg1);
  /**
   * Colors, images and margins all come back as raw pointers in a long, which the Java getters
   * must wrap.
   */
  public final static native long BalloonPopupStyle_getBackgroundColor(long jarg1, BalloonPopupStyle jarg1_);
  public final static native int BalloonPopupStyle_getCornerRadius(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getLeftColor(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getLeftImage(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getLeftMargins(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getRightColor(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getRightImage(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getRightMargins(long jarg1, BalloonPopupStyle jarg1_);
  /**
   * Title and description each have a color, a font name, a field string, a font size, margins and
   * a wrap flag. Strings come back as Java strings and the wrap flags as booleans.
   */
  public final static native long BalloonPopupStyle_getTitleColor(long jarg1, BalloonPopupStyle jarg1_);
  public final static native String BalloonPopupStyle_getTitleFontName(long jarg1, BalloonPopupStyle jarg1_);
  public final static native String BalloonPopupStyle_getTitleField(long jarg1, BalloonPopupStyle jarg1_);
  public final static native int BalloonPopupStyle_getTitleFontSize(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getTitleMargins(long jarg1, BalloonPopupStyle jarg1_);
  public final static native boolean BalloonPopupStyle_isTitleWrap(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getDescriptionColor(long jarg1, BalloonPopupStyle jarg1_);
  public final static native String BalloonPopupStyle_getDescriptionFontName(long jarg1, BalloonPopupStyle jarg1_);
  public final static native String BalloonPopupStyle_getDescriptionField(long jarg1, BalloonPopupStyle jarg1_);
  public final static native int BalloonPopupStyle_getDescriptionFontSize(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getDescriptionMargins(long jarg1, BalloonPopupStyle jarg1_);
  public final static native boolean BalloonPopupStyle_isDescriptionWrap(long jarg1, BalloonPopupStyle jarg1_);
  /**
   * The button margins are a separate margins object from the title and description margins.
   */
  public final static native long BalloonPopupStyle_getButtonMargins(long jarg1, BalloonPopupStyle jarg1_);
  public final static native long BalloonPopupStyle_getStrokeColor(long jarg1, BalloonPopupStyle jarg1_);
  public final static native int BalloonPopupStyle_getStrokeWidth(long jarg1, BalloonPopupStyle jarg1_);
  /**
   * The triangle width and height are plain ints, like the stroke width.
   */
  public final static native int BalloonPopupStyle_getTriangleWidth(long jarg1, BalloonPopupStyle jarg1_);
  public final static native int BalloonPopupStyle_getTriangleHeight(long jarg1, BalloonPopupStyle jarg1_);
  /**
   * As with the other styles, these three lookups let Java find an attached object or pick a
   * wrapper class by name.
   */
  public final static native long BalloonPopupStyle_swigGetRawPtr(long jarg1, BalloonPopupStyle jarg1_);
  public final static native String BalloonPopupStyle_swigGetClassName(long jarg1, BalloonPopupStyle jarg1_);
  public final static native Object BalloonPopupStyle_swigGetDirectorObject(long jarg1, BalloonPopupStyle jarg1_);

  private final static native void swig_module_init();
}
