/*
 * Declares one Qlt input view and one Qlt output view for the getProductiveQltFromQltgrp feature.
 * The constructor turns each constant's arguments into a wrapped descriptor, and the interface
 * methods hand back its values.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltGetProductiveQltFromQltgrp implements FeatureViewDescriptor {
	INP_QLT_WFLNORMAL(MappingDirection.INPUT, "Qlt", "AllJoyWflNormal", ""),
	/**
	 * Has the same name arguments as the input constant, with OUTPUT as the only difference. Both
	 * constants pass an empty feaviw name.
	 */
	OUT_QLT_WFLNORMAL(MappingDirection.OUTPUT, "Qlt", "AllJoyWflNormal", "")
	;

	public static final String FEATURE_NAME = "getProductiveQltFromQltgrp";

	private final FeatureViewDescriptor descriptor;

	private FeaQltGetProductiveQltFromQltgrp(MappingDirection mappingDirection, String betName, String basName, String feavName) {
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
