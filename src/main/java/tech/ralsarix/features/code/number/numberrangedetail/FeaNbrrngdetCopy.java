/*
 * Declares three feature-view descriptors, a property, an input and an output, under the feature
 * name "Copy". Each constant passes its direction and three names to Descriptors.view once, in its
 * constructor, and keeps the result. The four interface methods just forward to it.
 */
package tech.ralsarix.features.code.number.numberrangedetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngdetCopy implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	INP_NBRRNGDET_WFLNORMAL(MappingDirection.INPUT,"Nbrrngdet","AllJoyWflNormal",""),
	OUT_NBRRNGDET_WFLNORMAL(MappingDirection.OUTPUT,"Nbrrngdet","AllJoyWflNormal",""),	
	
	;
	public static final String FEATURE_NAME = "Copy";
	
	/**
	 * Set once per constant during enum initialization, so every accessor reads the same held
	 * object.
	 */
	private final FeatureViewDescriptor descriptor;
	
	FeaNbrrngdetCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) 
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
