/*
 * Lists the property, input and output feature views used by the feature named Display in this
 * package. The constructor turns each argument set into a descriptor through Descriptors.view and
 * stores it. The four accessors forward to that stored descriptor, so the descriptor alone
 * determines what callers read.
 */
package tech.ralsarix.features.base.security.role;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRolDisplay implements FeatureViewDescriptor {

	/** FeatureView Prp: Vrtglobalmod/BuoSearchActivityPrp/Default */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
			"Default"),
	/** FeatureView Inp: Rol/AllJoyWflNormal/ */
	INP_ROL_WFLNORMAL(MappingDirection.INPUT, "Rol", "AllJoyWflNormal", ""),
	/** FeatureView Out: Rol/AllJoyWflNormal/ */
	OUT_ROL_WFLNORMAL(MappingDirection.OUTPUT, "Rol", "AllJoyWflNormal", "");

	/**
	 * Equal to the FEATURE_NAME of FeaMdtrolDisplay, so callers must also use the enum type to
	 * tell the two apart.
	 */
	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaRolDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Evaluated once per constant during class initialization.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Answers through the wrapped descriptor.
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
