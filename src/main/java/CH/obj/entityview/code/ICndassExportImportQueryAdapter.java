/*
 * Declares the query side of the ICndassExportImport view as named selections, each bound by
 * @DdiSelection to a selection id and name. The three find selections each come in four forms
 * sharing one id: an Iterable or a Stream result, each either with no arguments or with the
 * arguments listed in parameterFields. NaturalKey instead comes as a boolean query and a void
 * request. Arguments bind in parameterFields order, so cndgrpId, cndgrpSubId and scheme map to
 * Cndgrp#, Cndgrp#sub and Scheme.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICndassExportImportQueryAdapter extends IQueryAdapter<ICndassExportImport> {



	/**
	 * The no-argument forms carry the same id and name as the parameterized ones but list no
	 * parameterFields and take no values from the caller.
	 */
	@DdiSelection(id = "1eiai9s", name = "ByCndgrpCndgrpSub")
	Iterable<ICndassExportImport> findByCndgrpCndgrpSub() throws BusinessLogicException;
	@DdiSelection(id = "1eiai9s", name = "ByCndgrpCndgrpSub")
	Stream<ICndassExportImport> findByCndgrpCndgrpSubAsStream() throws BusinessLogicException;

	/**
	 * Takes two ObjectId keys and a NumCounterPositive in the order Cndgrp#, Cndgrp#sub, Scheme;
	 * swapping the two ObjectId arguments still compiles but binds each value to the other field.
	 */
	@DdiSelection(id = "1eiai9s", name = "ByCndgrpCndgrpSub", parameterFields = {"Cndgrp#", "Cndgrp#sub", "Scheme"})
	Iterable<ICndassExportImport> findByCndgrpCndgrpSub(ObjectId cndgrpId, ObjectId cndgrpSubId, NumCounterPositive scheme) throws BusinessLogicException;
	@DdiSelection(id = "1eiai9s", name = "ByCndgrpCndgrpSub", parameterFields = {"Cndgrp#", "Cndgrp#sub", "Scheme"})
	Stream<ICndassExportImport> findByCndgrpCndgrpSubAsStream(ObjectId cndgrpId, ObjectId cndgrpSubId, NumCounterPositive scheme) throws BusinessLogicException;

	@DdiSelection(id = "1eiai9v", name = "ByCndgrpId")
	Iterable<ICndassExportImport> findByCndgrpId() throws BusinessLogicException;
	@DdiSelection(id = "1eiai9v", name = "ByCndgrpId")
	Stream<ICndassExportImport> findByCndgrpIdAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1eiai9v", name = "ByCndgrpId", parameterFields = {"Cndgrp#"})
	Iterable<ICndassExportImport> findByCndgrpId(ObjectId cndgrpId) throws BusinessLogicException;
	@DdiSelection(id = "1eiai9v", name = "ByCndgrpId", parameterFields = {"Cndgrp#"})
	Stream<ICndassExportImport> findByCndgrpIdAsStream(ObjectId cndgrpId) throws BusinessLogicException;

	@DdiSelection(id = "1eiai9y", name = "ByScheme")
	Iterable<ICndassExportImport> findByScheme() throws BusinessLogicException;
	@DdiSelection(id = "1eiai9y", name = "ByScheme")
	Stream<ICndassExportImport> findBySchemeAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1eiai9y", name = "ByScheme", parameterFields = {"Scheme"})
	Iterable<ICndassExportImport> findByScheme(NumCounterPositive scheme) throws BusinessLogicException;
	@DdiSelection(id = "1eiai9y", name = "ByScheme", parameterFields = {"Scheme"})
	Stream<ICndassExportImport> findBySchemeAsStream(NumCounterPositive scheme) throws BusinessLogicException;

	/**
	 * Unlike the find selections, NaturalKey returns a boolean from query and nothing from
	 * request, both under id 1ei9gcr.
	 */
	@DdiSelection(id = "1ei9gcr", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1ei9gcr", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The natural key fields are Cndgrp#, Priority and Scheme; priority is a NumLineNumberPositive
	 * and scheme a NumCounterPositive, so the compiler rejects them passed in each other's place.
	 */
	@DdiSelection(id = "1ei9gcr", name = "NaturalKey", parameterFields = {"Cndgrp#", "Priority", "Scheme"})
	boolean queryNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException;
	@DdiSelection(id = "1ei9gcr", name = "NaturalKey", parameterFields = {"Cndgrp#", "Priority", "Scheme"})
	void requestNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme) throws BusinessLogicException;

}
