/*
 * Lists only two mapping views for the Rulclaitm New feature, INPUT and OUTPUT on Rulclaitm with
 * basviwName AllJoyWflNormal, with no PROPERTY view. Each constant wraps its values in a delegate
 * from Descriptors.view, and the accessors forward to that delegate.
 */
package tech.ralsarix.features.code.rule.ruleclassitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaitmNew implements FeatureViewDescriptor {
    /**
     * INPUT is declared before OUTPUT, so values() returns them in that order.
     */
    INP_RULCLAITM_WFLNORMAL(INPUT,"Rulclaitm", "AllJoyWflNormal", ""),
    OUT_RULCLAITM_WFLNORMAL(OUTPUT,"Rulclaitm", "AllJoyWflNormal", "");

    /**
     * Final and set once in the constructor; it is the only instance field.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * The same value is used by FeaRulclaNew.
     */
    public static final String FEATURE_NAME = "New";

    FeaRulclaitmNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors
                .view(mappingDirection, betName, basviwName, feaviwName);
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
