/*
 * Defines the views used by the checkMissingTranslations feature. Its one constant is an input on
 * "Lcl" with base view "AllJoyWflNormal" and feature view "Default". The constant builds its
 * descriptor once through Descriptors.view, and each accessor forwards to that descriptor.
 */
package tech.ralsarix.features.base.locale.locale;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaLclCheckMissingTranslations implements FeatureViewDescriptor {
   INP_LCL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Lcl", "AllJoyWflNormal", "Default");

	/**
	 * A compile-time constant, so classes that read it get the literal copied in at compile time
	 * and must be recompiled if it changes.
	 */
	public static final String FEATURE_NAME = "checkMissingTranslations";
	private final FeatureViewDescriptor descriptor;
	
	private FeaLclCheckMissingTranslations(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
