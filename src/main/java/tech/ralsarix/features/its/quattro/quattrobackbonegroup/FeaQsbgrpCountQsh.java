/*
 * Declares the countQsh feature's mappings: an INPUT on Qsbgrp and an OUTPUT on Wclwrk, both under
 * AllJoyWflNormal with an empty feature view name. Each constant keeps the descriptor that
 * Descriptors.view builds from these values, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpCountQsh implements FeatureViewDescriptor {
    // = INPUT
    INP_QSBGRP_WFLNORMAL(MappingDirection.INPUT, "Qsbgrp", "AllJoyWflNormal", ""),

    // = OUTPUT
    OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "");


    public static final String FEATURE_NAME = "countQsh";

    private final FeatureViewDescriptor descriptor;

    FeaQsbgrpCountQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Called once per constant during class initialisation.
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
        // Returns the empty string given to both constants.
        return this.descriptor.feaviwName();
    }
}
