/*
 * Lists the three views the Copy feature maps for report text: a property view, an input view and
 * an output view. Each constant builds one descriptor through Descriptors.view while the enum
 * class initializes, and every accessor forwards to that descriptor rather than to stored
 * constructor arguments.
 */
package tech.ralsarix.features.printing.general.reporttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRpttxtCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpttxt", "AllJoyWflNormal", "Default"),
    /**
     * The input and output views carry the same entity, base view and feature view names and
     * differ only in direction.
     */
    OUT_RPTTXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpttxt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaRpttxtCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
