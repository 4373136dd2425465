/*
 * Declares the three feature views that the feature named Copy uses: one property view, one input
 * view and one output view. Each enum constant wraps one descriptor, which its constructor builds
 * through Descriptors.view. Every interface method then forwards to that stored descriptor, so a
 * constant holds no other state.
 */
package tech.ralsarix.features.base.security.mandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMdtrolCopy implements FeatureViewDescriptor {

	/** FeatureView PRP_Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView INP_Mdtrol/AllJoyWflNormal/ */
	INP_MDTROL_WFLNORMAL(MappingDirection.INPUT, "Mdtrol", "AllJoyWflNormal", ""),
	/** FeatureView OUT_Mdtrol/AllJoyWflNormal/ */
	OUT_MDTROL_WFLNORMAL(MappingDirection.OUTPUT, "Mdtrol", "AllJoyWflNormal", "");

	/**
	 * This name is a class-level constant and is never passed to Descriptors.view, so it is not
	 * part of any of the three descriptors.
	 */
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaMdtrolCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once per constant while the enum class initializes; an exception thrown here would
		// fail class loading for all three constants at once.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// Callers see whatever the wrapped descriptor reports, not the raw constructor argument.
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
