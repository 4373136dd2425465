/*
 * Declares the descriptors for the feature named by FEATURE_NAME, one per enum constant. The
 * constructor builds a descriptor from the direction and three names through Descriptors.view and
 * stores it. Each overridden accessor returns that descriptor's value, so no other state is kept
 * per constant.
 */
package tech.ralsarix.features.base.applic.businessview;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBusviwIdentity implements FeatureViewDescriptor {

	/**
	 * Declaration order fixes values() and ordinal(): here OUTPUT comes before INPUT, the reverse
	 * of the Display and Search enums in this package, so order-sensitive callers see a different
	 * sequence.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_BUSVIW_WFLNORMAL_DEFAULT(OUTPUT, "Busviw", "AllJoyWflNormal", "Default"),
	INP_BUSVIW_WFLNORMAL_DEFAULT(INPUT, "Busviw", "AllJoyWflNormal", "Default");

	/** feature Name **/
	public final static String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaBusviwIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
