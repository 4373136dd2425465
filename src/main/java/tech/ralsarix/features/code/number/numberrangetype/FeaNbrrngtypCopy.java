/*
 * Defines three descriptors under the feature name "Copy": a property entry on "Vrtglobalmod", and
 * an input and an output entry on "Nbrrngtyp", each with fourth name "Default". Every constant
 * builds its delegate with Descriptors.view and forwards the interface methods to it.
 */
package tech.ralsarix.features.code.number.numberrangetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngtypCopy implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 
	OUT_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 

	;

	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Enum constructor, run once per constant at class initialization. An exception from
	 * Descriptors.view would surface as an initialization error on first use.
	 */
	FeaNbrrngtypCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
