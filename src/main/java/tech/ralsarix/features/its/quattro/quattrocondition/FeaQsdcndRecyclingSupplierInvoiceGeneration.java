/*
 * Describes the views of the recyclingSupplierInvoiceGeneration feature, which reads Qsdcnd and
 * writes Qsh, both through AllJoyWflNormal. Each constant wraps a descriptor built by
 * Descriptors.view when the enum initialises, and every interface method defers to it.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndRecyclingSupplierInvoiceGeneration implements FeatureViewDescriptor {

	/**
	 * The OUTPUT constant comes before the INPUT, which gives it ordinal 0, so code that walks
	 * values() meets the Qsh output first.
	 */
	OUT_QSH_WFLNORMAL          (OUTPUT, "Qsh", "AllJoyWflNormal", ""          ),
	INP_QSDCND_WFLNORMAL       (INPUT, "Qsdcnd", "AllJoyWflNormal", ""       );

	public static final String FEATURE_NAME = "recyclingSupplierInvoiceGeneration";
	private final FeatureViewDescriptor descriptor;

	private FeaQsdcndRecyclingSupplierInvoiceGeneration(MappingDirection mappingDirection, String betName,
			String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
