/*
 * Declares the view mappings for the feature named "Save": one property entry, one input entry and
 * one output entry, each ending in "Default". Each constant's direction and names go through
 * Descriptors.view in the constructor, and the four accessors forward to the stored result.
 */
package tech.ralsarix.features.sales.customer.deliveryaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDadSave implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Same three names as the output entry below; only MappingDirection separates the two.
     */
    INP_DAD_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dad", "AllJoyWflNormal", "Default"),
    OUT_DAD_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dad", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Save";

    /**
     * Final and assigned once per constant, so the accessors always see the descriptor built at
     * initialisation.
     */
    private final FeatureViewDescriptor descriptor;

    FeaDadSave(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
