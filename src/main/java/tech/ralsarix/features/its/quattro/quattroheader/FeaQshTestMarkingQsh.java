/*
 * Declares two views for the TestMarkingQsh feature, an INPUT on Qsh and an OUTPUT on Objinf, each
 * an enum constant holding a Descriptors.view result read through four delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshTestMarkingQsh implements FeatureViewDescriptor {
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    /**
     * Here betName and feaviwName are both Objinf, so betName() and feaviwName() return the same
     * string for this constant.
     */
    OUT_OBJINF_WFLNORMAL_OBJINF(OUTPUT, "Objinf", "AllJoyWflNormal", "Objinf"),
    ;

    public static final String FEATURE_NAME = "TestMarkingQsh";

    /**
     * Final per-constant field; two constants mean two separate view calls.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQshTestMarkingQsh(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        // Qsh for the INPUT constant, Objinf for the OUTPUT one.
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
