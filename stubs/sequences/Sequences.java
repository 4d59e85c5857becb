// Stand-in for kotlin.sequences functions (generateSequence, mapNotNull, firstOrNull) under a renamed name; hand on to the real ones.
package sequences;

public final class Sequences {
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
    public static kotlin.sequences.Sequence mapNotNull(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) { return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform); }
    public static Object firstOrNull(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.firstOrNull(sequence); }
}
