/*
 * Defines the views of the Search feature: input and output on Chalchhea with AllJoyWflNormal, and
 * a property view on Vrtglobalmod. Each is held as a descriptor that the getters delegate to.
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
public enum FeaChalchheaSearch implements FeatureViewDescriptor {
    /**
     * Each getter below returns exactly what the wrapped descriptor reports, so a constant's
     * direction and names are whatever the result of Descriptors.view gives for these four
     * arguments.
     */
    INP_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchhea", "AllJoyWflNormal","Default"),
    OUT_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchhea", "AllJoyWflNormal","Default"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default");

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaChalchheaSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection()
    {
        // No value is cached here, so each call goes to the descriptor again.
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
