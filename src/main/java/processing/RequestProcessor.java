/*
 * The LiveData starts holding a default UiStyle, so an observer gets a style at once; field and
 * getter return the same object.
 */
package processing;

import androidx.lifecycle.MutableLiveData;

import style.UiStyle;

/**
 * Holds the style the SDK's screens follow; an app posts another UiStyle to restyle them.
 */
public final class RequestProcessor {
    public final MutableLiveData<UiStyle> styleData = new MutableLiveData<>(new UiStyle());

    public MutableLiveData<UiStyle> getStyleData() {
        return styleData;
    }
}
