/*
 * Declares the createRecord feature's views, an input and an output that pass the same three names
 * and differ only in MappingDirection. Each keeps a descriptor that the getters forward to.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Input View
 * Output View
 **/
public enum FeaChalchheaCreateRecord implements tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor
{
    INP_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchhea", "AllJoyWflNormal", "Default"),
    /**
     * Because the names match, callers must tell these two constants apart by mappingDirection()
     * or by the constant itself, not by betName, basviwName or feaviwName.
     */
    OUT_CHALCHHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchhea", "AllJoyWflNormal", "Default");

    public final static String FEATURE_NAME  = "createRecord";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initialises, so Descriptors.view is called twice
     * in all here.
     */
    private FeaChalchheaCreateRecord(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
