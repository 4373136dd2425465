/*
 * Declares the view descriptors of the Search feature in the property package: one property, one
 * input and one output entry. Each constant stores a descriptor from Descriptors.view, and the
 * accessors read only that stored object.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prpdta", "AllJoyWflNormal", "Default"),
    OUT_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prpdta", "AllJoyWflNormal", "Default")

    ;

    /**
     * Search is also the FEATURE_NAME of FeaQeuSearch, so this value alone does not identify the
     * enum; the enclosing type does.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaPrpdtaSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
