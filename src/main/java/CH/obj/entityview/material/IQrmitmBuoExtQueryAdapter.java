/*
 * Declares the named selections over IQrmitmBuoExt rows, each marked with a DdiSelection that
 * gives a selection id and a name. Every selection comes as a parameterless overload and as an
 * overload whose arguments line up, in order, with its parameterFields. Selections come in two
 * shapes: find methods return an Iterable or a Stream of views, while query methods return a
 * boolean and request methods return nothing. IQrmitmBuoExt.getQueryAdapter is the declared way to
 * obtain this adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQrmitmBuoExtQueryAdapter extends IQueryAdapter<IQrmitmBuoExt> {


	/**
	 * Four overloads share id 1c6bzug and so name one selection: query and request, each with and
	 * without arguments. Only the parameterized pair lists parameterFields.
	 */
	@DdiSelection(id = "1c6bzug", name = "ByLotAndQrmItmTyp")
	boolean queryByLotAndQrmItmTyp() throws BusinessLogicException;

	@DdiSelection(id = "1c6bzug", name = "ByLotAndQrmItmTyp")
	void requestByLotAndQrmItmTyp() throws BusinessLogicException;

	/**
	 * parameterFields map to the arguments by position, so qrmitmtypId goes to Qrmitmtyp# and
	 * qrmgrpLotId goes to qrmgrpLot#. qrmgrpLot# is not among the attribute names declared on
	 * IQrmitmBuoExt.
	 */
	@DdiSelection(id = "1c6bzug", name = "ByLotAndQrmItmTyp", parameterFields = { "Qrmitmtyp#", "qrmgrpLot#" })
	boolean queryByLotAndQrmItmTyp(ObjectId qrmitmtypId, ObjectId qrmgrpLotId)
			throws BusinessLogicException;

	@DdiSelection(id = "1c6bzug", name = "ByLotAndQrmItmTyp", parameterFields = { "Qrmitmtyp#", "qrmgrpLot#" })
	void requestByLotAndQrmItmTyp(ObjectId qrmitmtypId, ObjectId qrmgrpLotId)
			throws BusinessLogicException;

	/**
	 * The Iterable and Stream variants share id 1j2e33 and name the same selection, returned in
	 * two forms. The Stream form fits pipeline code, and the Iterable fits for-each loops.
	 */
	@DdiSelection(id = "1j2e33", name = "ByQrm")
	Iterable<IQrmitmBuoExt> findByQrm() throws BusinessLogicException;

	@DdiSelection(id = "1j2e33", name = "ByQrm")
	Stream<IQrmitmBuoExt> findByQrmAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1j2e33", name = "ByQrm", parameterFields = { "Qrm#" })
	Iterable<IQrmitmBuoExt> findByQrm(ObjectId qrmId) throws BusinessLogicException;

	@DdiSelection(id = "1j2e33", name = "ByQrm", parameterFields = { "Qrm#" })
	Stream<IQrmitmBuoExt> findByQrmAsStream(ObjectId qrmId) throws BusinessLogicException;

	@DdiSelection(id = "1isdvk", name = "ByQrmAndQrmitmtyp")
	Iterable<IQrmitmBuoExt> findByQrmAndQrmitmtyp() throws BusinessLogicException;

	@DdiSelection(id = "1isdvk", name = "ByQrmAndQrmitmtyp")
	Stream<IQrmitmBuoExt> findByQrmAndQrmitmtypAsStream()
			throws BusinessLogicException;

	/**
	 * Both arguments are ObjectId, so passing them in the wrong order still compiles.
	 * parameterFields fix qrmId as Qrm# and qrmitmtypId as Qrmitmtyp#.
	 */
	@DdiSelection(id = "1isdvk", name = "ByQrmAndQrmitmtyp", parameterFields = { "Qrm#",
			"Qrmitmtyp#" })
	Iterable<IQrmitmBuoExt> findByQrmAndQrmitmtyp(ObjectId qrmId, ObjectId qrmitmtypId)
			throws BusinessLogicException;

	@DdiSelection(id = "1isdvk", name = "ByQrmAndQrmitmtyp", parameterFields = { "Qrm#",
			"Qrmitmtyp#" })
	Stream<IQrmitmBuoExt> findByQrmAndQrmitmtypAsStream(ObjectId qrmId, ObjectId qrmitmtypId)
			throws BusinessLogicException;

	@DdiSelection(id = "1ipz4t", name = "ByQrmgrp")
	Iterable<IQrmitmBuoExt> findByQrmgrp() throws BusinessLogicException;

	@DdiSelection(id = "1ipz4t", name = "ByQrmgrp")
	Stream<IQrmitmBuoExt> findByQrmgrpAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1ipz4t", name = "ByQrmgrp", parameterFields = { "Qrmgrp#" })
	Iterable<IQrmitmBuoExt> findByQrmgrp(ObjectId qrmgrpId) throws BusinessLogicException;

	@DdiSelection(id = "1ipz4t", name = "ByQrmgrp", parameterFields = { "Qrmgrp#" })
	Stream<IQrmitmBuoExt> findByQrmgrpAsStream(ObjectId qrmgrpId) throws BusinessLogicException;

	/**
	 * Has the same query and request shape as ByLotAndQrmItmTyp, but here Qrmgrp# comes first and
	 * Qrmitmtyp# second, the reverse of where Qrmitmtyp# stands in that selection. Because both
	 * arguments are ObjectId, swapping them compiles without warning.
	 */
	@DdiSelection(id = "1cbbnuk", name = "ByQrmgrpAndQrmitmTyp")
	boolean queryByQrmgrpAndQrmitmTyp() throws BusinessLogicException;

	@DdiSelection(id = "1cbbnuk", name = "ByQrmgrpAndQrmitmTyp")
	void requestByQrmgrpAndQrmitmTyp() throws BusinessLogicException;

	@DdiSelection(id = "1cbbnuk", name = "ByQrmgrpAndQrmitmTyp", parameterFields = { "Qrmgrp#",
			"Qrmitmtyp#" })
	boolean queryByQrmgrpAndQrmitmTyp(ObjectId qrmgrpId, ObjectId qrmitmtypId)
			throws BusinessLogicException;

	@DdiSelection(id = "1cbbnuk", name = "ByQrmgrpAndQrmitmTyp", parameterFields = { "Qrmgrp#",
			"Qrmitmtyp#" })
	void requestByQrmgrpAndQrmitmTyp(ObjectId qrmgrpId, ObjectId qrmitmtypId)
			throws BusinessLogicException;

	@DdiSelection(id = "221o8l", name = "ByQrmtlr")
	Iterable<IQrmitmBuoExt> findByQrmtlr() throws BusinessLogicException;

	@DdiSelection(id = "221o8l", name = "ByQrmtlr")
	Stream<IQrmitmBuoExt> findByQrmtlrAsStream() throws BusinessLogicException;

	/**
	 * Like qrmgrpLot# above, qrmitmtypEntfld# is not one of the view's declared attribute names,
	 * whereas Qrm# is.
	 */
	@DdiSelection(id = "221o8l", name = "ByQrmtlr", parameterFields = { "Qrm#",
			"qrmitmtypEntfld#" })
	Iterable<IQrmitmBuoExt> findByQrmtlr(ObjectId qrmId, ObjectId qrmitmtypEntfldId)
			throws BusinessLogicException;

	@DdiSelection(id = "221o8l", name = "ByQrmtlr", parameterFields = { "Qrm#",
			"qrmitmtypEntfld#" })
	Stream<IQrmitmBuoExt> findByQrmtlrAsStream(ObjectId qrmId, ObjectId qrmitmtypEntfldId)
			throws BusinessLogicException;

	/**
	 * Selects by Qrmgrp# and Sequence, both mandatory attributes on the view. The query form
	 * returns only a boolean, never a collection of rows.
	 */
	@DdiSelection(id = "1i90kc", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1i90kc", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1i90kc", name = "NaturalKey", parameterFields = { "Qrmgrp#",
			"Sequence" })
	boolean queryNaturalKey(ObjectId qrmgrpId, NumLineNumberPositive sequence)
			throws BusinessLogicException;

	@DdiSelection(id = "1i90kc", name = "NaturalKey", parameterFields = { "Qrmgrp#",
			"Sequence" })
	void requestNaturalKey(ObjectId qrmgrpId, NumLineNumberPositive sequence)
			throws BusinessLogicException;

}
