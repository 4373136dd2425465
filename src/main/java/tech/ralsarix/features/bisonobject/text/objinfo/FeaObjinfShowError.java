/*
 * Describes the one feature view mapping of the "showError" feature as an enum constant that
 * implements FeatureViewDescriptor. The constructor passes the constant's direction and three
 * names to Descriptors.view and keeps the descriptor it returns. Each interface method reads its
 * value back from that stored descriptor.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfShowError implements FeatureViewDescriptor {

    /**
     * The only constant is a PROPERTY mapping. Its arguments reach the constructor in this order:
     * direction, betName, basviwName, feaviwName.
     */
    PRP_MSG_WFLUSERREFERENCE_DEFAULT(PROPERTY, "Msg", "AllJoyWflUserreference", "default");

    private final FeatureViewDescriptor descriptor;

    public static final String FEATURE_NAME = "showError";

    private FeaObjinfShowError(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
