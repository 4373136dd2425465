/*
 * Lists the Identity feature's PROPERTY, INPUT and OUTPUT entries as enum constants. Each
 * delegates the FeatureViewDescriptor methods to a descriptor that Descriptors.view builds in its
 * constructor.
 */
package tech.ralsarix.features.code.country.city;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Unlike the Copy, Delete, Display, Edit and New enums of this package, the INPUT and OUTPUT
     * entries here pass "Default" and keep the _DEFAULT suffix.
     */
    INP_CTY_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cty", "AllJoyWflNormal", "Default"),
    OUT_CTY_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cty", "AllJoyWflNormal", "Default");

    /**
     * Shares its value with FeaComIdentity, so it cannot tell the two apart.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaCtyIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
