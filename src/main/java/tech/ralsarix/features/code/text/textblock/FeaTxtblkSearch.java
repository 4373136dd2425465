/*
 * Declares the Search feature's property, input and output views as enum constants. All three pass
 * an empty fourth argument, including the property view. Each constructor stores one descriptor
 * and the getters return its values, so every value is fixed once the class initializes.
 */
package tech.ralsarix.features.code.text.textblock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

//
// Search
//
public enum FeaTxtblkSearch implements FeatureViewDescriptor
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	// Input and Output Views
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP (   MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""	), 
	INP_TXTBLK_WFLNORMAL (                    MappingDirection.INPUT,    "Txtblk",       "AllJoyWflNormal",     ""	),
	/**
	 * Arguments equal the input's apart from MappingDirection.OUTPUT.
	 */
	OUT_TXTBLK_WFLNORMAL ( 			          MappingDirection.OUTPUT,   "Txtblk",       "AllJoyWflNormal",     ""	),

	///////////////////////////////////////////////////////////////////////////////////////////////
	;

	/* constant field */
	public static final String FEATURE_NAME = "Search";

	/* internal object fields */
	private final FeatureViewDescriptor descriptor;

	FeaTxtblkSearch( MappingDirection mappingDirection, String betName, String basviwName, String feaviwName )
	{
		// Built once per constant and held in a final field that every getter reads.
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

} // enum FeaTxtblkSearch
