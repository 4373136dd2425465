/*
 * Describes the New feature's views as a property, an output and an input constant. Each constant
 * keeps a descriptor from Descriptors.view made in its constructor. The interface methods simply
 * forward to it, so the enum supplies fixed, ordered entries.
 */
package tech.ralsarix.features.its.general.quattrofinanceitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiitmNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_QFIITM_WFLNORMAL(MappingDirection.OUTPUT, "Qfiitm", "AllJoyWflNormal", ""),
	INP_QFIITM_WFLNORMAL(MappingDirection.INPUT, "Qfiitm", "AllJoyWflNormal", "");

	final public static String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Called by the JVM for each constant exactly once, in declaration order: property, then
	 * output, then input.
	 */
	FeaQfiitmNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
