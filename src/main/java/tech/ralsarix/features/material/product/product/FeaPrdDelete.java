/*
 * Provides the Delete feature's three view descriptors: one PROPERTY, one INPUT and one OUTPUT,
 * the last two on the same Prd view. Each enum constant resolves its descriptor through
 * Descriptors.view exactly once while the class loads, and the interface methods only read from
 * it.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>Delete</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdDelete implements FeatureViewDescriptor {

		//@formatter:off
		
		// PROPERTY
		PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
		
		// INPUT
		INP_PRD_WFLNORMAL(INPUT,"Prd","AllJoyWflNormal",""),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL(OUTPUT,"Prd","AllJoyWflNormal",""),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Enum constructors can run only for the constants declared above, so a new view means a new
	 * constant there. Its four arguments go straight to Descriptors.view in this order: direction,
	 * bet name, base view name, feature view name.
	 */
	private FeaPrdDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
