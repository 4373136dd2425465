/*
 * Declares the named selections of the ICndgrpBuoExt view, each tied by @DdiSelection to a
 * selection id and name. Find selections return matching views as an Iterable or a Stream; the
 * query and request forms of EqHeadtypeAndRoot and NaturalKey return a boolean or nothing. Every
 * selection except ReorgRuleBrick also has forms taking the values listed in parameterFields, in
 * that order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICndgrpBuoExtQueryAdapter extends IQueryAdapter<ICndgrpBuoExt> {



	@DdiSelection(id = "bjt5v", name = "ByCndgrpTyp")
	Iterable<ICndgrpBuoExt> findByCndgrpTyp() throws BusinessLogicException;
	@DdiSelection(id = "bjt5v", name = "ByCndgrpTyp")
	Stream<ICndgrpBuoExt> findByCndgrpTypAsStream() throws BusinessLogicException;

	/**
	 * Type is passed as StsChar1 here, while the view declares the Type attribute with CNDGRPTYPE.
	 */
	@DdiSelection(id = "bjt5v", name = "ByCndgrpTyp", parameterFields = {"Type"})
	Iterable<ICndgrpBuoExt> findByCndgrpTyp(StsChar1 type) throws BusinessLogicException;
	@DdiSelection(id = "bjt5v", name = "ByCndgrpTyp", parameterFields = {"Type"})
	Stream<ICndgrpBuoExt> findByCndgrpTypAsStream(StsChar1 type) throws BusinessLogicException;

	@DdiSelection(id = "2c0lfl$$rlch", name = "ByRulclaviw")
	Iterable<ICndgrpBuoExt> findByRulclaviw() throws BusinessLogicException;
	@DdiSelection(id = "2c0lfl$$rlch", name = "ByRulclaviw")
	Stream<ICndgrpBuoExt> findByRulclaviwAsStream() throws BusinessLogicException;

	/**
	 * Filters on Rulclaviw#, the one attribute of the view not marked mandatory.
	 */
	@DdiSelection(id = "2c0lfl$$rlch", name = "ByRulclaviw", parameterFields = {"Rulclaviw#"})
	Iterable<ICndgrpBuoExt> findByRulclaviw(ObjectId rulclaviwId) throws BusinessLogicException;
	@DdiSelection(id = "2c0lfl$$rlch", name = "ByRulclaviw", parameterFields = {"Rulclaviw#"})
	Stream<ICndgrpBuoExt> findByRulclaviwAsStream(ObjectId rulclaviwId) throws BusinessLogicException;

	@DdiSelection(id = "83e3di", name = "ByRulclaviwAndHeadType")
	Iterable<ICndgrpBuoExt> findByRulclaviwAndHeadType() throws BusinessLogicException;
	@DdiSelection(id = "83e3di", name = "ByRulclaviwAndHeadType")
	Stream<ICndgrpBuoExt> findByRulclaviwAndHeadTypeAsStream() throws BusinessLogicException;

	/**
	 * Argument order is headtype then rulclaviwId, matching parameterFields Headtype, Rulclaviw#,
	 * which is the reverse of the order of the words in the selection name.
	 */
	@DdiSelection(id = "83e3di", name = "ByRulclaviwAndHeadType", parameterFields = {"Headtype", "Rulclaviw#"})
	Iterable<ICndgrpBuoExt> findByRulclaviwAndHeadType(StsShort2 headtype, ObjectId rulclaviwId) throws BusinessLogicException;
	@DdiSelection(id = "83e3di", name = "ByRulclaviwAndHeadType", parameterFields = {"Headtype", "Rulclaviw#"})
	Stream<ICndgrpBuoExt> findByRulclaviwAndHeadTypeAsStream(StsShort2 headtype, ObjectId rulclaviwId) throws BusinessLogicException;

	/**
	 * EqHeadtypeAndRoot answers with a boolean from query or nothing from request; its
	 * parameterized forms take only Headtype.
	 */
	@DdiSelection(id = "ysm12z", name = "EqHeadtypeAndRoot")
	boolean queryEqHeadtypeAndRoot() throws BusinessLogicException;
	@DdiSelection(id = "ysm12z", name = "EqHeadtypeAndRoot")
	void requestEqHeadtypeAndRoot() throws BusinessLogicException;

	@DdiSelection(id = "ysm12z", name = "EqHeadtypeAndRoot", parameterFields = {"Headtype"})
	boolean queryEqHeadtypeAndRoot(StsShort2 headtype) throws BusinessLogicException;
	@DdiSelection(id = "ysm12z", name = "EqHeadtypeAndRoot", parameterFields = {"Headtype"})
	void requestEqHeadtypeAndRoot(StsShort2 headtype) throws BusinessLogicException;

	@DdiSelection(id = "91996", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "91996", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The natural key of this view is the single Name field, a CdeLong20, unlike the three-field
	 * natural keys of the Cndass adapters.
	 */
	@DdiSelection(id = "91996", name = "NaturalKey", parameterFields = {"Name"})
	boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException;
	@DdiSelection(id = "91996", name = "NaturalKey", parameterFields = {"Name"})
	void requestNaturalKey(CdeLong20 name) throws BusinessLogicException;

	/**
	 * ReorgRuleBrick names no parameterFields and has no parameterized form, so it is only called
	 * without arguments.
	 */
	@DdiSelection(id = "1dkgtau", name = "ReorgRuleBrick")
	Iterable<ICndgrpBuoExt> findReorgRuleBrick() throws BusinessLogicException;
	@DdiSelection(id = "1dkgtau", name = "ReorgRuleBrick")
	Stream<ICndgrpBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException;

	@DdiSelection(id = "92xve", name = "TypHeadTypCndgrp")
	Iterable<ICndgrpBuoExt> findTypHeadTypCndgrp() throws BusinessLogicException;
	@DdiSelection(id = "92xve", name = "TypHeadTypCndgrp")
	Stream<ICndgrpBuoExt> findTypHeadTypCndgrpAsStream() throws BusinessLogicException;

	/**
	 * Takes headtype then type in parameterFields order; StsShort2 and StsChar1 differ, so the
	 * compiler rejects swapped arguments.
	 */
	@DdiSelection(id = "92xve", name = "TypHeadTypCndgrp", parameterFields = {"Headtype", "Type"})
	Iterable<ICndgrpBuoExt> findTypHeadTypCndgrp(StsShort2 headtype, StsChar1 type) throws BusinessLogicException;
	@DdiSelection(id = "92xve", name = "TypHeadTypCndgrp", parameterFields = {"Headtype", "Type"})
	Stream<ICndgrpBuoExt> findTypHeadTypCndgrpAsStream(StsShort2 headtype, StsChar1 type) throws BusinessLogicException;

}
