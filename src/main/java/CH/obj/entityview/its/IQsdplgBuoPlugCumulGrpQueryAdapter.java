package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * QSB / Qty-Buo-Plg.grp
 */
public interface IQsdplgBuoPlugCumulGrpQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulGrp> {

	/**
	* Qsugrp-Qsb Group-Left
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "10rkcf", name = "ByQsugrpQsbGroupLeft")
	public Iterable<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupLeft() throws BusinessLogicException;

	/**
	* Qsugrp-Qsb Group-Left
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "10rkcf", name = "ByQsugrpQsbGroupLeft")
	public Stream<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupLeftAsStream() throws BusinessLogicException;

	/**
	* Qsugrp-Qsb Group-Left
	* @param qsbFromId Qsb#from
	* @param qsuQsuassQsugrpId qsuQsuassQsugrp#
	* @param qspqsmQsmCode qspqsmQsmCode
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "10rkcf", name = "ByQsugrpQsbGroupLeft", parameterFields = { "Qsb#from", "qsuQsuassQsugrp#", "qspqsmQsmCode" })
	public Iterable<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupLeft(ObjectId qsbFromId,ObjectId qsuQsuassQsugrpId,CdeShort2 qspqsmQsmCode) throws BusinessLogicException;

	/**
	* Qsugrp-Qsb Group-Left
	* @param qsbFromId Qsb#from
	* @param qsuQsuassQsugrpId qsuQsuassQsugrp#
	* @param qspqsmQsmCode qspqsmQsmCode
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "10rkcf", name = "ByQsugrpQsbGroupLeft", parameterFields = { "Qsb#from", "qsuQsuassQsugrp#", "qspqsmQsmCode" })
	public Stream<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupLeftAsStream(ObjectId qsbFromId,ObjectId qsuQsuassQsugrpId,CdeShort2 qspqsmQsmCode) throws BusinessLogicException;

	/**
	* Qsugrp-Qsb Group-Right
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "10rkdg", name = "ByQsugrpQsbGroupRight")
	public Iterable<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupRight() throws BusinessLogicException;

	/**
	* Qsugrp-Qsb Group-Right
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "10rkdg", name = "ByQsugrpQsbGroupRight")
	public Stream<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupRightAsStream() throws BusinessLogicException;

	/**
	* Qsugrp-Qsb Group-Right
	* @param qsbToId Qsb#to
	* @param qsuQsuassQsugrpId qsuQsuassQsugrp#
	* @param qspqsmQsmCode qspqsmQsmCode
	* @return Iterable of the selection function
	*/
	@DdiSelection(id = "10rkdg", name = "ByQsugrpQsbGroupRight", parameterFields = { "Qsb#to", "qsuQsuassQsugrp#", "qspqsmQsmCode" })
	public Iterable<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupRight(ObjectId qsbToId,ObjectId qsuQsuassQsugrpId,CdeShort2 qspqsmQsmCode) throws BusinessLogicException;

	/**
	* Qsugrp-Qsb Group-Right
	* @param qsbToId Qsb#to
	* @param qsuQsuassQsugrpId qsuQsuassQsugrp#
	* @param qspqsmQsmCode qspqsmQsmCode
	* @return Stream of the selection function
	*/
	@DdiSelection(id = "10rkdg", name = "ByQsugrpQsbGroupRight", parameterFields = { "Qsb#to", "qsuQsuassQsugrp#", "qspqsmQsmCode" })
	public Stream<IQsdplgBuoPlugCumulGrp> findByQsugrpQsbGroupRightAsStream(ObjectId qsbToId,ObjectId qsuQsuassQsugrpId,CdeShort2 qspqsmQsmCode) throws BusinessLogicException;

	/**
	* NaturalKey
	* @return true, if a row could be read, false if none was read
	*/
	@DdiSelection(id = "10rexy", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	* NaturalKey
	*/
	@DdiSelection(id = "10rexy", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	* NaturalKey
	* @param qsuId Qsu#
	* @param qsbFromId Qsb#from
	* @param qsbToId Qsb#to
	* @return true, if a row could be read, false if none was read
	*/
	@DdiSelection(id = "10rexy", name = "NaturalKey", parameterFields = {  "Qsu#", "Qsb#from", "Qsb#to" })
	public boolean queryNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException;

	/**
	* NaturalKey
	* @param qsuId Qsu#
	* @param qsbFromId Qsb#from
	* @param qsbToId Qsb#to
	*/
	@DdiSelection(id = "10rexy", name = "NaturalKey", parameterFields = {  "Qsu#", "Qsb#from", "Qsb#to" })
	public void requestNaturalKey(ObjectId qsuId,ObjectId qsbFromId,ObjectId qsbToId) throws BusinessLogicException;
}
