/*
 * Declares the output and input descriptors for the "Delete" feature on "Dir" with base view
 * "AllJoyWflNormal". Each constant builds its descriptor once through Descriptors.view, and the
 * four interface methods only forward to it.
 */
package tech.ralsarix.features.bisonobject.relation.directory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirDelete implements FeatureViewDescriptor
{
    /**
     * Output is declared first, so OUT_DIR_WFLNORMAL has ordinal 0 in values().
     */
    OUT_DIR_WFLNORMAL(MappingDirection.OUTPUT, "Dir", "AllJoyWflNormal", ""),
    INP_DIR_WFLNORMAL(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initialises, so Descriptors.view is called
     * twice.
     */
    private FeaDirDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
