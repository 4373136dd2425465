/*
 * Declares the Identity feature's views: a PROPERTY view on Vrtglobalmod and BuoSearchActivityPrp,
 * plus INPUT and OUTPUT views on Msgdqa and AllJoyWflNormal, all three with Default as the last
 * name. Each constant stores the descriptor that Descriptors.view returns for its arguments and
 * implements the interface by forwarding every call to it.
 */
package tech.ralsarix.features.datadic.message.messagedialogqa;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdqaIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These Msgdqa entries carry a _DEFAULT suffix that matches their Default argument, so their
     * names differ from the same views in the other dialog features.
     */
    INP_MSGDQA_WFLNORMAL_DEFAULT(INPUT, "Msgdqa", "AllJoyWflNormal", "Default"),
    OUT_MSGDQA_WFLNORMAL_DEFAULT(OUTPUT, "Msgdqa", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaMsgdqaIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
