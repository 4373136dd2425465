/*
 * Declares the query adapter returned by IPrduomBuoStockItems.getQueryAdapter, which offers the
 * NaturalKey selection, id 11qrqle, in query and request forms.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrduomBuoStockItemsQueryAdapter extends IQueryAdapter<IPrduomBuoStockItems> {

	@DdiSelection(name = "NaturalKey", id = "11qrqle")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "11qrqle")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The CdeLong30 argument fills the selection's Number parameter field. Query forms return
	 * boolean; request forms return nothing.
	 */
	@DdiSelection(name = "NaturalKey", id = "11qrqle", parameterFields = { "Number" })
	boolean queryNaturalKey(CdeLong30 number) throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "11qrqle", parameterFields = { "Number" })
	void requestNaturalKey(CdeLong30 number) throws BusinessLogicException;

}
