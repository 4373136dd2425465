/*
 * Declares the Identity feature's four views: one property view, one output and two inputs, each
 * with feaviwName "Default". Construction builds one descriptor per constant when the enum
 * initializes. The getters expose only that descriptor's values.
 */
package tech.ralsarix.features.code.text.textblock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

//
// Identity
//
public enum FeaTxtblkIdentity implements FeatureViewDescriptor
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	// Input and Output Views
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (   MappingDirection.PROPERTY, "Vrtglobalmod",     "BuoSearchActivityPrp",    "Default" ),
	/**
	 * This output and the first input share every name and differ only in direction.
	 */
	OUT_TXTBLK_WFLNORMAL_DEFAULT ( 			       MappingDirection.OUTPUT,	  "Txtblk", 		  "AllJoyWflNormal",     	 "Default" ),
	INP_TXTBLK_WFLNORMAL_DEFAULT ( 			       MappingDirection.INPUT,     "Txtblk", 		  "AllJoyWflNormal",     	 "Default" ),
	/**
	 * The second input differs from the first only in betName, "Wclwrk" instead of "Txtblk".
	 */
	INP_WCLWRK_WFLNORMAL_DEFAULT ( 			       MappingDirection.INPUT,     "Wclwrk", 		  "AllJoyWflNormal",     	 "Default" ),

	///////////////////////////////////////////////////////////////////////////////////////////////
	;

	/* constant field */
	public static final String FEATURE_NAME = "Identity";

	/* internal object fields */
	private final FeatureViewDescriptor descriptor;

	FeaTxtblkIdentity( MappingDirection mappingDirection, String betName, String basviwName, String feaviwName )
	{
		// Runs once per constant; the final field means each constant's four values cannot change
		// afterwards.
		descriptor = Descriptors.view( mappingDirection, betName, basviwName, feaviwName );
	}

	/**
	 * Like the other three getters, this only delegates to the stored descriptor.
	 */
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

} // enum FeaTxtblkIdentity
