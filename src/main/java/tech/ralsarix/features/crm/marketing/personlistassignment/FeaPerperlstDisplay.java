/*
 * Describes the "Display" feature on "Perperlst". It has a property from "Vrtglobalmod" with
 * feaviwName "Default", plus an input and an output on the "Perperlst" view with an empty
 * feaviwName. Each constant keeps the descriptor from Descriptors.view, and the four accessors
 * read from it without change.
 */
package tech.ralsarix.features.crm.marketing.personlistassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerperlstDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PERPERLST_WFLNORMAL(MappingDirection.INPUT, "Perperlst", "AllJoyWflNormal", ""),
    OUT_PERPERLST_WFLNORMAL(MappingDirection.OUTPUT, "Perperlst", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * Runs once per constant; the descriptor it stores is what every accessor below reads.
     */
    private FeaPerperlstDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
