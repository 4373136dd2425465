/*
 * Lists the views of the New feature as three enum constants: PROPERTY, INPUT and OUTPUT. The
 * INPUT and OUTPUT constants use the same names. On construction each constant keeps the
 * FeatureViewDescriptor returned by Descriptors.view. The overridden methods expose that
 * descriptor's direction and three names unchanged.
 */
package tech.ralsarix.features.code.rule.ruleclassviewitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwitmNew implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_RULCLAVIWITM_WFLNORMAL_DEFAULT(INPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default"),

	OUT_RULCLAVIWITM_WFLNORMAL_DEFAULT(OUTPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default");

	/**
	 * Being a static constant, this is fixed for the whole enum rather than varying per view.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	FeaRulclaviwitmNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Every constant goes through this single line, so all of them obtain their descriptor the
		// same way.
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
