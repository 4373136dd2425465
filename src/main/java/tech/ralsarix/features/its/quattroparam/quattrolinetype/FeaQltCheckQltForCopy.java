/*
 * Describes the single input view used by the CheckQltForCopy feature. Each enum constant builds a
 * FeatureViewDescriptor once, when the class is initialized, and the four accessors forward to
 * that descriptor.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltCheckQltForCopy implements FeatureViewDescriptor {
	/**
	 * This is the only constant: an INPUT mapping with no OUTPUT or PROPERTY counterpart in this
	 * enum. Its feaviw name argument is an empty string.
	 */
	INP_QLT_WFLNORMAL(MappingDirection.INPUT, "Qlt", "AllJoyWflNormal", "")
	;

	public static final String FEATURE_NAME = "CheckQltForCopy";

	private final FeatureViewDescriptor descriptor;

	private FeaQltCheckQltForCopy(MappingDirection mappingDirection, String betName, String basName, String feavName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basName, feavName);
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
