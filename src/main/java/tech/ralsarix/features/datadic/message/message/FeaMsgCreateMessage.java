/*
 * Maps the "createMessage" feature to three descriptors that share the bet name "Msg" and the view
 * name "AllJoyWflNormal" and differ only in direction. Each constant forwards its getters to a
 * descriptor built once by Descriptors.view. Unlike the other enums shown, this one has no
 * Vrtglobalmod property entry.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgCreateMessage implements FeatureViewDescriptor
{
	OUT_MSG_WFLNORMAL	(OUTPUT,   "Msg", "AllJoyWflNormal", ""),
	INP_MSG_WFLNORMAL	(INPUT,    "Msg", "AllJoyWflNormal", ""),
	/**
	 * Here the property entry reuses the same bet and view names as the input and output entries.
	 */
	PRP_MSG_WFLNORMAL	(PROPERTY, "Msg", "AllJoyWflNormal", "");

	/**
	 * The value starts with a lowercase letter, unlike the other FEATURE_NAME values. Callers that
	 * compare with equals must match the case exactly.
	 */
	public static final String	FEATURE_NAME = "createMessage";

	private final FeatureViewDescriptor	descriptor;

	private FeaMsgCreateMessage(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
