/*
 * Declares the views of the Copy feature as enum constants: one property view, one input and one
 * output. Each holds a descriptor built once from its constructor arguments. The four interface
 * methods read nothing but that descriptor, so a constant's arguments are the only place to change
 * what it reports.
 */
package tech.ralsarix.features.code.text.textblock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

//
// Copy
//
public enum FeaTxtblkCopy implements FeatureViewDescriptor
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	// Input and Output Views
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (   MappingDirection.PROPERTY, "Vrtglobalmod",     "BuoSearchActivityPrp",    "Default"		), 
	/**
	 * The input and output pass the same three names and differ only in direction. Both leave the
	 * fourth argument empty, where the property view passes "Default".
	 */
	INP_TXTBLK_WFLNORMAL (                            MappingDirection.INPUT,    "Txtblk",           "AllJoyWflNormal",         ""			),
	OUT_TXTBLK_WFLNORMAL ( 			        		  MappingDirection.OUTPUT,   "Txtblk",           "AllJoyWflNormal",         ""			),
	
	///////////////////////////////////////////////////////////////////////////////////////////////
	;

	/* constant field */
	public static final String FEATURE_NAME = "Copy";

	/* internal object fields */
	private final FeatureViewDescriptor descriptor;

	FeaTxtblkCopy( MappingDirection mappingDirection, String betName, String basviwName, String feaviwName )
	{
		// Called once for each constant, in declaration order, while the enum initializes.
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

} // enum FeaTxtblkCopy
