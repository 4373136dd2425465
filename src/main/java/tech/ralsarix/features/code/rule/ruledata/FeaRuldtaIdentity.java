/*
 * Lists the views of the Identity feature. Unlike a three-entry set, it has four enum constants:
 * one PROPERTY, two INPUT and one OUTPUT. Each constant wraps the FeatureViewDescriptor that
 * Descriptors.view returns for its arguments. The accessors delegate to it, so a view is changed
 * only by editing its constant.
 */
package tech.ralsarix.features.code.rule.ruledata;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRuldtaIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * These two entries pass Default as feaviwName, not an empty string.
	 */
	INP_RULDTA_WFLNORMAL_DEFAULT(INPUT, "Ruldta", "AllJoyWflNormal", "Default"),
	OUT_RULDTA_WFLNORMAL_DEFAULT(OUTPUT, "Ruldta", "AllJoyWflNormal", "Default"),

	/**
	 * This is a second INPUT view. It is on Diskey, not Ruldta, and its feaviwName repeats its
	 * betName.
	 */
	INP_DISKEY_WFLNORMAL_DISKEY(INPUT, "Diskey", "AllJoyWflNormal", "Diskey");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaRuldtaIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
