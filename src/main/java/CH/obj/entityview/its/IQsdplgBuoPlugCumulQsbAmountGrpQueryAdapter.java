package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QSB / Qty-Buo-Plg.grp
 */
public interface IQsdplgBuoPlugCumulQsbAmountGrpQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulQsbAmountGrp> {

	/**
	* Qsugrp and Qsb-from group current
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "10rk19", name = "ByQsugrpAndQsbFromGroupCur")
	public Iterable<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCur() throws BusinessLogicException;

	/**
	* Qsugrp and Qsb-from group current
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "10rk19", name = "ByQsugrpAndQsbFromGroupCur")
	public Stream<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCurAsStream() throws BusinessLogicException;

	/**
	* Qsugrp and Qsb-from group current
	* @param qsbFromId Qsb#from
	* @param qsuQsuassQsugrpId qsuQsuassQsugrp#
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "10rk19", name = "ByQsugrpAndQsbFromGroupCur", parameterFields = { "Qsb#from", "qsuQsuassQsugrp#" })
	public Iterable<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCur(ObjectId qsbFromId,ObjectId qsuQsuassQsugrpId) throws BusinessLogicException;

	/**
	* Qsugrp and Qsb-from group current
	* @param qsbFromId Qsb#from
	* @param qsuQsuassQsugrpId qsuQsuassQsugrp#
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "10rk19", name = "ByQsugrpAndQsbFromGroupCur", parameterFields = { "Qsb#from", "qsuQsuassQsugrp#" })
	public Stream<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCurAsStream(ObjectId qsbFromId,ObjectId qsuQsuassQsugrpId) throws BusinessLogicException;

	/**
	* Qsugrp and Qsb-from group current
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "10rk19", name = "ByQsugrpAndQsbFromGroupCur")
	public Iterable<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCur(IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur queryStructure);

	/**
	* Qsugrp and Qsb-from group current
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "10rk19", name = "ByQsugrpAndQsbFromGroupCur")
	public Stream<IQsdplgBuoPlugCumulQsbAmountGrp> findByQsugrpAndQsbFromGroupCurAsStream(IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur queryStructure);

	/**
	* Qsugrp and Qsb-from group current
	* @return Query structure to query the selection function
	*/
	@DdiSelection(id = "10rk19", name = "ByQsugrpAndQsbFromGroupCur")
	public IQsdplgBuoPlugCumulQsbAmountGrpByQsugrpAndQsbFromGroupCur getFindByQsugrpAndQsbFromGroupCur();

	/**
	* NaturalKey
	* @return true, if a row could be read, false if none was read
	*/
	@DdiSelection(id = "10rf0z", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	* NaturalKey
	*/
	@DdiSelection(id = "10rf0z", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	* NaturalKey
	* @param qsuId Qsu#
	* @param qsbFromId Qsb#from
	* @param qsbToId Qsb#to
	* @return true, if a row could be read, false if none was read
	*/
	@DdiSelection(id = "10rf0z", name = "NaturalKey", parameterFields = {  "Qsu#", "Qsb#from", "Qsb#to" })
	public boolean queryNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException;

	/**
	* NaturalKey
	* @param qsuId Qsu#
	* @param qsbFromId Qsb#from
	* @param qsbToId Qsb#to
	*/
	@DdiSelection(id = "10rf0z", name = "NaturalKey", parameterFields = {  "Qsu#", "Qsb#from", "Qsb#to" })
	public void requestNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException;
}
