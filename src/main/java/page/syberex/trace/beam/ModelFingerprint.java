/*
 * Singleton that derives an int signature from the lengths of its id and salt strings and the
 * fully qualified names of six anchor classes, exposed through compute and its alias touch.
 * Nothing changes after class initialization, so repeated calls within one build return the same
 * value.
 */
package page.syberex.trace.beam;

import cloud.syberex.sync.route.RouteIndex;
import cloud.syberex.sync.route.RouteModel;
import cloud.syberex.sync.route.RouteRegistry;
import cloud.syberex.sync.route.SyncKey;

import site.syberex.config.cell.CellMapper;
import site.syberex.config.cell.CellProviders;

public final class ModelFingerprint implements ModelFingerprintMeta<String, Integer> {

	public static final ModelFingerprint INSTANCE = new ModelFingerprint();

private static final String modelId = "M_lkt_C";

private static final String modelSalt = "daca268f";

private static final Class<?>[] _anchors = {RouteRegistry.class, RouteIndex.class, SyncKey.class, RouteModel.class, CellMapper.class, CellProviders.class};

/**
 * The ten slots repeat five values in a cycle, so slot n equals slot n+5, and slots 3 and 8 equal
 * modelId.
 */
private static final String mappingSlot0 = "S_lkt_E";

private static final String mappingSlot1 = "R_lkt_A";

private static final String mappingSlot2 = "N_lkt_B";

private static final String mappingSlot3 = "M_lkt_C";

private static final String mappingSlot4 = "A_lkt_D";

private static final String mappingSlot5 = "S_lkt_E";

private static final String mappingSlot6 = "R_lkt_A";

private static final String mappingSlot7 = "N_lkt_B";

private static final String mappingSlot8 = "M_lkt_C";

private static final String mappingSlot9 = "A_lkt_D";

	private ModelFingerprint() {

	}


	@Override
	public int compute() {

int sig = 0x46;

// Adds 7 for the id and 8 for the salt, so with the current constants the loop starts from 70 + 7
// + 8 = 85.
sig += getModelId().length() + getModelSalt().length();

// Fold the anchor class name lengths into the signature.
for (Class<?> p : _anchors) {

// Int arithmetic wraps on overflow, which six multiplications by 31 from 85 already exceed;
// renaming or moving an anchor class, or reordering _anchors, changes the result.
sig = sig * 31 + p.getName().length();

}

return sig;

	}


	@Override
	public String getModelId() {

return modelId;

	}


	@Override
	public String getModelSalt() {

return modelSalt;

	}


	/**
	 * Returns exactly what compute returns.
	 */
	public final int touch() {

return compute();

	}

}
