/*
 * Provides the Display feature's view entries for items as three enum constants. Each wraps a
 * descriptor built once by Descriptors.view from a direction and three names. The getters delegate
 * to it, and FEATURE_NAME gives the label, which is shared with other enums.
 */
package tech.ralsarix.features.its.general.quattrofinanceitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiitmDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_QFIITM_WFLNORMAL(MappingDirection.OUTPUT, "Qfiitm", "AllJoyWflNormal", ""),
	INP_QFIITM_WFLNORMAL(MappingDirection.INPUT, "Qfiitm", "AllJoyWflNormal", "");

	/**
	 * This is the same value as FeaQfiheasavDisplay.FEATURE_NAME, so the string alone cannot tell
	 * the two enums apart; the type or package has to.
	 */
	final public static String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	FeaQfiitmDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
