/*
 * Gives the handleStatus feature an input view and an output view, both on the same names with a
 * "Default" last argument. The constructor turns each set of arguments into a descriptor through
 * Descriptors.view, and the interface methods forward to it.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaHandleStatus implements FeatureViewDescriptor {

	/**
	 * Has the same three names as the output constant below; the direction is the only difference
	 * between them.
	 */
	INP_QFIHEA_WFLNORMAL_DEFAULT(INPUT, "Qfihea", "AllJoyWflNormal", "Default"), 

	OUT_QFIHEA_WFLNORMAL_DEFAULT(OUTPUT, "Qfihea", "AllJoyWflNormal", "Default"),

	;

	public static final String FEATURE_NAME = "handleStatus";

	/**
	 * Read by all four accessors and never reassigned.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiheaHandleStatus(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
