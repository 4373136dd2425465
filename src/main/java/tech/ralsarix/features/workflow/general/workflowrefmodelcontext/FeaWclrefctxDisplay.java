/*
 * Lists the mapping descriptors of the "Display" feature. Each constant is built once during enum
 * initialization: its constructor calls Descriptors.view with a direction and three names, and
 * every override below asks that stored descriptor for its answer.
 */
package tech.ralsarix.features.workflow.general.workflowrefmodelcontext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * values() returns the constants in declaration order, so reordering them changes their ordinals.
 */
public enum FeaWclrefctxDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	INP_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wclrefctx", "AllJoyWflNormal", "Default"),
	
	OUT_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclrefctx", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Display";
	
	/**
	 * Final and set in the constructor, so each constant's descriptor cannot change after
	 * initialization.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaWclrefctxDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
