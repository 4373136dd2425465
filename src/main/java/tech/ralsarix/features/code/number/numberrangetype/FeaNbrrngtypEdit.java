/*
 * Names three views for the feature name "Edit", a property, an input and an output, each with
 * "Default" as fourth argument. Each constant keeps its data in a FeatureViewDescriptor from
 * Descriptors.view, and this enum adds no logic beyond forwarding to it.
 */
package tech.ralsarix.features.code.number.numberrangetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngtypEdit implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 
	OUT_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 
	;

	/**
	 * Type-level constant, not part of any descriptor, so none of the four accessors return it.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaNbrrngtypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
