/*
 * Lists the item Identity feature's views as three enum constants, each wrapping a descriptor
 * created by Descriptors.view at class initialization. The four getters forward to the wrapped
 * descriptor, and FEATURE_NAME names the feature.
 */
package tech.ralsarix.features.its.general.quattrofinanceitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiitmIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike the other item enums, input is declared before output here and both pass Default as
	 * the last name. This matches the layout of FeaQfiheasavIdentity, and it changes both the
	 * constant names and the values() order.
	 */
	INP_QFIITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfiitm", "AllJoyWflNormal", "Default"),
	OUT_QFIITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfiitm", "AllJoyWflNormal", "Default");

	final public static String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaQfiitmIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
