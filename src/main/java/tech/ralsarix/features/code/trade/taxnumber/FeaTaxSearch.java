/*
 * Lists the "Search" feature's mappings as FeatureViewDescriptor constants, built through
 * Descriptors.view and exposed by delegating overrides.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxSearch implements FeatureViewDescriptor {
	/**
	 * Unlike the other three-entry enums here, the property entry passes an empty feature view
	 * name rather than "Default". OUTPUT is declared before INPUT, so ordinal() and values() put
	 * the output first.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	OUT_TAX_WFLNORMAL(MappingDirection.OUTPUT, "Tax", "AllJoyWflNormal", ""),
	INP_TAX_WFLNORMAL(MappingDirection.INPUT, "Tax", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "Search";
	
	/**
	 * Holds the built descriptor for the constant.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaTaxSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
