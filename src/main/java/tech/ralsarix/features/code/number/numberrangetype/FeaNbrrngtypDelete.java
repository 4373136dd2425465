/*
 * Collects the property, input and output descriptors bound to the feature name "Delete", all
 * using "Default" as the fourth name. Each constant stores the descriptor Descriptors.view returns
 * for its arguments, and the overridden methods only read from that stored object.
 */
package tech.ralsarix.features.code.number.numberrangetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngtypDelete implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 
	OUT_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 

	/**
	 * The semicolon ends the constant list, so further entries go above it. Declaration order also
	 * fixes values() and ordinal().
	 */
	;

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	FeaNbrrngtypDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
