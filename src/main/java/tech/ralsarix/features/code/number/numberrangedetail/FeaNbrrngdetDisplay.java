/*
 * Supplies three descriptors tied to the feature name "Display": a property entry on
 * "Vrtglobalmod", and an output and an input entry on "Nbrrngdet". Each builds its delegate
 * through Descriptors.view in the constructor and answers every interface call by forwarding to
 * it.
 */
package tech.ralsarix.features.code.number.numberrangedetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngdetDisplay implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	OUT_NBRRNGDET_WFLNORMAL(MappingDirection.OUTPUT,"Nbrrngdet","AllJoyWflNormal",""),	
	INP_NBRRNGDET_WFLNORMAL(MappingDirection.INPUT,"Nbrrngdet","AllJoyWflNormal",""),
	
	;
	public static final String FEATURE_NAME = "Display";
	
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Runs once per constant when the enum class initializes. An exception from Descriptors.view
	 * would surface as an initialization error on first use of the enum.
	 */
	FeaNbrrngdetDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) 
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
