/*
 * Lists the views that the addNewCharacteristics feature maps. Each enum constant holds a
 * descriptor built once from a mapping direction and three names, and the interface methods just
 * read that descriptor back.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Output View
 **/
public enum FeaChalchheaAddNewCharacteristics implements FeatureViewDescriptor {
        /**
         * Each constant name joins the direction prefix with the upper-cased second, third and
         * fourth arguments, dropping the leading AllJoy, so INP + Chalch + WflNormal + Chalch
         * gives INP_CHALCH_WFLNORMAL_CHALCH.
         */
        INP_CHALCH_WFLNORMAL_CHALCH(MappingDirection.INPUT, "Chalch", "AllJoyWflNormal","Chalch"),
        OUT_TMP_WFLNORMAL_TEMP(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal","Temp"),
        INP_CHA_WFLNORMAL_CHA(MappingDirection.INPUT, "Cha", "AllJoyWflNormal","Cha");

    public final static String FEATURE_NAME  = "addNewCharacteristics";

    private final FeatureViewDescriptor descriptor;

    private FeaChalchheaAddNewCharacteristics(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
