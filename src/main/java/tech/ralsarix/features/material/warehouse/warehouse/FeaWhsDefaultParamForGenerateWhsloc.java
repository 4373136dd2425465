/*
 * Declares an input and an output that both name Vrtmatmod, BuoWflWhslocGenerator and Generator,
 * each wrapped in a descriptor made at class initialization and read through four forwarding
 * accessors.
 */
package tech.ralsarix.features.material.warehouse.warehouse;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWhsDefaultParamForGenerateWhsloc implements FeatureViewDescriptor {

	INP_VRTMATMOD_BUOWFLWHSLOCGENERATOR_GENERATOR(INPUT,"Vrtmatmod", "BuoWflWhslocGenerator", "Generator"),
	/**
	 * Mirrors the input constant in every argument but direction, so both constants report the
	 * same three names.
	 */
	OUT_VRTMATMOD_BUOWFLWHSLOCGENERATOR_GENERATOR(OUTPUT,"Vrtmatmod", "BuoWflWhslocGenerator", "Generator");

	public static final String FEATURE_NAME="defaultParamForGenerateWhsloc";
	private final FeatureViewDescriptor descriptor;

	/**
	 * Receives the values written beside each constant and keeps only the resulting descriptor.
	 */
	private FeaWhsDefaultParamForGenerateWhsloc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	@Override
	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override
	public String betName() { return descriptor.betName(); }
	@Override
	public String basviwName() { return descriptor.basviwName(); }
	@Override
	public String feaviwName() { return descriptor.feaviwName(); }
}
