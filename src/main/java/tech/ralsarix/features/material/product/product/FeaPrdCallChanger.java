/*
 * Enumerates the mapping views used by the callChanger feature, here two INPUT entries. Each
 * constant passes its direction and three names to Descriptors.view once, while the enum class
 * initializes, and keeps the returned descriptor. Every FeatureViewDescriptor accessor then
 * forwards to that stored object, so the enum adds no logic of its own.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>callChanger</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdCallChanger implements FeatureViewDescriptor {

		//@formatter:off
		
		// INPUT
		INP_PRD_WFLNORMAL_DEFAULT(INPUT,"Prd","AllJoyWflNormal","Default"),
		/**
		 * Declaration order sets ordinal() and the order values() returns, so inserting a constant
		 * before this one shifts its position.
		 */
		INP_VRTMATMOD_BUOWFLCRITICALCHANGES_VRTMATMOD(INPUT,"Vrtmatmod","BuoWflCriticalChanges","Vrtmatmod"),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "callChanger";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdCallChanger(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
