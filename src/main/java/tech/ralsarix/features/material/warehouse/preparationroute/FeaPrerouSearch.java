/*
 * Declares the Search feature's three mapping descriptors, one per direction, each created at
 * class initialization and queried through forwarding accessors.
 */
package tech.ralsarix.features.material.warehouse.preparationroute;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrerouSearch implements FeatureViewDescriptor {

	/**
	 * Declaration order gives PROPERTY ordinal 0, INPUT 1 and OUTPUT 2, which is the order
	 * values() returns.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PREROU_WFLNORMAL_DEFAULT(INPUT,"Prerou", "AllJoyWflNormal", "Default"),
	OUT_PREROU_WFLNORMAL_DEFAULT(OUTPUT,"Prerou", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME="Search";
	private final FeatureViewDescriptor descriptor;

	/**
	 * The parameter order, direction first and then the three names, must match the argument order
	 * in each constant above.
	 */
	private FeaPrerouSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	@Override
	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override
	public String betName() { return descriptor.betName(); }
	@Override
	public String basviwName() { return descriptor.basviwName(); }
	/**
	 * For all three constants here the feature view argument is Default.
	 */
	@Override
	public String feaviwName() { return descriptor.feaviwName(); }
}
