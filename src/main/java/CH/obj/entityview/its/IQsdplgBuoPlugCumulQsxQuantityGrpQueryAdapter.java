/*
 * Declares how IQsdplgBuoPlugCumulQsxQuantityGrp rows are selected. The
 * ByQsugrpAndQsbFromGroupQsxUom selection is offered without arguments, with its two ObjectId
 * keys, or with a structure object, and each form comes as an Iterable or a Stream;
 * getFindByQsugrpAndQsbFromGroupQsxUom returns that structure type. A NaturalKey selection adds
 * query and request forms, with and without its three keys.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdplgBuoPlugCumulQsxQuantityGrpQueryAdapter
		extends IQueryAdapter<IQsdplgBuoPlugCumulQsxQuantityGrp> {

	@DdiSelection(id = "10rkar", name = "ByQsugrpAndQsbFromGroupQsxUom")
	public Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUom()
			throws BusinessLogicException;

	@DdiSelection(id = "10rkar", name = "ByQsugrpAndQsbFromGroupQsxUom")
	public Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUomAsStream()
			throws BusinessLogicException;

	/**
	 * The Java parameters line up with parameterFields by position: qsbFromId goes with Qsb#from
	 * and qsuQsuassQsugrpId with qsuQsuassQsugrp#, so reorder both lists together or not at all.
	 */
	@DdiSelection(id = "10rkar", name = "ByQsugrpAndQsbFromGroupQsxUom", parameterFields = { "Qsb#from",
			"qsuQsuassQsugrp#" })
	public Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUom(ObjectId qsbFromId,
			ObjectId qsuQsuassQsugrpId) throws BusinessLogicException;

	@DdiSelection(id = "10rkar", name = "ByQsugrpAndQsbFromGroupQsxUom", parameterFields = { "Qsb#from",
			"qsuQsuassQsugrp#" })
	public Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUomAsStream(ObjectId qsbFromId,
			ObjectId qsuQsuassQsugrpId) throws BusinessLogicException;

	/**
	 * Unlike the id-based forms, the structure forms declare no BusinessLogicException.
	 */
	@DdiSelection(id = "10rkar", name = "ByQsugrpAndQsbFromGroupQsxUom")
	public Iterable<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUom(
			IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom structure);

	@DdiSelection(id = "10rkar", name = "ByQsugrpAndQsbFromGroupQsxUom")
	public Stream<IQsdplgBuoPlugCumulQsxQuantityGrp> findByQsugrpAndQsbFromGroupQsxUomAsStream(
			IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom structure);

	@DdiSelection(id = "10rkar", name = "ByQsugrpAndQsbFromGroupQsxUom")
	IQsdplgBuoPlugCumulQsxQuantityGrpByQsugrpAndQsbFromGroupQsxUom getFindByQsugrpAndQsbFromGroupQsxUom();

	/**
	 * NaturalKey (id 10rew1) keys on Qsu#, Qsb#from and Qsb#to; the query forms return a boolean
	 * and the request forms return nothing.
	 */
	@DdiSelection(id = "10rew1", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "10rew1", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "10rew1", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException;

	@DdiSelection(id = "10rew1", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException;
}
