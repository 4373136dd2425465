/*
 * Names the views of the fullExport feature, which reads and writes the same Prd view through one
 * INPUT and one OUTPUT constant. Each constant keeps the descriptor made by Descriptors.view
 * during class initialization, and each accessor hands back that descriptor's answer.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>fullExport</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdFullExport implements FeatureViewDescriptor {

		//@formatter:off
		
		// INPUT
		INP_PRD_WFLNORMAL_DEFAULT(INPUT,"Prd","AllJoyWflNormal","Default"),
		
		// OUTPUT
		OUT_PRD_WFLNORMAL_DEFAULT(OUTPUT,"Prd","AllJoyWflNormal","Default"),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "fullExport";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant, in declaration order, while the enum class initializes. If
	 * Descriptors.view throws here, the enum fails to initialize and later uses of the class fail
	 * too.
	 */
	private FeaPrdFullExport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
