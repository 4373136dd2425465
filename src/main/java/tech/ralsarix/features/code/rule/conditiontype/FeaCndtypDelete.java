/*
 * Describes the Delete feature's views for condition types as enum constants. The constructor
 * turns each constant's direction and names into a FeatureViewDescriptor through view. The four
 * accessors return that descriptor's values, so the enum serves directly as the descriptor type.
 */
package tech.ralsarix.features.code.rule.conditiontype;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for Delete
 *
 */
public enum FeaCndtypDelete implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CNDTYP_WFLNORMAL(INPUT, "Cndtyp", "AllJoyWflNormal", ""),
	OUT_CNDTYP_WFLNORMAL(OUTPUT, "Cndtyp", "AllJoyWflNormal", ""),

	;
	/**
	 * FEATURE_NAME holds the feature's name as a public string, separate from the enum's own type
	 * name. Here it is Delete, while the type is FeaCndtypDelete.
	 */
	public static final String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;

	FeaCndtypDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
