/*
 * Declares the natural-key selection for IAdrBuoAdrSimple views as four methods under one
 * @DdiSelection id. queryNaturalKey returns a boolean and requestNaturalKey returns nothing, each
 * with no arguments or with a NumNumberPositive listed against "Number".
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrBuoAdrSimpleQueryAdapter extends
		IQueryAdapter<IAdrBuoAdrSimple> {

	
	@DdiSelection(id="5hr04k", name="NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;		

	
	
	@DdiSelection(id="5hr04k", name="NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;		
	
	
	/**
	 * number binds to field "Number", the single entry in parameterFields, so argument order and
	 * that array stay aligned.
	 */
	@DdiSelection(id="5hr04k", name="NaturalKey", parameterFields={"Number"} )
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
	
	
	
	@DdiSelection(id="5hr04k", name="NaturalKey", parameterFields={"Number"} )
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
  
  
  
	
}
