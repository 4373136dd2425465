/*
 * Declares the property, input and output views of the Display feature for condition types. Each
 * constant builds one FeatureViewDescriptor with view at class initialization and keeps it in a
 * final field. Every interface method is answered from that field.
 */
package tech.ralsarix.features.code.rule.conditiontype;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for Display
 *
 */
public enum FeaCndtypDisplay implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Input and output both name Cndtyp under AllJoyWflNormal with an empty feaviwName. They
	 * differ only in MappingDirection, so the constant name prefix is what tells them apart.
	 */
	INP_CNDTYP_WFLNORMAL(INPUT, "Cndtyp", "AllJoyWflNormal", ""),
	OUT_CNDTYP_WFLNORMAL(OUTPUT, "Cndtyp", "AllJoyWflNormal", ""),

	;
	public static final String FEATURE_NAME = "Display";
	private final FeatureViewDescriptor descriptor;

	FeaCndtypDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
