/*
 * Describes, as enum constants, the feature views that the loadQsiAndQsh feature uses: just an
 * input and an output over the Qsdtxt view, with no property constant. Each constant builds one
 * descriptor through Descriptors.view at enum initialization. The accessors return its values
 * unchanged.
 */
package tech.ralsarix.features.its.quattro.quattrotext;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtLoadQsiAndQsh implements FeatureViewDescriptor {

	/**
	 * Both constants carry "Default" as the feature view name, as in FeaQsdtxtIdentity.
	 */
	INP_QSDTXT_WFLNORMAL_DEFAULT(INPUT, "Qsdtxt", "AllJoyWflNormal", "Default"),
	OUT_QSDTXT_WFLNORMAL_DEFAULT(OUTPUT, "Qsdtxt", "AllJoyWflNormal", "Default");
	
	/**
	 * Starts with a lowercase letter, unlike the capitalized names in most sibling enums.
	 */
	public final static String FEATURE_NAME = "loadQsiAndQsh";
	
	private final FeatureViewDescriptor descriptor;
	
	FeaQsdtxtLoadQsiAndQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
