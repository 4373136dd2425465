/*
 * Declares the NaturalKey selection for the Prduom view, with request and query methods in a
 * no-argument form and in a form taking a CdeLong30 number.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrduomBuoEntfldToChaQueryAdapter extends IQueryAdapter<IPrduomBuoEntfldToCha> {


	@DdiSelection(id="3i3hpq", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The request forms return nothing, while the query forms return a boolean.
	 */
	@DdiSelection(id="3i3hpq", name = "NaturalKey")     	
	boolean queryNaturalKey() throws BusinessLogicException;	

	/**
	 * parameterFields names Number as the field the argument binds to, and the selection id stays
	 * 3i3hpq.
	 */
	@DdiSelection(id="3i3hpq", name = "NaturalKey", parameterFields = {"Number"})
	void requestNaturalKey(CdeLong30 number) throws BusinessLogicException;
	@DdiSelection(id="3i3hpq", name = "NaturalKey", parameterFields = {"Number"})     	
	boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException;	

	
}
