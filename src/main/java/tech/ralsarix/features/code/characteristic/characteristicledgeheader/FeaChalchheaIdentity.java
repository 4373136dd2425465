/*
 * Gives the Identity feature's input, output and property views as enum constants. Each wraps one
 * descriptor from Descriptors.view that the four interface methods forward to.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Input View
 * Output View
 * Property View
 **/
public enum FeaChalchheaIdentity implements FeatureViewDescriptor {
        INP_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchhea", "AllJoyWflNormal","Default"),
        OUT_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchhea", "AllJoyWflNormal","Default"),
        PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default");
    /**
     * Unlike the constants above it, this name is shared by the whole enum rather than held per
     * view.
     */
    public final static String FEATURE_NAME= "Identity";

    private final FeatureViewDescriptor descriptor;

    private FeaChalchheaIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        // The descriptor is assigned only in the constructor and the field is final, so each
        // constant keeps this one descriptor for its lifetime.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
