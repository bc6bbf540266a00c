/*
 * Dagger factory for MotionSensorControlTransformerImpl. create() returns a single shared factory
 * kept in a nested holder class, which the JVM initializes on first use, while get() and
 * newInstance() construct a new transformer on every call.
 */
package com.lorvinix.livelink.model.transformers.basiclighting;

import dagger.internal.Factory;

public final class MotionSensorControlTransformerImpl_Factory implements Factory<MotionSensorControlTransformerImpl> {
    @Override
    public final MotionSensorControlTransformerImpl get() {
        return newInstance();
    }

    public static MotionSensorControlTransformerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MotionSensorControlTransformerImpl newInstance() {
        return new MotionSensorControlTransformerImpl();
    }

    static final class InstanceHolder {
        private static final MotionSensorControlTransformerImpl_Factory INSTANCE = new MotionSensorControlTransformerImpl_Factory();

        private InstanceHolder() {
        }
    }
}
