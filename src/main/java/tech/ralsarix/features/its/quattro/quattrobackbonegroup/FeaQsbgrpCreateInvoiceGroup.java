/*
 * Declares the createInvoiceGroup feature's mappings: an INPUT on Nbrrng and an OUTPUT on Qsbgrp,
 * each under AllJoyWflNormal with an empty feature view name. Each constant passes its values to
 * Descriptors.view once and serves the interface methods from that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpCreateInvoiceGroup implements FeatureViewDescriptor {
    // = INPUT
    INP_NBRRNG_WFLNORMAL(MappingDirection.INPUT, "Nbrrng", "AllJoyWflNormal", ""),

    // = OUTPUT
    OUT_QSBGRP_WFLNORMAL(MappingDirection.OUTPUT, "Qsbgrp", "AllJoyWflNormal", "");


    public static final String FEATURE_NAME = "createInvoiceGroup";

    private final FeatureViewDescriptor descriptor;

    FeaQsbgrpCreateInvoiceGroup(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs during class initialisation, so a failure here stops the enum from loading.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Nbrrng or Qsbgrp depending on the entry.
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
