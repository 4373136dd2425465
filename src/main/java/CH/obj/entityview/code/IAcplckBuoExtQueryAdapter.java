/*
 * Declares the named selections for IAcplckBuoExt views: ByAcp, ByAcpAndMovNotNull, ByAcpAndType,
 * ByAcplckAndMov and FindAcplckAndType, each returned either as an Iterable or as a Stream.
 * NaturalKey comes in a boolean query form and a void request form. Every selection appears with
 * and without arguments under one selection id, and arguments bind to parameterFields in the order
 * written.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IAcplckBuoExtQueryAdapter
		extends
		IQueryAdapter<IAcplckBuoExt>{

	@DdiSelection(
			id = "6zp31a",
			name = "ByAcp")
	Iterable<IAcplckBuoExt> findByAcp() throws BusinessLogicException;


	/**
	 * A java.util.stream.Stream can be traversed only once, so take the Iterable form when the
	 * rows must be walked more than once.
	 */
	@DdiSelection(
			id = "6zp31a",
			name = "ByAcp")
	Stream<IAcplckBuoExt> findByAcpAsStream() throws BusinessLogicException;


	/**
	 * The acpId argument binds to the Acp# attribute, which ByAcpAndMovNotNull and ByAcplckAndMov
	 * also bind their single argument to.
	 */
	@DdiSelection(
			id = "6zp31a",
			name = "ByAcp",
			parameterFields = "Acp#")
	Iterable<IAcplckBuoExt> findByAcp(ObjectId acpId)
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zp31a",
			name = "ByAcp",
			parameterFields = "Acp#")
	Stream<IAcplckBuoExt> findByAcpAsStream(ObjectId acpId)
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zq0pp",
			name = "ByAcpAndMovNotNull")
	Iterable<IAcplckBuoExt> findByAcpAndMovNotNull()
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zq0pp",
			name = "ByAcpAndMovNotNull")
	Stream<IAcplckBuoExt> findByAcpAndMovNotNullAsStream()
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zq0pp",
			name = "ByAcpAndMovNotNull",
			parameterFields = "Acp#")
	Iterable<IAcplckBuoExt> findByAcpAndMovNotNull(ObjectId acpId)
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zq0pp",
			name = "ByAcpAndMovNotNull",
			parameterFields = "Acp#")
	Stream<IAcplckBuoExt> findByAcpAndMovNotNullAsStream(ObjectId acpId)
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zq10b",
			name = "ByAcpAndType")
	Iterable<IAcplckBuoExt> findByAcpAndType()
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zq10b",
			name = "ByAcpAndType")
	Stream<IAcplckBuoExt> findByAcpAndTypeAsStream()
			throws BusinessLogicException;


	/**
	 * Arguments bind in the order Acp# then qstqspQspType, the reverse of FindAcplckAndType below.
	 * Switching between the two selections therefore also switches the argument order.
	 */
	@DdiSelection(
			id = "6zq10b",
			name = "ByAcpAndType",
			parameterFields = {"Acp#", "qstqspQspType"})
	Iterable<IAcplckBuoExt> findByAcpAndType(ObjectId acpId,
			StsShort2 qstqspType)
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zq10b",
			name = "ByAcpAndType",
			parameterFields = {"Acp#", "qstqspQspType"})
	Stream<IAcplckBuoExt> findByAcpAndTypeAsStream(ObjectId acpId,
			StsShort2 qstqspType)
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zo9ig",
			name = "ByAcplckAndMov")
	Iterable<IAcplckBuoExt> findByAcplckAndMov()
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zo9ig",
			name = "ByAcplckAndMov")
	Stream<IAcplckBuoExt> findByAcplckAndMovAsStream()
			throws BusinessLogicException;


	/**
	 * The name mentions Acplck and Mov, but the only bound argument is acpId, for Acp#.
	 */
	@DdiSelection(
			id = "6zo9ig",
			name = "ByAcplckAndMov",
			parameterFields = "Acp#")
	Iterable<IAcplckBuoExt> findByAcplckAndMov(ObjectId acpId)
			throws BusinessLogicException;


	@DdiSelection(
			id = "6zo9ig",
			name = "ByAcplckAndMov",
			parameterFields = "Acp#")
	Stream<IAcplckBuoExt> findByAcplckAndMovAsStream(ObjectId acpId)
			throws BusinessLogicException;


	@DdiSelection(
			id = "6znw6u",
			name = "FindAcplckAndType")
	Iterable<IAcplckBuoExt> findFindAcplckAndType()
			throws BusinessLogicException;


	@DdiSelection(
			id = "6znw6u",
			name = "FindAcplckAndType")
	Stream<IAcplckBuoExt> findFindAcplckAndTypeAsStream()
			throws BusinessLogicException;


	/**
	 * qstqspType comes first and acpId second, matching this selection's parameterFields. The two
	 * argument types differ, so a call in the wrong order does not compile.
	 */
	@DdiSelection(
			id = "6znw6u",
			name = "FindAcplckAndType",
			parameterFields = {"qstqspQspType", "Acp#"})
	Iterable<IAcplckBuoExt> findFindAcplckAndType(StsShort2 qstqspType,
			ObjectId acpId)
			throws BusinessLogicException;


	@DdiSelection(
			id = "6znw6u",
			name = "FindAcplckAndType",
			parameterFields = {"qstqspQspType", "Acp#"})
	Stream<IAcplckBuoExt> findFindAcplckAndTypeAsStream(StsShort2 qstqspType,
			ObjectId acpId)
			throws BusinessLogicException;


	/**
	 * Unlike the finders above, NaturalKey has no Iterable or Stream form: query returns a boolean
	 * and request returns nothing, both under id 6yf4yf.
	 */
	@DdiSelection(
			id = "6yf4yf",
			name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;


	@DdiSelection(
			id = "6yf4yf",
			name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * All three arguments are ObjectId, so a swapped call still compiles. acpId must be Acp#, movId
	 * Mov# and qstqspgrpId Qstqspgrp#. The last two are optional attributes of the view.
	 */
	@DdiSelection(
			id = "6yf4yf",
			name = "NaturalKey",
			parameterFields = {"Acp#", "Mov#", "Qstqspgrp#"})
	boolean queryNaturalKey(ObjectId acpId,
			ObjectId movId,
			ObjectId qstqspgrpId)
			throws BusinessLogicException;


	/**
	 * Uses the same selection id and parameter order as the boolean overload above; only the
	 * return type differs.
	 */
	@DdiSelection(
			id = "6yf4yf",
			name = "NaturalKey",
			parameterFields = {"Acp#", "Mov#", "Qstqspgrp#"})
	void requestNaturalKey(ObjectId acpId,
			ObjectId movId,
			ObjectId qstqspgrpId)
			throws BusinessLogicException;

}
