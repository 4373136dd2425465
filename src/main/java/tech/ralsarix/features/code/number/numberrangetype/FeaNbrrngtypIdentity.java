/*
 * Lists the property, input and output descriptors for the feature name "Identity", every entry
 * passing "Default" as its last name. Each constant creates its delegate once through
 * Descriptors.view and answers mappingDirection, betName, basviwName and feaviwName by forwarding.
 */
package tech.ralsarix.features.code.number.numberrangetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngtypIdentity implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 
	OUT_NBRRNGTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Nbrrngtyp", "AllJoyWflNormal", "Default"), 
	;

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Implicitly private, so the three constants are the only instances and there is one delegate
	 * per constant.
	 */
	FeaNbrrngtypIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
