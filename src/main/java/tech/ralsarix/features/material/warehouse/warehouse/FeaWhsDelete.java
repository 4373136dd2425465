/*
 * Lists the warehouse Delete feature's property, input and output descriptors, each constructed
 * once and queried through methods that forward to it.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsDelete implements FeatureViewDescriptor {

	/**
	 * The property constant comes first, so its ordinal is 0 and it leads values().
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_WHS_WFLNORMAL(INPUT,"Whs", "AllJoyWflNormal", ""),
	/**
	 * Apart from FEATURE_NAME, this enum's constants match FeaWhsCopy argument for argument.
	 */
	OUT_WHS_WFLNORMAL(OUTPUT,"Whs", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME="Delete";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once for each of the three constants.
	 */
	private FeaWhsDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
