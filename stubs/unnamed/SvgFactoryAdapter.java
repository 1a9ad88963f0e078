package unnamed;

import coil3.decode.Decoder;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy decoder-factory entry of Coil's ComponentRegistry.Builder.add(factory): a
 * function that hands back the real decoder factory (kind 0).
 */
public final class SvgFactoryAdapter implements Function0<List<Decoder.Factory>> {
    public final Decoder.Factory factory;
    public final int kind;

    public SvgFactoryAdapter(Decoder.Factory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public List<Decoder.Factory> invoke() {
        return Collections.singletonList(factory);
    }
}
