/*
 * Defines the input view and the matching output view of the recalculateOrderFamily feature. Both
 * constants pass their settings to Descriptors.view once, keep the result in a final field, and
 * answer every FeatureViewDescriptor call from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature recalculateOrderFamily.
 **/
public enum FeaQshRecalculateOrderFamily implements FeatureViewDescriptor
{
    /**
     * This has the same betName, basviwName and feaviwName as the output below; only
     * mappingDirection differs.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "recalculateOrderFamily";

    /**
     * Holds the result of Descriptors.view for this constant, and all four accessors read only
     * this field.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshRecalculateOrderFamily(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection()
    {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName()
    {
        return descriptor.betName();
    }

    @Override
    public String basviwName()
    {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName()
    {
        return descriptor.feaviwName();
    }
}
