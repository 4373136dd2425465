/*
 * Enumerates the views of the Edit feature, one property view followed by an input and an output,
 * each wrapping a descriptor created in its constructor. Every interface method returns the
 * matching value from that descriptor, so a constant's behaviour is set by its arguments alone.
 */
package tech.ralsarix.features.code.text.textblock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

//
// Edit
//
public enum FeaTxtblkEdit implements FeatureViewDescriptor
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	// Input and Output Views
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (   MappingDirection.PROPERTY, "Vrtglobalmod",     "BuoSearchActivityPrp",    "Default"	), 
	INP_TXTBLK_WFLNORMAL (                            MappingDirection.INPUT,    "Txtblk",           "AllJoyWflNormal",         ""		),
	/**
	 * Pairs with the input above: identical betName and basviwName, empty fourth argument,
	 * opposite direction.
	 */
	OUT_TXTBLK_WFLNORMAL ( 			        		  MappingDirection.OUTPUT,   "Txtblk",           "AllJoyWflNormal",         ""		),
	
	///////////////////////////////////////////////////////////////////////////////////////////////
	;

	/* constant field */
	public static final String FEATURE_NAME = "Edit";

	/* internal object fields */
	private final FeatureViewDescriptor descriptor;

	FeaTxtblkEdit( MappingDirection mappingDirection, String betName, String basviwName, String feaviwName )
	{
		// One descriptor per constant, built during enum initialization and kept in a final field.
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

} // enum FeaTxtblkEdit
