/*
 * Lists the views of the RechnungToDirektgutschrift feature: three inputs and one output. Each
 * enum constant holds a FeatureViewDescriptor created by Descriptors.view, and the accessors
 * forward to it, so callers can iterate values() to find every view the feature declares.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of the feature RechnungToDirektgutschrift.
 **/
public enum FeaQshRechnungToDirektgutschrift implements FeatureViewDescriptor
{
    INP_QSH_WFLNORMAL_RECHNUNG(INPUT, "Qsh", "AllJoyWflNormal", "Rechnung"),
    /**
     * These two inputs share betName Qsh and basviwName and are told apart only by feaviwName,
     * Rechnung versus OverrideData.
     */
    INP_QSH_WFLNORMAL_OVERRIDEDATA(INPUT, "Qsh", "AllJoyWflNormal", "OverrideData"),
    /**
     * This is the single OUTPUT view, with the same betName and basviwName as those inputs and
     * feaviwName Direktgutschrift.
     */
    OUT_QSH_WFLNORMAL_DIREKTGUTSCHRIFT(OUTPUT, "Qsh", "AllJoyWflNormal", "Direktgutschrift"),
    /**
     * This is the only view on betName Qsi, and because it is declared last it has ordinal 3.
     */
    INP_QSI_WFLNORMAL_OVERRIDEDATAITEMS(INPUT, "Qsi", "AllJoyWflNormal", "OverrideDataItems");

    public final static String FEATURE_NAME = "RechnungToDirektgutschrift";

    private final FeatureViewDescriptor descriptor;

    FeaQshRechnungToDirektgutschrift(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
    {
        // Runs once per constant at class initialization, so the four descriptors exist before any
        // accessor is called.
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
