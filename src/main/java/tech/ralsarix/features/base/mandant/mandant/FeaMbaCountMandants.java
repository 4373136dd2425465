/*
 * Defines the single view used by the countMandants feature: an output on "Vrtddimod" with base
 * view "BuoCooViwParam" and feature view "Target". The feature has no input or property entry. The
 * constant's descriptor comes from Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaCountMandants implements FeatureViewDescriptor {
	OUT_VRTDDIMOD_BUOCOOVIWPARAM_TARGET(MappingDirection.OUTPUT, "Vrtddimod", "BuoCooViwParam", "Target");

	/**
	 * A compile-time constant, so it is inlined into callers, which must be recompiled when it
	 * changes.
	 */
	public static final String FEATURE_NAME = "countMandants";
	private final FeatureViewDescriptor descriptor;
	
	private FeaMbaCountMandants(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
