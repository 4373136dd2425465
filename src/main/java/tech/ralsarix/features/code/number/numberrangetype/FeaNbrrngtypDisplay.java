/*
 * Holds the descriptors for the feature name "Display": one property entry, and one input and one
 * output entry on "Nbrrngtyp", every one with fourth name "Default". The constructor wraps
 * Descriptors.view, and each accessor returns what the wrapped descriptor reports.
 */
package tech.ralsarix.features.code.number.numberrangetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngtypDisplay implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 
	OUT_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 
	;

	public static final String FEATURE_NAME = "Display";

	/**
	 * Final delegate shared by all four accessors, assigned exactly once per constant during enum
	 * initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaNbrrngtypDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
	{
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection()
	{
		return descriptor.mappingDirection();
	}

	@Override
	public String betName()
	{
		return descriptor.betName();
	}

	@Override
	public String basviwName()
	{
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName()
	{
		return descriptor.feaviwName();
	}
}
