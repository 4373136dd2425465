/*
 * Lists the views for the Identity feature of Comnbralt. Unlike the sibling features it has four
 * constants, adding a second INPUT view on the Comnbr entity. Every constant passes its arguments
 * to Descriptors.view once, and the accessors return values from that stored descriptor.
 */
package tech.ralsarix.features.bisonobject.general.communicationnumberalt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComnbraltIdentity implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Comnbralt", "AllJoyWflNormal", "Default"),
    OUT_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Comnbralt", "AllJoyWflNormal", "Default"),
    /**
     * Second INPUT entry, with entity Comnbr rather than Comnbralt and feature view comnbrInput
     * instead of Default, so selecting by INPUT direction here yields two matches.
     */
    INP_COMNBR_WFLNORMAL_COMNBRINPUT(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", "comnbrInput");

    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    private FeaComnbraltIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
