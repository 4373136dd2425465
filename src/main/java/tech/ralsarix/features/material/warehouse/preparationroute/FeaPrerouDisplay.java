/*
 * Declares a fixed set of three mapping descriptors for the Display feature, each built once from
 * a direction and three names and then read back through delegating accessors.
 */
package tech.ralsarix.features.material.warehouse.preparationroute;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrerouDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PREROU_WFLNORMAL_DEFAULT(INPUT,"Prerou", "AllJoyWflNormal", "Default"),
	OUT_PREROU_WFLNORMAL_DEFAULT(OUTPUT,"Prerou", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME="Display";
	/**
	 * Final and set only in the constructor, so each constant keeps the same descriptor for as
	 * long as the enum is loaded; every override below reads from it.
	 */
	private final FeatureViewDescriptor descriptor;

	/**
	 * Receives the four arguments written beside each constant above.
	 */
	private FeaPrerouDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	@Override
	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override
	public String betName() { return descriptor.betName(); }
	@Override
	public String basviwName() { return descriptor.basviwName(); }
	@Override
	public String feaviwName() { return descriptor.feaviwName(); }
}
