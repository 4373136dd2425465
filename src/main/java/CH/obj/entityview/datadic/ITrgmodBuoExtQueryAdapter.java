/*
 * Declares the NaturalKey selection for ITrgmodBuoExt views in three input styles: no arguments, a
 * CdeLong30 name, or an ITrgmodBuoExtNaturalKey structure. Each style comes as a boolean query
 * method and a void request method. getQueryNaturalKey returns the structure type that the key
 * overloads accept.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ITrgmodBuoExtQueryAdapter extends IQueryAdapter<ITrgmodBuoExt> {

	@DdiSelection(id = "26kdy", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "26kdy", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "26kdy", name = "NaturalKey", parameterFields = { "Name" })
	boolean queryNaturalKey(CdeLong30 name) throws BusinessLogicException;

	@DdiSelection(id = "26kdy", name = "NaturalKey", parameterFields = { "Name" })
	void requestNaturalKey(CdeLong30 name) throws BusinessLogicException;

	/**
	 * Unlike its request counterpart and the other query forms, this key-object query declares no
	 * checked BusinessLogicException.
	 */
	@DdiSelection(id = "26kdy", name = "NaturalKey")
	boolean queryNaturalKey(ITrgmodBuoExtNaturalKey key);

	@DdiSelection(id = "26kdy", name = "NaturalKey")
	void requestNaturalKey(ITrgmodBuoExtNaturalKey key) throws BusinessLogicException;

	@DdiSelection(id = "26kdy", name = "NaturalKey")
	ITrgmodBuoExtNaturalKey getQueryNaturalKey();

}
