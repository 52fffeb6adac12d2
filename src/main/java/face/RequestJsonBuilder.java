/*
 * Serializes a ProcessRequest into the JSON text sent for processing. buildRequestJson puts the
 * output of buildProcessParams under "processParam" and adds the image and an optional tag.
 * buildProcessParams writes scenario and onlyCentralFace, adds attribute and quality config
 * through putAttributes and putQuality, then passes the same object to ExtraJsonWriter. The put
 * helpers skip null or empty input and catch JSONException themselves, so a failure leaves out a
 * key instead of aborting the whole request. putCrop follows the same pattern for crop settings.
 */
package face;

import android.graphics.Color;
import android.util.Size;

import logging.Logger;

import java.util.Iterator;
import java.util.List;

import kp.BackgroundParam;
import kp.CropConfig;
import kp.CropParams;
import kp.QualityParam;
import kp.Range2;

import errorcodes.RequestError;

import errors.ProcessingException;

import mp.Attribute;

import requests.ProcessRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RequestJsonBuilder {
    /**
     * Writes nothing unless a crop type is set; otherwise "crop" gets the type plus an optional
     * padColor, size and returnOriginalRect.
     */
    public static void putCrop(JSONObject json, CropConfig cropConfig) {
        if (cropConfig == null || cropConfig.getType() == null) {
            return;
        }
        try {
            JSONObject cropJson = new JSONObject();
            putColor(cropJson, "padColor", cropConfig.getPadColor());
            Size size = cropConfig.getSize();
            if (size != null) {
                try {
                    JSONArray sizeArray = new JSONArray();
                    // Size is written height first, so a Size of width 640 and height 480 becomes
                    // [480, 640].
                    sizeArray.put(size.getHeight());
                    sizeArray.put(size.getWidth());
                    cropJson.put("size", sizeArray);
                } catch (JSONException e) {
                    // Catching here drops only the size, and the rest of the crop object is still
                    // written.
                    e.printStackTrace();
                }
            }
            cropJson.put("type", cropConfig.getType().getValue());
            if (cropConfig.getReturnOriginalRect() != null) {
                cropJson.put("returnOriginalRect", cropConfig.getReturnOriginalRect());
            }
            json.put("crop", cropJson);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
    }

    // Writes the color as an [r, g, b] array.
    public static void putColor(JSONObject json, String str, Integer num) {
        if (num == null) {
            return;
        }
        try {
            JSONArray colorArray = new JSONArray();
            // Alpha is dropped, so 0xFF336699 becomes [51, 102, 153].
            colorArray.put(Color.red(num.intValue()));
            colorArray.put(Color.green(num.intValue()));
            colorArray.put(Color.blue(num.intValue()));
            json.put(str, colorArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes {"attributes": {"config": [{"name": value}, ...]}} in list order; a null or empty
     * list writes nothing.
     */
    public static void putAttributes(JSONObject json, List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        JSONObject attributesJson = new JSONObject();
        try {
            JSONArray configArray = new JSONArray();
            for (Attribute attribute : (List<Attribute>) list) {
                JSONObject attributeJson = new JSONObject();
                attributeJson.put("name", attribute.getValue());
                configArray.put(attributeJson);
            }
            attributesJson.put("config", configArray);
            json.put("attributes", attributesJson);
        } catch (JSONException e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Writes {"quality": {"config": [...]}} with one entry per non-null QualityParam; null entries
     * are skipped.
     */
    public static void putQuality(JSONObject json, List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        JSONObject qualityJson = new JSONObject();
        try {
            JSONArray configArray = new JSONArray();
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                QualityParam next = (QualityParam) it.next();
                if (next != null) {
                    // The inner try lets one param fail without losing the entries already
                    // collected.
                    try {
                        JSONObject paramJson = new JSONObject();
                        paramJson.put("name", next.getCharacteristic().getValue());
                        // An explicit range overrides the default one. The range is written as
                        // [min, max] only when both bounds exist, so bounds 1 and 5 give [1, 5].
                        Range2 range = next.getRange() != null ? next.getRange() : next.getDefaultRange();
                        if (range != null && range.getMin() != null && range.getMax() != null) {
                            try {
                                JSONArray rangeArray = new JSONArray();
                                rangeArray.put(range.getMin());
                                rangeArray.put(range.getMax());
                                paramJson.put("range", rangeArray);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        configArray.put(paramJson);
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                    // The background color goes on the quality object, not on the param entry.
                    // With several BackgroundParam items, the last non-null color wins.
                    if (next instanceof BackgroundParam) {
                        putColor(qualityJson, "backgroundMatchColor", ((BackgroundParam) next).getColor());
                    }
                }
            }
            qualityJson.put("config", configArray);
            json.put("quality", qualityJson);
        } catch (JSONException e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Expects a non-null request. Returns an empty object when neither scenario nor configuration
     * is set, and a partly filled one if a put fails.
     */
    public static JSONObject buildProcessParams(ProcessRequest processRequest) {
        JSONObject json = new JSONObject();
        try {
            if (processRequest.getScenario() != null) {
                json.put("scenario", processRequest.getScenario());
            }
            if (processRequest.getConfiguration() != null) {
                CropParams params = processRequest.getConfiguration();
                if (params.getOnlyCentralFace() != null) {
                    json.put("onlyCentralFace", params.getOnlyCentralFace());
                }
                putAttributes(json, params.getAttributes());
                putQuality(json, params.getQuality());
                // Runs after the known keys are written and receives the same object.
                ExtraJsonWriter.write(json, params.getExtraParams());
            }
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        return json;
    }

    /**
     * A null request, or any exception while building, ends in a ProcessingException with
     * REQUEST_FAILED rather than a null return.
     */
    public static String buildRequestJson(ProcessRequest processRequest) throws ProcessingException {
        String requestJson;
        try {
            if (processRequest != null) {
                JSONObject json = new JSONObject();
                json.put("processParam", buildProcessParams(processRequest));
                // Logged before the image is added, so the log holds only processParam.
                Logger.debug("detectFacesRequest = " + json);
                json.put("image", processRequest.getImage());
                String tag = processRequest.getTag();
                if (tag != null) {
                    json.put("tag", tag);
                }
                requestJson = json.toString();
            } else {
                requestJson = null;
            }
        } catch (Exception e) {
            Logger.error(e);
            requestJson = null;
        }
        if (requestJson == null) {
            throw new ProcessingException(RequestError.REQUEST_FAILED, "Input request error");
        }
        return requestJson;
    }
}
