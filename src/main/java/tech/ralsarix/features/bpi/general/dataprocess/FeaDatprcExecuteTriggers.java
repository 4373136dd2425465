/*
 * Describes the ExecuteTriggers feature of "Datprc" with a single INPUT view on
 * "AllJoyWflContext". Descriptors.view builds the view, and the delegating accessors read it back.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Execute triggers feature of dataprocess
 */
public enum FeaDatprcExecuteTriggers implements FeatureViewDescriptor {

    /**
     * The only entry in these enums that uses "AllJoyWflContext" instead of "AllJoyWflNormal"; its
     * name shortens that to WFLCONTEXT. With one constant, values() has length 1 and this ordinal
     * is 0.
     */
    INP_DATPRC_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflContext",
            "Default");

    public static final String FEATURE_NAME = "ExecuteTriggers";

    private final FeatureViewDescriptor descriptor;

    FeaDatprcExecuteTriggers(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
