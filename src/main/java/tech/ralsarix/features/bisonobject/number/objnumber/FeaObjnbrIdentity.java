package tech.ralsarix.features.bisonobject.number.objnumber;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for the Identity feature. Both Objnbr entries pass feature view name "Default", and
 * their constant names carry the _DEFAULT suffix to show it.
 */
public enum FeaObjnbrIdentity implements FeatureViewDescriptor {

	/**
     *  Property Vrtglobalmod of entity BuoSearchActivityPrp with view Default
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

    /**
     *  Bus entity type Objnbr mapped to view AllJoyWflNormal with feature view name 'Default'
     */
    INP_OBJNBR_WFLNORMAL_DEFAULT(INPUT, "Objnbr", "AllJoyWflNormal", "Default"),

    /**
     *  Bus entity type Objnbr mapped to view AllJoyWflNormal with feature view name 'Default'
     */
    OUT_OBJNBR_WFLNORMAL_DEFAULT(OUTPUT, "Objnbr", "AllJoyWflNormal", "Default");


    /**
     * A literal, so it stays a compile-time constant for annotations and switch labels.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    /**
     * Executed once per constant when the enum class initialises. Only the resulting descriptor is
     * held.
     */
    FeaObjnbrIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Every accessor delegates to that descriptor.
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
