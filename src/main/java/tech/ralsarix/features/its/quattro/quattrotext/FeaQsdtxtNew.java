/*
 * Describes, as enum constants, the feature views that the New feature uses: a Qsh context input,
 * a property view, and an input and output over the Qsdtxt view. Each constant holds one
 * descriptor built by Descriptors.view at enum initialization. The four accessors delegate to it.
 */
package tech.ralsarix.features.its.quattro.quattrotext;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtNew implements FeatureViewDescriptor {

	/**
	 * Matches the context input in FeaQsdtxtIdentity, with "Qsh" as the feature view name.
	 */
	INP_QSH_WFLCONTEXT_QSH(INPUT, "Qsh", "AllJoyWflContext", "Qsh"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike FeaQsdtxtIdentity, these Qsdtxt constants leave the feature view name empty.
	 */
	INP_QSDTXT_WFLNORMAL(INPUT, "Qsdtxt", "AllJoyWflNormal", ""),
	OUT_QSDTXT_WFLNORMAL(OUTPUT, "Qsdtxt", "AllJoyWflNormal", "");
	
	public final static String FEATURE_NAME = "New";
	
	/**
	 * Set once per constant; every accessor reads it.
	 */
	private final FeatureViewDescriptor descriptor;
	
	FeaQsdtxtNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
