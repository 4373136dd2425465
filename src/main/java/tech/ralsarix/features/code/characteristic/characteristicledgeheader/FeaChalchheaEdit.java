/*
 * Declares the input, output and property views of the Edit feature. Each constant hands its
 * direction and three names to Descriptors.view once, and the getters return the stored
 * descriptor's answers.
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
public enum FeaChalchheaEdit implements FeatureViewDescriptor {
        INP_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchhea", "AllJoyWflNormal","Default"),
        OUT_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchhea", "AllJoyWflNormal","Default"),
        /**
         * The property view passes the same Vrtglobalmod and BuoSearchActivityPrp names as the
         * Delete, Display, Identity and Search enums, so its getters return the same strings and
         * only the enum type tells them apart.
         */
        PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default");
    public final static String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    private FeaChalchheaEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
