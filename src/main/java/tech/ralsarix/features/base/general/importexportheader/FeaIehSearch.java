/*
 * Lists a property on "Vrtglobalmod" plus an input and an output on "Ieh", each wrapped in a
 * descriptor from Descriptors.view that the four accessors forward to.
 */
package tech.ralsarix.features.base.general.importexportheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This Enum represents Search
 */
public enum FeaIehSearch implements FeatureViewDescriptor {
    /**
     * Uses the same "Vrtglobalmod" and "BuoSearchActivityPrp" names as the property in FeaIehNew,
     * but passes an empty feature view where that one passes "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp",""),
    /**
     * The input and output share every argument except direction.
     */
    INP_IEH_WFLNORMAL(INPUT,"Ieh","AllJoyWflNormal",""),
    OUT_IEH_WFLNORMAL(OUTPUT,"Ieh","AllJoyWflNormal",""),
    ;

    /**
     * Starts upper-case, like the name in FeaIehNew.
     */
    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaIehSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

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
