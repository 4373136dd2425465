/*
 * Holds the mapping descriptors for the "Delete" feature, one per direction: PROPERTY, INPUT and
 * OUTPUT. The private constructor passes each constant's arguments to Descriptors.view and keeps
 * the result. The four accessors then relay what that descriptor reports instead of storing the
 * arguments themselves.
 */
package tech.ralsarix.features.workflow.general.workflowrefmodelcontext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclrefctxDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	INP_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wclrefctx", "AllJoyWflNormal", "Default"),
	
	/**
	 * Mirrors the INPUT constant's names, so a caller tells the two apart only by
	 * mappingDirection().
	 */
	OUT_WCLREFCTX_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclrefctx", "AllJoyWflNormal", "Default");

	/**
	 * Static, so it belongs to the type and reads the same through every constant.
	 */
	public final static String FEATURE_NAME = "Delete";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaWclrefctxDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
