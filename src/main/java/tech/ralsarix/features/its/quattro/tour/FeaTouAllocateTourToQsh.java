/*
 * Describes the allocateTourToQsh feature as two input view descriptors, one per enum constant,
 * each wrapping a FeatureViewDescriptor built once from a direction and three view names; the
 * accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouAllocateTourToQsh implements FeatureViewDescriptor {

    /**
     * Constant names join the direction prefix, the bet name, the basviw name without AllJoy and
     * the feaviw name, all upper-cased.
     */
    INP_QSH_WFLNORMAL_QSHINPUT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "qshInput"),
    INP_TOU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tou", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "allocateTourToQsh";

    private final FeatureViewDescriptor descriptor;

    FeaTouAllocateTourToQsh(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Every accessor forwards, so its result is whatever Descriptors.view put in the wrapped
        // object.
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
