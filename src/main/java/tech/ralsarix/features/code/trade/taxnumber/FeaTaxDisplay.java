/*
 * Declares the "Display" feature's view mappings as enum constants implementing
 * FeatureViewDescriptor. The constructor builds a descriptor through Descriptors.view, and every
 * override delegates to it.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxDisplay implements FeatureViewDescriptor {
	/**
	 * The property entry names the "Default" feature view, while the input and output entries
	 * below pass an empty string for it.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_TAX_WFLNORMAL(MappingDirection.INPUT, "Tax", "AllJoyWflNormal", ""),
	OUT_TAX_WFLNORMAL(MappingDirection.OUTPUT, "Tax", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "Display";
	
	private final FeatureViewDescriptor descriptor;
	
	private FeaTaxDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
	/**
	 * The overrides return the wrapped descriptor's values rather than the constructor arguments
	 * directly.
	 */
	@Override
	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	
	@Override
	public String betName() { return descriptor.betName(); }
	
	@Override
	public String basviwName() { return descriptor.basviwName(); }

	@Override
	public String feaviwName() { return descriptor.feaviwName(); }
}
