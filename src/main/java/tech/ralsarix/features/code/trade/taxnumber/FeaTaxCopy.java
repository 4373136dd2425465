/*
 * Lists the "Copy" feature's mapping entries as FeatureViewDescriptor constants, one each for
 * PROPERTY, INPUT and OUTPUT. Each constant passes its four arguments to Descriptors.view, and the
 * accessors forward to that result.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Input and output share the "Tax" and "AllJoyWflNormal" names and pass an empty feature view
	 * name.
	 */
	INP_TAX_WFLNORMAL(MappingDirection.INPUT, "Tax", "AllJoyWflNormal", ""),
	OUT_TAX_WFLNORMAL(MappingDirection.OUTPUT, "Tax", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "Copy";
	
	/**
	 * Set once per constant; the accessors read only from it.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaTaxCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
