/*
 * Describes the findPrmOnlyOne feature's two mapping entries, one input and one output, as enum
 * constants. Each constant hands its values to Descriptors.view once, when the enum class
 * initializes, and the accessors forward to that descriptor.
 */
package tech.ralsarix.features.material.rating.productratingmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrmFindPrmOnlyOne implements FeatureViewDescriptor {
	/**
	 * Both entries use "findPrmOnlyOne" as the feature-view name instead of "Default", which
	 * repeats the FEATURE_NAME value; change the two together if they must stay equal.
	 */
	INP_QSI_WFLNORMAL_FINDPRMONLYONE               (INPUT   , "Qsi"         , "AllJoyWflNormal"    , "findPrmOnlyOne"),
	OUT_PRM_WFLNORMAL_FINDPRMONLYONE               (OUTPUT  , "Prm"         , "AllJoyWflNormal"    , "findPrmOnlyOne");

	public static final String FEATURE_NAME = "findPrmOnlyOne";

	private final FeatureViewDescriptor descriptor;

	/**
	 * An exception from Descriptors.view here would prevent the enum class from initializing.
	 */
	FeaPrmFindPrmOnlyOne(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override public String betName()                    { return descriptor.betName(); }
	@Override public String basviwName()                 { return descriptor.basviwName(); }
	@Override public String feaviwName()                 { return descriptor.feaviwName(); }
}
