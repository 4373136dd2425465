/*
 * Describes the views the GenerateProductHistory feature uses: Prd as input and output, plus a
 * Vrtmatmod input under BuoWflCriticalChanges. Descriptors.view builds one descriptor per constant
 * while the class initializes, and all four getters return that descriptor's values.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>GenerateProductHistory</b>.
 */
public enum FeaPrdGenerateProductHistory implements FeatureViewDescriptor {

		//@formatter:off
		
		// INPUT
		INP_PRD_WFLNORMAL_DEFAULT(INPUT,"Prd","AllJoyWflNormal","Default"),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL_DEFAULT(OUTPUT,"Prd","AllJoyWflNormal","Default"),
		
		// INPUT
		INP_VRTMATMOD_BUOWFLCRITICALCHANGES_VRTMATMOD(INPUT,"Vrtmatmod","BuoWflCriticalChanges","Vrtmatmod"),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "GenerateProductHistory";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Every argument comes from a constant declaration above. This enum adds no checks, so names
	 * and directions given there reach Descriptors.view as written.
	 */
	private FeaPrdGenerateProductHistory(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

	/**
	 * Returns the descriptor's feature view name; the constants here passed "Default" or
	 * "Vrtmatmod" for it.
	 */
	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}
}
