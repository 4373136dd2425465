/*
 * Declares the single descriptor for the "SecurityCorrect" feature, an input view on "Rol" with
 * base view "AllJoyWflNormal" and fourth name "Default". The constant builds its descriptor once
 * through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.relation.directory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirSecurityCorrect implements FeatureViewDescriptor
{
    /**
     * The only constant, so values() returns a one-element array.
     */
    INP_ROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rol", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "SecurityCorrect";

    /**
     * Every accessor reads this field.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaDirSecurityCorrect(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
