/*
 * Declares the views of the exportCostAccounting feature: one output view and one property view.
 * Each constant builds its descriptor once through Descriptors.view in the constructor. The four
 * interface methods return that descriptor's values, so the constant order alone sets the order of
 * values().
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaExportCostAccounting implements FeatureViewDescriptor {

	/**
	 * The feature declares this output but no input view.
	 */
	OUT_QEUITM_WFLNORMAL_DEFAULT(OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default"), 

	PRP_VRTBPIMOD_WFLDATAPROCESSEXECUTOR_DEFAULT(PROPERTY, "Vrtbpimod", "WflDataProcessExecutor", "Default"),

	;

	public static final String FEATURE_NAME = "exportCostAccounting";

	/**
	 * There is one descriptor per constant; the accessors below read it and never replace it.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiheaExportCostAccounting(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
