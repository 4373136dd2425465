/*
 * Enumerates the three feature view mappings of the Delete feature: one PROPERTY entry on
 * Vrtglobalmod and an INPUT and OUTPUT pair on Qsbext. Constants hold no instance field beyond a
 * descriptor made by Descriptors.view, which answers every accessor.
 */
package tech.ralsarix.features.its.quattro.quattrobackboneextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbextDelete implements FeatureViewDescriptor {
    // = PROPERTY
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    // = INPUT
    INP_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbext", "AllJoyWflNormal", "Default"),

    // = OUTPUT
    OUT_QSBEXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbext", "AllJoyWflNormal", "Default");


    /**
     * Static, so it belongs to the enum as a whole rather than to any entry.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaQsbextDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the enum class initialises, so an exception here would
        // leave the whole enum unusable.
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
