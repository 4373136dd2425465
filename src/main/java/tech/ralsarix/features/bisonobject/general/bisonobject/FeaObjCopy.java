/*
 * Declares the views the "Copy" feature maps: three INPUT and two OUTPUT entries across "Obj",
 * "Objinf" and "Vrtobjmod". Each constant holds a descriptor built once by Descriptors.view as the
 * enum initialises, and every accessor reads from it.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjCopy implements FeatureViewDescriptor {
    INP_OBJ_WFLNORMAL_NORMAL(MappingDirection.INPUT, "Obj", "AllJoyWflNormal", "Normal"),
    OUT_OBJ_WFLNORMAL(MappingDirection.OUTPUT, "Obj", "AllJoyWflNormal", ""),
    /**
     * This OUTPUT entry and the INPUT one below name the same "Objinf" view and differ only in
     * mapping direction.
     */
    OUT_OBJINF_WFLNORMAL_OBJINF(MappingDirection.OUTPUT, "Objinf", "AllJoyWflNormal", "Objinf"),
    INP_OBJINF_WFLNORMAL_OBJINF(MappingDirection.INPUT, "Objinf", "AllJoyWflNormal", "Objinf"),
    /**
     * Being declared last, this constant comes last in values() and has ordinal 4. Adding
     * constants before it shifts both.
     */
    INP_VRTOBJMOD_BUO_PARAMS(MappingDirection.INPUT, "Vrtobjmod", "Buo", "Params");

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaObjCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
