/*
 * Declares a single INPUT mapping on Qsbgrp for the calculateAndLockQsh feature, with no OUTPUT or
 * PROPERTY entry. The one constant wraps a descriptor from Descriptors.view, and all four
 * accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpCalculateAndLockQsh implements FeatureViewDescriptor {
    // = INPUT
    INP_QSBGRP_WFLNORMAL(MappingDirection.INPUT, "Qsbgrp", "AllJoyWflNormal", "");


    /**
     * Static, so not part of the single entry's descriptor.
     */
    public static final String FEATURE_NAME = "calculateAndLockQsh";

    /**
     * Final field, set once in the constructor; the enum keeps no other per-constant state.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsbgrpCalculateAndLockQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
