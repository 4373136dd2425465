package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four methods run the one selection 9f3050 (NaturalKey) and come in query and request forms.
 * The query form returns boolean; the request form returns nothing. Each form exists with and
 * without a CdeLong30 argument, and that argument is paired with the selection field named by
 * parameterFields, "Number".
 */
public interface IPrduomBuoFreefieldQueryAdapter extends IQueryAdapter<IPrduomBuoFreefield> {

	/**
	 * SELECTION_ID: 9f3050 SELECTION_NAME: NaturalKey<br>
	 * 
	 * @see #requestNaturalKey(CdeLong30)
	 * @return boolean
	 */
	@DdiSelection(id = "9f3050", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 9f3050 SELECTION_NAME: NaturalKey<br>
	 * 
	 * @see #queryNaturalKey(CdeLong30)
	 */
	@DdiSelection(id = "9f3050", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * SELECTION_ID: 9f3050 SELECTION_NAME: NaturalKey<br>
	 * 
	 * @param number CdeLong30 to be set
	 * @see #requestNaturalKey()
	 * @see #requestNaturalKey(CdeLong30)
	 * @return boolean
	 */
	@DdiSelection(id = "9f3050", name = "NaturalKey", parameterFields = { "Number" })
	public boolean queryNaturalKey(final CdeLong30 number) throws BusinessLogicException;

	/**
	 * SELECTION_ID: 9f3050 SELECTION_NAME: NaturalKey<br>
	 * 
	 * @see #queryNaturalKey()
	 * @see #queryNaturalKey(CdeLong30)
	 * @param number CdeLong30 to be set
	 */
	@DdiSelection(id = "9f3050", name = "NaturalKey", parameterFields = { "Number" })
	void requestNaturalKey(final CdeLong30 number) throws BusinessLogicException;
}
