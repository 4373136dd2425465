/*
 * Lists the views of the "Identity" feature: a property view, and an input and an output view that
 * carry the same names. Each constant delegates every interface method to a descriptor that is
 * built once from its constructor arguments.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypesub;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspsubIdentity implements FeatureViewDescriptor
{
    /**
     * All three constants pass "Default" as their last name; only the direction and the first two
     * names vary.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QSTQSPSUB_WFLNORMAL_DEFAULT(INPUT, "Qstqspsub", "AllJoyWflNormal", "Default"),
    OUT_QSTQSPSUB_WFLNORMAL_DEFAULT(OUTPUT, "Qstqspsub", "AllJoyWflNormal", "Default")
    ;

    /**
     * FeaQscIdentity.FEATURE_NAME holds the same text, so the enum type is what separates the two.
     */
    public final static String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaQstqspsubIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName)
    {
        // If Descriptors.view throws here, the whole enum fails to initialize, and no constant
        // becomes usable.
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
        // The result is forwarded from the delegate.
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
