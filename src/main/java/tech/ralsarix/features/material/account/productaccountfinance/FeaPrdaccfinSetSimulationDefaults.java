/*
 * Declares the two mappings of the SetSimulationDefaults feature, an INPUT and an OUTPUT on
 * Prdacc, with the same names as the Prdacc pair in FeaPrdaccfinExecuteSimulation. Each constant
 * stores the descriptor returned by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.account.productaccountfinance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * ProductAccountFinance - SetSimulationDefaults feature view descriptor.
 */
@SuppressWarnings("javadoc")
public enum FeaPrdaccfinSetSimulationDefaults implements FeatureViewDescriptor {
	INP_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", "Default"),
	OUT_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "SetSimulationDefaults";

	private final FeatureViewDescriptor descriptor;

	/**
	 * The parameter list wraps over two lines but keeps the direction, betName, basviwName,
	 * feaviwName order of the constants.
	 */
	private FeaPrdaccfinSetSimulationDefaults(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
