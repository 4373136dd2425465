/*
 * Defines the warehouse Display feature's three mapping descriptors, a property, an input and an
 * output, and answers each interface accessor from the descriptor stored per constant.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * These two constants pass the same arguments as FeaWhsCopy and FeaWhsDelete.
	 */
	INP_WHS_WFLNORMAL(INPUT,"Whs", "AllJoyWflNormal", ""),
	OUT_WHS_WFLNORMAL(OUTPUT,"Whs", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME="Display";
	/**
	 * Final and set once, so repeated accessor calls on a constant always reach the same
	 * descriptor.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaWhsDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
