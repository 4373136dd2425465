package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 Query adapter for entity 'Pliitmtyp'
 Redundant methods to retrieve view and its entity:
 - see IMultirowAdapter<T>.getEntity
 - see IMultirowAdapter<T>.getView
 */
public interface IPliitmtypBuoExtQueryAdapter extends IQueryAdapter<IPliitmtypBuoExt> {
	/**
	 Search Pliitmtyp by Code
	 @return false if nothing found
	 */
	@DdiSelection(id = "5ps5e", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 Search Pliitmtyp by Code without resulting values
	 */
	@DdiSelection(id = "5ps5e", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 Search Pliitmtyp by Code
	 @param code (optional) the code of the pliitmtyp
	 @return false if nothing found
	 */
	@DdiSelection(id = "5ps5e", name = "NaturalKey", parameterFields = "Code")
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	/**
	 Search Pliitmtyp by Code
	 @param code (optional) the code of the pliitmtyp
	 Only requested but no values retrieved
	 */
	@DdiSelection(id = "5ps5e", name = "NaturalKey", parameterFields = "Code")
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
