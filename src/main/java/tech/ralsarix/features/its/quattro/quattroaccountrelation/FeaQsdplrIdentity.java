/*
 * Defines the views the "Identity" feature maps through for Qsdplr, as enum constants implementing
 * FeatureViewDescriptor. The constructor hands each row to Descriptors.view once, and the four
 * accessors return the matching parts of the result.
 */
package tech.ralsarix.features.its.quattro.quattroaccountrelation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdplrIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This input and the output below differ only in direction, since their names are identical.
     */
    INP_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdplr", "AllJoyWflNormal", "Default"),
    OUT_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdplr", "AllJoyWflNormal", "Default");

    /**
     * A label outside the descriptors that no accessor returns.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdplrIdentity(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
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
