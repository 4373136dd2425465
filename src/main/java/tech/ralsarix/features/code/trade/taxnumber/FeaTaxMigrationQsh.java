/*
 * Defines the "migrationQsh" feature with a single OUTPUT mapping to the "Default" view of
 * "Objinf" on "AllJoyWflNormal", wrapped through Descriptors.view.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxMigrationQsh implements FeatureViewDescriptor {
	/**
	 * Being the only constant, it is the whole of values(); there is no PROPERTY or INPUT entry.
	 */
	OUT_OBJINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objinf", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "migrationQsh";
	
	private final FeatureViewDescriptor descriptor;
	
	/**
	 * Runs once, for that single constant, when the class is initialised.
	 */
	private FeaTaxMigrationQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
