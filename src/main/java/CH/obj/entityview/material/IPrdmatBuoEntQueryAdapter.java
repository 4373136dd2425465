/*
 * Declares the query adapter for IPrdmatBuoEnt, with the NaturalKey selection slgdq in query and
 * request forms, each either without arguments or with a single Prduom# identifier.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdmatBuoEntQueryAdapter
extends IQueryAdapter<IPrdmatBuoEnt> {

	@DdiSelection( id="slgdq", name="NaturalKey")
	public boolean queryNaturalKey()
	throws BusinessLogicException;

	@DdiSelection( id="slgdq", name="NaturalKey")
	public void requestNaturalKey()
	throws BusinessLogicException;

	/**
	 * Prduom# is the only key field, and it is mandatory in the view.
	 */
	@DdiSelection( id="slgdq", name="NaturalKey", parameterFields={"Prduom#"})
	public boolean queryNaturalKey(ObjectId prduomId)
	throws BusinessLogicException;

	@DdiSelection( id="slgdq", name="NaturalKey", parameterFields={"Prduom#"})
	public void requestNaturalKey(ObjectId prduomId)
	throws BusinessLogicException;

}
