/*
 * Gives the "Delete" feature one property view and an input and an output view on the same "Ass"
 * bet and "AllJoyWflNormal" base view. Each view is a constant that holds a descriptor from
 * Descriptors.view. The four interface methods only forward to that descriptor, so a constant
 * reports exactly the values passed to its constructor.
 */
package tech.ralsarix.features.code.accounting.accountingassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Delete"
 */
public enum FeaAssDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The input and output constants differ only in direction. Both pass an empty feature view
     * name, while the property constant passes "Default", and their names drop the _DEFAULT suffix
     * to match.
     */
    INP_ASS_WFLNORMAL(MappingDirection.INPUT, "Ass", "AllJoyWflNormal", ""),
    OUT_ASS_WFLNORMAL(MappingDirection.OUTPUT, "Ass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="Delete";

    private final FeatureViewDescriptor descriptor;

    FeaAssDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
