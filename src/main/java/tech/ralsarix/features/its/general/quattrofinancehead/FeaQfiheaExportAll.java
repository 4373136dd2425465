/*
 * Names the single property view used by the exportAll feature, as an enum constant that
 * implements FeatureViewDescriptor. The constructor passes its four arguments to Descriptors.view
 * and keeps the result, and the accessors read back from it. The feature declares no input or
 * output view, only this property.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaExportAll implements FeatureViewDescriptor {

	PRP_VRTBPIMOD_WFLDATAPROCESSEXECUTOR_DEFAULT(PROPERTY, "Vrtbpimod", "WflDataProcessExecutor", "Default"),

	;

	/**
	 * Kept exactly as written, including its lower-case first letter.
	 */
	public static final String FEATURE_NAME = "exportAll";

	private final FeatureViewDescriptor descriptor;

	FeaQfiheaExportAll(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
