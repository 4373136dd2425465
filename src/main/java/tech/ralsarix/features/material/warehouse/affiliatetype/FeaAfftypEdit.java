/*
 * Describes the affiliate-type "Edit" feature's property, input and output views. Each constant
 * delegates its FeatureViewDescriptor methods to a descriptor created once in the constructor.
 */
package tech.ralsarix.features.material.warehouse.affiliatetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAfftypEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Constant names spell out direction, entity and base view. The input and output constants
     * carry no suffix, matching their empty feature-view name, while the property constant's
     * _DEFAULT suffix matches "Default".
     */
    INP_AFFTYP_WFLNORMAL(MappingDirection.INPUT, "Afftyp", "AllJoyWflNormal", ""),
    OUT_AFFTYP_WFLNORMAL(MappingDirection.OUTPUT, "Afftyp", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaAfftypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Returns the fourth constructor argument: "Default" for the property constant and empty
        // for the other two.
        return this.descriptor.feaviwName();
    }
}
