/*
 * Declares the view descriptors of the "Copy" feature as enum constants: one PROPERTY entry on
 * "Vrtglobalmod" and an INPUT and OUTPUT pair on "Cer". When the enum class is initialized, each
 * constant's constructor passes its direction and three names to Descriptors.view and keeps the
 * result. The four accessors forward to that stored descriptor, so any constant can be passed
 * wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.code.trade.certification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 ** Copy
 **/
public enum FeaCerCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),

    INP_CER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "Default"),

    OUT_CER_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cer", "AllJoyWflNormal", "Default");

    /**
     ** represents the name of the feature.
     */
    public final static String FEATURE_NAME = "Copy";

    /**
     * Set once per constant by the constructor and never reassigned; all four accessors read from
     * it.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     ** Creates an instance of that type with the given values to represent feature view notation
     */
    FeaCerCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

	@Override
    public MappingDirection mappingDirection() {
        // The two "Cer" constants give the same three names and differ only in the direction
        // returned here.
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
