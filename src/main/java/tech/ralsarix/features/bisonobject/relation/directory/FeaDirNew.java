/*
 * Declares three descriptors for the "New" feature: a PROPERTY view on "Vrtglobalmod" and matching
 * input and output views on "Dir". Each constant builds its descriptor once through
 * Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.relation.directory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirNew implements FeatureViewDescriptor
{
    /**
     * Same arguments as the PROPERTY constant in the "Identity" enum, including "Default" as the
     * fourth name, which the "Dir" constants below pass as an empty string.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,
            "Vrtglobalmod",
            "BuoSearchActivityPrp",
            "Default"),
    INP_DIR_WFLNORMAL(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", ""),
    OUT_DIR_WFLNORMAL(MappingDirection.OUTPUT, "Dir", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "New";

    /**
     * Never reassigned after the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaDirNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
