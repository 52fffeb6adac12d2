/*
 * Each two-argument constructor fills one of configuration and scenario and leaves the other null;
 * tag has no setter and starts null, so callers assign the public field.
 */
package requests;

import kp.CropParams;

/**
 * A detect-faces request: the image (base64), and a scenario name or a configuration.
 */
public final class ProcessRequest {
    public final String image;
    public final CropParams configuration;
    public final String scenario;
    public String tag;

    public ProcessRequest(String image, CropParams configuration) {
        this(image, configuration, null);
    }

    /**
     * A bare null second argument fits both two-argument constructors and will not compile without
     * a cast.
     */
    public ProcessRequest(String image, String scenario) {
        this(image, null, scenario);
    }

    public ProcessRequest(String image, CropParams configuration, String scenario) {
        this.image = image;
        this.configuration = configuration;
        this.scenario = scenario;
    }

    public String getImage() {
        return image;
    }

    public CropParams getConfiguration() {
        return configuration;
    }

    public String getScenario() {
        return scenario;
    }

    public String getTag() {
        return tag;
    }
}
