/*
 * Maps the "Delete" feature to one property, one input and one output descriptor. Each constant
 * wraps a descriptor that Descriptors.view builds once, while the enum class initializes. The four
 * getters only forward to that descriptor, so a constant's arguments fully decide what callers
 * see.
 */
package tech.ralsarix.features.datadic.field.viewfield;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaViwfldDelete implements FeatureViewDescriptor
{
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT	(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The output entry is declared before the input entry, unlike FeaViwfldCopy. Code that relies
	 * on ordinal() or the order of values() sees this order.
	 */
	OUT_VIWFLD_WFLNORMAL 							(OUTPUT, "Viwfld", "AllJoyWflNormal", ""),
	INP_VIWFLD_WFLNORMAL 							(INPUT, "Viwfld", "AllJoyWflNormal", "");

	/**
	 * Inlined into callers as a compile-time constant, so any change to it needs callers to be
	 * recompiled.
	 */
	public static final String	FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor	descriptor;

	private FeaViwfldDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
