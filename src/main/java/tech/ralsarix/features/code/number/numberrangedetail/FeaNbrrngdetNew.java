/*
 * Declares only two descriptors, an input and an output, both on "Nbrrngdet" with base name
 * "AllJoyWflNormal", grouped under the feature name "New". Each is built by Descriptors.view in
 * the constructor and read back through forwarding accessors.
 */
package tech.ralsarix.features.code.number.numberrangedetail;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNbrrngdetNew implements FeatureViewDescriptor
{
	INP_NBRRNGDET_WFLNORMAL(MappingDirection.INPUT, "Nbrrngdet", "AllJoyWflNormal", ""), 
	OUT_NBRRNGDET_WFLNORMAL(MappingDirection.OUTPUT, "Nbrrngdet", "AllJoyWflNormal", ""), 

	;

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Implicitly private, as in any enum, so the two constants above are the only instances.
	 */
	FeaNbrrngdetNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
