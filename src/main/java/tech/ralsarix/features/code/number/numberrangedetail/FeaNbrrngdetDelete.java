/*
 * Groups the property, output and input descriptors used under the feature name "Delete". Each
 * wraps a FeatureViewDescriptor built by Descriptors.view from the constructor arguments. Callers
 * reach the direction and names only through the forwarding accessors.
 */
package tech.ralsarix.features.code.number.numberrangedetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngdetDelete implements FeatureViewDescriptor
{
	/**
	 * Declaration order fixes values() and ordinal(). Here the output entry comes before the input
	 * entry, so callers that depend on order see property, output, input.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	OUT_NBRRNGDET_WFLNORMAL(MappingDirection.OUTPUT,"Nbrrngdet","AllJoyWflNormal",""),	
	INP_NBRRNGDET_WFLNORMAL(MappingDirection.INPUT,"Nbrrngdet","AllJoyWflNormal",""),
	
	;
	public static final String FEATURE_NAME = "Delete";
	
	private final FeatureViewDescriptor descriptor;
	
	FeaNbrrngdetDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) 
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
