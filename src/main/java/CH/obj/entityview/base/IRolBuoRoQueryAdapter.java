/*
 * Declares the query adapter for IRolBuoRo views with a single selection, NaturalKey (id 22eml).
 * It comes as a query method returning a boolean and a request method returning nothing, each with
 * and without arguments.
 */
package CH.obj.entityview.base;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRolBuoRoQueryAdapter extends IQueryAdapter<IRolBuoRo>
{
	@DdiSelection(id="22eml",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="22eml",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * The parameterised forms take one ChrText, matched to Name, the only entry in
	 * parameterFields.
	 */
	@DdiSelection(id="22eml",name="NaturalKey", parameterFields = { "Name" } )
	boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ChrText Name) throws BusinessLogicException;
	
	@DdiSelection(id="22eml",name="NaturalKey", parameterFields = { "Name" } )
	void requestNaturalKey(CH.obj.Libraries.Datatypes.ChrText Name) throws BusinessLogicException;
}
