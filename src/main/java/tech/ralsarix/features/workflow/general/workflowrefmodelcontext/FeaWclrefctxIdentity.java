/*
 * Provides the mapping descriptors of the "Identity" feature, with one PROPERTY, one INPUT and one
 * OUTPUT constant. Every constant wraps a FeatureViewDescriptor produced by Descriptors.view from
 * its constructor arguments. It answers the four interface queries by asking that wrapped object.
 */
package tech.ralsarix.features.workflow.general.workflowrefmodelcontext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclrefctxIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	INP_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wclrefctx", "AllJoyWflNormal", "Default"),
	
	OUT_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclrefctx", "AllJoyWflNormal", "Default");

	/**
	 * Static and final, shared by all three constants rather than passed to Descriptors.view.
	 */
	public final static String FEATURE_NAME = "Identity";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaWclrefctxIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Each override forwards straight to the stored descriptor; none of them reads the constructor
	 * arguments directly.
	 */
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
