/*
 * Declares the one input view of the SetWhslocForMPCMaterialitemsMethodAvlQty feature as an enum
 * constant that wraps a Descriptors.view result and answers four accessors from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetWhslocForMPCMaterialitemsMethodAvlQty implements FeatureViewDescriptor {
    /**
     * Input view on Qsh through AllJoyWflNormal with feaviwName Default, the same four arguments
     * several sibling features in this package use.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "SetWhslocForMPCMaterialitemsMethodAvlQty";

    private final FeatureViewDescriptor descriptor;

    FeaQshSetWhslocForMPCMaterialitemsMethodAvlQty(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Each accessor returns from this descriptor, so whatever view builds from these arguments
        // is what callers see.
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
