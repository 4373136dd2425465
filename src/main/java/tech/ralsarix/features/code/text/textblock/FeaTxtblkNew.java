/*
 * Enumerates the New feature's views as constants: a property view, then an input and an output on
 * "Txtblk". Each constant wraps one descriptor made from its arguments. mappingDirection, betName,
 * basviwName and feaviwName read from that descriptor alone, so editing a constant's arguments is
 * how its reported values change.
 */
package tech.ralsarix.features.code.text.textblock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

//
// New
//
public enum FeaTxtblkNew implements FeatureViewDescriptor
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	// Input and Output Views
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (   MappingDirection.PROPERTY, "Vrtglobalmod",     "BuoSearchActivityPrp",    "Default"	), 
	INP_TXTBLK_WFLNORMAL (                            MappingDirection.INPUT,    "Txtblk",           "AllJoyWflNormal",         ""		),
	/**
	 * Matches the input above except for the OUTPUT direction; both pass an empty fourth argument.
	 */
	OUT_TXTBLK_WFLNORMAL ( 			        		  MappingDirection.OUTPUT,   "Txtblk",           "AllJoyWflNormal",         ""		),
	
	///////////////////////////////////////////////////////////////////////////////////////////////
	;

	/* constant field */
	public static final String FEATURE_NAME = "New";

	/* internal object fields */
	private final FeatureViewDescriptor descriptor;

	FeaTxtblkNew( MappingDirection mappingDirection, String betName, String basviwName, String feaviwName )
	{
		// Called for each constant in declaration order during class initialization.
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

} // enum FeaTxtblkNew
