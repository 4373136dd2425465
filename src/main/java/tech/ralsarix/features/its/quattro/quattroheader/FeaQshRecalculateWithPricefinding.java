/*
 * Describes the one input view of the recalculateWithPricefinding feature; no output view is
 * declared. The constant builds a FeatureViewDescriptor through Descriptors.view when the enum
 * initializes, and the overridden accessors hand back its direction and names.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature recalculateWithPricefinding.
 **/
public enum FeaQshRecalculateWithPricefinding implements FeatureViewDescriptor
{
    /**
     * feaviwName is an empty string, so the constant name ends after the basviwName part.
     */
    INP_QSH_WFLNORMAL(INPUT, "Qsh", "AllJoyWflNormal", "");

    /**
     * This is a compile-time constant, so users inline it. The lowercase first letter is part of
     * the value.
     */
    public final static String FEATURE_NAME = "recalculateWithPricefinding";

    private final FeatureViewDescriptor descriptor;

    FeaQshRecalculateWithPricefinding(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
