/*
 * Lists the mapping views for the checkQstqsp feature. Two inputs, on Qsh and Qstqsp, sit beside a
 * single output on Wclwrk. Every constant holds a delegate descriptor built once, and each
 * accessor returns the delegate's value.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspCheckQstqsp implements FeatureViewDescriptor {


	/**
	 * This is the only row in these files whose base view is AllJoyWflYesNo rather than
	 * AllJoyWflNormal, and the only one on the Wclwrk bean.
	 */
	OUT_WCLWRK_WFLYESNO_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),

	INP_QSH_WFLNORMAL_INQSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "inQsh"),

	INP_QSTQSP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "checkQstqsp";
	private final FeatureViewDescriptor descriptor;

	private FeaQstqspCheckQstqsp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
