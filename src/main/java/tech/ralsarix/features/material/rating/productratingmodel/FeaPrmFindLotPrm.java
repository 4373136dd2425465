/*
 * Declares the two mapping entries of the findLotPrm feature, one output and one input, with no
 * property entry, unlike the Copy-style enums. Each constant passes its direction and three names
 * to Descriptors.view during class initialization, and the accessors read back from that stored
 * descriptor.
 */
package tech.ralsarix.features.material.rating.productratingmodel;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrmFindLotPrm implements FeatureViewDescriptor {
	/**
	 * The output is declared before the input, so values() returns it first.
	 */
	OUT_PRM_WFLNORMAL_DEFAULT                      (OUTPUT  , "Prm"         , "AllJoyWflNormal"    , "Default"),
	INP_VRTITSMOD_BUOFROMIDANDTOID_DEFAULT         (INPUT   , "Vrtitsmod"   , "BuoFromIdAndToId"   , "Default");

	/**
	 * This name begins with a lowercase letter, while the Copy-style feature names begin with a
	 * capital.
	 */
	public static final String FEATURE_NAME = "findLotPrm";

	private final FeatureViewDescriptor descriptor;

	FeaPrmFindLotPrm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	@Override public String betName()                    { return descriptor.betName(); }
	@Override public String basviwName()                 { return descriptor.basviwName(); }
	@Override public String feaviwName()                 { return descriptor.feaviwName(); }
}
