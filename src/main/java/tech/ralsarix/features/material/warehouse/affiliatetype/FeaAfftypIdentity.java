/*
 * Declares the affiliate-type "Identity" feature views and delegates each interface method to a
 * descriptor built per constant. Unlike the other affiliate-type enums, all three views here use
 * the feature-view name "Default".
 */
package tech.ralsarix.features.material.warehouse.affiliatetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAfftypIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The _DEFAULT suffix marks the "Default" feature-view name; the sibling enums use an
     * unsuffixed INP_AFFTYP_WFLNORMAL with an empty name instead.
     */
    INP_AFFTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Afftyp", "AllJoyWflNormal", "Default"),
    OUT_AFFTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Afftyp", "AllJoyWflNormal", "Default");

    /**
     * The unit-quantity conversion Identity enum has the same value, so the enum type is needed to
     * tell the two apart.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaAfftypIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
