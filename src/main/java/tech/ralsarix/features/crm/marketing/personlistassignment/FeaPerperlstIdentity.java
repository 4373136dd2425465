/*
 * Describes the "Identity" feature for "Perperlst" as a property from "Vrtglobalmod", plus an
 * input and an output on the "Perperlst" view. All three use feaviwName "Default". Each constant
 * keeps the descriptor that Descriptors.view builds, and the accessors forward to it.
 */
package tech.ralsarix.features.crm.marketing.personlistassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerperlstIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The Copy, Delete, Display, Edit and New enums here pass an empty feaviwName for the input
     * and output; this enum passes "Default" instead.
     */
    INP_PERPERLST_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Perperlst", "AllJoyWflNormal", "Default"),
    OUT_PERPERLST_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Perperlst", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Identity";

    private FeaPerperlstIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    private final FeatureViewDescriptor descriptor;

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
