package face;

import android.content.Context;

import java.nio.ByteBuffer;

public final class NativeFaceEngine implements FaceEngine {
    public boolean initialized;

    public NativeFaceEngine(Context context) {
        NativeEngine.initialize(ResourceLoader.loadResourceBytes(context));
    }

    @Override
    public final DetectorResponse getConfig() {
        return NativeEngine.getConfig();
    }

    @Override
    public final DetectorResponse createSession(ServerResponse response, int i, int i2, int i3, int i4, int i5, float f, float f2, Integer num) {
        return NativeEngine.createSession(response, i, i2, i3, i4, i5, f, f2, num);
    }

    @Override
    public final DetectorResponse processBuffer(ByteBuffer byteBuffer, String str) {
        return NativeEngine.processBuffer(byteBuffer.array(), str);
    }

    @Override
    public final boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public final void setInitialized() {
        this.initialized = true;
    }
}
