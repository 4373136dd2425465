/*
 * Declares the views of the exportCreditorInvoice feature: an output view and a property view,
 * both with a "Default" last argument. The constructor hands its arguments to Descriptors.view and
 * stores the descriptor it returns. Each FeatureViewDescriptor method forwards to that stored
 * descriptor.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaExportCreditorInvoice implements FeatureViewDescriptor {

	/**
	 * Uses the same four arguments as the matching constant in the other export enums with an
	 * output.
	 */
	OUT_QEUITM_WFLNORMAL_DEFAULT(OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default"), 

	PRP_VRTBPIMOD_WFLDATAPROCESSEXECUTOR_DEFAULT(PROPERTY, "Vrtbpimod", "WflDataProcessExecutor", "Default"),

	;

	public static final String FEATURE_NAME = "exportCreditorInvoice";

	/**
	 * It is final and set in the constructor, so it cannot change after the enum has loaded.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiheaExportCreditorInvoice(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
