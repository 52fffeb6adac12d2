/*
 * Holds a response string, a status code and a byte payload. toString prints every byte, so a
 * large payload gives very long output.
 */
package face;

import java.util.Arrays;

public final class DetectorResponse {

    public String response;

    public int code;

    public byte[] data;

    @Override
    public final String toString() {
        return "DetectorResponse{code=" + this.code + ", response='" + this.response + "', data=" + Arrays.toString(this.data) + "}";
    }
}
