/*
 * Gives IPebBuoExt views one named selection, NaturalKey with id 19sm73j, as a query/request pair
 * with and without an explicit Batchnr.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPebBuoExtQueryAdapter extends IQueryAdapter<IPebBuoExt> {

	@DdiSelection(id = "19sm73j", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "19sm73j", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The key is the single field Batchnr, passed as its domain class CdeLong20, whereas the
	 * Paytyp NaturalKey selections take StsShort2 values.
	 */
	@DdiSelection(id = "19sm73j", name = "NaturalKey", parameterFields = { "Batchnr" })
	public boolean queryNaturalKey(CdeLong20 batchnr) throws BusinessLogicException;

	@DdiSelection(id = "19sm73j", name = "NaturalKey", parameterFields = { "Batchnr" })
	public void requestNaturalKey(CdeLong20 batchnr) throws BusinessLogicException;
}
