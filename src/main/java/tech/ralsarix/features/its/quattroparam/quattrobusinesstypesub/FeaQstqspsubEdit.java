/*
 * Lists the property, input and output views of the "Edit" feature. Input and output carry the
 * same three names and differ only in direction. Each constant holds a descriptor that
 * Descriptors.view built during enum initialization, and all four interface methods delegate to
 * it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspsubEdit implements FeatureViewDescriptor
{
    /**
     * Keep the constant order stable, because ordinal() and values() follow the order of
     * declaration.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSTQSPSUB_WFLNORMAL_DEFAULT(INPUT, "Qstqspsub", "AllJoyWflNormal", "Default"),
    OUT_QSTQSPSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qstqspsub", "AllJoyWflNormal", "Default")
    ;

    /**
     * This value is exposed as a static field, not through FeatureViewDescriptor, so code that
     * holds only the interface cannot reach it.
     */
    public final static String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaQstqspsubEdit(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // This constructor runs once per constant, three times in all, when the enum class is
        // first initialized.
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
        // The descriptor produced by Descriptors.view supplies the answer.
        return descriptor.feaviwName();
    }
}
