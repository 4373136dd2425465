/*
 * Gives IPaytypBuoPlg views one named selection, NaturalKey, as a query/request pair with and
 * without Paymenttype and Usage parameters. Its id 1xpolg differs from the 1xpolm used for
 * NaturalKey in the Ext adapter, so these are separate selections despite the shared name.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPaytypBuoPlgQueryAdapter extends IQueryAdapter<IPaytypBuoPlg> {

	@DdiSelection(id = "1xpolg", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xpolg", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xpolg", name = "NaturalKey", parameterFields = { "Paymenttype", "Usage" })
	public boolean queryNaturalKey(StsShort2 paymenttype, StsShort2 usage) throws BusinessLogicException;

	@DdiSelection(id = "1xpolg", name = "NaturalKey", parameterFields = { "Paymenttype", "Usage" })
	public void requestNaturalKey(StsShort2 paymenttype, StsShort2 usage) throws BusinessLogicException;
}
