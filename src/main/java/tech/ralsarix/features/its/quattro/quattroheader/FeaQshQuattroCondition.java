/*
 * Pairs one input view and one output view for the QuattroCondition feature. Each constant builds
 * its FeatureViewDescriptor once, and every overridden method forwards to it, so the enum
 * constants can stand in for descriptors directly.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature QuattroCondition.
 **/
public enum FeaQshQuattroCondition implements FeatureViewDescriptor
{
    /**
     * The pair shares betName Qsdcnd, basviwName and feaviwName Default, so only mappingDirection
     * separates them.
     */
    INP_QSDCND_WFLNORMAL_DEFAULT(INPUT, "Qsdcnd", "AllJoyWflNormal", "Default"),
    OUT_QSDCND_WFLNORMAL_DEFAULT(OUTPUT, "Qsdcnd", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME = "QuattroCondition";

    private final FeatureViewDescriptor descriptor;

    FeaQshQuattroCondition(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection()
    {
        // The result is whatever the descriptor from Descriptors.view reports, because the enum
        // adds no check of its own.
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
