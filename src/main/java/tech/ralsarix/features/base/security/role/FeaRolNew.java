package tech.ralsarix.features.base.security.role;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declares the two feature views of the feature named New for Rol: an output and an input view on
 * AllJoyWflNormal, with no property view. The output constant is declared first, so values()
 * returns it at index 0. Each constant wraps a descriptor from Descriptors.view, and all four
 * accessors forward to it.
 */
public enum FeaRolNew implements FeatureViewDescriptor {

	/** FeatureView Out: Rol/AllJoyWflNormal/ */
	OUT_ROL_WFLNORMAL(MappingDirection.OUTPUT, "Rol", "AllJoyWflNormal", ""),
	/** FeatureView INP_Rol/AllJoyWflNormal/ */
	INP_ROL_WFLNORMAL(MappingDirection.INPUT, "Rol", "AllJoyWflNormal", "");

	/**
	 * Same text as the FEATURE_NAME of FeaMdtrolNew.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	private FeaRolNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Called for the output constant and then for the input constant when the class loads.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// Forwards to the wrapped descriptor.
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
