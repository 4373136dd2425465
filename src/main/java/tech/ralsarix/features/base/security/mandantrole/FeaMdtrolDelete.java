/*
 * Describes the feature named Delete as three enum constants covering the property, input and
 * output directions. Each constant sends its direction and three names to Descriptors.view when
 * the enum loads and keeps the returned descriptor. All four accessor methods read from that
 * descriptor, so two constants with the same arguments still answer through two separate objects.
 */
package tech.ralsarix.features.base.security.mandantrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMdtrolDelete implements FeatureViewDescriptor {

	/** FeatureView PRP_Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView INP_Mdtrol/AllJoyWflNormal/ */
	INP_MDTROL_WFLNORMAL(MappingDirection.INPUT, "Mdtrol", "AllJoyWflNormal", ""),
	/** FeatureView OUT_Mdtrol/AllJoyWflNormal/ */
	OUT_MDTROL_WFLNORMAL(MappingDirection.OUTPUT, "Mdtrol", "AllJoyWflNormal", "");

	/**
	 * Kept outside the descriptors; a caller that needs both the feature name and a view must
	 * combine them itself.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaMdtrolDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Evaluated during enum initialization, in the order the constants are declared.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Like the other accessors, this forwards to the wrapped descriptor, so Descriptors.view
		// decides the returned value.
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
