/*
 * Describes the "GetSplitMovementType" feature with a single output view. The constructor builds a
 * descriptor from the direction and three names through Descriptors.view, and each accessor
 * returns the matching value from it.
 */
package tech.ralsarix.features.material.account.movementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovGetSplitMovementType implements FeatureViewDescriptor {
	OUT_MOV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mov", "AllJoyWflNormal", "Default");
	/**
	 * Uppercase first letter, unlike "getPrduomMovementType" in the sibling enum; the exact case
	 * is part of the value.
	 */
	public static final String FEATURE_NAME = "GetSplitMovementType";
	private final FeatureViewDescriptor descriptor;

	private FeaMovGetSplitMovementType(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
