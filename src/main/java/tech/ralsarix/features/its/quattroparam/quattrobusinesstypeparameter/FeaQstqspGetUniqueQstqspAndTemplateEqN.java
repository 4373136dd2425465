/*
 * Lists the feature view mappings of the getUniqueQstqspAndTemplateEqN feature as enum constants,
 * each wrapping a descriptor built once from a direction and three names. Every accessor reads
 * back from that descriptor, so the constant arguments are the only data here.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspGetUniqueQstqspAndTemplateEqN implements FeatureViewDescriptor {

    /**
     *
     * Mapping Direction: INPUT
     * BET Name: Qstqsp
     * BV Name: AllJoyWflNormal
     */
    INP_QSTQSP_WFLNORMAL(INPUT,"Qstqsp", "AllJoyWflNormal", ""),

    /**
     *
     * Mapping Direction: OUTPUT
     * BET Name: Qstqsp
     * BV Name: AllJoyWflNormal
     */
    OUT_QSTQSP_WFLNORMAL(OUTPUT,"Qstqsp", "AllJoyWflNormal", ""),

    ;

    /**
     * Differs from the FEATURE_NAME of FeaQstqspGetUniqueQstqspAndTemplateEqY only in its last
     * letter, and the constant lists of the two enums are the same.
     */
    public static final String FEATURE_NAME = "getUniqueQstqspAndTemplateEqN";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initializes, passing the four arguments to
     * Descriptors.view unchanged and in the order the constant declares them.
     */
    FeaQstqspGetUniqueQstqspAndTemplateEqN(MappingDirection mappingDirection,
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
