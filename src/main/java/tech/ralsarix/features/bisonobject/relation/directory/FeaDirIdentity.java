/*
 * Declares five descriptors for the "Identity" feature: a PROPERTY view on "Vrtglobalmod", input
 * and output views on "Dir", and input views on "Qstqsp" and "Vrtobjmod". Each constant hands its
 * direction and three names to Descriptors.view once, and the interface methods forward to the
 * stored result.
 */
package tech.ralsarix.features.bisonobject.relation.directory;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDirIdentity implements FeatureViewDescriptor
{
    /**
     * The only PROPERTY constant here; its arguments wrap across lines but form one constructor
     * call.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,
            "Vrtglobalmod",
            "BuoSearchActivityPrp",
            "Default"),
    INP_DIR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", "Default"),
    OUT_DIR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dir", "AllJoyWflNormal", "Default"),
    INP_QSTQSP_WFLNORMAL(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", ""),
    INP_VRTOBJMOD_BUO(MappingDirection.INPUT, "Vrtobjmod", "Buo", "");

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant during class initialisation, five calls in all.
     */
    private FeaDirIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
