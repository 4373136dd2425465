/*
 * Gives the "New" feature three view mappings, PROPERTY, INPUT and OUTPUT, with the same arguments
 * as the Copy, Delete, Display and Edit enums. Each constant holds a descriptor from
 * Descriptors.view that backs its accessors.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The empty feature view name is passed to Descriptors.view as it stands; nothing in this enum
	 * replaces it.
	 */
	INP_TAX_WFLNORMAL(MappingDirection.INPUT, "Tax", "AllJoyWflNormal", ""),
	OUT_TAX_WFLNORMAL(MappingDirection.OUTPUT, "Tax", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "New";
	
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Only the three constants above call it.
	 */
	private FeaTaxNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
