/*
 * Declares the views for the "hasItems" feature: Rpl as INPUT on "AllJoyWflNormal"/"Default", and
 * Wclwrk as OUTPUT on the same base and feature view, with no PROPERTY view. Accessors forward to
 * one descriptor stored per constant.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplHasItems implements FeatureViewDescriptor {

	INP_RPL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rpl", "AllJoyWflNormal", "Default"),

	/**
	 * The OUTPUT names Wclwrk rather than Rpl, so this feature's output is a different entity from
	 * its input.
	 */
	OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default") ;

	public static final String FEATURE_NAME = "hasItems";

	private final FeatureViewDescriptor descriptor;

	private FeaRplHasItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
