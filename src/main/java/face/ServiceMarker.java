/*
 * Empty interface used as the type of FaceApiClient.service; FaceApiClient2 is one implementation.
 */
package face;

public interface ServiceMarker {
}
