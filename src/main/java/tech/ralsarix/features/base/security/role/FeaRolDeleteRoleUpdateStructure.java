/*
 * Describes the feature named DeleteRoleUpdateStructure with only two views: an input and an
 * output on Rol/AllJoyWflNormal, both with the feature-view name "Default". It has no property
 * constant. Each constant wraps the descriptor built by Descriptors.view, and the accessors
 * delegate to it.
 */
package tech.ralsarix.features.base.security.role;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRolDeleteRoleUpdateStructure implements FeatureViewDescriptor {

	/** FeatureView Inp: Rol/AllJoyWflNormal/Default */
	INP_ROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rol", "AllJoyWflNormal", "Default"),
	/** FeatureView Out: Rol/AllJoyWflNormal/Default */
	OUT_ROL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rol", "AllJoyWflNormal", "Default");

	/**
	 * Not passed to Descriptors.view, so it is not part of either descriptor.
	 */
	public static final String FEATURE_NAME = "DeleteRoleUpdateStructure";

	private final FeatureViewDescriptor descriptor;

	private FeaRolDeleteRoleUpdateStructure(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Called for the input constant first, then for the output constant, as the enum loads.
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		// The value comes from the wrapped descriptor.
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
