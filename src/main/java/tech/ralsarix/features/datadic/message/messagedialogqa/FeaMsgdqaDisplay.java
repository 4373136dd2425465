/*
 * Names the three feature views of the Display feature, one for each mapping direction: a PROPERTY
 * view on Vrtglobalmod with BuoSearchActivityPrp, and OUTPUT and INPUT views on Msgdqa with
 * AllJoyWflNormal. Each constant is built by passing its arguments to Descriptors.view, and the
 * interface methods return that descriptor's values unchanged.
 */
package tech.ralsarix.features.datadic.message.messagedialogqa;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdqaDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_MSGDQA_WFLNORMAL(OUTPUT, "Msgdqa", "AllJoyWflNormal", ""),
    INP_MSGDQA_WFLNORMAL(INPUT, "Msgdqa", "AllJoyWflNormal", ""),
    ;

    public static final String FEATURE_NAME = "Display";

    /**
     * This object answers every FeatureViewDescriptor call on a constant, and the enum keeps no
     * separate copy of the four constructor arguments.
     */
    private final FeatureViewDescriptor descriptor;

    FeaMsgdqaDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
