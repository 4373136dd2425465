/*
 * Declares the views of the exportDebtorInvoice feature: one output view and one property view.
 * Each constant's constructor builds a descriptor with Descriptors.view, and the four accessors
 * return its values unchanged. The constants here match those of the other export enums that have
 * an output.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaExportDebtorInvoice implements FeatureViewDescriptor {

	/**
	 * Output only; this feature has no input constant.
	 */
	OUT_QEUITM_WFLNORMAL_DEFAULT(OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default"), 

	PRP_VRTBPIMOD_WFLDATAPROCESSEXECUTOR_DEFAULT(PROPERTY, "Vrtbpimod", "WflDataProcessExecutor", "Default"),

	;

	public static final String FEATURE_NAME = "exportDebtorInvoice";

	/**
	 * Every accessor delegates here, so this is the only state a constant holds.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiheaExportDebtorInvoice(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
