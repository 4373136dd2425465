/*
 * Lists the three feature views used by the "Copy" feature: one property view, plus an input and
 * an output view that share the same three names and differ only in direction. Each constant
 * builds a FeatureViewDescriptor once through Descriptors.view, and the four interface methods
 * forward to that delegate.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspsubCopy implements FeatureViewDescriptor
{
    /**
     * Declaration order fixes ordinal() and the order of values(), so add new constants at the end
     * rather than reordering them.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSTQSPSUB_WFLNORMAL_DEFAULT(INPUT, "Qstqspsub", "AllJoyWflNormal", "Default"),
    OUT_QSTQSPSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qstqspsub", "AllJoyWflNormal", "Default"),
    ;

    /**
     * This is a compile-time constant, so callers get the literal compiled into their own code and
     * must be recompiled if it changes.
     */
    public final static String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaQstqspsubCopy(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // Enum constructors run once per constant during class initialization, so Descriptors.view
        // is called three times here, and an exception from it fails initialization of the whole
        // enum.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection()
    {
        // The value comes from the delegate, not from a stored constructor argument.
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
