/*
 * Lists the property, input and output descriptors for the feature name "Identity". Each passes
 * "Default" as its fourth argument, matching the _DEFAULT suffix on every constant name. Each
 * constant wraps the result of Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.code.number.numberrangedetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngdetIdentity implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	INP_NBRRNGDET_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Nbrrngdet", "AllJoyWflNormal", "Default"), 
	OUT_NBRRNGDET_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Nbrrngdet", "AllJoyWflNormal", "Default"), 

	;

	public static final String FEATURE_NAME = "Identity";

	/**
	 * Final and assigned in the constructor, so the delegate for a constant cannot change after
	 * enum initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaNbrrngdetIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
