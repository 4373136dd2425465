/*
 * Holds the two views of the printReport feature, an INPUT and an OUTPUT over the same Vrtbasmod
 * triple. No PROPERTY entry is declared, which is why only INPUT and OUTPUT are statically
 * imported. The accessors forward to a per-constant descriptor.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/*
 * enum for the feature PrintReport
 */
public enum FeaPrdinvPrintReport implements FeatureViewDescriptor {

    INP_VRTBASMOD_BUOBISONPRINTPLUGLETPARAMETER_DEFAULT(INPUT, "Vrtbasmod","BuoBisonPrintPlugletParameter","Default"),

    /**
     * Mirrors the INPUT constant above in every argument except direction.
     */
    OUT_VRTBASMOD_BUOBISONPRINTPLUGLETPARAMETER_DEFAULT(OUTPUT, "Vrtbasmod","BuoBisonPrintPlugletParameter","Default"),

    ;
    /**
     * Begins in lower case, unlike the PrintReport suffix of the type name, so the two cannot be
     * derived from each other.
     */
    public static final String FEATURE_NAME = "printReport";

    private final FeatureViewDescriptor descriptor;

    FeaPrdinvPrintReport(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
