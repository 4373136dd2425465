/*
 * Provides the "Identity" feature's view mappings, one PROPERTY, one INPUT and one OUTPUT. Each is
 * backed by a descriptor from Descriptors.view that the overrides delegate to.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike the Copy, Delete, Display, Edit and New enums, the input and output entries here name
	 * the "Default" feature view instead of an empty string.
	 */
	INP_TAX_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tax", "AllJoyWflNormal", "Default"),
	OUT_TAX_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tax", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "Identity";
	
	/**
	 * Single source for all four accessor results.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaTaxIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
