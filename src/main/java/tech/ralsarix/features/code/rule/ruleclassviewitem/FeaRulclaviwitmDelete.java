/*
 * Declares the views tied to the Delete feature as enum constants. There is one PROPERTY view, one
 * INPUT view and one OUTPUT view. The INPUT and OUTPUT views share the same three names. Each
 * constant builds its FeatureViewDescriptor once through Descriptors.view and answers every
 * interface method by forwarding to it.
 */
package tech.ralsarix.features.code.rule.ruleclassviewitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwitmDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_RULCLAVIWITM_WFLNORMAL_DEFAULT(INPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default"),

	OUT_RULCLAVIWITM_WFLNORMAL_DEFAULT(OUTPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default");

	/**
	 * Being static, this names the feature for the enum as a whole and not for any one constant.
	 */
	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	FeaRulclaviwitmDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// This runs once per constant when the enum class is initialised, so the descriptor is
		// fixed for the life of the program.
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
