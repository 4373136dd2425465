/*
 * Names the three mapping descriptors of the "Copy" feature: one PROPERTY entry and an INPUT and
 * OUTPUT pair. Each constant turns its four constructor arguments into a FeatureViewDescriptor
 * through Descriptors.view once, when the enum is initialized. The interface methods then forward
 * every query to that stored object.
 */
package tech.ralsarix.features.workflow.general.workflowrefmodelcontext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclrefctxCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	INP_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wclrefctx", "AllJoyWflNormal", "Default"),
	
	/**
	 * Same three names as the INPUT constant above; only the MappingDirection differs.
	 */
	OUT_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclrefctx", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Copy";
	
	/**
	 * One per constant, assigned in the constructor and never replaced.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaWclrefctxCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
