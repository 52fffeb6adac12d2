package face;

/**
 * What a request is sent through (HttpRequestSender).
 */
public interface ProcessOptions {
}
