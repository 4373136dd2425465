/*
 * Defines the "migrationWhs" feature, which maps a single OUTPUT to the "Default" view of "Objinf"
 * on "AllJoyWflNormal". Its shape matches FeaTaxMigrationQsh and differs only in FEATURE_NAME.
 */
package tech.ralsarix.features.code.trade.taxnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTaxMigrationWhs implements FeatureViewDescriptor {
	/**
	 * The only constant, so values() holds just this entry and no input or property mapping
	 * exists.
	 */
	OUT_OBJINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objinf", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "migrationWhs";
	
	/**
	 * Set in the constructor; the overrides read nothing else.
	 */
	private final FeatureViewDescriptor descriptor;
	
	private FeaTaxMigrationWhs(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
