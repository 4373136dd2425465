/*
 * Maps the "Copy" feature to a property, an input and an output descriptor, with "Msg" as the bet
 * name for input and output. Each constant forwards its getters to a descriptor built once through
 * Descriptors.view, with the same structure as FeaViwfldCopy.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgCopy implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT	(PROPERTY,  "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_MSG_WFLNORMAL 								(INPUT,     "Msg", 			"AllJoyWflNormal", ""),
	OUT_MSG_WFLNORMAL 								(OUTPUT,    "Msg", 			"AllJoyWflNormal", "");

	/**
	 * This value equals FeaViwfldCopy.FEATURE_NAME. A lookup keyed only by this string therefore
	 * cannot tell the two enums apart.
	 */
	public static final String	FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor	descriptor;

	/**
	 * Runs once per constant at class initialization. An exception from Descriptors.view surfaces
	 * as ExceptionInInitializerError.
	 */
	private FeaMsgCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
	{
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection()
	{
		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName()
	{
		return this.descriptor.betName();
	}

	@Override
	public String basviwName()
	{
		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName()
	{
		return this.descriptor.feaviwName();
	}
}
