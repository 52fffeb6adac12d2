package work.syberex.state.grid;

public interface GridModelMeta<T, R> {

	/**
	 * Implementations derive an int from model data; GridModel folds its id, salt and anchors.
	 */
	int compute();

	/**
	 * @return model id
	 */
	String getModelId();

	/**
	 * @return model salt
	 */
	String getModelSalt();

}
