/*
 * Declares the property, input and output feature views of the feature named Copy in this package.
 * The input and output views use the bet name Rol. Each constant's four arguments go to
 * Descriptors.view once when the class loads. The resulting descriptor is the only state a
 * constant keeps, and every interface method answers by forwarding to it.
 */
package tech.ralsarix.features.base.security.role;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRolCopy implements FeatureViewDescriptor {

	/** FeatureView Prp: Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView Inp: Rol/AllJoyWflNormal/ */
	INP_ROL_WFLNORMAL(MappingDirection.INPUT, "Rol", "AllJoyWflNormal", ""),
	/** FeatureView Out: Rol/AllJoyWflNormal/ */
	OUT_ROL_WFLNORMAL(MappingDirection.OUTPUT, "Rol", "AllJoyWflNormal", "");

	/**
	 * Matches the FEATURE_NAME of FeaMdtrolCopy, so the feature name alone does not tell the two
	 * enums apart.
	 */
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaRolCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once for each constant; a failure here prevents the enum from initializing.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Forwards to the descriptor rather than returning the raw argument.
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
