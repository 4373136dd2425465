/*
 * Declares the single input view of the PrepareForBackflushWOHeadposition feature as an enum
 * constant that is also a FeatureViewDescriptor. The constructor wraps the four values via
 * Descriptors.view, and each accessor delegates to that wrapped descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature PrepareForBackflushWOHeadposition.
 **/
public enum FeaQshPrepareForBackflushWOHeadposition implements FeatureViewDescriptor
{
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default");

    /**
     * The accessors expose no feature name, so this constant is the only link from the view to its
     * feature.
     */
    public final static String FEATURE_NAME = "PrepareForBackflushWOHeadposition";

    /**
     * Set once per constant during enum initialization and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshPrepareForBackflushWOHeadposition(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
