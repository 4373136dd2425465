/*
 * Declares the view descriptors of the New feature: a property entry, then input and output
 * entries on the Prpdta view. Each constant wraps a descriptor from Descriptors.view and forwards
 * every accessor to it.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * This entry has the same names as the output entry below, and only MappingDirection separates
     * them. Input is declared before output here, so values() yields them in that order.
     */
    INP_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prpdta", "AllJoyWflNormal", "Default"),
    OUT_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prpdta", "AllJoyWflNormal", "Default")

    ;

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaPrpdtaNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
