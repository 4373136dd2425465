/*
 * Declares four descriptors for the warehouse Edit feature, one property, one input and two
 * outputs on Whs, each wrapped at construction and read back through forwarding accessors.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_WHS_WFLNORMAL(INPUT,"Whs", "AllJoyWflNormal", ""),
	/**
	 * Two OUTPUT constants exist here; they share betName and direction and differ only in
	 * basviwName, AllJoyWflNormal versus AllJoyWflPurchaseRelease.
	 */
	OUT_WHS_WFLNORMAL(OUTPUT,"Whs", "AllJoyWflNormal", ""),
	/**
	 * Last constant, with ordinal 3, so values() has four entries for this enum.
	 */
	OUT_WHS_WFLPURCHASERELEASE(OUTPUT,"Whs", "AllJoyWflPurchaseRelease", "");

	public static final String FEATURE_NAME="Edit";
	private final FeatureViewDescriptor descriptor;

	private FeaWhsEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
