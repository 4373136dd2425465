/*
 * Maps the "Edit" feature to a property, an output and an input descriptor. Each constant forwards
 * the four interface getters to a descriptor made once by Descriptors.view, so the values in the
 * constant list are the only source of what callers read.
 */
package tech.ralsarix.features.datadic.field.viewfield;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaViwfldEdit implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT	(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_VIWFLD_WFLNORMAL							(OUTPUT,   "Viwfld", 		"AllJoyWflNormal", ""),
	INP_VIWFLD_WFLNORMAL 							(INPUT,    "Viwfld", 		"AllJoyWflNormal", "");

	public static final String	FEATURE_NAME = "Edit";

	/**
	 * This field is final and set only in the constructor, so a constant's descriptor never
	 * changes after class initialization.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaViwfldEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
	{
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * None of the getters keep state of their own. To change a result, edit the constant's
	 * arguments.
	 */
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
