/*
 * Declares the output and input descriptors for the "Edit" feature on "Dir" with base view
 * "AllJoyWflNormal". Each constant holds the descriptor that Descriptors.view built for it, and
 * the interface methods return its values.
 */
package tech.ralsarix.features.bisonobject.relation.directory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirEdit implements FeatureViewDescriptor
{
    /**
     * The two constants differ only in direction, and output has ordinal 0.
     */
    OUT_DIR_WFLNORMAL(MappingDirection.OUTPUT, "Dir", "AllJoyWflNormal", ""),
    INP_DIR_WFLNORMAL(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";

    /**
     * Final, assigned only in the constructor, and read by all four accessors.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaDirEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
