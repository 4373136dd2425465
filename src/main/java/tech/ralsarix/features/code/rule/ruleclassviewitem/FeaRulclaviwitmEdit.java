/*
 * Describes the views of the Edit feature: a PROPERTY view, plus an INPUT and an OUTPUT view that
 * carry identical names. Each enum constant holds a FeatureViewDescriptor built by
 * Descriptors.view. The four interface methods simply delegate to that descriptor, so the enum
 * adds no behaviour of its own.
 */
package tech.ralsarix.features.code.rule.ruleclassviewitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwitmEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * This constant and the next differ only in direction; both pass the same betName, basviwName
	 * and feaviwName.
	 */
	INP_RULCLAVIWITM_WFLNORMAL_DEFAULT(INPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default"),

	OUT_RULCLAVIWITM_WFLNORMAL_DEFAULT(OUTPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default");

	/**
	 * This is shared by all constants because it is static; it is not part of any descriptor.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaRulclaviwitmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
