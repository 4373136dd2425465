/*
 * Declares three descriptors for the "Search" feature: a PROPERTY view on "Vrtglobalmod" with base
 * view "BuoSearchActivityPrp", and input and output views on "Dir". Each constant builds its
 * descriptor through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.relation.directory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirSearch implements FeatureViewDescriptor
{
    /**
     * Unlike the PROPERTY constants in "Identity" and "New", this one passes an empty fourth name
     * rather than "Default".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_DIR_WFLNORMAL(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", ""),
    OUT_DIR_WFLNORMAL(MappingDirection.OUTPUT, "Dir", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";

    /**
     * Set once in the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaDirSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
