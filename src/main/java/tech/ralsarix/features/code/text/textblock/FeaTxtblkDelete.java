/*
 * Defines the Delete feature's views as enum constants, pairing a property view with an input view
 * and an output view over the same betName and basviwName. Each constructor stores one descriptor
 * and every getter delegates to it, so the values returned are fixed when the class initializes.
 */
package tech.ralsarix.features.code.text.textblock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

//
// Delete
//
public enum FeaTxtblkDelete implements FeatureViewDescriptor
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	// Input and Output Views
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (   MappingDirection.PROPERTY, "Vrtglobalmod",     "BuoSearchActivityPrp",    "Default"	), 
	INP_TXTBLK_WFLNORMAL (                            MappingDirection.INPUT,    "Txtblk",           "AllJoyWflNormal",         ""		),
	/**
	 * Its arguments match the input above except for MappingDirection.OUTPUT, including the empty
	 * fourth argument.
	 */
	OUT_TXTBLK_WFLNORMAL ( 			        		  MappingDirection.OUTPUT,   "Txtblk",           "AllJoyWflNormal",         ""		),
	
	
	
	///////////////////////////////////////////////////////////////////////////////////////////////
	;

	/* constant field */
	public static final String FEATURE_NAME = "Delete";

	/* internal object fields */
	private final FeatureViewDescriptor descriptor;

	FeaTxtblkDelete( MappingDirection mappingDirection, String betName, String basviwName, String feaviwName )
	{
		// Runs once per constant at enum initialization; the final descriptor is the only field
		// the getters read.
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

} // enum FeaTxtblkDelete
