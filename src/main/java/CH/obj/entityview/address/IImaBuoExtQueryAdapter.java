/*
 * Declares the named selections for IImaBuoExt rows. EqIehNotEntered returns rows as an Iterable
 * or a Stream, while NaturalKey comes as a boolean query form and a void request form. Each
 * selection has a parameterless variant and a variant whose arguments follow its parameterFields
 * list in order.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IImaBuoExtQueryAdapter extends IQueryAdapter<IImaBuoExt> {

	@DdiSelection(id = "10bbss0", name = "EqIehNotEntered")
	public Iterable<IImaBuoExt> findEqIehNotEntered() throws BusinessLogicException;

	@DdiSelection(id = "10bbss0", name = "EqIehNotEntered")
	public Stream<IImaBuoExt> findEqIehNotEnteredAsStream() throws BusinessLogicException;

	@DdiSelection(id = "10bbss0", name = "EqIehNotEntered", parameterFields = {"Ieh#"})
	public Iterable<IImaBuoExt> findEqIehNotEntered(ObjectId iehId) throws BusinessLogicException;

	@DdiSelection(id = "10bbss0", name = "EqIehNotEntered", parameterFields = {"Ieh#"})
	public Stream<IImaBuoExt> findEqIehNotEnteredAsStream(ObjectId iehId) throws BusinessLogicException;

	@DdiSelection(id = "10ae3rf", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "10ae3rf", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The arguments appear in the same order as parameterFields, so iehId pairs with Ieh# and id
	 * with the row key #. Both are ObjectId, so the compiler cannot catch a swap.
	 */
	@DdiSelection(id = "10ae3rf", name = "NaturalKey", parameterFields = {"Ieh#", "#"})
	public boolean queryNaturalKey(ObjectId iehId, ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "10ae3rf", name = "NaturalKey", parameterFields = {"Ieh#", "#"})
	public void requestNaturalKey(ObjectId iehId, ObjectId id) throws BusinessLogicException;

}
