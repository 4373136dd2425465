/*
 * Defines the three feature views of the feature named Edit for the Rol bet name: a property view
 * and an input and an output view on AllJoyWflNormal. Each constant wraps one descriptor made by
 * Descriptors.view. The interface methods forward to it, so nothing else is stored per constant.
 */
package tech.ralsarix.features.base.security.role;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRolEdit implements FeatureViewDescriptor {

	/** FeatureView Prp: Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView Inp: Rol/AllJoyWflNormal/ */
	INP_ROL_WFLNORMAL(MappingDirection.INPUT, "Rol", "AllJoyWflNormal", ""),
	/** FeatureView Out: Rol/AllJoyWflNormal/ */
	OUT_ROL_WFLNORMAL(MappingDirection.OUTPUT, "Rol", "AllJoyWflNormal", "");

	/**
	 * Also the feature name of FeaMdtrolEdit; only the enum type distinguishes them.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaRolEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs when the enum initializes, once for each of the three constants.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Delegates to the descriptor built by Descriptors.view.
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
