/*
 * Declares the search entry points for IQfiheaBpi views, all bound to the single NaturalKey
 * selection bof5g; getQueryAdapter in IQfiheaBpi returns this type. Each entry point comes in two
 * kinds, a query method returning boolean and a request method returning void. Each kind has a
 * no-argument form and a form taking the five key fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQfiheaBpiQueryAdapter extends IQueryAdapter<IQfiheaBpi> {
	
	@DdiSelection(id = "bof5g", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "bof5g", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments follow parameterFields in order: Finass#, Bookingtype, Bookingcode, Number and
	 * Linenumber. All five are mandatory attributes of the view.
	 */
	@DdiSelection(id = "bof5g", name = "NaturalKey", parameterFields = {"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber"})
	public boolean queryNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode,
			NumNumberPositive number, NumCounterPositive lineNumber) throws BusinessLogicException;
		
	@DdiSelection(id = "bof5g", name = "NaturalKey", parameterFields = {"Finass#", "Bookingtype", "Bookingcode", "Number", "Linenumber"})
	public void requestNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode,
			NumNumberPositive number, NumCounterPositive lineNumber) throws BusinessLogicException;
}
