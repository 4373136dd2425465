/*
 * Maps the "getWrklstitmId" feature, whose two entries use different names: the INPUT is over Qsh
 * and the OUTPUT over Wrklstitm. Each constant wraps a descriptor built by Descriptors.view, and
 * the accessors forward to it.
 */
package tech.ralsarix.features.workflow.runtime.job;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJobGetWrklstitmId implements FeatureViewDescriptor {
	INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
	
	OUT_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "getWrklstitmId";
	
	/**
	 * Set once in the constructor; all four overrides read only this field.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaJobGetWrklstitmId(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
