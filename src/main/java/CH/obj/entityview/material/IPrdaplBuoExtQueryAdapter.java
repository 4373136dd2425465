/*
 * Declares the NaturalKey selection for IPrdaplBuoExt. All four methods share selection id g07uy:
 * the query forms return a boolean and the request forms return nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdaplBuoExtQueryAdapter extends IQueryAdapter<IPrdaplBuoExt> {

	// NaturalKey (g07uy)
	
	@DdiSelection(id = "g07uy", name="NaturalKey")
	boolean queryNaturalKey()throws BusinessLogicException;

	@DdiSelection(id = "g07uy", name="NaturalKey")
	void requestNaturalKey()throws BusinessLogicException;

	/**
	 * These overloads bind their argument to the Code attribute named in parameterFields, so it is
	 * a CdeLong20 like the view's Code.
	 */
	@DdiSelection(id = "g07uy", name="NaturalKey", parameterFields={"Code"})
	boolean queryNaturalKey(CdeLong20 code)throws BusinessLogicException;

	@DdiSelection(id = "g07uy", name="NaturalKey", parameterFields={"Code"})
	void requestNaturalKey(CdeLong20 code)throws BusinessLogicException;
}
