/*
 * Gives the Edit feature its three view descriptors as enum constants that implement
 * FeatureViewDescriptor by delegation. The constructor turns each direction and its three names
 * into a descriptor via Descriptors.view and stores it, and every getter forwards to it. What
 * callers see for a constant is therefore fixed once the enum class has initialized.
 */
package tech.ralsarix.features.datadic.message.messagedialogqa;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdqaEdit implements FeatureViewDescriptor {

    /**
     * Each constant name encodes its direction and names (PRP_, OUT_, INP_), so keep the name in
     * step with the arguments when editing an entry.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_MSGDQA_WFLNORMAL(OUTPUT, "Msgdqa", "AllJoyWflNormal", ""),
    INP_MSGDQA_WFLNORMAL(INPUT, "Msgdqa", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaMsgdqaEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return descriptor.betName();
    }

    @Override
    public String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
