/*
 * Maps the "Search" feature to a property, an input and an output descriptor. Each constant
 * forwards its getters to a descriptor built once by Descriptors.view. The property entry here
 * passes "" as its fourth argument, where the other viewfield enums pass "Default" for the same
 * bet and view names.
 */
package tech.ralsarix.features.datadic.field.viewfield;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaViwfldSearch implements FeatureViewDescriptor
{
	/**
	 * This constant has no _DEFAULT suffix because its fourth argument is "", so feaviwName()
	 * returns "" for it.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP 	(PROPERTY,  "Vrtglobalmod", 	"BuoSearchActivityPrp", ""),
	INP_VIWFLD_WFLNORMAL 					(INPUT,     "Viwfld", 			"AllJoyWflNormal", ""),
	OUT_VIWFLD_WFLNORMAL 					(OUTPUT,    "Viwfld", 			"AllJoyWflNormal", "");

	/**
	 * A compile-time constant, so its value is copied into the classes that read it.
	 */
	public static final String	FEATURE_NAME = "Search";

	private final FeatureViewDescriptor	descriptor;

	private FeaViwfldSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
