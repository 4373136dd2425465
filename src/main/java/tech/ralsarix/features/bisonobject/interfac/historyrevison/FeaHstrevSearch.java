/*
 * Lists, as enum constants, the property, input and output views used by the Search feature, each
 * usable where a FeatureViewDescriptor is expected. The constructor stores the descriptor made by
 * Descriptors.view, and every overridden accessor reads from that stored value.
 */
package tech.ralsarix.features.bisonobject.interfac.historyrevison;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaHstrevSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Takes the same arguments as the output constant below, except for the direction.
     */
    INP_HSTREV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Hstrev", "AllJoyWflNormal", "Default"),
    OUT_HSTREV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Hstrev", "AllJoyWflNormal", "Default");
    
    public static final String FEATURE_NAME = "Search";

    /**
     * Final and set only in the constructor, so a constant's view data cannot change after
     * initialisation.
     */
    private final FeatureViewDescriptor descriptor;

    FeaHstrevSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
