/*
 * Describes, as enum constants, the feature views that the qsdtxtCopy feature uses: one output and
 * one input over the same Qsdtxt view, with no property constant. Each constant wraps one
 * descriptor created by Descriptors.view. The accessors forward to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrotext;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtQsdtxtCopy implements FeatureViewDescriptor {

	/**
	 * The output is declared before the input, so values() and ordinal() put OUT first, unlike the
	 * sibling enums.
	 */
	OUT_QSDTXT_WFLNORMAL(OUTPUT, "Qsdtxt", "AllJoyWflNormal", ""),
	INP_QSDTXT_WFLNORMAL(INPUT, "Qsdtxt", "AllJoyWflNormal", "");
	
	/**
	 * Like loadQsiAndQsh, this name starts with a lowercase letter.
	 */
	public final static String FEATURE_NAME = "qsdtxtCopy";
	
	private final FeatureViewDescriptor descriptor;
	
	FeaQsdtxtQsdtxtCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
