/*
 * Defines the "Edit" feature's PROPERTY, INPUT and OUTPUT view mappings. Each constant stores the
 * descriptor that Descriptors.view returns for its four arguments and answers every
 * FeatureViewDescriptor call from it.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Input and output carry identical name arguments and differ only in MappingDirection.
	 */
	INP_TAX_WFLNORMAL(MappingDirection.INPUT, "Tax", "AllJoyWflNormal", ""),
	OUT_TAX_WFLNORMAL(MappingDirection.OUTPUT, "Tax", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "Edit";
	
	/**
	 * Final and assigned in the constructor, so it is set before any accessor can run.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaTaxEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
