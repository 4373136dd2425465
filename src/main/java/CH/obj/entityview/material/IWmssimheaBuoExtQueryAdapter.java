/*
 * Adds the NaturalKey selection, id 1932mu7, to the query adapter of the Wmssimhea view. It offers
 * a boolean query form and a void request form, each with and without explicit key values.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IWmssimheaBuoExtQueryAdapter extends IQueryAdapter<IWmssimheaBuoExt> {
	
	@DdiSelection(id = "1932mu7", name = "NaturalKey")	
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1932mu7", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments bind in order to the parameterFields Operation, Number and Wms, so swapping
	 * arguments changes which attribute each value is matched against.
	 */
	@DdiSelection(id = "1932mu7", name = "NaturalKey", parameterFields = { "Operation", "Number", "Wms" })
	boolean queryNaturalKey(StsShort2 operation, NumNumber number, StsShort2 wms) throws BusinessLogicException;

	@DdiSelection(id = "1932mu7", name = "NaturalKey", parameterFields = { "Operation", "Number", "Wms" })
	void requestNaturalKey(StsShort2 operation, NumNumber number, StsShort2 wms) throws BusinessLogicException;

}
