/*
 * Lists the PROPERTY, INPUT and OUTPUT view mappings of the feature named "Display". Each constant
 * reads its direction and three names back through a descriptor created once per constant.
 */
package tech.ralsarix.features.base.organisation.orgunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOrgDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT constant and the OUTPUT constant below name the same "Org" and "AllJoyWflNormal"
     * pair and differ only in direction. Both pass an empty feaviwName, where the PROPERTY
     * constant above passes "Default".
     */
    INP_ORG_WFLNORMAL(MappingDirection.INPUT, "Org", "AllJoyWflNormal", ""),
    OUT_ORG_WFLNORMAL(MappingDirection.OUTPUT, "Org", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaOrgDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
