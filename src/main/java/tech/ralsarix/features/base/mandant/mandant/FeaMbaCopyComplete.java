/*
 * Defines the views used by the copyComplete feature: one input and two outputs, all on base view
 * "AllJoyWflNormal". The "Mba" input and output use feature view "Default", and the extra output
 * on "Qeuitm" uses feature view "Qeuitm". Each constant wraps a Descriptors.view result that the
 * accessors forward to.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaCopyComplete implements FeatureViewDescriptor {
   INP_MBA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "Default"),
   OUT_MBA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", "Default"),
   /**
    * This second output has its own bet name, so the feature declares one input but two outputs.
    */
   OUT_QEUITM_WFLNORMAL_QEUITM(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Qeuitm");

	public static final String FEATURE_NAME = "copyComplete";
	private final FeatureViewDescriptor descriptor;
	
	private FeaMbaCopyComplete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
