/*
 * Dagger factory for BooleanSequencerTransformerImpl. create() hands out one shared factory held
 * in a nested class, which the JVM initializes on first use, while get() and newInstance() build a
 * new transformer on every call.
 */
package com.lorvinix.livelink.model.transformers.basiclighting;

import dagger.internal.Factory;

public final class BooleanSequencerTransformerImpl_Factory implements Factory<BooleanSequencerTransformerImpl> {
    @Override
    public final BooleanSequencerTransformerImpl get() {
        return newInstance();
    }

    public static BooleanSequencerTransformerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BooleanSequencerTransformerImpl newInstance() {
        return new BooleanSequencerTransformerImpl();
    }

    static final class InstanceHolder {
        private static final BooleanSequencerTransformerImpl_Factory INSTANCE = new BooleanSequencerTransformerImpl_Factory();

        private InstanceHolder() {
        }
    }
}
