/*
 * Lists the PROPERTY, INPUT and OUTPUT view mappings of the feature named "Display". Each constant
 * answers the FeatureViewDescriptor accessors from a descriptor built once in its constructor.
 */
package tech.ralsarix.features.base.organisation.user;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrDisplay implements FeatureViewDescriptor {
    /**
     * This constant has the same arguments as the PROPERTY constant of FeaOrgDisplay. Each enum
     * still builds its own descriptor from those four values.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_USR_WFLNORMAL(MappingDirection.INPUT, "Usr", "AllJoyWflNormal", ""),
    OUT_USR_WFLNORMAL(MappingDirection.OUTPUT, "Usr", "AllJoyWflNormal", "");

    /**
     * This has the same value as FeaOrgDisplay.FEATURE_NAME, so only the enum type tells the two
     * features apart.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaUsrDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
