/*
 * Lists the three views the Identity feature maps for Ilc. Its layout matches the other Ilc enums:
 * each accessor forwards to a descriptor built in the constructor.
 */
package tech.ralsarix.features.base.locale.installedlocale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIlcIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Unlike the input and output constants of the other Ilc enums, this constant and the output
	 * constant below pass feaviwName "Default". Their names carry a _DEFAULT suffix to match.
	 */
	INP_ILC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ilc", "AllJoyWflNormal", "Default"),

	OUT_ILC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Ilc", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaIlcIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
