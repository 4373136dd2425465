/*
 * Describes the two views the ChangeLotType feature reads, for Prd and Lottyp, both as INPUT with
 * no OUTPUT or PROPERTY entries. Every constant wraps the descriptor that Descriptors.view returns
 * for its four arguments, and each accessor delegates to it.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>ChangeLotType</b>.
 * <br>
 * <br>
 * The descriptors are grouped by direction. PROPERTY comes first, INPUT is second, 
 * OUTPUT third.
 */
public enum FeaPrdChangeLotType implements FeatureViewDescriptor {

		//@formatter:off
		
		// INPUT
		INP_PRD_WFLNORMAL_DEFAULT(INPUT,"Prd","AllJoyWflNormal","Default"),
		/**
		 * Constant names follow the arguments: a prefix from the direction, then the bet name, the
		 * base view name without its leading AllJoy, and the feature view name. For example,
		 * (INPUT,"Lottyp","AllJoyWflNormal","Lottyp") gives INP_LOTTYP_WFLNORMAL_LOTTYP.
		 */
		INP_LOTTYP_WFLNORMAL_LOTTYP(INPUT,"Lottyp","AllJoyWflNormal","Lottyp"),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "ChangeLotType";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdChangeLotType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
