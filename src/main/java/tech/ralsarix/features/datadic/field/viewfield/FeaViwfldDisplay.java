/*
 * Maps the "Display" feature to three descriptors: property, output and input, in that order. Each
 * constant holds a descriptor built once by Descriptors.view, and each getter returns that
 * descriptor's value unchanged. Constant names are never read by these methods; renaming a
 * constant changes only name() and valueOf().
 */
package tech.ralsarix.features.datadic.field.viewfield;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaViwfldDisplay implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT	(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_VIWFLD_WFLNORMAL							(OUTPUT,   "Viwfld", 		"AllJoyWflNormal", ""),
	INP_VIWFLD_WFLNORMAL 							(INPUT,    "Viwfld", 		"AllJoyWflNormal", "");

	public static final String	FEATURE_NAME = "Display";

	private final FeatureViewDescriptor	descriptor;

	private FeaViwfldDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
	{
		// The constructor runs once per constant during class initialization. If Descriptors.view
		// throws, the whole enum fails to initialize and raises ExceptionInInitializerError on
		// first use.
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
