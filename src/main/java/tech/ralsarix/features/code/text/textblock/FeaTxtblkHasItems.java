/*
 * Describes the hasItems feature's two views: an output on "Wclwrk" with basviwName
 * "AllJoyWflYesNo", and an input on "Txtblk" with basviwName "AllJoyWflNormal". Each enum constant
 * builds and keeps one descriptor in its constructor. The four getters forward to it.
 */
package tech.ralsarix.features.code.text.textblock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

//
// hasItems
//
public enum FeaTxtblkHasItems implements FeatureViewDescriptor
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	// Input and Output Views
	OUT_WCLWRK_WFLYESNO_DEFAULT ( 		  MappingDirection.OUTPUT,   "Wclwrk", "AllJoyWflYesNo", "Default" ),
	/**
	 * Declared after the output, so values() and ordinal() put the output first.
	 */
	INP_TXTBLK_WFLNORMAL_DEFAULT ( 		  MappingDirection.INPUT,    "Txtblk", "AllJoyWflNormal", "Default"), 

	///////////////////////////////////////////////////////////////////////////////////////////////
	;

	/* constant field */
	public static final String FEATURE_NAME = "hasItems";

	/* internal object fields */
	private final FeatureViewDescriptor descriptor;

	FeaTxtblkHasItems( MappingDirection mappingDirection, String betName, String basviwName, String feaviwName )
	{
		// Executed once per constant as the enum initializes.
		descriptor = Descriptors.view( mappingDirection, betName, basviwName, feaviwName );
	}

	@Override
	public MappingDirection mappingDirection()
	{
		return descriptor.mappingDirection();
	}

	@Override
	public String betName()
	{
		return descriptor.betName();
	}

	@Override
	public String basviwName()
	{
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName()
	{
		return descriptor.feaviwName();
	}

} // enum FeaTxtblkHasItems
