/*
 * Adds the NaturalKey selection, id 26pdfs, to the generic query adapter for IPrdstsflwBuoExt.
 * Each variant comes in a query form that returns boolean and a request form that returns nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdstsflwBuoExtQueryAdapter extends IQueryAdapter<IPrdstsflwBuoExt> {
	
	@DdiSelection(id = "26pdfs", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "26pdfs", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * parameterFields lists Prdsts#from and then Prdsts#to, the same order as the prdstsfrom and
	 * prdstsTo arguments, so both lists must change together.
	 */
	@DdiSelection(id = "26pdfs", name = "NaturalKey",
				parameterFields = { "Prdsts#from", "Prdsts#to" })
	public boolean queryNaturalKey(ObjectId prdstsfrom, ObjectId prdstsTo) throws BusinessLogicException;
	
	@DdiSelection(id = "26pdfs", name = "NaturalKey",
				parameterFields = { "Prdsts#from", "Prdsts#to" })
	public void requestNaturalKey(ObjectId prdstsfrom, ObjectId prdstsTo) throws BusinessLogicException;
	
}
