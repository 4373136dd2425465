/*
 * Lists the property, input and output feature views used by the feature named Display. Each
 * constant's constructor passes its four arguments to Descriptors.view once and stores the result.
 * The interface methods only forward to that stored object. The three constants pass the same
 * arguments as the Copy and Delete enums in this package, so only FEATURE_NAME tells them apart.
 */
package tech.ralsarix.features.base.security.mandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMdtrolDisplay implements FeatureViewDescriptor {

	/** FeatureView PRP_Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView INP_Mdtrol/AllJoyWflNormal/ */
	INP_MDTROL_WFLNORMAL(MappingDirection.INPUT, "Mdtrol", "AllJoyWflNormal", ""),
	/** FeatureView OUT_Mdtrol/AllJoyWflNormal/ */
	OUT_MDTROL_WFLNORMAL(MappingDirection.OUTPUT, "Mdtrol", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Display";

	/**
	 * Final and set exactly once per constant, so every later call to an accessor reaches the same
	 * object.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaMdtrolDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Each constant is built here when the class loads; a failure prevents any constant of
		// this enum from being used.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Answers through the wrapped descriptor rather than the stored argument.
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
