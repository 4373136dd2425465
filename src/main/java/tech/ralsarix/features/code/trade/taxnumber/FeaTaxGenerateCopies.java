/*
 * Lists the mappings of the "generateCopies" feature: eight INPUT entries, all on the
 * "AllJoyWflContext" base view, and one OUTPUT entry on "Objinf"/"AllJoyWflNormal" named "Info".
 * It has no PROPERTY entry. Each constant wraps a descriptor from Descriptors.view, and the
 * overrides forward to it.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxGenerateCopies implements FeatureViewDescriptor {
	/**
	 * Each input pairs a different first name with a feature view name, for example "Sup" with
	 * "Supplier"; only this one uses "Default".
	 */
	INP_TAX_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Tax", "AllJoyWflContext", "Default"),
	INP_SUP_WFLCONTEXT_SUPPLIER(MappingDirection.INPUT, "Sup", "AllJoyWflContext", "Supplier"),
	INP_MBA_WFLCONTEXT_MANDANT(MappingDirection.INPUT, "Mba", "AllJoyWflContext", "Mandant"),
	INP_OBJ_WFLCONTEXT_OBJECTS(MappingDirection.INPUT, "Obj", "AllJoyWflContext", "Objects"),
	INP_WHS_WFLCONTEXT_WAREHOUSE(MappingDirection.INPUT, "Whs", "AllJoyWflContext", "Warehouse"),
	INP_CUS_WFLCONTEXT_CUSTOMER(MappingDirection.INPUT, "Cus", "AllJoyWflContext", "Customer"),
	INP_ORG_WFLCONTEXT_ORGUNIT(MappingDirection.INPUT, "Org", "AllJoyWflContext", "Orgunit"),
	INP_ADR_WFLCONTEXT_ADDRESS(MappingDirection.INPUT, "Adr", "AllJoyWflContext", "Address"),
	OUT_OBJINF_WFLNORMAL_INFO(MappingDirection.OUTPUT, "Objinf", "AllJoyWflNormal", "Info");
	
	/**
	 * Kept with a lower-case initial exactly as written.
	 */
	public static final String FEATURE_NAME = "generateCopies";
	
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Called for each of the nine constants during class initialisation.
	 */
	private FeaTaxGenerateCopies(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
