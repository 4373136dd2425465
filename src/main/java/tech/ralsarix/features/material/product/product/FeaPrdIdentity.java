/*
 * Declares the views the Identity feature uses: a Vrtglobalmod PROPERTY, the Prd view for input
 * and output, and a Wclwrk input on the All base view. Each constant delegates to a descriptor
 * that Descriptors.view creates once during class initialization, and the four accessors return
 * its values.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>Identity</b>.
 */
public enum FeaPrdIdentity implements FeatureViewDescriptor {

		//@formatter:off
		
		// PROPERTY
		PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
		
		// INPUT
		INP_PRD_WFLNORMAL_DEFAULT(INPUT,"Prd","AllJoyWflNormal","Default"),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL_DEFAULT(OUTPUT,"Prd","AllJoyWflNormal","Default"),
		
		// INPUT
		INP_WCLWRK_ALL_WCLWRKALL(INPUT,"Wclwrk","All","WclwrkAll"),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "Identity";

	/**
	 * Final and assigned only in the constructor, so a constant's descriptor never changes after
	 * the enum class has initialized; all accessors read through it.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaPrdIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return descriptor.betName();
	}

	@Override
	public String basviwName() {
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}
}
