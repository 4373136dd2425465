/*
 * Lists the mapping views for getActualQstqspByQstqspgrp. There are just two rows, an input and an
 * output on Qstqsp, both with feaviwName Default, and no property row. Each constant holds one
 * delegate descriptor, and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspGetActualQstqspByQstqspgrp implements FeatureViewDescriptor {


	INP_QSTQSP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", "Default"),

	OUT_QSTQSP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qstqsp", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "getActualQstqspByQstqspgrp";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Called twice at class initialisation, once per constant. Each call passes that constant's
	 * direction and three names straight to Descriptors.view.
	 */
	private FeaQstqspGetActualQstqspByQstqspgrp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
