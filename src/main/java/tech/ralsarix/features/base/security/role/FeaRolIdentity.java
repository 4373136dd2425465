package tech.ralsarix.features.base.security.role;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Holds the property, input and output feature views of the feature named Identity for Rol. The
 * input and output views pass "Default" as the feature-view name, so their constant names end in
 * _DEFAULT. Each constant stores the descriptor from Descriptors.view, and every accessor forwards
 * to it.
 */
public enum FeaRolIdentity implements FeatureViewDescriptor {

	/** FeatureView Prp: Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView Inp: Rol/AllJoyWflNormal/Default */
	INP_ROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rol", "AllJoyWflNormal", "Default"),
	/** FeatureView Out: Rol/AllJoyWflNormal/Default */
	OUT_ROL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rol", "AllJoyWflNormal", "Default");

	/**
	 * Also used by FeaMdtrolIdentity; only the enum type separates the two.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaRolIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once per constant during class initialization.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Returns what the wrapped descriptor reports.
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
