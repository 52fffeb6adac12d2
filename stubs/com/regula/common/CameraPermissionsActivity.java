// Stand-in for the face SDK's permission screen (outside code that can't be had): asks for the
// camera, then starts the capture activity named in "camActivityType" with the same extras. A
// refusal ends the session as closing the capture does.
package com.regula.common;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.facesdk.FaceSdkManager;

import com.regula.facesdk.LivenessCaptureActivity;

public class CameraPermissionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCapture();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCapture();
        } else {
            if (getIntent().getSerializableExtra("camActivityType") == LivenessCaptureActivity.class) {
                LivenessCaptureActivity.deliver(this, LivenessCaptureActivity.cancelled());
            } else {
                FaceSdkManager.getInstance().resetCallbacks(this);
            }
            finish();
        }
    }

    void startCapture() {
        Intent intent = new Intent(this, (Class<?>) getIntent().getSerializableExtra("camActivityType"));
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
