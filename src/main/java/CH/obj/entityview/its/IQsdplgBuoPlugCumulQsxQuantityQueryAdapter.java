/*
 * Declares how IQsdplgBuoPlugCumulQsxQuantity rows are selected, with the same shape as the group
 * adapter. The ByQsuAndQsbFromGroupQsxUom selection (id 710l4) comes in no-argument, two-id and
 * structure forms, each as an Iterable or a Stream, and a NaturalKey selection adds query and
 * request forms. Its keys are Qsu# and Qsb#from, where the group adapter uses qsuQsuassQsugrp# and
 * Qsb#from.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdplgBuoPlugCumulQsxQuantityQueryAdapter extends IQueryAdapter<IQsdplgBuoPlugCumulQsxQuantity> {

	@DdiSelection(id = "710l4", name = "ByQsuAndQsbFromGroupQsxUom")
	public Iterable<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUom() throws BusinessLogicException;

	@DdiSelection(id = "710l4", name = "ByQsuAndQsbFromGroupQsxUom")
	public Stream<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUomAsStream()
			throws BusinessLogicException;

	/**
	 * qsuId goes with Qsu# and qsbFromId with Qsb#from, in the order that parameterFields lists
	 * them.
	 */
	@DdiSelection(id = "710l4", name = "ByQsuAndQsbFromGroupQsxUom", parameterFields = { "Qsu#", "Qsb#from" })
	public Iterable<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUom(ObjectId qsuId, ObjectId qsbFromId)
			throws BusinessLogicException;

	@DdiSelection(id = "710l4", name = "ByQsuAndQsbFromGroupQsxUom", parameterFields = { "Qsu#", "Qsb#from" })
	public Stream<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUomAsStream(ObjectId qsuId,
			ObjectId qsbFromId) throws BusinessLogicException;

	/**
	 * The structure forms take IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom, the type
	 * that getFindByQsuAndQsbFromGroupQsxUom returns, and declare no BusinessLogicException.
	 */
	@DdiSelection(id = "710l4", name = "ByQsuAndQsbFromGroupQsxUom")
	public Iterable<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUom(
			IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom structure);

	@DdiSelection(id = "710l4", name = "ByQsuAndQsbFromGroupQsxUom")
	public Stream<IQsdplgBuoPlugCumulQsxQuantity> findByQsuAndQsbFromGroupQsxUomAsStream(
			IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom structure);

	@DdiSelection(id = "710l4", name = "ByQsuAndQsbFromGroupQsxUom")
	IQsdplgBuoPlugCumulQsxQuantityByQsuAndQsbFromGroupQsxUom getFindByQsuAndQsbFromGroupQsxUom();

	/**
	 * NaturalKey here has id 6wy6j, not the 10rew1 of the group adapter, although both name the
	 * same three fields: Qsu#, Qsb#from and Qsb#to.
	 */
	@DdiSelection(id = "6wy6j", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "6wy6j", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "6wy6j", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException;

	@DdiSelection(id = "6wy6j", name = "NaturalKey", parameterFields = { "Qsu#", "Qsb#from", "Qsb#to" })
	public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException;
}
