/*
 * Lists the view descriptors of the "Display" feature: a PROPERTY entry on "Vrtglobalmod" and an
 * INPUT and OUTPUT pair on "Cer" with base view "AllJoyWflNormal". Each constant stores the
 * descriptor built by Descriptors.view from its four arguments. The FeatureViewDescriptor methods
 * then forward to that stored object, so callers see the given direction and names through the
 * enum.
 */
package tech.ralsarix.features.code.trade.certification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 ** Display
 **/
public enum FeaCerDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),

    INP_CER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "Default"),

    OUT_CER_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cer", "AllJoyWflNormal", "Default");

    /**
     ** represents the name of the feature.
     */
    public final static String FEATURE_NAME = "Display";

    /**
     * Created once per constant at enum initialization; final, so it cannot change afterwards.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     ** Creates an instance of that type with the given values to represent feature view notation
     */
    FeaCerDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

	/**
	 * For the two "Cer" constants, this is the only accessor whose result differs.
	 */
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
