/*
 * Declares the input and output descriptors for the "RemoveShortcutNumbers" feature, both on "Dir"
 * with base view "AllJoyWflNormal" and fourth name "Default". Each constant builds its descriptor
 * once through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.relation.directory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirRemoveShortcutNumbers implements FeatureViewDescriptor
{
    /**
     * The two constants differ only in direction, and the input one has ordinal 0.
     */
    INP_DIR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", "Default"),
    OUT_DIR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dir", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "RemoveShortcutNumbers";

    private final FeatureViewDescriptor descriptor;

    /**
     * The parameters are only wrapped over several lines; the call matches the other enums here.
     */
    private FeaDirRemoveShortcutNumbers(MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName)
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
