/*
 * Defines the views used by the checkRequiredData feature. An input on "Mba" has feature view
 * "Mandant", and an output on "Wclwrk" has feature view "Result", both on base view
 * "AllJoyWflNormal". Each constant wraps a descriptor from Descriptors.view that the accessors
 * forward to.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaCheckRequiredData implements FeatureViewDescriptor {
   INP_MBA_WFLNORMAL_MANDANT(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "Mandant"),
   /**
    * This is the only constant here whose bet name differs from the input's. It pairs the output
    * bet "Wclwrk" with the feature view "Result".
    */
   OUT_WCLWRK_WFLNORMAL_RESULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Result");

	public static final String FEATURE_NAME = "checkRequiredData";
	private final FeatureViewDescriptor descriptor;
	
	private FeaMbaCheckRequiredData(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
	    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
	@Override
    public MappingDirection mappingDirection() {
	    return descriptor.mappingDirection();
	}
	
	@Override
	public String betName() {
	    return descriptor.betName();
	}
	
	@Override
	public String basviwName() {
	    return descriptor.basviwName();
	}
	
	@Override
	public String feaviwName() {
	    return descriptor.feaviwName();
	}

}
