/*
 * Describes, as enum constants, the feature views that the Delete feature uses: one property view
 * plus an input and output over the same Qsdtxt view. Each constant wraps one descriptor created
 * by Descriptors.view at enum initialization. The accessors forward to that descriptor, so the
 * constants act as plain FeatureViewDescriptor values.
 */
package tech.ralsarix.features.its.quattro.quattrotext;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSDTXT_WFLNORMAL(INPUT, "Qsdtxt", "AllJoyWflNormal", ""),
	/**
	 * Mirrors the input constant above except for direction, including the empty feature view
	 * name.
	 */
	OUT_QSDTXT_WFLNORMAL(OUTPUT, "Qsdtxt", "AllJoyWflNormal", "");
	
	public final static String FEATURE_NAME = "Delete";
	
	/**
	 * Built once per constant; no accessor computes its value any other way.
	 */
	private final FeatureViewDescriptor descriptor;
	
	FeaQsdtxtDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
