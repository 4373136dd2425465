/*
 * Describes the property, input and output views behind the Display feature for report text, in
 * that declaration order. Each constant wraps the FeatureViewDescriptor that Descriptors.view
 * makes from its four arguments, and the interface methods answer by delegating to it.
 */
package tech.ralsarix.features.printing.general.reporttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRpttxtDisplay implements FeatureViewDescriptor {

    /**
     * This view names a different entity and base view than the two report text views below it,
     * and its constant name records both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpttxt", "AllJoyWflNormal", "Default"),
    OUT_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpttxt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaRpttxtDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    public String betName() {
        return this.descriptor.betName();
    }

    public String basviwName() {
        return this.descriptor.basviwName();
    }

    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
