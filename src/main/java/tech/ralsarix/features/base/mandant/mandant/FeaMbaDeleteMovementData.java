/*
 * Defines the views used by the deleteMovementData feature: an input and an output on
 * "Mba"/"AllJoyWflNormal" with feature view "Default", and an output on "Qeuitm" with feature view
 * "Qeuitm". Each constant builds its descriptor through Descriptors.view, and the accessors pass
 * its values through unchanged.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaDeleteMovementData implements FeatureViewDescriptor {
   INP_MBA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "Default"),
   OUT_MBA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", "Default"),
   /**
    * The extra output uses the same names as in copyComplete and deleteComplete: bet "Qeuitm" and
    * feature view "Qeuitm".
    */
   OUT_QEUITM_WFLNORMAL_QEUITM(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Qeuitm");

	public static final String FEATURE_NAME = "deleteMovementData";
	private final FeatureViewDescriptor descriptor;
	
	private FeaMbaDeleteMovementData(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
