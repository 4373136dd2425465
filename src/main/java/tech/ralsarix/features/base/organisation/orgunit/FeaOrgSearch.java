/*
 * Lists the PROPERTY, INPUT and OUTPUT view mappings of the feature named "Search". Each constant
 * returns its direction and names through a descriptor built once per constant.
 */
package tech.ralsarix.features.base.organisation.orgunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOrgSearch implements FeatureViewDescriptor {
    /**
     * Among the orgunit enums, this PROPERTY constant alone passes an empty feaviwName instead of
     * "Default". Its name also leaves out the _DEFAULT suffix that the others carry.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_ORG_WFLNORMAL(MappingDirection.INPUT, "Org", "AllJoyWflNormal", ""),
    OUT_ORG_WFLNORMAL(MappingDirection.OUTPUT, "Org", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaOrgSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
