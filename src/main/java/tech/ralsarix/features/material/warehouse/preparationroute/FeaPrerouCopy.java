/*
 * Declares three fixed constants, one each for the PROPERTY, INPUT and OUTPUT mapping directions,
 * and gives each a descriptor built from its direction and three names. The four interface
 * accessors read that descriptor back, so any constant can be handed wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.material.warehouse.preparationroute;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrerouCopy implements FeatureViewDescriptor {

	/**
	 * The PRP_, INP_ and OUT_ prefixes of the constant names match the PROPERTY, INPUT and OUTPUT
	 * arguments each constant passes first.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_PREROU_WFLNORMAL_DEFAULT(INPUT,"Prerou", "AllJoyWflNormal", "Default"),
	OUT_PREROU_WFLNORMAL_DEFAULT(OUTPUT,"Prerou", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME="Copy";
	private final FeatureViewDescriptor descriptor;

	private FeaPrerouCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
