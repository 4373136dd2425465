/*
 * Provides the fixed set of view bindings for the Display feature of Fertyp: one PROPERTY binding
 * and a matching INPUT/OUTPUT pair. Each constant wraps the descriptor returned by
 * Descriptors.view. The overridden methods delegate to it, so the enum can be passed anywhere a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.material.product.fertilizertype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFertypDisplay implements FeatureViewDescriptor {
    /**
     * The declaration order sets ordinal() and the order of values(): this PROPERTY entry is 0,
     * INPUT is 1 and OUTPUT is 2. Reordering the constants changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Fertyp", "AllJoyWflNormal", "Default"),
    OUT_FERTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Fertyp", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";
    /**
     * This field is built once per constant and is read by every accessor below.
     */
    private final FeatureViewDescriptor descriptor;
    FeaFertypDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
