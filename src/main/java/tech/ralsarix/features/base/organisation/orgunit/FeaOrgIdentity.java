/*
 * Lists the PROPERTY, INPUT and OUTPUT view mappings of the feature named "Identity". Each
 * constant answers the FeatureViewDescriptor accessors from a descriptor built once in its
 * constructor.
 */
package tech.ralsarix.features.base.organisation.orgunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOrgIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This is the only orgunit enum whose INPUT and OUTPUT constants pass "Default" as feaviwName
     * instead of an empty string. The _DEFAULT suffix on these constant names matches that
     * argument.
     */
    INP_ORG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Org", "AllJoyWflNormal", "Default"),
    OUT_ORG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Org", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaOrgIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
