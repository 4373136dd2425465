/*
 * Describes the "getPrduomMovementType" feature with a single output view and no input or property
 * constant. The constructor hands the direction and three names to Descriptors.view, and each
 * accessor returns the matching value from the stored descriptor.
 */
package tech.ralsarix.features.material.account.movementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovGetPrduomMovementType implements FeatureViewDescriptor {
	OUT_MOV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mov", "AllJoyWflNormal", "Default");
	/**
	 * Lowercase first letter, while FeaMovGetSplitMovementType uses "GetSplitMovementType"; the
	 * two differ in case.
	 */
	public static final String FEATURE_NAME = "getPrduomMovementType";
	private final FeatureViewDescriptor descriptor;

	private FeaMovGetPrduomMovementType(MappingDirection mappingDirection, String betName, String basviwName,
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
