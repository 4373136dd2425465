/*
 * Declares the Edit feature's views for the PROPERTY, INPUT and OUTPUT directions. Each constant
 * holds a descriptor made from its betName, basviwName and feaviwName arguments. The four
 * interface methods delegate to that held descriptor, so the enum adds nothing of its own beyond
 * the constant names and FEATURE_NAME.
 */
package tech.ralsarix.features.base.general.bisondefaultvalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBdfvalEdit
implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * INPUT and OUTPUT share betName Bdfval, basviwName AllJoyWflNormal and feaviwName Default;
	 * mappingDirection() is the only accessor that tells them apart.
	 */
	INP_BDFVAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bdfval", "AllJoyWflNormal", "Default"),
	OUT_BDFVAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bdfval", "AllJoyWflNormal", "Default"),
	;
	
	/** Der Name des Features (Technischer Name) */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaBdfvalEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
