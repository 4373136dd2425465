/*
 * Declares the natural-key selection for IAdrBuoCityMatchCode views as four methods under one
 * @DdiSelection id. queryNaturalKey returns a boolean and requestNaturalKey returns nothing, each
 * with no arguments or with a NumNumberPositive listed against "Number".
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrBuoCityMatchCodeQueryAdapter extends
		IQueryAdapter<IAdrBuoCityMatchCode> {

	
	@DdiSelection(id="5umzuh", name="NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;		

	
	
	@DdiSelection(id="5umzuh", name="NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;		
	
	
	/**
	 * number binds to the field "Number", the only entry in parameterFields, so the two must be
	 * changed together.
	 */
	@DdiSelection(id="5umzuh", name="NaturalKey", parameterFields={"Number"} )
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
	
	
	
	@DdiSelection(id="5umzuh", name="NaturalKey", parameterFields={"Number"} )
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
  
  
  
	
}
