/*
 * Declares the INPUT, OUTPUT and PROPERTY view descriptors of the "New" feature. Every accessor
 * delegates to the descriptor that Descriptors.view built in the constructor.
 */
package tech.ralsarix.features.tim.capacity.capacity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapNew implements FeatureViewDescriptor {

	/**
	 * These entries and their order are the same as in FeaCapDelete.
	 */
	INP_CAP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Cap","AllJoyWflNormal","Default"),
	OUT_CAP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Cap","AllJoyWflNormal","Default"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

	/**
	 * The descriptor is built once per constant during class initialization and is never replaced.
	 */
	FeaCapNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
