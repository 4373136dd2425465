/*
 * Declares the PROPERTY, INPUT and OUTPUT view descriptors of the "Display" feature. Each accessor
 * forwards to a descriptor that Descriptors.view built from the constructor arguments.
 */
package tech.ralsarix.features.tim.account.capacitymovementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapmovDisplay implements FeatureViewDescriptor {

	/**
	 * Declaration order fixes ordinal() and the order of values(). Code that iterates over these
	 * entries sees the PROPERTY entry first.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	INP_CAPMOV_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Capmov","AllJoyWflNormal","Default"),
	OUT_CAPMOV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Capmov","AllJoyWflNormal","Default");

    /**
     * FeaCapDisplay in the capacity package has the same value, so the string alone does not pick
     * out this enum.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

	/**
	 * The descriptor is built once per constant at class initialization, not on each accessor
	 * call.
	 */
	FeaCapmovDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
