/*
 * Declares the two descriptors, one input and one output, for the "Copy" feature on "Dir" with
 * base view "AllJoyWflNormal". Each constant builds its descriptor through Descriptors.view, and
 * the four accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.relation.directory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirCopy implements FeatureViewDescriptor
{
    /**
     * Input is declared first, so INP_DIR_WFLNORMAL has ordinal 0 and comes first in values().
     */
    INP_DIR_WFLNORMAL(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", ""),
    OUT_DIR_WFLNORMAL(MappingDirection.OUTPUT, "Dir", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";

    /**
     * Set once per constant in the constructor and never reassigned, and every accessor reads it.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaDirCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
