/*
 * Lists the input views of the appendTextToField feature as enum constants, each carrying one
 * descriptor built from its four constructor arguments when the enum class initializes. Every
 * interface method forwards to that stored descriptor, so a constant reports the direction and
 * three names it was declared with.
 */
package tech.ralsarix.features.code.text.textblock;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

//
// AppendTextToField
//
public enum FeaTxtblkAppendTextToField implements FeatureViewDescriptor
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	// Input and Output Views
	INP_TXTBLK_WFLNORMAL_DEFAULT (		MappingDirection.INPUT,  "Txtblk", "AllJoyWflNormal", "Default" 			),
	/**
	 * Both constants are inputs, and the enum declares no OUTPUT or PROPERTY view.
	 */
	INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL ( MappingDirection.INPUT,  "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal" ),

	///////////////////////////////////////////////////////////////////////////////////////////////
	;

	/* constant field */
	public static final String FEATURE_NAME = "appendTextToField";

	/* internal object fields */
	private final FeatureViewDescriptor descriptor;

	FeaTxtblkAppendTextToField( MappingDirection mappingDirection, String betName, String basviwName, String feaviwName )
	{
		// Runs once per constant; the result stays in a final field and is the only state the
		// getters read.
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

} // enum FeaTxtblkAppendTextToField
