/*
 * Defines the views for GenerateCertificateObjectAssignments: the Prduom view is read and written,
 * and a Cer view is read as well. Each constant wraps one descriptor built by Descriptors.view,
 * and the interface methods forward to it without change.
 */
package tech.ralsarix.features.material.product.product;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum definition for feature <b>Feaprd</b>, <b>GenerateCertificateObjectAssignments</b>.
 */
public enum FeaPrdGenerateCertificateObjectAssignments implements FeatureViewDescriptor {

		//@formatter:off
		
		// INPUT
		INP_PRDUOM_WFLNORMAL_DEFAULT(INPUT,"Prduom","AllJoyWflNormal","Default"),
		
		// OUTPUT
		OUT_PRDUOM_WFLNORMAL_DEFAULT(OUTPUT,"Prduom","AllJoyWflNormal","Default"),
		
		// INPUT
		INP_CER_WFLNORMAL_CER(INPUT,"Cer","AllJoyWflNormal","Cer"),
		
		//@formatter:on

	;

    public static final String FEATURE_NAME = "GenerateCertificateObjectAssignments";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Called for each constant in declaration order. That order also fixes ordinal() and values():
	 * OUT_PRDUOM_WFLNORMAL_DEFAULT is index 1 and INP_CER_WFLNORMAL_CER is index 2, so moving an
	 * entry changes those indexes.
	 */
	private FeaPrdGenerateCertificateObjectAssignments(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
