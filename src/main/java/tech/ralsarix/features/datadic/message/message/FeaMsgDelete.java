/*
 * Maps the "Delete" feature to a property, an output and an input descriptor, using the bet name
 * "Msg" for output and input. Each constant forwards its getters to a descriptor built once by
 * Descriptors.view. The entry order matches FeaViwfldDelete.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgDelete implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT	(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The output entry comes before the input entry. Code using ordinal() or the order of values()
	 * sees this order.
	 */
	OUT_MSG_WFLNORMAL 								(OUTPUT, "Msg", "AllJoyWflNormal", ""),
	INP_MSG_WFLNORMAL 								(INPUT, "Msg", "AllJoyWflNormal", "");

	/**
	 * This value equals FeaViwfldDelete.FEATURE_NAME, so the string alone does not identify which
	 * enum is meant.
	 */
	public static final String	FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor	descriptor;

	private FeaMsgDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
