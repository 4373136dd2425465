/*
 * Holds, as enum constants, the views used by the Identity feature: one PROPERTY, one INPUT and
 * one OUTPUT entry. Each constant's constructor calls Descriptors.view once and keeps the result.
 * Every accessor returns the matching value of that kept descriptor, so changing a view means
 * editing only its constant's arguments.
 */
package tech.ralsarix.features.code.rule.ruleclassviewitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwitmIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_RULCLAVIWITM_WFLNORMAL_DEFAULT(INPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default"),

	OUT_RULCLAVIWITM_WFLNORMAL_DEFAULT(OUTPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaRulclaviwitmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// The descriptor is built during enum class initialisation, before any constant can be
		// used.
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		// This forwards directly to the wrapped descriptor, with no caching or checking here.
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
