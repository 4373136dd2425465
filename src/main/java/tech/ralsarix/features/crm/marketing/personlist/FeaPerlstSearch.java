/*
 * Describes the "Search" feature as a property from "Vrtglobalmod" plus an input and an output on
 * the "Perlst" view, all with an empty feaviwName. Each constant passes its arguments to
 * Descriptors.view once, and the accessors forward to the stored FeatureViewDescriptor.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstSearch implements FeatureViewDescriptor {

    /**
     * FeaPerlstIdentity's property entry uses "Default", but this one passes an empty feaviwName.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PERLST_WFLNORMAL(MappingDirection.INPUT, "Perlst", "AllJoyWflNormal", ""),
    OUT_PERLST_WFLNORMAL(MappingDirection.OUTPUT, "Perlst", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Search";

    private FeaPerlstSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    private final FeatureViewDescriptor descriptor;

    /**
     * The four overrides do no work of their own, so every value a caller sees comes from
     * Descriptors.view.
     */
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
