/*
 * Lists the mapping views for getUniqueQstqsp. There is one Qstqsp input and one Qstqsp output,
 * both with an empty feaviwName. Each constant builds a delegate descriptor once, and every
 * accessor forwards to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspGetUniqueQstqsp implements FeatureViewDescriptor {


	/**
	 * Input is declared before output, so ordinal() is zero for this constant and one for
	 * OUT_QSTQSP_WFLNORMAL.
	 */
	INP_QSTQSP_WFLNORMAL(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", ""),

	OUT_QSTQSP_WFLNORMAL(MappingDirection.OUTPUT, "Qstqsp", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "getUniqueQstqsp";
	private final FeatureViewDescriptor descriptor;

	private FeaQstqspGetUniqueQstqsp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
