/*
 * Describes the "Copy" feature on "Perperlst". It has a property from "Vrtglobalmod" with
 * feaviwName "Default", and an input and an output on the same view with an empty feaviwName. Each
 * constant stores the FeatureViewDescriptor from Descriptors.view, and the four accessors forward
 * to it.
 */
package tech.ralsarix.features.crm.marketing.personlistassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerperlstCopy implements FeatureViewDescriptor {

    /**
     * The Delete, Display, Edit and New enums of this package repeat these three entries exactly,
     * so only FEATURE_NAME sets them apart.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PERPERLST_WFLNORMAL(MappingDirection.INPUT, "Perperlst", "AllJoyWflNormal", ""),
    OUT_PERPERLST_WFLNORMAL(MappingDirection.OUTPUT, "Perperlst", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Copy";

    private FeaPerperlstCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
