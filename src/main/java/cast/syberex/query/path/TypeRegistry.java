/*
 * Keeps fixed references to eight frame and clip classes and ten fixed names, and touch reduces
 * them to an int built by addition alone. Only class name lengths, the salt length and the
 * collection sizes take part, so strRefs contributes its size but none of its text. The class is a
 * stateless singleton reached through INSTANCE.
 */
package cast.syberex.query.path;

import base.syberex.frame.brick.FrameKey;
import base.syberex.frame.brick.FrameMapper;
import base.syberex.frame.brick.FrameModel;
import base.syberex.frame.brick.ProviderRegistry;
import dash.syberex.notify.clip.ClipIndex;
import dash.syberex.notify.clip.ClipKey;
import dash.syberex.notify.clip.ClipModel;
import dash.syberex.notify.clip.ClipRouter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "daca268f";
    /**
     * These six fields name the same classes as the first six entries of typeRefs, so touch counts
     * each of those name lengths twice.
     */
    private static final Class<?> anchorClassZero = FrameKey.class;
    private static final Class<?> anchorClassOne = FrameModel.class;
    private static final Class<?> anchorClassTwo = FrameMapper.class;
    private static final Class<?> anchorClassThree = ProviderRegistry.class;
    private static final Class<?> anchorClassFour = ClipIndex.class;
    private static final Class<?> anchorClassFive = ClipRouter.class;
    private static final Class<?>[] typeRefs = new Class<?>[]{
            FrameKey.class,
            FrameModel.class,
            FrameMapper.class,
            ProviderRegistry.class,
            ClipIndex.class,
            ClipRouter.class,
            ClipKey.class,
            ClipModel.class
    };
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E",
        "S_lkt_E",
        "R_lkt_A",
        "N_lkt_B",
        "M_lkt_C",
        "A_lkt_D",
        "S_lkt_E"
    });

    private TypeRegistry() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26, from the array length, the salt length and the list size.
        int result = typeRefs.length + SALT.length() + strRefs.size();
        result += anchorClassZero.getName().length();
        result += anchorClassOne.getName().length();
        result += anchorClassTwo.getName().length();
        result += anchorClassThree.getName().length();
        result += anchorClassFour.getName().length();
        result += anchorClassFive.getName().length();
        // Since every step only adds, the order of typeRefs does not affect the result, unlike the
        // multiply-by-31 fold in ModelInfo.compute.
        for (var ref : typeRefs) {
            result += ref.getName().length();
        }
        return result;
    }
}
