/*
 * Enumerates the Edit feature's view descriptors: one property entry, then output and input
 * entries that share the same names. The constructor stores a Descriptors.view result per
 * constant. Every interface method reads from that stored descriptor.
 */
package tech.ralsarix.features.its.general.quattrofinanceitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiitmEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_QFIITM_WFLNORMAL(MappingDirection.OUTPUT, "Qfiitm", "AllJoyWflNormal", ""),
	INP_QFIITM_WFLNORMAL(MappingDirection.INPUT, "Qfiitm", "AllJoyWflNormal", "");

	final public static String FEATURE_NAME = "Edit";

	/**
	 * The field is final and set only in the constructor, so each constant returns the same
	 * descriptor's values on every call.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiitmEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
