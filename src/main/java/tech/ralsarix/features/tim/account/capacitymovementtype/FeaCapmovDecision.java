/*
 * Declares the two FeatureViewDescriptor constants of the "Decision" feature. Each constant passes
 * its direction and three names to Descriptors.view once, when the enum class initializes, and
 * every accessor forwards to the object that call returned.
 */
package tech.ralsarix.features.tim.account.capacitymovementtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The suppression names only the analyzer rule id squid:S115 and has no effect at run time.
 */
@SuppressWarnings("squid:S115")
public enum FeaCapmovDecision implements FeatureViewDescriptor {

	/**
	 * Each part of the name matches a constructor argument in order: OUT is
	 * MappingDirection.OUTPUT, CAPMOV is "Capmov", WFLNORMAL is "AllJoyWflNormal" and
	 * CAPMOVALLJOYWFLNORMAL is "CapmovAllJoyWflNormal".
	 */
	OUT_CAPMOV_WFLNORMAL_CAPMOVALLJOYWFLNORMAL(MappingDirection.OUTPUT,"Capmov","AllJoyWflNormal","CapmovAllJoyWflNormal"),
	PRP_VRTGLOBALMOD_BUOCHOICELISTACTIVITYPRP(MappingDirection.PROPERTY,"Vrtglobalmod","BuoChoiceListActivityPrp","");

    public static final String FEATURE_NAME = "Decision";

    /**
     * It is built once per constant and is final, so all four accessors of a constant read the
     * same object.
     */
    private final FeatureViewDescriptor descriptor;

	FeaCapmovDecision(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
