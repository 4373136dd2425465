/*
 * Lists the feature views used by the Copy feature: one PROPERTY view, plus an INPUT and an OUTPUT
 * view over the same Msgdqa and AllJoyWflNormal pair. Each enum constant wraps a descriptor made
 * by Descriptors.view in its constructor. It answers every FeatureViewDescriptor method by
 * forwarding to that descriptor, so the constants carry no logic of their own.
 */
package tech.ralsarix.features.datadic.message.messagedialogqa;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdqaCopy implements FeatureViewDescriptor {

    /**
     * The name prefixes PRP_, INP_ and OUT_ track the first argument. values() and ordinal()
     * follow this declaration order, so reordering the entries changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_MSGDQA_WFLNORMAL(INPUT, "Msgdqa", "AllJoyWflNormal", ""),
    OUT_MSGDQA_WFLNORMAL(OUTPUT, "Msgdqa", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaMsgdqaCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
