/*
 * Singleton that keeps fixed tables of class literals and strings and reduces them to one int
 * through touch, called via INSTANCE. The six typeRef fields repeat the first six entries of
 * _typeRefs, so touch counts those six class names twice and the last two once.
 */
package keep.syberex.vault.safe;

import hash.syberex.index.slot.KeyMapper;
import hash.syberex.index.slot.SlotKey;
import hash.syberex.index.slot.SlotModel;
import hash.syberex.index.slot.TypeRegistry;

import inch.syberex.scale.span.ModelFingerprint;
import inch.syberex.scale.span.ProviderRegistry;
import inch.syberex.scale.span.SpanRefB;
import inch.syberex.scale.span.TypeRefRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRefIndex {
  private static final String SALT = "daca268f";
  /**
   * INSTANCE is built before the tables below are initialized in textual order, so the constructor
   * must not read them.
   */
  public static final ClassRefIndex INSTANCE = new ClassRefIndex();
  private static final Class<?> typeRef0 = TypeRegistry.class;
  private static final Class<?> typeRef1 = SlotKey.class;
  private static final Class<?> typeRef2 = SlotModel.class;
  private static final Class<?> typeRef3 = KeyMapper.class;
  private static final Class<?> typeRef4 = ProviderRegistry.class;
  private static final Class<?> typeRef5 = TypeRefRegistry.class;
  private static final Class<?>[] _typeRefs = new Class[] {TypeRegistry.class, SlotKey.class,
      SlotModel.class, KeyMapper.class, ProviderRegistry.class, TypeRefRegistry.class,
      SpanRefB.class, ModelFingerprint.class};
  /**
   * The five strings appear twice, so size() is 10, not 5.
   */
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {"R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E","R_lkt_A","N_lkt_B","M_lkt_C","A_lkt_D","S_lkt_E"});

  private ClassRefIndex() {
  }

  // Sums the table sizes and the referenced class name lengths.
  public final int touch() {
    // The literal 8 equals _typeRefs.length today but does not follow it; with eight classes and
    // ten strings the start is 8 + 8 + 10 = 26.
    int _v = _typeRefs.length + 8 + _strRefs.size();
    _v += typeRef0.getName().length();
    _v += typeRef1.getName().length();
    _v += typeRef2.getName().length();
    _v += typeRef3.getName().length();
    _v += typeRef4.getName().length();
    _v += typeRef5.getName().length();
    // Indices are written out one by one, so growing _typeRefs needs new lines, and shrinking it
    // below eight makes _typeRefs[7] throw. getName gives the binary name, such as
    // hash.syberex.index.slot.TypeRegistry at 36 characters.
    _v += _typeRefs[0].getName().length();
    _v += _typeRefs[1].getName().length();
    _v += _typeRefs[2].getName().length();
    _v += _typeRefs[3].getName().length();
    _v += _typeRefs[4].getName().length();
    _v += _typeRefs[5].getName().length();
    _v += _typeRefs[6].getName().length();
    _v += _typeRefs[7].getName().length();
    return _v;
  }
}
