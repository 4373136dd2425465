/*
 * Gives the warehouse Copy feature a property descriptor plus an input and output on Whs, each
 * built once through Descriptors.view and reached through forwarding accessors.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsCopy implements FeatureViewDescriptor {

	/**
	 * The same property constant, with the same arguments, as in the preparation-route enums.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The input and output here differ only in direction.
	 */
	INP_WHS_WFLNORMAL(INPUT,"Whs", "AllJoyWflNormal", ""),
	OUT_WHS_WFLNORMAL(OUTPUT,"Whs", "AllJoyWflNormal", "");

	/**
	 * Shares its value with FeaPrerouCopy.FEATURE_NAME; the two are told apart only by their enum
	 * type.
	 */
	public static final String FEATURE_NAME="Copy";
	private final FeatureViewDescriptor descriptor;

	private FeaWhsCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
