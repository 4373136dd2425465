/*
 * Declares the output and input views of the getCndtypgrp feature on Cndtyp. Each constant stores
 * the FeatureViewDescriptor that view builds from its arguments. The four accessors return that
 * descriptor's values unchanged.
 */
package tech.ralsarix.features.code.rule.conditiontype;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for getCndtypgrp
 *
 */
public enum FeaCndtypGetCndtypgrp implements FeatureViewDescriptor {
	/**
	 * Both constants use getCndtypgrp as feaviwName, the same string as FEATURE_NAME. The output
	 * is declared before the input, which only affects ordinal() and values() order.
	 */
	OUT_CNDTYP_WFLNORMAL_GETCNDTYPGRP(OUTPUT, "Cndtyp", "AllJoyWflNormal", "getCndtypgrp"),
	INP_CNDTYP_WFLNORMAL_GETCNDTYPGRP(INPUT, "Cndtyp", "AllJoyWflNormal", "getCndtypgrp"),

	;
	public static final String FEATURE_NAME = "getCndtypgrp";
	private final FeatureViewDescriptor descriptor;

	FeaCndtypGetCndtypgrp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
