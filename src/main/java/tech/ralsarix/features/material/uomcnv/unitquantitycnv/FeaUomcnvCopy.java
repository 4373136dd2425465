/*
 * Lists the property, input and output views mapped by the Copy feature for the Uomcnv entity;
 * apart from the entity name, they match the Uom Copy enum. Each constant's direction and three
 * names go to Descriptors.view once, at class initialization, and the resulting descriptor answers
 * every accessor call.
 */
package tech.ralsarix.features.material.uomcnv.unitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUomcnvCopy implements FeatureViewDescriptor {


	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_UOMCNV_WFLNORMAL(MappingDirection.INPUT, "Uomcnv", "AllJoyWflNormal", ""),
	OUT_UOMCNV_WFLNORMAL(MappingDirection.OUTPUT, "Uomcnv", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Copy";

	/**
	 * Holds everything the interface exposes; the enum keeps no other per-constant state.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaUomcnvCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
