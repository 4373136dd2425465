/*
 * Holds the feature views of the Identity feature as enum constants: a PROPERTY view, then INPUT
 * and OUTPUT views on the same Unipar names. Each constant keeps the descriptor that
 * Descriptors.view returns and answers every interface call from it.
 */
package tech.ralsarix.features.material.unit.unitpartslist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniparIdentity implements FeatureViewDescriptor {
    /**
     * ordinal() follows declaration order, so PROPERTY is 0, INPUT 1 and OUTPUT 2; reordering
     * these lines changes those numbers.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Unipar", "AllJoyWflNormal", "Default"),
    /**
     * Matches the INPUT constant above in all three names and differs only in its direction.
     */
    OUT_UNIPAR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Unipar", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaUniparIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        // Called once per constant at class initialization; a failure in Descriptors.view here
        // stops the enum from loading.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
