/*
 * Describes the Edit feature's Pdd views as three enum constants: a PROPERTY view on Vrtglobalmod
 * and INPUT and OUTPUT views on Pdd. Each constant obtains a FeatureViewDescriptor from
 * Descriptors.view in its constructor, and each accessor reads through it.
 */
package tech.ralsarix.features.address.person.profiledatadefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPddEdit implements FeatureViewDescriptor {


    //Prp
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT( MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),

    //Inp
    INP_PDD_WFLNORMAL_DEFAULT( MappingDirection.INPUT,"Pdd","AllJoyWflNormal","Default"),

    //Out
    OUT_PDD_WFLNORMAL_DEFAULT( MappingDirection.OUTPUT,"Pdd","AllJoyWflNormal","Default")
;

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaPddEdit(MappingDirection mappingDirection,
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
        // For the PROPERTY constant this answers with Vrtglobalmod as reported by the descriptor,
        // not Pdd, even though the enum belongs to the Pdd feature set.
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
