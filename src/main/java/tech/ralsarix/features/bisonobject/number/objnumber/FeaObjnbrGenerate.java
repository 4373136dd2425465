package tech.ralsarix.features.bisonobject.number.objnumber;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for the Generate feature. The Objnbr pair is declared input first, the Wclwrk pair
 * output first. values() and ordinal() reflect exactly this order.
 */
public enum FeaObjnbrGenerate implements FeatureViewDescriptor {

	/**
     *  Bus entity type Objnbr mapped to view AllJoyWflNormal with feature view name ''
     */
    INP_OBJNBR_WFLNORMAL(INPUT, "Objnbr", "AllJoyWflNormal", ""),

    /**
     *  Bus entity type Objnbr mapped to view AllJoyWflNormal with feature view name ''
     */
    OUT_OBJNBR_WFLNORMAL(OUTPUT, "Objnbr", "AllJoyWflNormal", ""),

    /**
     *  Bus entity type Wclwrk mapped to view AllJoyWflNormal with feature view name 'WclwrkAllJoyWflNormal'
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"),

    /**
     *  Bus entity type Wclwrk mapped to view AllJoyWflNormal with feature view name 'WclwrkAllJoyWflNormal'
     */
    INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");


    /**
     * A compile-time constant, so it works in annotations and switch labels.
     */
    public static final String FEATURE_NAME = "Generate";

    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked once per constant at class initialisation. The Wclwrk entries are the only ones here
     * passing a non-empty feature view name.
     */
    FeaObjnbrGenerate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Accessors forward to the descriptor built by view.
     */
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
