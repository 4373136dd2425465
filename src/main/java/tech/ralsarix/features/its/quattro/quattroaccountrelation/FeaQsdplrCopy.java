/*
 * Defines the views the "Copy" feature maps through for Qsdplr, as enum constants implementing
 * FeatureViewDescriptor. Each row is passed once to Descriptors.view in the constructor, and the
 * four accessors return the parts of that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroaccountrelation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdplrCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output name the same bet and views and differ only in direction.
     */
    INP_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdplr", "AllJoyWflNormal", "Default"),
    OUT_QSDPLR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdplr", "AllJoyWflNormal", "Default");

    /**
     * A label outside the descriptors; no accessor returns it.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaQsdplrCopy(final MappingDirection mappingDirection, final String betName,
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
