/*
 * Names the views of the checkCharacteristicsPerHeader feature: one input on Chalchhea and one
 * output on Wclwrk read through AllJoyWflYesNo. Each is stored as a descriptor and exposed through
 * delegating getters.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Output View
 **/
public enum FeaChalchheaCheckCharacteristicsPerHeader implements FeatureViewDescriptor {
        INP_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchhea", "AllJoyWflNormal","Default"),
        /**
         * The OUT_ prefix matches MappingDirection.OUTPUT, and YESNO comes from AllJoyWflYesNo
         * with its AllJoy part dropped, the same way the input constant gets WFLNORMAL.
         */
        OUT_WCLWRK_WFLYESNO_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo","Default");

    public final static String FEATURE_NAME = "checkCharacteristicsPerHeader";

    /**
     * Set once per constant in the constructor and only read afterwards by the four getters.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaChalchheaCheckCharacteristicsPerHeader(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
