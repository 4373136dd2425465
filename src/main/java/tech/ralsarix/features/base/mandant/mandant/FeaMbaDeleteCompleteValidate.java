/*
 * Defines the single view used by the deleteCompleteValidate feature: an input on "Mba" with base
 * view "AllJoyWflNormal" and feature view "Default", with no output or property entry. The
 * descriptor comes from Descriptors.view, and each accessor returns its value.
 */
package tech.ralsarix.features.base.mandant.mandant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMbaDeleteCompleteValidate implements FeatureViewDescriptor {
   INP_MBA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mba", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "deleteCompleteValidate";
	/**
	 * Final and assigned only in the constructor, so each constant's view names are fixed once the
	 * enum class has initialized.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaMbaDeleteCompleteValidate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
