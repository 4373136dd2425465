/*
 * Defines the views used by the deleteComplete feature: an input and an output on
 * "Mba"/"AllJoyWflNormal" with feature view "Default", plus an output on "Qeuitm". Each constant
 * wraps a descriptor built by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaDeleteComplete implements FeatureViewDescriptor {
    /**
     * The output is declared before the input here, so values() and ordinal() put it first. Code
     * that relies on constant order sees a different sequence than in the other Mba enums.
     */
    OUT_MBA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mba", "AllJoyWflNormal", "Default"),
    INP_MBA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "Default"),
    OUT_QEUITM_WFLNORMAL_QEUITM(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Qeuitm");

	public static final String FEATURE_NAME = "deleteComplete";
	private final FeatureViewDescriptor descriptor;
	
	private FeaMbaDeleteComplete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
