/*
 * Describes the "Delete" feature on "Perperlst" through three mappings. The first is a property
 * from "Vrtglobalmod" with feaviwName "Default"; the others are an input and an output on the
 * "Perperlst" view with an empty feaviwName. Descriptors.view builds each constant's descriptor at
 * class initialization, and the accessors return its values.
 */
package tech.ralsarix.features.crm.marketing.personlistassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerperlstDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PERPERLST_WFLNORMAL(MappingDirection.INPUT, "Perperlst", "AllJoyWflNormal", ""),
    OUT_PERPERLST_WFLNORMAL(MappingDirection.OUTPUT, "Perperlst", "AllJoyWflNormal", "")
    ;

    /**
     * Its mapping list matches FeaPerperlstCopy entry for entry, so this value is what tells the
     * two apart.
     */
    public static final String FEATURE_NAME = "Delete";

    private FeaPerperlstDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
