/*
 * Drives a native face-capture session from camera frames. startNewSession normalizes the preview
 * rotation and opens the session. detectFrame admits one frame at a time, using the base module's
 * pause and resume around each detection. runDetection reads the engine's verdict and reports it,
 * keeping stage and targetSector to tell when the stage or sector has changed. runAbort waits on
 * frameLatch for a running detection to reach resume before it asks the engine for a final result.
 */
package face;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.regula.facesdk.CaptureController;

import logging.Logger;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

/**
 * Feeds camera frames to the native engine one at a time and posts every callback to the main
 * thread through mainHandler. Frame work runs on a new thread and abort work on a new
 * single-thread executor, never on the caller's thread.
 */
public final class FaceDetectionModule extends ModuleBase {
    public final SdkCallback callback;
    /**
     * Last stage reported to the callback; a different stage in a new result triggers onChunk.
     * reset restores it.
     */
    public ProcessingStage stage = ProcessingStage.eFL_ProcessingStage_Normal;
    /**
     * Last sector reported; a change within the same stage triggers onTargetSectorChanged.
     */
    public int targetSector = 0;
    /**
     * Created by runAbort only while a detection is running, and counted down in resume so the
     * waiting abort can continue.
     */
    public CountDownLatch frameLatch;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public FaceDetectionModule(final Context context, final SdkCallback callback) {
        super(ClientFactory.createClient(context));
        this.callback = callback;
    }

    @Override
    public final void resume() {
        Logger.debug("Resume face detection module");
        // Shares this lock with runAbort, so an abort cannot create its latch between the state
        // change and the countdown.
        synchronized (this) {
            super.resume();
            if (this.frameLatch != null) {
                this.frameLatch.countDown();
            }
        }
    }

    public final SessionResult startNewSession(ServerResponse response, int width, int height, int previewOrientation, int minFaceSize, int bufferBitsPerPixel, float scale, float matrixScale, Integer framesToSkip) {
        // Normalize the rotation into the (-180, 180] range
        if (previewOrientation == -270) {
            // A quarter turn either way is folded in, e.g. 270 becomes -90 and -270 becomes 90.
            previewOrientation = 90;
        } else if (previewOrientation == 270) {
            previewOrientation = -90;
        } else if (previewOrientation == -180) {
            previewOrientation = 180;
        }
        final DetectorResponse session = ((NativeFaceEngine) this.mEngine).createSession(response, width, height, previewOrientation, minFaceSize, bufferBitsPerPixel, scale, matrixScale, framesToSkip);
        Logger.debug("Start new session core response: " + session);
        // Returns null both when the engine gives no body and when its code does not map to index
        // 1.
        if (session.response == null) {
            Logger.warn("Empty response body after start new session");
            return null;
        } else {
            if (IndexUtils.toIndex(session.code) == 1)
                return DetectionParser.parseSession(session.response);

            Logger.warn("Got failed result to start new session, code: " + session.code + ", response: " + session.response);
            return null;
        }
    }

    public final void detectFrame(final ByteBuffer frame, final String id) {
        // A frame is taken only when no detection is running, an engine exists, and the engine's
        // isFinished() is false. After finishSession() every frame is skipped.
        if (!super.isDetecting() && this.mEngine != null && !((NativeFaceEngine)this.mEngine).isFinished()) {
            Logger.debug("Set detector on pause before detection");
            // Paused on the caller's thread before the worker starts; some result paths resume
            // afterwards and others leave the module paused.
            super.pause();
            // A plain thread per frame ends with its detection, where an executor left per frame
            // would keep an idle thread.
            new Thread(() -> this.runDetection(frame, id)).start();
            return;
        }

        Logger.debug("Face detector skipped frame");
    }

    /**
     * Runs in own thread
     * @param frameData frame for detection
     */
    public final void runDetection(final ByteBuffer frameData, final String id) {
        Logger.debug("Run face detection");
        // Blocking native call on the worker thread.
        final DetectorResponse result = ((NativeFaceEngine)this.mEngine).processBuffer(frameData, id);
        // A null engine result resumes at once so the next frame can be taken.
        if (result == null) {
            this.resume();
            return;
        }
        // Index 4, an unparsable result, result index 0 and result index 2 all return without
        // resume, so the module stays paused until resume or reset is called.
        if (IndexUtils.toIndex(result.code) == 4) {
            this.mainHandler.post(this.callback::onFinished);
            return;
        }
        final DetectionResult parsedResult = DetectionParser.parseDetection(result.response);
        if (parsedResult == null) {
            this.mainHandler.post(this.callback::onFinished);
            return;
        }
        switch (IndexUtils.toIndex(parsedResult.code)) {
            case 0: {
                // Only a result with warnings goes to onRecord; without warnings the capture ends
                // with onFinished.
                if (parsedResult.warnings != null && parsedResult.warnings.length != 0) {
                    this.mainHandler.post(() -> this.notifyFaceResult(parsedResult, result));
                    return;
                }
                this.mainHandler.post(this.callback::onFinished);
                return;
            }
            case 1: {
                final ProcessingStage levelStage = parsedResult.stage;
                // A new stage also resets targetSector to the result's sector, and the raw frame
                // goes to onChunk; array() needs an array-backed buffer.
                if (levelStage != this.stage) {
                    this.stage = levelStage;
                    this.targetSector = parsedResult.sector;
                    this.mainHandler.post(() -> this.notifyFrameData(frameData, parsedResult));
                    return;
                }
                // A sector change within the same stage is reported and then the module resumes;
                // the log line runs before the field is updated.
                if (parsedResult.sector != this.targetSector) {
                    Logger.debug("Module, set new target sector to: " + this.targetSector);
                    this.targetSector = parsedResult.sector;
                    this.mainHandler.post(() -> this.notifyTargetSector());
                    break;
                }
                FaceTemplate bestShot;
                // The first face's template is taken when the result lists any faces, otherwise
                // null.
                if (parsedResult.faces != null && parsedResult.faces.items != null && parsedResult.faces.items.length > 0) {
                    bestShot = parsedResult.faces.items[0].template;
                }
                else {
                    bestShot = null;
                }
                this.mainHandler.post(() -> this.deliverSectorResult(parsedResult, bestShot));
                break;
            }
            case 2: {
                this.mainHandler.post(() -> this.notifyNoFace(result, parsedResult));
                return;
            }
        }
        // Reached after the case 1 paths that break and for any unlisted result index, so
        // detection carries on with the next frame.
        this.resume();
    }

    public final void notifyFaceResult(final DetectionResult parsedResult, final DetectorResponse result) {
        // Only the first warning is passed on.
        this.callback.onRecord(parsedResult.warnings[0], result.data, parsedResult.imageId);
    }

    public final void notifyFrameData(final ByteBuffer frameData, final DetectionResult parsedResult) {
        this.callback.onChunk(frameData.array(), parsedResult.sector);
    }

    /**
     * The callback must be a CaptureController here, otherwise the cast throws on the main thread.
     */
    public final void deliverSectorResult(final DetectionResult result, final FaceTemplate bestShot) {
        ((CaptureController) this.callback).onDetectionUpdate(result.message, result.score, result.width, result.boundingBox, result.stage);
    }

    public final void notifyTargetSector() {
        ((CaptureController) this.callback).onTargetSectorChanged(this.targetSector);
    }

    public final void notifyNoFace(final DetectorResponse response, final DetectionResult result) {
        this.callback.onPayload(response.data, result.imageId);
    }

    public final void abortProcess() {
        Logger.debug("Called abort process");
        // Runs on its own executor because runAbort may block on the latch, which would otherwise
        // stall the caller.
        Executors.newSingleThreadExecutor().execute(this::runAbort);
    }

    public final void notifyFrameResult(final DetectorResponse response, final DetectionResult responseData) {
        this.callback.onResponseBytes(response.data, responseData.imageId);
    }

    /**
     * Reports the engine's finished flag, which is the same flag that makes detectFrame skip
     * frames.
     */
    public final boolean isSessionFinished() {
        return ((NativeFaceEngine)this.mEngine).isFinished();
    }

    public final void runAbort() {
        CountDownLatch latch = null;
        synchronized (this) {
            // With no detection running no latch is made and the abort goes ahead at once.
            if (super.isDetecting()) {
                latch = new CountDownLatch(1);
                this.frameLatch = latch;
            }
        }
        if (latch != null) {

            try {
                Logger.debug("Waiting when frame detection complete...");
                // Waits until resume counts the latch down; an interrupt is only logged and the
                // abort continues.
                latch.await();
            } catch (final InterruptedException error) {
                Logger.error(error);
            }
        }
        Logger.debug("Set detector on pause before abort operation");
        super.pause();
        Logger.debug("Run abourt operation");
        // A null reply ends the abort with no callback at all.
        final DetectorResponse response = ((NativeFaceEngine)this.mEngine).getConfig();
        if (response == null)
            return;

        final DetectionResult parsedResult = DetectionParser.parseDetection(response.response);
        if (parsedResult == null) {
            this.mainHandler.post(this.callback::onFinished);
            return;
        }

        // The final engine data goes out through onResponseBytes with the parsed image id.
        this.mainHandler.post(() -> this.notifyFrameResult(response, parsedResult));
    }

    /**
     * Sets the engine flag that isSessionFinished reports.
     */
    public final void finishSession() {
        ((NativeFaceEngine)this.mEngine).setFinished();
    }

    public final void reset() {
        Logger.debug("Reset face detection module");
        Logger.debug("Public reset face detector module");
        // Resuming first also releases an abort waiting on frameLatch, before stage and sector
        // return to their starting values.
        this.resume();
        this.stage = ProcessingStage.eFL_ProcessingStage_Normal;
        this.targetSector = 0;
    }
}
