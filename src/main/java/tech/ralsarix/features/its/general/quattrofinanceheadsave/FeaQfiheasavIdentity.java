/*
 * Lists the views used by the Identity feature as three enum constants, one for each of property,
 * input and output. Each constant holds a FeatureViewDescriptor made by Descriptors.view from its
 * constructor arguments. The interface methods only delegate to that held descriptor, so the enum
 * adds naming and ordering on top of it.
 */
package tech.ralsarix.features.its.general.quattrofinanceheadsave;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheasavIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QFIHEASAV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qfiheasav", "AllJoyWflNormal", "Default"),
	OUT_QFIHEASAV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qfiheasav", "AllJoyWflNormal", "Default");

	/**
	 * A static final String set from a literal is a compile-time constant, so classes that read it
	 * get Display's sibling value Identity inlined at their own compile time.
	 */
	final public static String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaQfiheasavIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
