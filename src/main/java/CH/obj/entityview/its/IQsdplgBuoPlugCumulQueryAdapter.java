/*
 * Declares lookups on IQsdplgBuoPlugCumul rows through five selections, each exposed as four
 * methods: a query and a request form, each with and without arguments. The query forms return a
 * boolean and the request forms return nothing. No find or Stream methods are declared here. In
 * each Left and Right pair, the two selections differ only in keying on Qsb#from or on Qsb#to.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdplgBuoPlugCumulQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumul> {

	/**
	 * ByCodeQsbGroupLeft (id 3fayg) takes a ChrNarrative for qsuCode rather than an ObjectId,
	 * paired with Qsb#from.
	 */
	@DdiSelection(id = "3fayg", name = "ByCodeQsbGroupLeft")
	public boolean queryByCodeQsbGroupLeft() throws BusinessLogicException;

	@DdiSelection(id = "3fayg", name = "ByCodeQsbGroupLeft")
	public void requestByCodeQsbGroupLeft() throws BusinessLogicException;

	@DdiSelection(id = "3fayg", name = "ByCodeQsbGroupLeft", parameterFields = { "qsuCode", "Qsb#from" })
	public boolean queryByCodeQsbGroupLeft(ChrNarrative qsuCode, ObjectId qsbFromId) throws BusinessLogicException;

	@DdiSelection(id = "3fayg", name = "ByCodeQsbGroupLeft", parameterFields = { "qsuCode", "Qsb#from" })
	public void requestByCodeQsbGroupLeft(ChrNarrative qsuCode, ObjectId qsbFromId) throws BusinessLogicException;

	/**
	 * ByCodeQsbGroupRight (id 3fbrs) uses the same qsuCode but takes Qsb#to in place of Qsb#from.
	 */
	@DdiSelection(id = "3fbrs", name = "ByCodeQsbGroupRight")
	public boolean queryByCodeQsbGroupRight() throws BusinessLogicException;

	@DdiSelection(id = "3fbrs", name = "ByCodeQsbGroupRight")
	public void requestByCodeQsbGroupRight() throws BusinessLogicException;

	@DdiSelection(id = "3fbrs", name = "ByCodeQsbGroupRight", parameterFields = { "qsuCode", "Qsb#to" })
	public boolean queryByCodeQsbGroupRight(ChrNarrative qsuCode, ObjectId qsbToId) throws BusinessLogicException;

	@DdiSelection(id = "3fbrs", name = "ByCodeQsbGroupRight", parameterFields = { "qsuCode", "Qsb#to" })
	public void requestByCodeQsbGroupRight(ChrNarrative qsuCode, ObjectId qsbToId) throws BusinessLogicException;

	/**
	 * ByQsuQsbGroupLeft (id 68pza) keys on the Qsu# id instead of the code, plus Qsb#from and a
	 * CdeShort2 qspqsmQsmCode as a third field.
	 */
	@DdiSelection(id = "68pza", name = "ByQsuQsbGroupLeft")
	public boolean queryByQsuQsbGroupLeft() throws BusinessLogicException;

	@DdiSelection(id = "68pza", name = "ByQsuQsbGroupLeft")
	public void requestByQsuQsbGroupLeft() throws BusinessLogicException;

	@DdiSelection(id = "68pza", name = "ByQsuQsbGroupLeft", parameterFields = { "Qsu#", "Qsb#from",
			"qspqsmQsmCode" })
	public boolean queryByQsuQsbGroupLeft(ObjectId qsuId, ObjectId qsbFromId, CdeShort2 qspqsmQsmCode)
			throws BusinessLogicException;

	@DdiSelection(id = "68pza", name = "ByQsuQsbGroupLeft", parameterFields = { "Qsu#", "Qsb#from",
			"qspqsmQsmCode" })
	public void requestByQsuQsbGroupLeft(ObjectId qsuId, ObjectId qsbFromId, CdeShort2 qspqsmQsmCode)
			throws BusinessLogicException;

	/**
	 * ByQsuQsbGroupRight (id 68r61) matches the Left form except that it takes Qsb#to in place of
	 * Qsb#from; parameter order follows parameterFields.
	 */
	@DdiSelection(id = "68r61", name = "ByQsuQsbGroupRight")
	public boolean queryByQsuQsbGroupRight() throws BusinessLogicException;

	@DdiSelection(id = "68r61", name = "ByQsuQsbGroupRight")
	public void requestByQsuQsbGroupRight() throws BusinessLogicException;

	@DdiSelection(id = "68r61", name = "ByQsuQsbGroupRight", parameterFields = { "Qsu#", "Qsb#to", "qspqsmQsmCode" })
	public boolean queryByQsuQsbGroupRight(ObjectId qsuId, ObjectId qsbToId, CdeShort2 qspqsmQsmCode)
			throws BusinessLogicException;

	@DdiSelection(id = "68r61", name = "ByQsuQsbGroupRight", parameterFields = { "Qsu#", "Qsb#to", "qspqsmQsmCode" })
	public void requestByQsuQsbGroupRight(ObjectId qsuId, ObjectId qsbToId, CdeShort2 qspqsmQsmCode)
			throws BusinessLogicException;

	/**
	 * NaturalKey here has id 3faxe, a third id for the same Qsu#, Qsb#from and Qsb#to fields that
	 * the two quantity adapters use, so each adapter's NaturalKey id is its own.
	 */
	@DdiSelection(id = "3faxe", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "3faxe", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The three ids follow parameterFields order: qsuId goes with Qsu#, qsbFromId with Qsb#from
	 * and qsbToId with Qsb#to.
	 */
	@DdiSelection(id = "3faxe", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException;

	@DdiSelection(id = "3faxe", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException;
}
