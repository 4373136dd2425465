/*
 * Declares two selections on Wmssimdet views. ByItem returns the rows for a Wmssimitm# as an
 * Iterable or a Stream. NaturalKey comes as a query returning boolean and a request returning
 * void, and each selection has a bare form and a form taking its key values.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IWmssimdetBuoExtQueryAdapter extends IQueryAdapter<IWmssimdetBuoExt> {
	/**
	 * Without arguments ByItem still uses the selection id 193g15z but takes no wmssimitmid in its
	 * signature.
	 */
	@DdiSelection(id = "193g15z", name = "ByItem")
	public Iterable<IWmssimdetBuoExt> findByItem() throws BusinessLogicException;
	@DdiSelection(id = "193g15z", name = "ByItem")
	public Stream<IWmssimdetBuoExt> findByItemAsStream() throws BusinessLogicException;

	@DdiSelection(id = "193g15z", name = "ByItem", parameterFields = { "Wmssimitm#" })
	public Iterable<IWmssimdetBuoExt> findByItem(ObjectId wmssimitmid) throws BusinessLogicException;
	@DdiSelection(id = "193g15z", name = "ByItem", parameterFields = { "Wmssimitm#" })
	public Stream<IWmssimdetBuoExt> findByItemAsStream(ObjectId wmssimitmid) throws BusinessLogicException;

	@DdiSelection(id = "1932o1m", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1932o1m", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The natural key pairs Wmssimitm# with #, the view's own ObjectId, so both wmssimitmid and id
	 * are passed, in the order parameterFields gives.
	 */
	@DdiSelection(id = "1932o1m", name = "NaturalKey", parameterFields = { "Wmssimitm#", "#" })
	public boolean queryNaturalKey(ObjectId wmssimitmid, ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "1932o1m", name = "NaturalKey", parameterFields = { "Wmssimitm#", "#" })
	public void requestNaturalKey(ObjectId wmssimitmid, ObjectId id) throws BusinessLogicException;

}
