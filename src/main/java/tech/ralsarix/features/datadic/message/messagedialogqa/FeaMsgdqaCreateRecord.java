/*
 * Describes the createRecord feature's views as enum constants: INPUT, OUTPUT and PROPERTY entries
 * that share the Msgdqa and AllJoyWflNormal names and the same last argument, differing only in
 * direction. Construction delegates to Descriptors.view, and each interface method reads back from
 * the stored descriptor.
 */
package tech.ralsarix.features.datadic.message.messagedialogqa;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdqaCreateRecord implements FeatureViewDescriptor {

    /**
     * Unlike the other dialog features here, this enum has no Vrtglobalmod entry, and its three
     * constants differ only in MappingDirection.
     */
    INP_MSGDQA_WFLNORMAL(INPUT, "Msgdqa", "AllJoyWflNormal", ""),
    OUT_MSGDQA_WFLNORMAL(OUTPUT, "Msgdqa", "AllJoyWflNormal", ""),
    PRP_MSGDQA_WFLNORMAL(PROPERTY, "Msgdqa", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "createRecord";

    /**
     * This field is final and set once in the constructor, so each constant's answers stay fixed
     * after class initialization.
     */
    private final FeatureViewDescriptor descriptor;

    FeaMsgdqaCreateRecord(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
