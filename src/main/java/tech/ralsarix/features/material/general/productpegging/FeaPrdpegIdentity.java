/*
 * Lists the view descriptors of the Identity feature: one PROPERTY view, plus an INPUT view and an
 * OUTPUT view over the same names. Each constant builds its descriptor once through view, and the
 * four interface methods forward to it.
 */
package tech.ralsarix.features.material.general.productpegging;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdpegIdentity implements FeatureViewDescriptor {

	// @formatter,off

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/**
	 * Carries the same three names as the OUTPUT constant below, so only mappingDirection() tells
	 * the two apart.
	 */
	INP_PRDPEG_WFLNORMAL_DEFAULT(INPUT,"Prdpeg","AllJoyWflNormal","Default"),
	OUT_PRDPEG_WFLNORMAL_DEFAULT(OUTPUT,"Prdpeg","AllJoyWflNormal","Default"),
;

 	/**
 	 * Static, so it is the same for every constant, and no FeatureViewDescriptor method returns
 	 * it.
 	 */
 	public static final String FEATURE_NAME = "Identity";
 	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant, in declaration order, when the enum class is initialised.
	 */
	private FeaPrdpegIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
