/*
 * Lists the three views the Delete feature maps for Ilc: one property view, one input view and one
 * output view. Each constant answers its four accessors from a descriptor built once by
 * Descriptors.view.
 */
package tech.ralsarix.features.base.locale.installedlocale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIlcDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * The input and output constants share betName, basviwName and an empty feaviwName, so
	 * mappingDirection alone tells their descriptors apart.
	 */
	INP_ILC_WFLNORMAL(MappingDirection.INPUT, "Ilc", "AllJoyWflNormal", ""),

	OUT_ILC_WFLNORMAL(MappingDirection.OUTPUT, "Ilc", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant when the enum is initialised. Constant names are not derived from
	 * these arguments, so renaming a constant leaves its values unchanged.
	 */
	FeaIlcDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
