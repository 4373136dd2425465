/*
 * Describes the two views of the "loadCndtyp" feature: an output view on bet "Cndtyp" and an input
 * view on bet "Ass", both on base view "AllJoyWflNormal". It has no property view. Each constant
 * wraps a descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.code.accounting.accountingassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "loadCndtyp"
 */
public enum FeaAssLoadCndtyp implements FeatureViewDescriptor {

    OUT_CNDTYP_WFLNORMAL_CNDTYP(MappingDirection.OUTPUT, "Cndtyp", "AllJoyWflNormal", "Cndtyp"),
    INP_ASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ass", "AllJoyWflNormal", "Default");

    /**
     * The feature name starts in lower case, unlike the enum's name, and is kept exactly as
     * written.
     */
    public static final String FEATURE_NAME="loadCndtyp";

    private final FeatureViewDescriptor descriptor;

    FeaAssLoadCndtyp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
