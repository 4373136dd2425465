/*
 * Maps the "New" feature to a property, an input and an output descriptor. Descriptors.view builds
 * each constant's descriptor once, and every getter forwards to it. The entries and their order
 * match FeaViwfldCopy; only FEATURE_NAME differs.
 */
package tech.ralsarix.features.datadic.field.viewfield;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaViwfldNew implements FeatureViewDescriptor
{
	/**
	 * Constant names are not used by the getters. Renaming one changes only name(), valueOf() and
	 * references to it in source.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT	(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_VIWFLD_WFLNORMAL 							(INPUT,    "Viwfld", 		"AllJoyWflNormal", ""),
	OUT_VIWFLD_WFLNORMAL 							(OUTPUT,   "Viwfld", 		"AllJoyWflNormal", "");

	/**
	 * Inlined into readers at compile time, so changing it requires recompiling them.
	 */
	public static final String	FEATURE_NAME = "New";

	private final FeatureViewDescriptor	descriptor;

	private FeaViwfldNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
