/*
 * Lists the PROPERTY, INPUT and OUTPUT view mappings of the feature named "Delete". Each constant
 * hands the four FeatureViewDescriptor accessors on to a descriptor built from its constructor
 * arguments.
 */
package tech.ralsarix.features.base.organisation.orgunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOrgDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ORG_WFLNORMAL(MappingDirection.INPUT, "Org", "AllJoyWflNormal", ""),
    OUT_ORG_WFLNORMAL(MappingDirection.OUTPUT, "Org", "AllJoyWflNormal", "");

    /**
     * This is a compile-time constant, so its value is copied into the classes that read it. The
     * user-level FeaUsrDelete has the same string, so "Delete" alone does not tell the two
     * features apart.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaOrgDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
