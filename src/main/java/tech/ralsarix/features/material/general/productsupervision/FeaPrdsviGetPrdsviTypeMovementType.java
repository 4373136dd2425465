/*
 * Binds the getPrdsviTypeMovementType feature to Prdsvi as input and output and to Mov as a second
 * output. Each constant turns its four arguments into a delegate via Descriptors.view, and the
 * accessors read from it.
 */
package tech.ralsarix.features.material.general.productsupervision;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsviGetPrdsviTypeMovementType implements FeatureViewDescriptor {
	INP_PRDSVI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsvi", "AllJoyWflNormal", "Default"),
	OUT_PRDSVI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsvi", "AllJoyWflNormal", "Default"),
	/**
	 * A second OUTPUT constant, so code selecting by direction gets two outputs here: Prdsvi with
	 * Default and Mov with MovAllJoyWflNormal.
	 */
	OUT_MOV_WFLNORMAL_MOVALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Mov", "AllJoyWflNormal", "MovAllJoyWflNormal");

	public static final String FEATURE_NAME = "getPrdsviTypeMovementType";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdsviGetPrdsviTypeMovementType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
