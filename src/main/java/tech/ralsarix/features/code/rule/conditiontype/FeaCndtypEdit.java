/*
 * Enumerates the views of the Edit feature for condition types: a property view plus an input and
 * an output on Cndtyp. The constructor wraps each constant's arguments into a descriptor via view.
 * The overridden accessors forward to that descriptor.
 */
package tech.ralsarix.features.code.rule.conditiontype;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for Edit
 *
 */
public enum FeaCndtypEdit implements FeatureViewDescriptor {
	/**
	 * Declaration order fixes ordinal() and the order of values(). Reordering or inserting
	 * constants changes both for the existing entries.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CNDTYP_WFLNORMAL(INPUT, "Cndtyp", "AllJoyWflNormal", ""),
	OUT_CNDTYP_WFLNORMAL(OUTPUT, "Cndtyp", "AllJoyWflNormal", ""),

	;
	public static final String FEATURE_NAME = "Edit";
	private final FeatureViewDescriptor descriptor;

	FeaCndtypEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
