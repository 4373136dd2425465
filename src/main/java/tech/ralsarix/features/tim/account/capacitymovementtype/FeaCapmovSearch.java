/*
 * Declares the PROPERTY, INPUT and OUTPUT view descriptors of the "Search" feature. Every accessor
 * forwards to one descriptor per constant, made by Descriptors.view.
 */
package tech.ralsarix.features.tim.account.capacitymovementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapmovSearch implements FeatureViewDescriptor {

	/**
	 * These entries have the same arguments and order as in FeaCapmovDelete and FeaCapmovDisplay.
	 * Only FEATURE_NAME and the enum type differ.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	INP_CAPMOV_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Capmov","AllJoyWflNormal","Default"),
	OUT_CAPMOV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Capmov","AllJoyWflNormal","Default");

    /**
     * FeaCapSearch has the same value, so the string alone does not identify this enum.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

	/**
	 * The constructor runs once per constant during class initialization.
	 */
	FeaCapmovSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
