/*
 * Maps the feature named by FEATURE_NAME to three descriptors: one property, one input and one
 * output. Each constant builds its descriptor once, through Descriptors.view, while the enum class
 * initializes. Every interface getter forwards to that descriptor, so callers read back the
 * direction and strings given in the constant's arguments.
 */
package tech.ralsarix.features.datadic.field.viewfield;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaViwfldCopy implements FeatureViewDescriptor
{
	/**
	 * Declaration order sets ordinal() and the order of values(). Here the input entry comes
	 * before the output entry.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT	(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_VIWFLD_WFLNORMAL 							(INPUT,    "Viwfld", 		"AllJoyWflNormal", ""),
	OUT_VIWFLD_WFLNORMAL 							(OUTPUT,   "Viwfld", 		"AllJoyWflNormal", "");

	/**
	 * This is a compile-time constant, so javac copies the value into any class that reads it.
	 * Those classes must be recompiled after the value changes.
	 */
	public static final String	FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor	descriptor;

	private FeaViwfldCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
