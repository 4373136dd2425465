/*
 * Lists the mapping views for getActualQstqspByQstqspgrpOrEmpty. The rows match
 * getActualQstqspByQstqspgrp exactly: a Qstqsp input and a Qstqsp output, both with feaviwName
 * Default. Each constant delegates to a descriptor built once by Descriptors.view.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspGetActualQstqspByQstqspgrpOrEmpty implements FeatureViewDescriptor {


	INP_QSTQSP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", "Default"),

	OUT_QSTQSP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qstqsp", "AllJoyWflNormal", "Default");

	/**
	 * Only this name, together with the enum type, separates this feature from
	 * getActualQstqspByQstqspgrp, because their row arguments are identical.
	 */
	public static final String FEATURE_NAME = "getActualQstqspByQstqspgrpOrEmpty";
	private final FeatureViewDescriptor descriptor;

	private FeaQstqspGetActualQstqspByQstqspgrpOrEmpty(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
