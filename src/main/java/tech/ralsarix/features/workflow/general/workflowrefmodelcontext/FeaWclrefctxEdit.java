/*
 * Defines the mapping descriptors used by the "Edit" feature: a PROPERTY entry followed by INPUT
 * and OUTPUT entries over one shared set of names. Construction delegates to Descriptors.view, and
 * the accessors forward to the descriptor it returns.
 */
package tech.ralsarix.features.workflow.general.workflowrefmodelcontext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclrefctxEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	/**
	 * The OUTPUT constant after this repeats these three names with the opposite direction.
	 */
	INP_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wclrefctx", "AllJoyWflNormal", "Default"),
	
	OUT_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclrefctx", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Edit";
	
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Runs once per constant when the enum class initializes; whatever Descriptors.view returns is
	 * kept as the constant's descriptor.
	 */
	private FeaWclrefctxEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
