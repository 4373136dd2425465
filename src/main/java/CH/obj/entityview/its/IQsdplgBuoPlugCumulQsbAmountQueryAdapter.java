package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QSB / Qty-Buo-Plg.grp
 */
public interface IQsdplgBuoPlugCumulQsbAmountQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulQsbAmount> {

	/**
	* Qsu and Qsb-from group current
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "71pew", name = "ByQsuAndQsbFromGroupCur")
	public Iterable<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCur() throws BusinessLogicException;

	/**
	* Qsu and Qsb-from group current
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "71pew", name = "ByQsuAndQsbFromGroupCur")
	public Stream<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCurAsStream() throws BusinessLogicException;

	/**
	* Qsu and Qsb-from group current
	* @param qsuId Qsu#
	* @param qsbFromId Qsb#from
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "71pew", name = "ByQsuAndQsbFromGroupCur", parameterFields = { "Qsu#", "Qsb#from" })
	public Iterable<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCur(ObjectId qsuId,ObjectId qsbFromId) throws BusinessLogicException;

	/**
	* Qsu and Qsb-from group current
	* @param qsuId Qsu#
	* @param qsbFromId Qsb#from
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "71pew", name = "ByQsuAndQsbFromGroupCur", parameterFields = { "Qsu#", "Qsb#from" })
	public Stream<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCurAsStream(ObjectId qsuId,ObjectId qsbFromId) throws BusinessLogicException;

	/**
	* Qsu and Qsb-from group current
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "71pew", name = "ByQsuAndQsbFromGroupCur")
	public Iterable<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCur(IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur queryStructure);

	/**
	* Qsu and Qsb-from group current
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "71pew", name = "ByQsuAndQsbFromGroupCur")
	public Stream<IQsdplgBuoPlugCumulQsbAmount> findByQsuAndQsbFromGroupCurAsStream(IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur queryStructure);

	/**
	* Qsu and Qsb-from group current
	* @return Query structure to query the selection function
	*/
	@DdiSelection(id = "71pew", name = "ByQsuAndQsbFromGroupCur")
	public IQsdplgBuoPlugCumulQsbAmountByQsuAndQsbFromGroupCur getFindByQsuAndQsbFromGroupCur();

	/**
	* NaturalKey
	* @return true, if a row could be read, false if none was read
	*/
	@DdiSelection(id = "6wy3l", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	* NaturalKey
	*/
	@DdiSelection(id = "6wy3l", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	* NaturalKey
	* @param qsuId Qsu#
	* @param qsbFromId Qsb#from
	* @param qsbToId Qsb#to
	* @return true, if a row could be read, false if none was read
	*/
	@DdiSelection(id = "6wy3l", name = "NaturalKey", parameterFields = {  "Qsu#", "Qsb#from", "Qsb#to" })
	public boolean queryNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException;

	/**
	* NaturalKey
	* @param qsuId Qsu#
	* @param qsbFromId Qsb#from
	* @param qsbToId Qsb#to
	*/
	@DdiSelection(id = "6wy3l", name = "NaturalKey", parameterFields = {  "Qsu#", "Qsb#from", "Qsb#to" })
	public void requestNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException;
}
