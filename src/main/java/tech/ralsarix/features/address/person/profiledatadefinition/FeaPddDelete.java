/*
 * Supplies the Delete feature's view mapping for Pdd as three enum constants covering the
 * PROPERTY, INPUT and OUTPUT directions. The constructor turns each constant's arguments into a
 * FeatureViewDescriptor via Descriptors.view, and the overridden methods read back through it.
 */
package tech.ralsarix.features.address.person.profiledatadefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPddDelete implements FeatureViewDescriptor {


    //Prp
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),

    //Inp
    INP_PDD_WFLNORMAL_DEFAULT( MappingDirection.INPUT,"Pdd","AllJoyWflNormal","Default"),

    //Out
    OUT_PDD_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT,"Pdd","AllJoyWflNormal","Default")
;

    public static final String FEATURE_NAME = "Delete";
    /**
     * Final and assigned once in the constructor, it is the only per-constant state this enum
     * keeps.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPddDelete(MappingDirection mappingDirection,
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
        // Answers with the descriptor's basviw name; the declarations pass AllJoyWflNormal for the
        // INPUT and OUTPUT constants and BuoSearchActivityPrp for the PROPERTY one.
        return descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return descriptor.feaviwName();
    }

}
