/*
 * Defines the three feature views bound to the feature named Edit. One is the property view and
 * the other two are an input and an output view on AllJoyWflNormal. Construction wraps each
 * argument set in a descriptor from Descriptors.view. The overridden methods expose that
 * descriptor's values, which keeps the enum constants themselves stateless apart from that one
 * reference.
 */
package tech.ralsarix.features.base.security.mandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMdtrolEdit implements FeatureViewDescriptor {

	/** FeatureView PRP_Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView INP_Mdtrol/AllJoyWflNormal/ */
	INP_MDTROL_WFLNORMAL(MappingDirection.INPUT, "Mdtrol", "AllJoyWflNormal", ""),
	/** FeatureView OUT_Mdtrol/AllJoyWflNormal/ */
	OUT_MDTROL_WFLNORMAL(MappingDirection.OUTPUT, "Mdtrol", "AllJoyWflNormal", "");

	/**
	 * The only value here that is not routed through a descriptor.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaMdtrolEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Called once for each of the three constants, in declaration order, while the enum
		// initializes.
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
		// Forwards to the descriptor; the value returned depends on Descriptors.view, not on this
		// enum.
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
