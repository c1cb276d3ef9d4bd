/*
 * Stand-in for the engine's natives of Variant: a variant is an engine object with "value"
 * (String, Boolean, Long or Double) and "type" (the VariantType swigValue, Integer).
 */
package stubs.engine;

import com.rallevia.core.Variant;
import com.rallevia.core.VariantModuleJNI;
import com.rallevia.core.VariantType;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Creates each variant as an Engine object that holds its value and its type's swigValue, and
 * reads it back with loose conversions. getType falls back to the null type when no type is
 * stored, and getString gives "" when there is no value. The boolean and number getters convert
 * between booleans, numbers and trimmed strings, and give false or 0 for a string they cannot
 * read. The raw pointer is the handle itself.
 */
@Implements(value = VariantModuleJNI.class, isInAndroidSdk = false)
public class ShadowVariantModuleJNI {

    @Implementation
    protected static long new_Variant__SWIG_0(String value) {
        if (value == null) {
            throw new NullPointerException("null string");
        }
        return variant(value, VariantType.VARIANT_TYPE_STRING);
    }

    @Implementation
    protected static long new_Variant__SWIG_1(boolean value) {
        return variant(value, VariantType.VARIANT_TYPE_BOOL);
    }

    @Implementation
    protected static long new_Variant__SWIG_2(long value) {
        return variant(value, VariantType.VARIANT_TYPE_INTEGER);
    }

    @Implementation
    protected static long new_Variant__SWIG_3(double value) {
        return variant(value, VariantType.VARIANT_TYPE_DOUBLE);
    }

    @Implementation
    protected static int Variant_getType(long handle, Variant self) {
        Integer type = Engine.value(handle, "type");
        return type == null ? VariantType.VARIANT_TYPE_NULL.swigValue() : type;
    }

    /** Strings as they are, other values as text, no value as "". */
    @Implementation
    protected static String Variant_getString(long handle, Variant self) {
        Object value = Engine.value(handle, "value");
        return value == null ? "" : String.valueOf(value);
    }

    /** Booleans as they are, numbers: not zero, strings: "true" (any case). */
    @Implementation
    protected static boolean Variant_getBool(long handle, Variant self) {
        Object value = Engine.value(handle, "value");
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        if (value instanceof String) {
            return "true".equalsIgnoreCase(((String) value).trim());
        }
        return false;
    }

    /** Numbers (doubles truncated), booleans as 1/0, strings parsed (0 if not a number). */
    @Implementation
    protected static long Variant_getLong(long handle, Variant self) {
        Object value = Engine.value(handle, "value");
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notLong) {
                try {
                    return (long) Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return 0;
                }
            }
        }
        return 0;
    }

    /** Numbers, booleans as 1/0, strings parsed (0 if not a number). */
    @Implementation
    protected static double Variant_getDouble(long handle, Variant self) {
        Object value = Engine.value(handle, "value");
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException notNumber) {
                return 0;
            }
        }
        return 0;
    }

    @Implementation
    protected static long Variant_swigGetRawPtr(long handle, Variant self) {
        return handle;
    }

    private static long variant(Object value, VariantType type) {
        long handle = Engine.create("Variant");
        Engine.set(handle, "value", value);
        Engine.set(handle, "type", type.swigValue());
        return handle;
    }
}
