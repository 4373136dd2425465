/*
 * Maps the Edit feature to three descriptor constants, for property, input and output. Each
 * constant gets a descriptor from Descriptors.view, and every FeatureViewDescriptor accessor here
 * delegates to it.
 */
package tech.ralsarix.features.material.warehouse.preparationroute;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrerouEdit implements FeatureViewDescriptor {

	/**
	 * The single PROPERTY constant is the only one whose betName and basviwName differ from the
	 * Prerou entries below.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PREROU_WFLNORMAL_DEFAULT(INPUT,"Prerou", "AllJoyWflNormal", "Default"),
	OUT_PREROU_WFLNORMAL_DEFAULT(OUTPUT,"Prerou", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME="Edit";
	private final FeatureViewDescriptor descriptor;

	private FeaPrerouEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// The returned object is kept rather than the raw arguments, and the accessors below
		// answer only from it.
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
