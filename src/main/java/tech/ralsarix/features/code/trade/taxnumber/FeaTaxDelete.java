/*
 * Holds the mapping entries of the "Delete" feature: a PROPERTY entry on "BuoSearchActivityPrp"
 * and an INPUT/OUTPUT pair on "AllJoyWflNormal". Each constant wraps the descriptor that
 * Descriptors.view builds from its arguments, and the four overrides return that descriptor's
 * values.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_TAX_WFLNORMAL(MappingDirection.INPUT, "Tax", "AllJoyWflNormal", ""),
	OUT_TAX_WFLNORMAL(MappingDirection.OUTPUT, "Tax", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "Delete";
	
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Runs once per constant when the enum class is initialised, so the final descriptor field
	 * cannot change after that.
	 */
	private FeaTaxDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
