/*
 * Contract for an object exposing a model id, a salt string and an int signature.
 */
package page.syberex.trace.beam;

public interface ModelFingerprintMeta<T, R> {

	String getModelId();
	String getModelSalt();
	int compute();

}
