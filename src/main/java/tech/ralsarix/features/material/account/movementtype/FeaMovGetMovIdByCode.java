/*
 * Defines the "getMovIdByCode" feature's views as two constants, one input and one output, with no
 * property constant. The constructor stores a descriptor made by Descriptors.view, and each
 * accessor returns its matching value.
 */
package tech.ralsarix.features.material.account.movementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMovGetMovIdByCode implements FeatureViewDescriptor {
	/**
	 * The input side uses bet name "Prdacc", while the output below uses "Mov".
	 */
	INP_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", "Default"),

	OUT_MOV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mov", "AllJoyWflNormal", "Default");
	/**
	 * Starts with a lowercase letter, unlike most feature names here, and is kept exactly as
	 * written.
	 */
	public static final String FEATURE_NAME = "getMovIdByCode";
	private final FeatureViewDescriptor descriptor;

	private FeaMovGetMovIdByCode(MappingDirection mappingDirection, String betName, String basviwName,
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
