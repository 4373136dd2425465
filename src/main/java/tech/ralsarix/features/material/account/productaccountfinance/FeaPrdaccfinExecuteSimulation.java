/*
 * Declares the inputs and output of the ExecuteSimulation feature, four mappings over three
 * different betNames and two base views. As elsewhere in this package, each constant wraps a
 * descriptor from Descriptors.view and the accessors forward to it; unlike most sibling enums here
 * there is no PROPERTY entry.
 */
package tech.ralsarix.features.material.account.productaccountfinance;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * ProductAccountFinance - ExecuteSimulation feature view descriptor.
 */
@SuppressWarnings("javadoc")
public enum FeaPrdaccfinExecuteSimulation implements FeatureViewDescriptor {
	/**
	 * Only Prdacc has both an INPUT and an OUTPUT entry; Tmp and Psm are read as inputs only, and
	 * Psm is the one mapping on AllJoyWflContext rather than AllJoyWflNormal.
	 */
	INP_TMP_WFLNORMAL_TMPWFLNORMAL(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "TmpWflNormal"),
	INP_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdacc", "AllJoyWflNormal", "Default"),
	OUT_PRDACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflNormal", "Default"),
	INP_PSM_WFLCONTEXT_PSM(MappingDirection.INPUT, "Psm", "AllJoyWflContext", "psm");

	public static final String FEATURE_NAME = "ExecuteSimulation";

	private final FeatureViewDescriptor descriptor;

	/**
	 * The parameter list is wrapped over two lines, but the order matches the constant
	 * declarations above.
	 */
	private FeaPrdaccfinExecuteSimulation(MappingDirection mappingDirection, String betName, String basviwName,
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
