/*
 * Lists the view descriptors of the generateProductPeggingPerProduct feature, which has a single
 * INPUT view and no property or output view. The constant builds its descriptor once through view,
 * and the four interface methods forward to it.
 */
package tech.ralsarix.features.material.general.productpegging;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdpegGenerateProductPeggingPerProduct implements FeatureViewDescriptor {

	// @formatter,off

	INP_PRDUOM_WFLNORMAL_DEFAULT(INPUT,"Prduom","AllJoyWflNormal","Default"),
;

 	/**
 	 * Static and outside the interface, so no descriptor method returns it.
 	 */
 	public static final String FEATURE_NAME = "generateProductPeggingPerProduct";
 	
	private final FeatureViewDescriptor descriptor;

	private FeaPrdpegGenerateProductPeggingPerProduct(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
