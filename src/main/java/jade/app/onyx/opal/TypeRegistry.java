/*
 * Eager singleton that lists eight classes in an array, ten labels in a Kotlin list and six more
 * class references in separate fields, and sums counts and name lengths through touch(). The ten
 * labels are the five values found in SymbolMap's tables, repeated twice. touch() reads only the
 * list's size, so the label contents never affect the sum.
 */
package jade.app.onyx.opal;

import grain.syberex.rice.wheat.DependencyRegistry;
import grain.syberex.rice.wheat.ModelDescriptor;
import grain.syberex.rice.wheat.NameIndex;
import grain.syberex.rice.wheat.SaltedKey;

import hinge.syberex.latch.lock.LatchKey;
import hinge.syberex.latch.lock.ModelFingerprint;
import hinge.syberex.latch.lock.NameMapper;
import hinge.syberex.latch.lock.ReferenceChecksum;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    
    /**
     * Created before the static fields below are assigned, so the private constructor must not
     * read them.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    
    private static final String SALT = "daca268f";
    
    private static final Class<?>[] _typeRefs = {
        SaltedKey.class, ModelDescriptor.class, NameIndex.class, DependencyRegistry.class,
        ReferenceChecksum.class, LatchKey.class, ModelFingerprint.class, NameMapper.class
    };
    
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A",
        "N_lkt_B", "M_lkt_C", "A_lkt_D", "S_lkt_E", "R_lkt_A"
    });
    
    private static final Class<?> nameRef0 = SaltedKey.class;
    private static final Class<?> nameRef1 = ModelDescriptor.class;
    private static final Class<?> nameRef2 = NameIndex.class;
    private static final Class<?> nameRef3 = DependencyRegistry.class;
    private static final Class<?> nameRef4 = ReferenceChecksum.class;
    private static final Class<?> nameRef5 = LatchKey.class;
    
    private TypeRegistry() {
    }
    
    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // Begins at 8 + 8 + 10 = 26 and only adds, so field order does not matter and int overflow
        // would need names far longer than these. nameRef0 to nameRef5 repeat _typeRefs[0] to [5],
        // so those six names count twice and the last two once. The fixed indices need _typeRefs
        // to keep at least eight entries, or the call throws ArrayIndexOutOfBoundsException.
        int v = SALT.length() + _typeRefs.length + _strRefs.size();
        v += nameRef0.getName().length(); v += nameRef1.getName().length();
        v += nameRef2.getName().length(); v += nameRef3.getName().length();
        v += nameRef4.getName().length(); v += nameRef5.getName().length();
        v += _typeRefs[0].getName().length(); v += _typeRefs[1].getName().length();
        v += _typeRefs[2].getName().length(); v += _typeRefs[3].getName().length();
        v += _typeRefs[4].getName().length(); v += _typeRefs[5].getName().length();
        v += _typeRefs[6].getName().length(); v += _typeRefs[7].getName().length();
        return v;
    }
}
