/*
 * Defines the Edit feature's view mappings as constants that each hold a descriptor from
 * Descriptors.view. The PROPERTY entry uses Vrtglobalmod, while the INPUT and OUTPUT entries share
 * Qsbext, AllJoyWflNormal and Default, so only the direction tells them apart.
 */
package tech.ralsarix.features.its.quattro.quattrobackboneextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbextEdit implements FeatureViewDescriptor {
    // = PROPERTY
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    // = INPUT
    INP_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbext", "AllJoyWflNormal", "Default"),

    // = OUTPUT
    OUT_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbext", "AllJoyWflNormal", "Default");


    /**
     * Shared by all three constants and not passed to Descriptors.view.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaQsbextEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Forwards to the wrapped descriptor rather than storing the direction again, so the value
        // comes from what Descriptors.view returned.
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
