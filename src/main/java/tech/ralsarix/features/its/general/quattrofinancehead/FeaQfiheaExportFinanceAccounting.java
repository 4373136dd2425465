/*
 * Declares the views of the exportFinanceAccounting feature: an output view and a property view.
 * Each constant's four arguments become a descriptor through Descriptors.view when the enum
 * initialises. The interface methods then return that descriptor's values, so the enum adds
 * nothing of its own to them.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaExportFinanceAccounting implements FeatureViewDescriptor {

	/**
	 * Declared first, so it has ordinal 0 and values() returns it before the property constant.
	 */
	OUT_QEUITM_WFLNORMAL_DEFAULT(OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default"), 

	PRP_VRTBPIMOD_WFLDATAPROCESSEXECUTOR_DEFAULT(PROPERTY, "Vrtbpimod", "WflDataProcessExecutor", "Default"),

	;

	public static final String FEATURE_NAME = "exportFinanceAccounting";

	/**
	 * Assigned in the constructor and final, so it is fixed for the life of the constant.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiheaExportFinanceAccounting(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
