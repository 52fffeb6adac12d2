/*
 * Builder gathers detections one at a time plus an optional scenario and error, then build wraps
 * them in a result with final fields; an unset scenario or error stays null.
 */
package recognition;

import app.render.Frame;

import errors.ProcessingException;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a detect-faces request: the faces found, the scenario the service ran, or the
 * error.
 */
public final class ResultBuilder {
    public final List<Frame> detections;
    public final String scenario;
    public final ProcessingException error;

    public ResultBuilder(List<Frame> detections, String scenario, ProcessingException error) {
        this.detections = detections;
        this.scenario = scenario;
        this.error = error;
    }

    public List<Frame> getDetections() {
        return detections;
    }

    public String getScenario() {
        return scenario;
    }

    public ProcessingException getError() {
        return error;
    }

    public static final class Builder {
        /**
         * build hands this same list to the result rather than a copy, so detections added after
         * build also appear in that result's getDetections.
         */
        public final List<Frame> detections = new ArrayList<>();
        public String scenario;
        public ProcessingException error;

        /**
         * Each setter returns the builder so calls chain; a later setScenario or setError replaces
         * the earlier value.
         */
        public Builder addDetection(Frame frame) {
            detections.add(frame);
            return this;
        }

        public Builder setScenario(String scenario) {
            this.scenario = scenario;
            return this;
        }

        public Builder setError(ProcessingException error) {
            this.error = error;
            return this;
        }

        public ResultBuilder build() {
            return new ResultBuilder(detections, scenario, error);
        }
    }
}
