/*
 * Holds the Display feature's views as enum constants: a property view on "Vrtglobalmod" and an
 * input and an output on "Txtblk". The constructor turns each constant's four arguments into one
 * stored descriptor. mappingDirection, betName, basviwName and feaviwName all answer by forwarding
 * to it, with no state beyond that field.
 */
package tech.ralsarix.features.code.text.textblock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

//
// Display
//
public enum FeaTxtblkDisplay implements FeatureViewDescriptor
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	// Input and Output Views
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (   MappingDirection.PROPERTY, "Vrtglobalmod",     "BuoSearchActivityPrp",    "Default"	), 
	INP_TXTBLK_WFLNORMAL (                            MappingDirection.INPUT,    "Txtblk",           "AllJoyWflNormal",         ""		),
	/**
	 * Same names as the input above; only the direction argument differs, and the fourth argument
	 * is empty for both.
	 */
	OUT_TXTBLK_WFLNORMAL ( 			        		  MappingDirection.OUTPUT,   "Txtblk",           "AllJoyWflNormal",         ""		),

	///////////////////////////////////////////////////////////////////////////////////////////////
	;

	/* constant field */
	public static final String FEATURE_NAME = "Display";

	/* internal object fields */
	private final FeatureViewDescriptor descriptor;

	FeaTxtblkDisplay( MappingDirection mappingDirection, String betName, String basviwName, String feaviwName )
	{
		// Evaluated once per constant when the enum class loads, so the descriptor is not rebuilt
		// on later calls.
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

} // enum FeaTxtblkDisplay
