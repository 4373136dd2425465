/*
 * Lists the three views the Edit feature maps for Alc. It exposes them through
 * FeatureViewDescriptor by forwarding each of the four accessors to a descriptor held by each
 * constant.
 */
package tech.ralsarix.features.base.locale.alternatelocale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaAlcEdit implements FeatureViewDescriptor {
	/**
	 * This property constant passes "Default" as feaviwName, while the input and output constants
	 * below pass an empty one. FeaAlcSearch passes an empty feaviwName for its property constant.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_ALC_WFLNORMAL(MappingDirection.INPUT, "Alc", "AllJoyWflNormal", ""),

	OUT_ALC_WFLNORMAL(MappingDirection.OUTPUT, "Alc", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaAlcEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
