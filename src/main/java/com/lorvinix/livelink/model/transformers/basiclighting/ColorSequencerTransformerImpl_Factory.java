/*
 * Dagger factory for ColorSequencerTransformerImpl. create() returns one shared factory held in a
 * nested class, which the JVM initializes on first use, while get() and newInstance() build a new
 * transformer on every call.
 */
package com.lorvinix.livelink.model.transformers.basiclighting;

import dagger.internal.Factory;

public final class ColorSequencerTransformerImpl_Factory implements Factory<ColorSequencerTransformerImpl> {
    @Override
    public final ColorSequencerTransformerImpl get() {
        return newInstance();
    }

    public static ColorSequencerTransformerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ColorSequencerTransformerImpl newInstance() {
        return new ColorSequencerTransformerImpl();
    }

    static final class InstanceHolder {
        private static final ColorSequencerTransformerImpl_Factory INSTANCE = new ColorSequencerTransformerImpl_Factory();

        private InstanceHolder() {
        }
    }
}
