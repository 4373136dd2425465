/*
 * Declares the selections for INbrtypassBuoExt. It has finders by Nbrtyp# and by Nbrtypgrp#, each
 * as Iterable and Stream with and without an argument, plus ByNbrtypgrpCode and NaturalKey as
 * boolean query and void request pairs. Arguments bind by position to the names in
 * parameterFields.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface INbrtypassBuoExtQueryAdapter extends IQueryAdapter<INbrtypassBuoExt> {
	/**
	 * Lists Nbrtypass rows by the Nbrtyp# reference; the Stream form below is the single-use
	 * variant of the same selection.
	 */
	@DdiSelection(id = "g5ip0q", name = "ByNbrtyp")
	Iterable<INbrtypassBuoExt> findByNbrtyp() throws BusinessLogicException;
	@DdiSelection(id = "g5ip0q", name = "ByNbrtyp")
	Stream<INbrtypassBuoExt> findByNbrtypAsStream() throws BusinessLogicException;

	/**
	 * nbrtypId is bound to Nbrtyp#.
	 */
	@DdiSelection(id = "g5ip0q", name = "ByNbrtyp", parameterFields = { "Nbrtyp#" })
	Iterable<INbrtypassBuoExt> findByNbrtyp(ObjectId nbrtypId) throws BusinessLogicException;
	@DdiSelection(id = "g5ip0q", name = "ByNbrtyp", parameterFields = { "Nbrtyp#" })
	Stream<INbrtypassBuoExt> findByNbrtypAsStream(ObjectId nbrtypId) throws BusinessLogicException;


	/**
	 * Same four-method layout, keyed on Nbrtypgrp#.
	 */
	@DdiSelection(id = "g5jlft", name = "ByNbrtypgrp")
	Iterable<INbrtypassBuoExt> findByNbrtypgrp() throws BusinessLogicException;
	@DdiSelection(id = "g5jlft", name = "ByNbrtypgrp")
	Stream<INbrtypassBuoExt> findByNbrtypgrpAsStream() throws BusinessLogicException;

	/**
	 * nbrtypgrpId is bound to Nbrtypgrp#.
	 */
	@DdiSelection(id = "g5jlft", name = "ByNbrtypgrp", parameterFields = {"Nbrtypgrp#"})
	Iterable<INbrtypassBuoExt> findByNbrtypgrp(ObjectId nbrtypgrpId) throws BusinessLogicException;
	@DdiSelection(id = "g5jlft", name = "ByNbrtypgrp", parameterFields = {"Nbrtypgrp#"})
	Stream<INbrtypassBuoExt> findByNbrtypgrpAsStream(ObjectId nbrtypgrpId) throws BusinessLogicException;


	/**
	 * ByNbrtypgrpCode takes a CdeLong10 group code in place of a Nbrtypgrp# ObjectId; that is the
	 * same type as the Code attribute of INbrtypgrpBuoExt.
	 */
	@DdiSelection(id = "21d5pd$$rldi", name = "ByNbrtypgrpCode")
	boolean queryByNbrtypgrpCode() throws BusinessLogicException;

	@DdiSelection(id = "21d5pd$$rldi", name = "ByNbrtypgrpCode")
	void requestByNbrtypgrpCode() throws BusinessLogicException;

	/**
	 * Arguments bind in order, nbrtypgrpCode first and nbrtypId to Nbrtyp# second.
	 */
	@DdiSelection(id = "21d5pd$$rldi", name = "ByNbrtypgrpCode", parameterFields = { "nbrtypgrpCode", "Nbrtyp#"})
	boolean queryByNbrtypgrpCode(CdeLong10 nbrtypgrpCode, ObjectId nbrtypId) throws BusinessLogicException;

	@DdiSelection(id = "21d5pd$$rldi", name = "ByNbrtypgrpCode", parameterFields = { "nbrtypgrpCode", "Nbrtyp#" } )
	void requestByNbrtypgrpCode(CdeLong10 nbrtypgrpCode, ObjectId nbrtypId) throws BusinessLogicException;

	/**
	 * NaturalKey combines the two references that define a link, Nbrtyp# and Nbrtypgrp#.
	 */
	@DdiSelection(id = "g4w1tl", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "g4w1tl", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * queryNaturalKey(t, g) selects on Nbrtyp# equal to t and Nbrtypgrp# equal to g, in that
	 * order.
	 */
	@DdiSelection(id = "g4w1tl", name = "NaturalKey", parameterFields = { "Nbrtyp#", "Nbrtypgrp#" })
	boolean queryNaturalKey(ObjectId nbrtypId, ObjectId nbrtypgrpId) throws BusinessLogicException;

	@DdiSelection(id = "g4w1tl", name = "NaturalKey", parameterFields = { "Nbrtyp#", "Nbrtypgrp#"} )
	void requestNaturalKey(ObjectId nbrtypId, ObjectId nbrtypgrpId) throws BusinessLogicException;


}
