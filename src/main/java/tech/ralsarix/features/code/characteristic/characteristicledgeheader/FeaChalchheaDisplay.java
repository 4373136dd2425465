/*
 * Lists the Display feature's output, input and property views. Each is kept as a descriptor built
 * once by Descriptors.view and read back through the four delegating getters.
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
public enum FeaChalchheaDisplay implements FeatureViewDescriptor {
    /**
     * The output constant is declared first, so values() returns it before the input and its
     * ordinal() is 0, unlike the input-first order in the Delete, Edit, Identity and Search enums.
     */
    OUT_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchhea", "AllJoyWflNormal","Default"),
    INP_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchhea", "AllJoyWflNormal","Default"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp","Default");

    /**
     * This is a compile-time constant, so its text is copied into reading classes when they
     * compile.
     */
    public final static String FEATURE_NAME  = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaChalchheaDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
