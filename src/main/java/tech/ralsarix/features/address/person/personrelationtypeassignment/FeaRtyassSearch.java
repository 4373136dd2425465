/*
 * Declares the Search feature's views for Rtyass as three enum constants, one per direction used
 * here: PROPERTY, INPUT and OUTPUT. Every accessor passes straight through to a descriptor the
 * constructor obtains from Descriptors.view. Beyond that reference and FEATURE_NAME, the enum
 * holds no values of its own.
 */
package tech.ralsarix.features.address.person.personrelationtypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRtyassSearch implements FeatureViewDescriptor {


    //Prp
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),

    //Inp
    INP_RTYASS_WFLNORMAL_DEFAULT( MappingDirection.INPUT,"Rtyass","AllJoyWflNormal","Default"),

    //Out
    OUT_RTYASS_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT,"Rtyass","AllJoyWflNormal","Default")
;

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaRtyassSearch(MappingDirection mappingDirection,
                    String betName,
                    String basviwName,
                    String feaviwName) {

        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Answers with the direction reported by the wrapped descriptor; the declarations pass
        // INPUT for INP_RTYASS_WFLNORMAL_DEFAULT and OUTPUT for OUT_RTYASS_WFLNORMAL_DEFAULT.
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
