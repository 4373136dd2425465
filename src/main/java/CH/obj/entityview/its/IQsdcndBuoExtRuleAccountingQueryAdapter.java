package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IQsdcndBuoExtRuleAccounting with a single NaturalKey check, offered as a
 * boolean query and a void request, each without arguments or with five fields. The fields are the
 * same as the Bundle adapter's NaturalKey, but the id "7vjm2f" is its own, so the two checks are
 * separate selections.
 */
public interface IQsdcndBuoExtRuleAccountingQueryAdapter extends IQueryAdapter<IQsdcndBuoExtRuleAccounting> {


	/**
	 * Check if the combination of a QshConditionLevel (QSI & QSH), ConditionLevel and SeqNum is uniqu
	 */
	@DdiSelection(name = "NaturalKey", id = "7vjm2f")
	boolean
	queryNaturalKey() throws BusinessLogicException;

	/**
	 * Check if the combination of a QshConditionLevel (QSI & QSH), ConditionLevel and SeqNum is uniqu
	 */
	@DdiSelection(name = "NaturalKey", id = "7vjm2f")
	void
	requestNaturalKey() throws BusinessLogicException;

	/**
	 * Check if the combination of a QshConditionLevel (QSI & QSH), ConditionLevel and SeqNum is uniqu
	 *
	 * @param qsh
	 * Qsh for the qsi filter
	 *
	 * @param qsi
	 * Is the base of all elements in the structure
	 *
	 * @param conditionLevel
	 * Enter the qsh level
	 *
	 * @param sequenceNumber
	 * automatically tail number (every level the search condition will increase)
	 *
	 * @param applyMethod
	 * Is the plg of the plug
	 */
	@DdiSelection(name = "NaturalKey", id = "7vjm2f", parameterFields = { "Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod" })
	boolean
	queryNaturalKey(ObjectId qsh, ObjectId qsi, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod) throws BusinessLogicException;

	/**
	 * Check if the combination of a QshConditionLevel (QSI & QSH), ConditionLevel and SeqNum is uniqu
	 *
	 * @param qsh
	 * Qsh for the qsi filter
	 *
	 * @param qsi
	 * Is the base of all elements in the structure
	 *
	 * @param conditionLevel
	 * Enter the qsh level
	 *
	 * @param sequenceNumber
	 * automatically tail number (every level the search condition will increase)
	 *
	 * @param applyMethod
	 * Is the plg of the plug
	 */
	@DdiSelection(name = "NaturalKey", id = "7vjm2f", parameterFields = { "Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod" })
	void
	requestNaturalKey(ObjectId qsh, ObjectId qsi, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod) throws BusinessLogicException;

}
