/*
 * Declares the views the New feature maps for report text: property, input and output, listed in
 * that order. The constructor turns each argument set into a descriptor through Descriptors.view,
 * and the accessors below report the direction and the three names taken from it.
 */
package tech.ralsarix.features.printing.general.reporttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRpttxtNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpttxt", "AllJoyWflNormal", "Default"),
    OUT_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpttxt", "AllJoyWflNormal", "Default");

    /**
     * A compile-time constant, so it can appear in annotations and switch labels; it is not
     * derived from the enum constants.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    private FeaRpttxtNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
