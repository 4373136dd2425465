/*
 * Declares the PROPERTY, INPUT and OUTPUT view descriptors of the "Delete" feature for this
 * package. Every accessor delegates to the descriptor that Descriptors.view built in the
 * constructor.
 */
package tech.ralsarix.features.tim.account.capacitymovementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapmovDelete implements FeatureViewDescriptor {

	/**
	 * The PROPERTY entry has its own bet and base view. The INPUT and OUTPUT entries below share
	 * "Capmov" and "AllJoyWflNormal".
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	INP_CAPMOV_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Capmov","AllJoyWflNormal","Default"),
	OUT_CAPMOV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Capmov","AllJoyWflNormal","Default");

    /**
     * FeaCapDelete has the same value, so this string alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

	/**
	 * This runs once per constant during class initialization. An exception thrown by
	 * Descriptors.view here fails initialization, and the whole enum becomes unusable.
	 */
	FeaCapmovDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
