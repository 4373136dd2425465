/*
 * Declares the PROPERTY, OUTPUT and INPUT view descriptors of the "Identity" feature. Each
 * accessor delegates to the descriptor that Descriptors.view built in the constructor.
 */
package tech.ralsarix.features.tim.account.capacitymovementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapmovIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/**
	 * Here OUTPUT comes before INPUT, unlike the Delete, Display and Search enums. So
	 * INP_CAPMOV_WFLNORMAL_DEFAULT.ordinal() is 2 here, not 1.
	 */
	OUT_CAPMOV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Capmov","AllJoyWflNormal","Default"),
	INP_CAPMOV_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Capmov","AllJoyWflNormal","Default");

    /**
     * FeaCapIdentity has the same value, so this string does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

	/**
	 * The four arguments are captured only inside the built descriptor. No copy is kept on the
	 * constant itself.
	 */
	FeaCapmovIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
