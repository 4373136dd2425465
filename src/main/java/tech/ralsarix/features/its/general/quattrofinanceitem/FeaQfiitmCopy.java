/*
 * Describes the Copy feature's views as three enum constants, each backed by a descriptor that
 * Descriptors.view builds in the constructor from a direction and three names. The interface
 * getters pass straight through to that descriptor. The set has one property, one output and one
 * input entry.
 */
package tech.ralsarix.features.its.general.quattrofinanceitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiitmCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Output is declared before input here, so values() and ordinal() place the output entry
	 * second and the input entry third.
	 */
	OUT_QFIITM_WFLNORMAL(MappingDirection.OUTPUT, "Qfiitm", "AllJoyWflNormal", ""),
	INP_QFIITM_WFLNORMAL(MappingDirection.INPUT, "Qfiitm", "AllJoyWflNormal", "");

	final public static String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	FeaQfiitmCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
