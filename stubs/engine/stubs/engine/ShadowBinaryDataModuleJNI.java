/*
 * Stand-in for the engine's natives of BinaryData: a byte buffer is an engine object with "data"
 * (byte[], kept as a copy).
 */
package stubs.engine;

import com.rallevia.core.BinaryData;
import com.rallevia.core.BinaryDataModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BinaryDataModuleJNI.class, isInAndroidSdk = false)
public class ShadowBinaryDataModuleJNI {

    @Implementation
    protected static long new_BinaryData__SWIG_0() {
        return binaryData(new byte[0]);
    }

    /** A copy of the bytes; null gives an empty buffer. */
    @Implementation
    protected static long new_BinaryData__SWIG_1(byte[] data) {
        return binaryData(data == null ? new byte[0] : data.clone());
    }

    @Implementation
    protected static long BinaryData_size(long handle, BinaryData self) {
        return data(handle).length;
    }

    @Implementation
    protected static byte[] BinaryData_getData(long handle, BinaryData self) {
        return data(handle).clone();
    }

    @Implementation
    protected static String BinaryData_toString(long handle, BinaryData self) {
        return "BinaryData [size=" + data(handle).length + "]";
    }

    @Implementation
    protected static long BinaryData_swigGetRawPtr(long handle, BinaryData self) {
        return handle;
    }

    private static long binaryData(byte[] data) {
        long handle = Engine.create("BinaryData");
        Engine.set(handle, "data", data);
        return handle;
    }

    private static byte[] data(long handle) {
        byte[] data = Engine.value(handle, "data");
        return data == null ? new byte[0] : data;
    }
}
