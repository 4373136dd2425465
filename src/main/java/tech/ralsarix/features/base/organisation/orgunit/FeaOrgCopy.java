/*
 * Lists the view mappings that the feature named "Copy" uses, one PROPERTY, one INPUT and one
 * OUTPUT. Each constant answers the FeatureViewDescriptor accessors from a descriptor that it
 * builds once.
 */
package tech.ralsarix.features.base.organisation.orgunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOrgCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ORG_WFLNORMAL(MappingDirection.INPUT, "Org", "AllJoyWflNormal", ""),
    OUT_ORG_WFLNORMAL(MappingDirection.OUTPUT, "Org", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";
    /**
     * Each constant sets this in its constructor when the enum class is initialized, and it is
     * final and never reassigned. Every accessor below therefore returns the same four values for
     * as long as the program runs.
     */
    private final FeatureViewDescriptor descriptor;

    FeaOrgCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
