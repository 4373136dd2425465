/*
 * Describes the views of the Delete feature: input and output on Chalchhea, plus a PROPERTY view
 * on Vrtglobalmod read through BuoSearchActivityPrp. Each is wrapped as a descriptor that the
 * getters delegate to.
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
public enum FeaChalchheaDelete implements FeatureViewDescriptor {
        INP_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchhea", "AllJoyWflNormal","Default"),
        OUT_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchhea", "AllJoyWflNormal","Default"),
        /**
         * Unlike the other two, this base view name has no AllJoy part, so the constant carries
         * BUOSEARCHACTIVITYPRP in full after the PRP_ prefix for MappingDirection.PROPERTY.
         */
        PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    /**
     * If Descriptors.view throws here, the enum class fails to initialise and every later use of
     * it fails too.
     */
    private FeaChalchheaDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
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
