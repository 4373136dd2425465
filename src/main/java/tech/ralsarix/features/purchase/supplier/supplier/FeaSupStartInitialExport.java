/*
 * Describes the startInitialExport feature as a single output mapping on "Qeuitm" through the
 * AllJoyWflNormal base view, with feature view name "Default". The constant's values go through
 * Descriptors.view, and the four interface methods return the stored descriptor's values
 * unchanged.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupStartInitialExport implements FeatureViewDescriptor
{
	OUT_QEUITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "startInitialExport";

	private final FeatureViewDescriptor descriptor;

	private FeaSupStartInitialExport(final MappingDirection mappingDirection,
			final String betName,
			final String basviwName,
			final String feaviwName)
	{

		// Runs once per constant during enum class initialization, and the result stays in the
		// final field for the enum's lifetime.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection()
	{
		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName()
	{
		return this.descriptor.betName();
	}

	@Override
	public String basviwName()
	{
		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName()
	{
		return this.descriptor.feaviwName();
	}
}
