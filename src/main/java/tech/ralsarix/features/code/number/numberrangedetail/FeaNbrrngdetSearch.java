/*
 * Provides the descriptors for the feature name "Search": a property entry on "Vrtglobalmod", and
 * an input and an output entry on "Nbrrngdet". Each constant hands its four arguments to
 * Descriptors.view once and delegates all four interface methods to the result.
 */
package tech.ralsarix.features.code.number.numberrangedetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngdetSearch implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""), 
	INP_NBRRNGDET_WFLNORMAL(MappingDirection.INPUT, "Nbrrngdet", "AllJoyWflNormal", ""), 
	OUT_NBRRNGDET_WFLNORMAL(MappingDirection.OUTPUT, "Nbrrngdet", "AllJoyWflNormal", ""), 

	;

	/**
	 * Kept apart from the descriptors as a type-level constant, so none of the four accessors
	 * return it.
	 */
	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	FeaNbrrngdetSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
