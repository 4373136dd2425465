/*
 * Declares the NaturalKey lookup for ICusrelWflContext under its own selection id. A boolean query
 * and a void request each come with no arguments or with three values bound in order to "Type",
 * "Cus#from" and "Cus#to". Only the query form returns an answer to the caller.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICusrelWflContextQueryAdapter extends IQueryAdapter<ICusrelWflContext> {
	@DdiSelection(id = "1dhqhpn", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1dhqhpn", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1dhqhpn", name = "NaturalKey", parameterFields={"Type", "Cus#from", "Cus#to"})
	boolean queryNaturalKey(StsChar1 type, ObjectId cus_FromId, ObjectId cus_ToId) throws BusinessLogicException;
	@DdiSelection(id = "1dhqhpn", name = "NaturalKey", parameterFields={"Type", "Cus#from", "Cus#to"})
	void requestNaturalKey(StsChar1 type, ObjectId cus_FromId, ObjectId cus_ToId) throws BusinessLogicException;

}
