/*
 * Lists the mapping views for getProductiveQltByConstant. A single input on the Con bean with
 * feaviwName Constant is paired with a single output on Qlt with feaviwName Qlt. Each constant
 * wraps one delegate descriptor, and the accessors read from it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspGetProductiveQltByConstant implements FeatureViewDescriptor {


	/**
	 * Output is declared first, so values() lists the Qlt row before the Con row.
	 */
	OUT_QLT_WFLNORMAL_QLT(MappingDirection.OUTPUT, "Qlt", "AllJoyWflNormal", "Qlt"),

	INP_CON_WFLNORMAL_CONSTANT(MappingDirection.INPUT, "Con", "AllJoyWflNormal", "Constant");

	public static final String FEATURE_NAME = "getProductiveQltByConstant";
	private final FeatureViewDescriptor descriptor;

	private FeaQstqspGetProductiveQltByConstant(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
