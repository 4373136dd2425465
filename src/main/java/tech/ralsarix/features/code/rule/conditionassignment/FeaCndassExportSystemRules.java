package tech.ralsarix.features.code.rule.conditionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "ExportSystemRules" of class "Condition Assignment".
 */
public enum FeaCndassExportSystemRules implements FeatureViewDescriptor {
	
    /**
     * Definition of the output view of the feature "ExportSystemRules" of class "Condition Assignment".
     */
	OUT_OBJINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objinf", "AllJoyWflNormal", "Default"),
	
    /**
     * Definition of the input view of the feature "ExportSystemRules" of class "Condition Assignment".
     */
	INP_CNDASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndass", "AllJoyWflNormal", "Default");
	
	/**
	 * Name of   feature "ExportSystemRules".
	 */
	public static final String FEATURE_NAME = "ExportSystemRules";
	
	/**
	 * Definition members of a mapping rule view.
	 */
	private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each of the two constants while the class initializes. All four getters
     * delegate to the descriptor stored here.
     */
    FeaCndassExportSystemRules(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String betName() {
		// The output view names Objinf while the input view names Cndass. This is the only feature
		// shown whose two views differ in betName.
		return this.descriptor.betName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String basviwName() {
		return this.descriptor.basviwName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String feaviwName() {
		// Both views pass "Default" and both names end in _DEFAULT. A view added here should keep
		// that naming rule.
		return this.descriptor.feaviwName();
	}
	
}
