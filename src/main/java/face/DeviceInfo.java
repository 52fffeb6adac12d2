/*
 * Collects device, host-app and camera facts into org.json objects that go out with service
 * requests. The public static fields are process-wide state, and buildDeviceInfo reads them at the
 * moment it is called. addCameraInfo turns one camera's properties into an entry for a JSONArray.
 * getOrCreateUserId keeps one random identifier per install in the default shared preferences.
 */
package face;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.BatteryManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Size;

import app.facesdk.FaceSdkManager;
import logging.Logger;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceInfo {
    /**
     * Read at call time by buildDeviceInfo; with org.json on Android, putting a null value removes
     * the key, so a null field leaves its key out of the request.
     */
    public static String userId;
    public static String cameraId;
    public static Location lastLocation;
    public static JSONArray cameraInfos;
    public static String hostAppVersion;
    public static String hostAppId;

    public static int getBatteryLevel(final Context context) {
        // Asks BatteryManager for the current charge capacity, which it reports as a percentage.
        final BatteryManager batteryManager = (BatteryManager)context.getSystemService(Context.BATTERY_SERVICE);
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static JSONObject buildDeviceInfo(final int brightness, final int batteryLevel, JSONObject requestJson) {
        // With a caller's object, keys are written into that same instance and it is returned;
        // existing keys of the same name are overwritten.
        if (requestJson == null)
            requestJson = new JSONObject();

        try {
            requestJson.put("platform", "Android");
            requestJson.put("osVersion", String.valueOf(Build.VERSION.SDK_INT));
            requestJson.put("sdkVersion", FaceSdkManager.getInstance().getVersion());
            requestJson.put("hostAppVersion", DeviceInfo.hostAppVersion);
            requestJson.put("hostAppId", DeviceInfo.hostAppId);
            requestJson.put("deviceModel", Build.MODEL);
            requestJson.put("displayBrightness", brightness);
            requestJson.put("batteryLevel", batteryLevel);
            JSONObject currentInfo = new JSONObject();
            try {
                currentInfo.put("cameraID", DeviceInfo.cameraId);
            }
            catch (JSONException e) {
                e.printStackTrace();
                // A failure here only drops the camera block, because putting null removes
                // "currentCameraInfo" instead of aborting the whole request.
                currentInfo = null;
            }
            requestJson.put("currentCameraInfo", currentInfo);
            requestJson.put("cameraState", DeviceInfo.cameraInfos);
            requestJson.put("userID", DeviceInfo.userId);
            // Coordinates are sent only once a location is known, as a nested object with "lon"
            // and "lat".
            if (lastLocation != null) {
                final JSONObject locationJson = new JSONObject();
                locationJson.put("lon", DeviceInfo.lastLocation.getLongitude());
                locationJson.put("lat", DeviceInfo.lastLocation.getLatitude());
                requestJson.put("location", locationJson);
            }
        } catch (JSONException e2) {
            // A failure here stops the remaining puts, so the object is returned with only the
            // keys written before it.
            Logger.error(e2);
        }
        return requestJson;
    }

    /**
     * Appends one camera entry to jsonArray. minIso is written as minISO and maxIso as maxISO. If
     * any put throws, for example on a NaN or infinite float, nothing is appended.
     */
    public static void addCameraInfo(final JSONArray jsonArray, final String openCameraId, final String lensFacing, final int sensorOrientation, final int hardwareLevel, final Size[] outputSizes, final float focalLength, final float horizontalViewAngle, final float verticalViewAngle, final int minIso, final int maxIso) {
        final JSONObject cameraJson = new JSONObject();
        try {
            cameraJson.put("cameraID", openCameraId);
            cameraJson.put("facing", lensFacing);
            cameraJson.put("orientation",sensorOrientation);
            cameraJson.put("hardwareLevel", hardwareLevel);
            cameraJson.put("focalLength", focalLength);
            cameraJson.put("horizontalViewAngle", horizontalViewAngle);
            cameraJson.put("verticalViewAngle", verticalViewAngle);
            cameraJson.put("maxISO", maxIso);
            cameraJson.put("minISO", minIso);

            // Each size becomes a "WIDTHxHEIGHT" string, e.g. 1920 by 1080 gives "1920x1080"; a
            // null array yields an empty "resolution" list.
            final JSONArray resolutionsArray = new JSONArray();
            if (outputSizes != null)
                for (final Size size : outputSizes)
                    resolutionsArray.put(size.getWidth() + "x" + size.getHeight());

            cameraJson.put("resolution", resolutionsArray);
            jsonArray.put(cameraJson);
        }
        catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
    }

    public static String getOrCreateUserId(final Context context) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The first call finds no "RGLUserID", creates a UUID and stores it with apply, which
        // writes in the background; later calls read back the same value.
        String userID = preferences.getString("RGLUserID", null);
        if (userID == null) {
            userID = UUID.randomUUID().toString();
            preferences.edit().putString("RGLUserID", userID).apply();
        }
        return userID;
    }
}
