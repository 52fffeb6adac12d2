/*
 * One shared GridModel reports a fixed id and salt through GridModelMeta and derives an int from
 * their lengths and the name lengths of six anchor classes. compute does the folding and touch
 * returns the same value. All state is final and fixed, so every call gives the same number.
 */
package work.syberex.state.grid;

import data.syberex.metric.roll.KeyResolver;
import data.syberex.metric.roll.ModelDigest;

import plus.syberex.shell.slot.DependencyRegistry;
import plus.syberex.shell.slot.NameMapping;
import plus.syberex.shell.slot.SlotKey;
import plus.syberex.shell.slot.TypeRefRegistry;

/**
 * Model. Salt: daca268f
 */
public final class GridModel implements GridModelMeta<String, Integer> {

	/**
	 * Ten tags in which the last five repeat the first five in order.
	 */
	private static final String modelTag0 = "A_lkt_D";
	private static final String modelTag1 = "S_lkt_E";
	private static final String modelTag2 = "R_lkt_A";
	private static final String modelTag3 = "N_lkt_B";
	private static final String modelTag4 = "M_lkt_C";
	private static final String modelTag5 = "A_lkt_D";
	private static final String modelTag6 = "S_lkt_E";
	private static final String modelTag7 = "R_lkt_A";
	private static final String modelTag8 = "N_lkt_B";
	private static final String modelTag9 = "M_lkt_C";

	/**
	 * The empty constructor reads no static field, so creating INSTANCE before _anchors is
	 * assigned does not affect compute.
	 */
	public static final GridModel INSTANCE = new GridModel();

	/**
	 * Same text as modelTag4 and modelTag9; its length, 7, is the first term in compute.
	 */
	private static final String modelId = "M_lkt_C";
	private static final String modelSalt = "daca268f";

	private static final Class<?>[] _anchors = new Class[]{
			NameMapping.class,
			DependencyRegistry.class,
			TypeRefRegistry.class,
			SlotKey.class,
			ModelDigest.class,
			KeyResolver.class
	};

	/**
	 * Being private, the constructor leaves INSTANCE as the only instance created by this code.
	 */
	private GridModel() {
	}

	/**
	 * Folds the id, the salt and the anchor class name lengths into a hash value.
	 */
	@Override
	public int compute() {
		// A 7-character id and an 8-character salt make c start at 85; the first anchor,
		// plus.syberex.shell.slot.NameMapping with 35 characters, turns it into 85*31+35 = 2670.
		int c = getModelId().length() + getModelSalt().length() + 70;
		for (Class<?> cl : _anchors) {
			// Six rounds of multiplying by 31 pass the int range, so the value wraps silently and
			// can come out negative.
			c = c * 31 + cl.getName().length();
		}
		return c;
	}

	public final int touch() {
		return compute();
	}

	@Override
	public String getModelId() {
		return modelId;
	}

	@Override
	public String getModelSalt() {
		return modelSalt;
	}
}
