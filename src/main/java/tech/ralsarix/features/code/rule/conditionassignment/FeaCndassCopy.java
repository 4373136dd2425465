package tech.ralsarix.features.code.rule.conditionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Copy" of class "Condition Assignment".
 */
public enum FeaCndassCopy implements FeatureViewDescriptor {
	
    /**
     * Definition of the input view of the feature "Copy" of class "Condition Assignment".
     */
	INP_CNDASS_WFLNORMAL(MappingDirection.INPUT, "Cndass", "AllJoyWflNormal", ""),
    /**
     * Definition of the output view of the feature "Copy" of class "Condition Assignment".
     */
	OUT_CNDASS_WFLNORMAL(MappingDirection.OUTPUT, "Cndass", "AllJoyWflNormal", ""),
    /**
     * Definition of the property view of the feature "Copy" of class "Condition Assignment".
     */
	PRP_CNDASS_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Cndass", "AllJoyWflNormal", "Default");
	
	/**
	 * Name of  feature "Copy".
	 */
	public static final String FEATURE_NAME = "Copy";
	
	/**
	 * Definition members of a mapping rule view.
	 */
	private final FeatureViewDescriptor descriptor;

    /**
     * Each constant runs this once while the enum class initializes. An exception thrown from
     * Descriptors.view therefore surfaces as ExceptionInInitializerError on the first use of the
     * enum.
     */
    FeaCndassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
		// Constant names end in _DEFAULT exactly where this value is "Default". Keep the name
		// suffix and the fourth constructor argument in step when adding a view.
		return this.descriptor.feaviwName();
	}
	
}
