/*
 * Maps the createBonusSaleGroupNumber feature to two views: Nbrrng as INPUT and Wclwrk as OUTPUT,
 * both under AllJoyWflNormal with an empty feature view name. The constants store descriptors from
 * Descriptors.view, and the overrides read values back from them.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpCreateBonusSaleGroupNumber implements FeatureViewDescriptor {
    // = INPUT
    INP_NBRRNG_WFLNORMAL(MappingDirection.INPUT, "Nbrrng", "AllJoyWflNormal", ""),

    // = OUTPUT
    OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "");


    public static final String FEATURE_NAME = "createBonusSaleGroupNumber";

    /**
     * Final and assigned only by the constructor, so each entry keeps one descriptor for its
     * lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsbgrpCreateBonusSaleGroupNumber(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Nbrrng for the INPUT entry, Wclwrk for the OUTPUT entry.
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
