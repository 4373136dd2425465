/*
 * Holds the Delete feature's three view descriptors as enum constants: a property, an output and
 * an input entry. Each constant's constructor wraps the result of Descriptors.view. The four
 * getters forward to it, so callers see the descriptor's values through the enum type.
 */
package tech.ralsarix.features.its.general.quattrofinanceitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiitmDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_QFIITM_WFLNORMAL(MappingDirection.OUTPUT, "Qfiitm", "AllJoyWflNormal", ""),
	INP_QFIITM_WFLNORMAL(MappingDirection.INPUT, "Qfiitm", "AllJoyWflNormal", "");

	final public static String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	FeaQfiitmDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Each getter returns whatever the wrapped descriptor reports for this constant's arguments,
	 * with no checks or changes added here.
	 */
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
