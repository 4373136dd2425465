package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Every overload of one selection repeats the same id and name: the no-argument form, the form
 * with parameterFields, and the boolean/void or Iterable/Stream twins. Change them together so
 * they stay one selection.
 */
public interface IQsiBuoIdQueryAdapter extends IQueryAdapter<IQsiBuoId>
{

	/**
	 * Active Positions has remaining items
	 * @return true if a matching entry exists, false if not
	 */
	@DdiSelection(id = "13milzz",
		      name = "ByQshAndHasRemainingItem")
	public boolean queryByQshAndHasRemainingItem() throws BusinessLogicException;

	@DdiSelection(id= "13milzz", name = "ByQshAndHasRemainingItem")
	public void requestByQshAndHasRemainingItem() throws BusinessLogicException;

	/**
	 * Active Positions has remaining items
	 * @param qshId - id of selected QSH
	 * @return true if a matching entry exists, false if not
	 */
	@DdiSelection(id = "13milzz",
		      name = "ByQshAndHasRemainingItem",
		      parameterFields = "Qsh#")
	public boolean queryByQshAndHasRemainingItem(ObjectId qshId) throws BusinessLogicException;

	/**
	 * Written as an array here but as a bare string in the boolean overload. For an array-typed
	 * annotation element, Java treats a single value and a one-element array alike.
	 */
	@DdiSelection(id = "13milzz", name = "ByQshAndHasRemainingItem", parameterFields = {"Qsh#"})
	public void requestByQshAndHasRemainingItem(ObjectId qshId) throws BusinessLogicException;

	/**
	 * Returns item by its source reference (refering source of item)
	 * 
	 * @return Iterable of matching entries
	 */
	@DdiSelection(id = "138h76y",
		      name = "ByQshSourceNumber")
	Iterable<IQsiBuoId> findByQshSourceNumber() throws BusinessLogicException;

	@DdiSelection(id = "138h76y",
		      name = "ByQshSourceNumber")
	Stream<IQsiBuoId> findByQshSourceNumberAsStream() throws BusinessLogicException;

	/**
	 * Returns the items for the BuoId by their source number
	 * 
	 * @param sourceNumber
	 *                           of the item
	 * @param idOfQsh
	 *                           that contains the item
	 * @return Iterable of matching entries
	 */
	@DdiSelection(id = "138h76y",
		      name = "ByQshSourceNumber",
		      parameterFields = { "qsbSourceqshnumber", "Qsh#" })
	Iterable<IQsiBuoId> findByQshSourceNumber(NumNumberPositive sourceNumber, ObjectId idOfQsh)
		throws BusinessLogicException;

	/**
	 * Arguments bind to parameterFields by position: sourceNumber to "qsbSourceqshnumber", idOfQsh
	 * to "Qsh#". Reordering only one of the two lists mismatches them.
	 */
	@DdiSelection(id = "138h76y",
		      name = "ByQshSourceNumber",
		      parameterFields = { "qsbSourceqshnumber", "Qsh#" })
	Stream<IQsiBuoId> findByQshSourceNumberAsStream(NumNumberPositive sourceNumber,
							ObjectId idOfQsh) throws BusinessLogicException;

	/**
	 * Returns Uom-product and qua-item-Id for BUO-Selector
	 */
	@DdiSelection(id = "11zggz8",
		      name = "EqPrduomAndActive")
	Iterable<IQsiBuoId> findEqPrduomAndActive() throws BusinessLogicException;

	@DdiSelection(id = "11zggz8",
		      name = "EqPrduomAndActive")
	Stream<IQsiBuoId> findEqPrduomAndActiveAsStream() throws BusinessLogicException;

	/**
	 * Returns Uom-product and qua-item-Id for BUO-Selector
	 * 
	 * @param idofPrduom
	 */
	@DdiSelection(id = "11zggz8",
		      name = "EqPrduomAndActive",
		      parameterFields = { "qsbPrduom#prd" })
	Iterable<IQsiBuoId> findEqPrduomAndActive(ObjectId idofPrduom) throws BusinessLogicException;
	
	/**
	 * The single argument binds to "qsbPrduom#prd", not to this view's own "#".
	 */
	@DdiSelection(id = "11zggz8",
	      name = "EqPrduomAndActive",
	      parameterFields = { "qsbPrduom#prd" })
Stream<IQsiBuoId> findEqPrduomAndActiveAsStream(ObjectId idofPrduom) throws BusinessLogicException;

	/**
	 * Return single item by natural key
	 */
	@DdiSelection(id = "644hzg",
		      name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "644hzg",
		      name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Return single item by natural key
	 * 
	 * @param idofqshItemBelongsto
	 * @param itemNumber
	 */
	@DdiSelection(id = "644hzg",
		      name = "NaturalKey",
		      parameterFields = { "Qsh#", "Number" })
	boolean queryNaturalKey(ObjectId idofqshItemBelongsto, NumLineNumber itemNumber)
		throws BusinessLogicException;

	/**
	 * itemNumber pairs with "Number", this view's mandatory NumLineNumber attribute.
	 * idofqshItemBelongsto pairs with "Qsh#", in that order.
	 */
	@DdiSelection(id = "644hzg",
		      name = "NaturalKey",
		      parameterFields = { "Qsh#", "Number" })
	void requestNaturalKey(ObjectId idofqshItemBelongsto, NumLineNumber itemNumber)
		throws BusinessLogicException;
	
	/**
	* Existance of BUO for a shipment header
	* 
	* @return true when there is at least 1 item for the Id, false when not
	*/
	@DdiSelection(id = "644kb6", name = "QshHasBOM")
	boolean queryQshHasBOM() throws BusinessLogicException;
	@DdiSelection(id = "644kb6", name = "QshHasBOM")
	void requestQshHasBOM() throws BusinessLogicException;
	/**
	 * Binds shipmentheader to "#", this view's own ObjectId attribute, and not to "Qsh#" as the
	 * other selections in this adapter do.
	 */
	@DdiSelection(id = "644kb6", name = "QshHasBOM", parameterFields = {"#"})
	boolean queryQshHasBOM(ObjectId shipmentheader) throws BusinessLogicException;
	@DdiSelection(id = "644kb6", name = "QshHasBOM", parameterFields = {"#"})
	void requestQshHasBOM(ObjectId shipmentheader) throws BusinessLogicException;
	
	
	/**
	 * Existance of an AMK text for a shipment header, batch and item
	 * 
	 * @return true when there is at least 1 item for the Id, false when not
	 */
	@DdiSelection(id = "7x1yj5", name = "TrcAmkLotText")
	boolean queryTrcAmkLotText() throws BusinessLogicException;
	@DdiSelection(id = "7x1yj5", name = "TrcAmkLotText")
	void requestTrcAmkLotText() throws BusinessLogicException;
	/**
	 * All three arguments are ObjectId, so the compiler cannot catch a swap. qshId, qltId and
	 * qsiBelongsTo must follow "Qsh#", "Qlt#" and "Qsi#belongsto" exactly.
	 */
	@DdiSelection(id = "7x1yj5", name = "TrcAmkLotText", parameterFields = {"Qsh#", "Qlt#","Qsi#belongsto"})
	boolean queryTrcAmkLotText(ObjectId qshId, ObjectId qltId, ObjectId qsiBelongsTo) throws BusinessLogicException;
	@DdiSelection(id = "7x1yj5", name = "TrcAmkLotText", parameterFields = {"Qsh#", "Qlt#","Qsi#belongsto"})
	void requestTrcAmkLotText(ObjectId qshId, ObjectId qltId, ObjectId qsiBelongsTo) throws BusinessLogicException;
	
	
	
}
