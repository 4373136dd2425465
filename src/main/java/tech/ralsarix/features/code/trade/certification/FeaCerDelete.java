/*
 * Holds the three view descriptors of the "Delete" feature: a PROPERTY entry on "Vrtglobalmod",
 * and an INPUT and an OUTPUT entry that share "Cer", "AllJoyWflNormal" and "Default". Construction
 * delegates to Descriptors.view once per constant. The overrides below return the wrapped
 * descriptor's values unchanged, so the enum only fixes which entries exist.
 */
package tech.ralsarix.features.code.trade.certification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 ** Delete
 **/
public enum FeaCerDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),

    /**
     * Shares all three names with OUT_CER below; only the direction distinguishes the two.
     */
    INP_CER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "Default"),

    OUT_CER_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cer", "AllJoyWflNormal", "Default");

    /**
     ** represents the name of the feature.
     */
    public final static String FEATURE_NAME = "Delete";

    /**
     * Filled by the constructor from Descriptors.view and read by every accessor; no other state
     * exists.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     ** Creates an instance of that type with the given values to represent feature view notation
     */
    FeaCerDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

	@Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
