/*
 * Maps the Display feature to its views: a PROPERTY entry on Vrtglobalmod and matching INPUT and
 * OUTPUT entries on Qsbext under AllJoyWflNormal and Default. Construction delegates to
 * Descriptors.view, and each accessor reads back the value it stored.
 */
package tech.ralsarix.features.its.quattro.quattrobackboneextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbextDisplay implements FeatureViewDescriptor {
    // = PROPERTY
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    // = INPUT
    INP_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbext", "AllJoyWflNormal", "Default"),

    // = OUTPUT
    OUT_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbext", "AllJoyWflNormal", "Default");


    public static final String FEATURE_NAME = "Display";

    /**
     * Holds the combined direction and names; the enum adds no state beyond this field.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsbextDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Argument order must match the constructor parameters, since all four are passed by
        // position.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
