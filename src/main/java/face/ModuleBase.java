/*
 * A base for modules that run one detection at a time on a FaceEngine. The volatile flag makes
 * pause and resume visible across threads without locks.
 */
package face;

/**
 * Holds the engine and whether a frame is being detected: pause() marks one running, resume()
 * frees the module for the next.
 */
public abstract class ModuleBase {
    public final FaceEngine mEngine;
    public volatile boolean detecting;

    public ModuleBase(FaceEngine engine) {
        this.mEngine = engine;
    }

    public void pause() {
        this.detecting = true;
    }

    public void resume() {
        this.detecting = false;
    }

    public boolean isDetecting() {
        return this.detecting;
    }
}
