/*
 * Declares the natural-key selection for IAdrBuoAdrPrinting views as four methods that all carry
 * one @DdiSelection id. queryNaturalKey returns a boolean and requestNaturalKey returns nothing,
 * and each comes in a no-argument form and in a form whose NumNumberPositive argument is listed
 * against the field "Number".
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAdrBuoAdrPrintingQueryAdapter extends
		IQueryAdapter<IAdrBuoAdrPrinting> {

	
	@DdiSelection(id="13kcek", name="NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;		

	
	
	@DdiSelection(id="13kcek", name="NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;		
	
	
	/**
	 * The one argument matches the one entry in parameterFields, so the argument list and that
	 * array have to change together.
	 */
	@DdiSelection(id="13kcek", name="NaturalKey", parameterFields={"Number"} )
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
	
	
	
	@DdiSelection(id="13kcek", name="NaturalKey", parameterFields={"Number"} )
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
  
  
  
	
}
