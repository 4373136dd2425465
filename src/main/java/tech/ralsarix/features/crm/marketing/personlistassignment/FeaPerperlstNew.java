/*
 * Describes the "New" feature on "Perperlst" as a property from "Vrtglobalmod" with feaviwName
 * "Default", plus an input and an output on the "Perperlst" view with an empty feaviwName. Each
 * constant's descriptor is built by Descriptors.view at class initialization, and the accessors
 * return its values.
 */
package tech.ralsarix.features.crm.marketing.personlistassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerperlstNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PERPERLST_WFLNORMAL(MappingDirection.INPUT, "Perperlst", "AllJoyWflNormal", ""),
    OUT_PERPERLST_WFLNORMAL(MappingDirection.OUTPUT, "Perperlst", "AllJoyWflNormal", "")
    ;

    /**
     * FeaPerlstNew in the personlist package also uses this value, but its constants lack the
     * property mapping this enum has.
     */
    public static final String FEATURE_NAME = "New";

    private FeaPerperlstNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
