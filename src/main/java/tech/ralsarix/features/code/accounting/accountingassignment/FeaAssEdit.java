/*
 * Declares the "Edit" feature's views as constants. The property view is on
 * "Vrtglobalmod"/"BuoSearchActivityPrp"/"Default", and the input and output views are on
 * "Ass"/"AllJoyWflNormal". Each constant delegates the FeatureViewDescriptor contract to a
 * descriptor that Descriptors.view makes once, when the enum class initialises.
 */
package tech.ralsarix.features.code.accounting.accountingassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Bean context constants for feature "Edit"
 */
public enum FeaAssEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ASS_WFLNORMAL(MappingDirection.INPUT, "Ass", "AllJoyWflNormal", ""),
    OUT_ASS_WFLNORMAL(MappingDirection.OUTPUT, "Ass", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME="Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * The arguments reach Descriptors.view in declaration order. Three of them are Strings, so
     * swapping the bet, base view or feature view name in a constant still compiles but yields a
     * different descriptor.
     */
    FeaAssEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
