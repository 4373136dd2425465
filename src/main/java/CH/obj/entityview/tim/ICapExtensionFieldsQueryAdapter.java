/*
 * Declares the NaturalKey selection for ICapExtensionFields records, keyed by a CdeLong20
 * identification. It comes in a boolean-returning query form and a void request form, each with
 * and without the identification argument. All four methods carry the same DdiSelection id, so
 * they name one selection.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The no-argument overloads declare no parameterFields. The one-argument overloads bind their
 * argument to the Identification field.
 */
public interface ICapExtensionFieldsQueryAdapter extends IQueryAdapter<ICapExtensionFields> {
	/**
	 * Selection NaturalKey by Identification
	 */
	@DdiSelection(id = "j4gnkf", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	/**
	 * Selection NaturalKey by Identification
	 */
	@DdiSelection(id = "j4gnkf", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Selection NaturalKey by Identification
	 * @param identification
	 */
	@DdiSelection(id = "j4gnkf", name = "NaturalKey", parameterFields = "Identification")
	boolean queryNaturalKey(
			CdeLong20 identification) 
		throws BusinessLogicException;
	
	/**
	 * Selection NaturalKey by Identification
	 * @param identification
	 */
	@DdiSelection(id = "j4gnkf", name = "NaturalKey", parameterFields = "Identification")
	void requestNaturalKey(
			CdeLong20 identification) 
		throws BusinessLogicException;
}
