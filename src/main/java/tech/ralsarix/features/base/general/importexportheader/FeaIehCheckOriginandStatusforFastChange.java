/*
 * Gives the checkOriginandStatusforFastChange feature a single input descriptor on Ieh with the
 * "Default" view. Like its sibling enums, the constant builds its delegate through
 * Descriptors.view at class initialization and forwards each accessor to it. Only INPUT is
 * imported because no other direction is used.
 */
package tech.ralsarix.features.base.general.importexportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

/***
 * Feature descriptors for the checkOriginandStatusforFastChange Feature.
 */
public enum FeaIehCheckOriginandStatusforFastChange implements FeatureViewDescriptor {
    /**
     * This is the only constant, so values() returns a one-element array and this feature has no
     * output or property entry.
     */
    INP_IEH_WFLNORMAL_DEFAULT(INPUT,"Ieh","AllJoyWflNormal","Default"),
    ;
    public static final String FEATURE_NAME = "checkOriginandStatusforFastChange";

    private final FeatureViewDescriptor descriptor;

    FeaIehCheckOriginandStatusforFastChange(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
