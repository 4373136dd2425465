/*
 * Describes the "Edit" feature on "Perperlst" as a property from "Vrtglobalmod" with feaviwName
 * "Default", plus an input and an output on the "Perperlst" view with an empty feaviwName.
 * Descriptors.view builds each constant's descriptor once, and the accessor methods forward to it.
 */
package tech.ralsarix.features.crm.marketing.personlistassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerperlstEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PERPERLST_WFLNORMAL(MappingDirection.INPUT, "Perperlst", "AllJoyWflNormal", ""),
    OUT_PERPERLST_WFLNORMAL(MappingDirection.OUTPUT, "Perperlst", "AllJoyWflNormal", "")
    ;

    /**
     * Apart from this name, the constants match FeaPerperlstDisplay exactly, so this string
     * carries the whole difference.
     */
    public static final String FEATURE_NAME = "Edit";

    private FeaPerperlstEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
