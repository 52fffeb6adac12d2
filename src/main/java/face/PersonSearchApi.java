/*
 * A single entry point for every person-database action, chosen by RequestPayload.action.
 */
package face;

/**
 * The person database's requests (PersonSearchClient).
 */
public interface PersonSearchApi {
    ApiResponse search(RequestPayload args);
}
