package events;

import android.net.Uri;

public class ProviderUri {
    public static ProviderUri instance;
    public final Uri uri;

    public ProviderUri(String packageName) {
        this.uri = Uri.parse("content://" + packageName + ".ClsDataContentProvider/events");
    }

    /**
     * The first package name passed fixes the URI for all later calls.
     */
    public static ProviderUri getInstance(String packageName) {
        if (instance == null) {
            instance = new ProviderUri(packageName);
        }
        return instance;
    }

    public Uri getUri() {
        return uri;
    }
}
