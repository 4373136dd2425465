/*
 * Supplies the view descriptors for the Delete feature: a PROPERTY view on Vrtglobalmod and
 * BuoSearchActivityPrp, then OUTPUT and INPUT views on Msgdqa and AllJoyWflNormal. Each constant
 * builds its descriptor through Descriptors.view when the enum initializes and forwards the four
 * FeatureViewDescriptor getters to it.
 */
package tech.ralsarix.features.datadic.message.messagedialogqa;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdqaDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * OUTPUT is declared before INPUT here, which fixes the order that values() returns and each
     * constant's ordinal.
     */
    OUT_MSGDQA_WFLNORMAL(OUTPUT, "Msgdqa", "AllJoyWflNormal", ""),
    INP_MSGDQA_WFLNORMAL(INPUT, "Msgdqa", "AllJoyWflNormal", ""),
    ;

    /**
     * Like any static final String initialized from a literal, this value is inlined into callers
     * at compile time.
     */
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaMsgdqaDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
