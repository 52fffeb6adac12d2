package face;

/**
 * Marks the request that validates detect-faces answers (ResultParser).
 */
public interface ResultValidator {
}
