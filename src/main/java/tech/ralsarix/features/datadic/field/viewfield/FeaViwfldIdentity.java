/*
 * Maps the "Identity" feature to a property, an input and an output descriptor. Each constant
 * forwards every getter to a descriptor built once through Descriptors.view. Unlike the sibling
 * viewfield enums, both the input and the output entry here pass "Default" as the fourth argument.
 */
package tech.ralsarix.features.datadic.field.viewfield;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaViwfldIdentity implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY,  "Vrtglobalmod", 	"BuoSearchActivityPrp", "Default"),
	/**
	 * The fourth argument "Default" is what feaviwName() returns for this constant and the next.
	 * The _DEFAULT suffix on both names matches this value.
	 */
	INP_VIWFLD_WFLNORMAL_DEFAULT 				  (INPUT,     "Viwfld", 			"AllJoyWflNormal", 		"Default"),
	OUT_VIWFLD_WFLNORMAL_DEFAULT 				  (OUTPUT,    "Viwfld", 			"AllJoyWflNormal", 		"Default");

	/**
	 * A compile-time constant, so it is inlined into any class that reads it.
	 */
	public static final String	FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor	descriptor;

	private FeaViwfldIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
