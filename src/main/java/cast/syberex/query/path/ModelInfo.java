/*
 * Supplies a fixed model id and salt through ModelInfoMeta and folds them, ten fixed names and the
 * names of six classes into one int. compute first sums string lengths, then mixes in each class
 * name length by multiplying by 31. touch is a public final entry that returns compute's value.
 * The class is a stateless singleton reached through INSTANCE.
 */
package cast.syberex.query.path;

import base.syberex.frame.brick.FrameKey;
import base.syberex.frame.brick.FrameMapper;
import base.syberex.frame.brick.FrameModel;
import base.syberex.frame.brick.ProviderRegistry;
import dash.syberex.notify.clip.ClipIndex;
import dash.syberex.notify.clip.ClipRouter;

public final class ModelInfo implements ModelInfoMeta<String, Integer> {
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "M_lkt_C";
    private static final String modelSalt = "daca268f";
    /**
     * compute visits these in array order and multiplies by 31 at each step, so swapping two
     * entries changes its result.
     */
    private static final Class<?>[] anchors = new Class<?>[]{
            FrameKey.class,
            FrameModel.class,
            FrameMapper.class,
            ProviderRegistry.class,
            ClipIndex.class,
            ClipRouter.class
    };
    /**
     * Several names repeat, for example Three, Four and Nine hold the same value; compute adds
     * each field's length on its own, so every copy counts.
     */
    private static final String anchorNameZero = "N_lkt_B";
    private static final String anchorNameOne = "M_lkt_C";
    private static final String anchorNameTwo = "A_lkt_D";
    private static final String anchorNameThree = "S_lkt_E";
    private static final String anchorNameFour = "S_lkt_E";
    private static final String anchorNameFive = "R_lkt_A";
    private static final String anchorNameSix = "N_lkt_B";
    private static final String anchorNameSeven = "M_lkt_C";
    private static final String anchorNameEight = "A_lkt_D";
    private static final String anchorNameNine = "S_lkt_E";

    private ModelInfo() {
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Every string here has seven characters except the eight-character salt, so the sum is 7
        // + 8 + 10 × 7 = 85 before the loop.
        int result = getModelId().length() + getModelSalt().length()
                + anchorNameZero.length() + anchorNameOne.length() + anchorNameTwo.length()
                + anchorNameThree.length() + anchorNameFour.length() + anchorNameFive.length()
                + anchorNameSix.length() + anchorNameSeven.length() + anchorNameEight.length()
                + anchorNameNine.length();
        for (var anchor : anchors) {
            // From 85 the first step gives 85 × 31 + L, with L the first class name length; after
            // six steps the 85 alone has been scaled by 887,503,681, which takes it past the int
            // range, so the value wraps as Java int arithmetic does.
            result = result * 31 + anchor.getName().length();
        }
        return result;
    }

    public final int touch() {
        return compute();
    }
}
