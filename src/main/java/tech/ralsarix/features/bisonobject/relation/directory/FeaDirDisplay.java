/*
 * Declares the output and input descriptors for the "Display" feature, both on "Dir" with base
 * view "AllJoyWflNormal". Each constant stores the descriptor that Descriptors.view returns, and
 * the accessors delegate to it.
 */
package tech.ralsarix.features.bisonobject.relation.directory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirDisplay implements FeatureViewDescriptor
{
    /**
     * Output precedes input, so values() yields OUT_DIR_WFLNORMAL then INP_DIR_WFLNORMAL.
     */
    OUT_DIR_WFLNORMAL(MappingDirection.OUTPUT, "Dir", "AllJoyWflNormal", ""),
    INP_DIR_WFLNORMAL(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once for each constant during class initialisation, two calls in all.
     */
    private FeaDirDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
