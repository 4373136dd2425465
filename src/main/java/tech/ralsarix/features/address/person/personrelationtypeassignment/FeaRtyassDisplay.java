/*
 * Lists the Display feature's three views for Rtyass as FeatureViewDescriptor constants: one each
 * for the PROPERTY, INPUT and OUTPUT directions. Each constant passes its direction and three
 * names once to Descriptors.view and keeps the resulting descriptor. Every interface method then
 * forwards to that stored descriptor, so the enum keeps none of the four values in fields of its
 * own.
 */
package tech.ralsarix.features.address.person.personrelationtypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRtyassDisplay implements FeatureViewDescriptor {


    //Prp
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),

    //Inp
    INP_RTYASS_WFLNORMAL_DEFAULT( MappingDirection.INPUT,"Rtyass","AllJoyWflNormal","Default"),

    //Out
    OUT_RTYASS_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT,"Rtyass","AllJoyWflNormal","Default")
;

    /**
     * Only this name sets the enum apart from FeaRtyassIdentity and FeaRtyassSearch, whose three
     * constants take exactly the same arguments.
     */
    public static final String FEATURE_NAME = "Display";
    private final FeatureViewDescriptor descriptor;

    FeaRtyassDisplay(MappingDirection mappingDirection,
                     String betName,
                     String basviwName,
                     String feaviwName) {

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
