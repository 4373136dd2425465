/*
 * Describes the views used under the feature name "Edit" as three constants whose data lives in a
 * FeatureViewDescriptor created by Descriptors.view. Nothing is computed locally: the constructor
 * builds the delegate and each overridden method returns the delegate's answer.
 */
package tech.ralsarix.features.code.number.numberrangedetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngdetEdit implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
	OUT_NBRRNGDET_WFLNORMAL(MappingDirection.OUTPUT, "Nbrrngdet", "AllJoyWflNormal", ""), 
	INP_NBRRNGDET_WFLNORMAL(MappingDirection.INPUT, "Nbrrngdet", "AllJoyWflNormal", ""),

	/**
	 * The lone semicolon closes the constant list, so new entries go above it. The trailing comma
	 * after the last entry is legal Java.
	 */
	;

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaNbrrngdetEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
