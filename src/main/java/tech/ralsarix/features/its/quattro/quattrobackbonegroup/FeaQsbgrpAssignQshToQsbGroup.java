/*
 * Describes the inputs of the assignQshToQsbGroup feature: two INPUT entries, one on Qsh with
 * feature view name Qsh and one on Qsbgrp, and no OUTPUT or PROPERTY entries. Each entry's four
 * values go to Descriptors.view once, and the accessors return them from that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpAssignQshToQsbGroup implements FeatureViewDescriptor {
    // = INPUT
    INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
    INP_QSBGRP_WFLNORMAL(MappingDirection.INPUT, "Qsbgrp", "AllJoyWflNormal", "");


    public static final String FEATURE_NAME = "assignQshToQsbGroup";

    private final FeatureViewDescriptor descriptor;

    FeaQsbgrpAssignQshToQsbGroup(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Argument order follows the constant lists, since all four values are positional.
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
