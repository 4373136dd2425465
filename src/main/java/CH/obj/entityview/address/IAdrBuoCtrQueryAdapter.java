/*
 * Declares the natural-key selection for IAdrBuoCtr views as four methods under one @DdiSelection
 * id. queryNaturalKey returns a boolean and requestNaturalKey returns nothing, each with no
 * arguments or with a NumNumberPositive listed against "Number".
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrBuoCtrQueryAdapter extends IQueryAdapter<IAdrBuoCtr> {

	
	@DdiSelection(id="o6xry7", name="NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;		

	
	
	@DdiSelection(id="o6xry7", name="NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;		
	
	
	/**
	 * number binds to "Number", the single entry in parameterFields, so the argument list and that
	 * array stay aligned.
	 */
	@DdiSelection(id="o6xry7", name="NaturalKey", parameterFields={"Number"} )
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
	
	
	
	@DdiSelection(id="o6xry7", name="NaturalKey", parameterFields={"Number"} )
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
  
  
  
	
}
