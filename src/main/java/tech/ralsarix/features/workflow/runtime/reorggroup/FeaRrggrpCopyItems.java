/*
 * Lists as enum constants the feature views the "CopyItems" feature maps: two INPUT views and one
 * OUTPUT view, each wrapping a descriptor built once by Descriptors.view and read back through the
 * four forwarding accessors.
 */
package tech.ralsarix.features.workflow.runtime.reorggroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRrggrpCopyItems implements FeatureViewDescriptor{
	INP_RRGGRP_WFLNORMAL_TARGET(INPUT, "Rrggrp", "AllJoyWflNormal", "Target"),
	/**
	 * The two INPUT entries share direction and the first three names and differ only in the last
	 * argument, "Target" versus "Source"; unlike the other enums here, this one has no PROPERTY
	 * entry.
	 */
	INP_RRGGRP_WFLNORMAL_SOURCE(INPUT, "Rrggrp", "AllJoyWflNormal", "Source"),
	OUT_RRGGRP_WFLNORMAL_DEFAULT(OUTPUT, "Rrggrp", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "CopyItems";
	private final FeatureViewDescriptor descriptor;

	private FeaRrggrpCopyItems(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return this.descriptor.betName();
	}

	@Override
	public String basviwName() {
		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return this.descriptor.feaviwName();
	}
}
