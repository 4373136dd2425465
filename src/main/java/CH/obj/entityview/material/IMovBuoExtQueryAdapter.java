package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Defines queries for moves.
 */
public interface IMovBuoExtQueryAdapter extends IQueryAdapter<IMovBuoExt> {

	/**
	 * address prediction from BAN; in: GLX and sec GUT
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2w6n6n", name = "ByQltIds")
	Iterable<IMovBuoExt> findByQltIds() throws BusinessLogicException;

	/**
	 * address prediction from BAN; in: GLX and sec GUT
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2w6n6n", name = "ByQltIds")
	Stream<IMovBuoExt> findByQltIdsAsStream() throws BusinessLogicException;

	/**
	 * address prediction from BAN; in: GLX and sec GUT
	 * 
	 * @param succ
	 *            def:Dddsuccmovqlt
	 * @param pred
	 *            def:Dddsuccmovqlt
	 * @param prot
	 *            def:Dddsuccmovqlt
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2w6n6n", name = "ByQltIds", parameterFields = { "succ#", "pred#", "prot#" })
	Iterable<IMovBuoExt> findByQltIds(ObjectId succ, ObjectId pred, ObjectId prot) throws BusinessLogicException; // NOSONAR

	/**
	 * address prediction from BAN; in: GLX and sec GUT
	 * 
	 * @param succ
	 *            def:Dddsuccmovqlt
	 * @param pred
	 *            def:Dddsuccmovqlt
	 * @param prot
	 *            def:Dddsuccmovqlt
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2w6n6n", name = "ByQltIds", parameterFields = { "succ#", "pred#", "prot#" })
	Stream<IMovBuoExt> findByQltIdsAsStream(ObjectId succ, ObjectId pred, ObjectId prot) throws BusinessLogicException; // NOSONAR

	/**
	 * natural key
	 * 
	 * @return by value
	 */

	@DdiSelection(id = "1xhp2", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * natural key
	 */

	@DdiSelection(id = "1xhp2", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * natural key
	 * 
	 * @param code
	 *            def:Code
	 * @return by value
	 */

	@DdiSelection(id = "1xhp2", name = "NaturalKey", parameterFields = { "Code" })
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	/**
	 * natural key
	 * 
	 * @param code
	 *            def:Code
	 */
	@DdiSelection(id = "1xhp2", name = "NaturalKey", parameterFields = { "Code" })
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

	/**
	 * secondary Template for Move Nebenbuchungen; in: DOC model
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vynlm", name = "EqMoveTyp")
	Iterable<IMovBuoExt> findEqMoveTyp() throws BusinessLogicException;

	/**
	 * secondary Template for Move Nebenbuchungen; in: DOC model
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vynlm", name = "EqMoveTyp")
	Stream<IMovBuoExt> findEqMoveTypAsStream() throws BusinessLogicException;

	/**
	 * secondary Template for Move Nebenbuchungen; in: DOC model
	 * 
	 * @param type
	 *            def:Stsshort
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vynlm", name = "EqMoveTyp", parameterFields = { "Type" })
	Iterable<IMovBuoExt> findEqMoveTyp(StsShort2 type) throws BusinessLogicException;

	/**
	 * secondary Template for Move Nebenbuchungen; in: DOC model
	 * 
	 * @param type
	 *            def:Stsshort
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vynlm", name = "EqMoveTyp", parameterFields = { "Type" })
	Stream<IMovBuoExt> findEqMoveTypAsStream(StsShort2 type) throws BusinessLogicException;

	/**
	 * Templates der Art: (Ausgangsseite : muss im Flow gelocked werden)
	 * Nebenbuchungen und Behälterbuchungen; in: DOC model
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vyo3l", name = "EqTypeNotSecondaryOrCancel")
	Iterable<IMovBuoExt> findEqTypeNotSecondaryOrCancel() throws BusinessLogicException;

	/**
	 * Templates der Art: (Ausgangsseite : muss im Flow gelocked werden)
	 * Nebenbuchungen und Behälterbuchungen; in: DOC model
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vyo3l", name = "EqTypeNotSecondaryOrCancel")
	Stream<IMovBuoExt> findEqTypeNotSecondaryOrCancelAsStream() throws BusinessLogicException;

	/**
	 * Templates der Art: (Ausgangsseite : muss im Flow gelocked werden)
	 * Nebenbuchungen und Behälterbuchungen; in: DOC model
	 * 
	 * @param type
	 *            def:Stsshort
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vyo3l", name = "EqTypeNotSecondaryOrCancel", parameterFields = { "Type" })
	Iterable<IMovBuoExt> findEqTypeNotSecondaryOrCancel(StsShort2 type) throws BusinessLogicException;

	/**
	 * Templates der Art: (Ausgangsseite : muss im Flow gelocked werden)
	 * Nebenbuchungen und Behälterbuchungen; in: DOC model
	 * 
	 * @param type
	 *            def:Stsshort
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2vyo3l", name = "EqTypeNotSecondaryOrCancel", parameterFields = { "Type" })
	Stream<IMovBuoExt> findEqTypeNotSecondaryOrCancelAsStream(StsShort2 type) throws BusinessLogicException;

	/**
	 * Templates mit Movart KEIN Cancel und KEIN Nebenbuchung und Typ unglich GUT und
	 * Reorganisation : nicht für sec GUT; in: DOC model
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2zzokv", name = "EqFlagTypeNotSecondaryOrCancel")
	Iterable<IMovBuoExt> findEqFlagTypeNotSecondaryOrCancel() throws BusinessLogicException;

	/**
	 * Templates mit Movart KEIN Cancel und KEIN Nebenbuchung und Typ unglich GUT und
	 * Reorganisation : nicht für sec GUT; in: DOC model
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2zzokv", name = "EqFlagTypeNotSecondaryOrCancel")
	Stream<IMovBuoExt> findEqFlagTypeNotSecondaryOrCancelAsStream() throws BusinessLogicException;

	/**
	 * Templates mit Movart KEIN Cancel und KEIN Nebenbuchung und Typ unglich GUT und
	 * Reorganisation : nicht für sec GUT; in: DOC model
	 * 
	 * @param flagSupervisionType
	 *            def:Stsshort
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2zzokv", name = "EqFlagTypeNotSecondaryOrCancel", parameterFields = { "Flagsupervisiontype" })
	Iterable<IMovBuoExt> findEqFlagTypeNotSecondaryOrCancel(StsShort2 flagSupervisionType) throws BusinessLogicException; // NOSONAR

	/**
	 * Templates mit Movart KEIN Cancel und KEIN Nebenbuchung und Typ unglich GUT und
	 * Reorganisation : nicht für sec GUT; in: DOC model
	 * 
	 * @param flagSupervisionType
	 *            def:Stsshort
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2zzokv", name = "EqFlagTypeNotSecondaryOrCancel", parameterFields = { "Flagsupervisiontype" })
	Stream<IMovBuoExt> findEqFlagTypeNotSecondaryOrCancelAsStream(StsShort2 flagSupervisionType) throws BusinessLogicException; // NOSONAR

	/**
	 * Templates der Art: materialbezogen, nicht GUT Reorg Rest.-> MovMat == "JA";
	 * in: DOC
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4fbxzt", name = "EqMovmatYes")
	Iterable<IMovBuoExt> findEqMovmatYes() throws BusinessLogicException;

	/**
	 * Templates der Art: materialbezogen, nicht GUT Reorg Rest.-> MovMat == "JA";
	 * in: DOC
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "4fbxzt", name = "EqMovmatYes")
	Stream<IMovBuoExt> findEqMovmatYesAsStream() throws BusinessLogicException;

	/**
	 * rückgabe von nicht sec all movs mit MovMAT unglich nein , sec all movs mit
	 * Mov#GUT is not emty , sec GUT; in: DOC model
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "537j2v", name = "CorrectEqCancelNotEmpty")
	Iterable<IMovBuoExt> findCorrectEqCancelNotEmpty() throws BusinessLogicException;

	/**
	 * rückgabe von nicht sec all movs mit MovMAT unglich nein , sec all movs mit
	 * Mov#GUT is not emty , sec GUT; in: DOC model
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "537j2v", name = "CorrectEqCancelNotEmpty")
	Stream<IMovBuoExt> findCorrectEqCancelNotEmptyAsStream() throws BusinessLogicException;

	/**
	 * wird für correct eq aufrufen, nur für search equal mov SP oder
	 * reservierungen, wenn prod cancel is not empty
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9vgqgp", name = "IdEqualCanSecSupIds")
	Iterable<IMovBuoExt> findIdEqualCanSecSupIds() throws BusinessLogicException;

	/**
	 * wird für correct eq aufrufen, nur für search equal mov SP oder
	 * reservierungen, wenn prod cancel is not empty
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "9vgqgp", name = "IdEqualCanSecSupIds")
	Stream<IMovBuoExt> findIdEqualCanSecSupIdsAsStream() throws BusinessLogicException;

	/**
	 * Templates der Art: (Ausgangsseite : muss im Flow gelocked werden) für (GUT
	 * und Standard Move (auser unapastetten Entnahmen und Einlagerungen ab LAgap)
	 * oder Sekundäre Reservierung oder Mehrfach INventur oder Mov#GUT); in: Model
	 * DOC
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "7d4h2h", name = "ForTransferMOV")
	Iterable<IMovBuoExt> findForTransferMOV() throws BusinessLogicException;

	/**
	 * Templates der Art: (Ausgangsseite : muss im Flow gelocked werden) für (GUT
	 * und Standard Move (auser unapastetten Entnahmen und Einlagerungen ab LAgap)
	 * oder Sekundäre Reservierung oder Mehrfach INventur oder Mov#GUT); in: Model
	 * DOC
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "7d4h2h", name = "ForTransferMOV")
	Stream<IMovBuoExt> findForTransferMOVAsStream() throws BusinessLogicException;

	/**
	 * The four ByCode methods below are one selection: they share id "1c3uq2e" and name "ByCode".
	 * A change to the id or name has to be made on all four, or they stop pointing at the same
	 * selection. Unlike NaturalKey ("1xhp2"), which only answers with a boolean or a void request,
	 * ByCode hands back the matching moves as a collection. Callers must therefore allow for zero,
	 * one or several results per code.
	 */
	@DdiSelection(id = "1c3uq2e", name = "ByCode")
	Iterable<IMovBuoExt> findByCode() throws BusinessLogicException;

	/**
	 * Same selection as the Iterable form above, delivered as a java.util.stream.Stream. A Stream
	 * can be traversed only once. Collect it first if the rows are needed twice.
	 */
	@DdiSelection(id = "1c3uq2e", name = "ByCode")
	Stream<IMovBuoExt> findByCodeAsStream() throws BusinessLogicException;

	/**
	 * parameterFields binds the single argument to the field "Code". The CdeLong10 type matches
	 * the Code argument of the Mov NaturalKey selection, not the CdeLong20 used for material
	 * types. Adding or reordering parameters requires the parameterFields list to change in step,
	 * and the Stream overload below must be kept identical.
	 */
	@DdiSelection(id = "1c3uq2e", name = "ByCode", parameterFields = { "Code" })
	Iterable<IMovBuoExt> findByCode(CdeLong10 code) throws BusinessLogicException;

	/**
	 * Stream form of the Code-bound ByCode selection. The parameter type and parameterFields must
	 * stay identical to the Iterable overload above, since both resolve to selection "1c3uq2e".
	 */
	@DdiSelection(id = "1c3uq2e", name = "ByCode", parameterFields = { "Code" })
	Stream<IMovBuoExt> findByCodeAsStream(CdeLong10 code) throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "hzhi0f", name = "ByFlagstockqtyAnQlt")
	boolean queryByFlagstockqtyAnQlt() throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "hzhi0f", name = "ByFlagstockqtyAnQlt")
	void requestByFlagstockqtyAnQlt() throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */

	@DdiSelection(id = "hzhi0f", name = "ByFlagstockqtyAnQlt", parameterFields = { "qltPost#", "Flagstockqty" })
	boolean queryByFlagstockqtyAnQlt(ObjectId qltPost, StsShort2 flagstockqty) throws BusinessLogicException; // NOSONAR

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "hzhi0f", name = "ByFlagstockqtyAnQlt", parameterFields = { "qltPost#", "Flagstockqty" })
	void requestByFlagstockqtyAnQlt(ObjectId qltPost, StsShort2 flagstockqty)
			throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "hznrnu", name = "ByFlagreservationAndQlt")
	boolean queryByFlagreservationAndQlt() throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "hznrnu", name = "ByFlagreservationAndQlt")
	void requestByFlagreservationAndQlt() throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */

	@DdiSelection(id = "hznrnu", name = "ByFlagreservationAndQlt", parameterFields = { "qltPost#",
			"Flagreservation" })
	boolean queryByFlagreservationAndQlt(ObjectId qltPost, StsShort2 flagreservation)
			throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "hznrnu", name = "ByFlagreservationAndQlt", parameterFields = { "qltPost#",
			"Flagreservation" })
	void requestByFlagreservationAndQlt(ObjectId qltPost, StsShort2 flagreservation)
			throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "i1ctwn", name = "ByNotFlagstockqtyAndQlt")
	boolean queryByNotFlagstockqtyAndQlt() throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "i1ctwn", name = "ByNotFlagstockqtyAndQlt")
	void requestByNotFlagstockqtyAndQlt() throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 * 
	 * @param flagstockqty
	 *            def:Stsshort
	 * @param qltPost
	 *            def:Dddnumqltpost
	 */

	@DdiSelection(id = "i1ctwn", name = "ByNotFlagstockqtyAndQlt", parameterFields = { "Flagstockqty", "qltPost#" })
	boolean queryByNotFlagstockqtyAndQlt(StsShort2 flagstockqty, ObjectId qltPost)
			throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 * 
	 * @param flagstockqty
	 *            def:Stsshort
	 * @param qltPost
	 *            def:Dddnumqltpost
	 */

	@DdiSelection(id = "i1ctwn", name = "ByNotFlagstockqtyAndQlt", parameterFields = { "Flagstockqty", "qltPost#" })
	void requestByNotFlagstockqtyAndQlt(StsShort2 flagstockqty, ObjectId qltPost)
			throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "i1erj7", name = "ByNotFlagreservationAndQlt")
	boolean queryByNotFlagreservationAndQlt() throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 */
	@DdiSelection(id = "i1erj7", name = "ByNotFlagreservationAndQlt")
	void requestByNotFlagreservationAndQlt() throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 * 
	 * @param flagreservation
	 *            def:Stsshort
	 * @param qltPost
	 *            def:Dddnumqltpost
	 */
	@DdiSelection(id = "i1erj7", name = "ByNotFlagreservationAndQlt", parameterFields = { "Flagreservation",
			"qltPost#" })
	boolean queryByNotFlagreservationAndQlt(StsShort2 flagreservation, ObjectId qltPost)
			throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 * 
	 * @param flagreservation
	 *            def:Stsshort
	 * @param qltPost
	 *            def:Dddnumqltpost
	 */
	@DdiSelection(id = "i1erj7", name = "ByNotFlagreservationAndQlt", parameterFields = { "Flagreservation",
			"qltPost#" })
	void requestByNotFlagreservationAndQlt(StsShort2 flagreservation, ObjectId qltPost) throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "327vzc", name = "ReorgEqMovmat")
	Iterable<IMovBuoExt> findReorgEqMovmat() throws BusinessLogicException;

	/**
	 * Holt die movs für AK für das Verbuchen im MAT
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "327vzc", name = "ReorgEqMovmat")
	Stream<IMovBuoExt> findReorgEqMovmatAsStream() throws BusinessLogicException;

	/**
	 * find Move by Mov#cancel
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2zv0ki", name = "ByMovCancel")
	Iterable<IMovBuoExt> findByMovCancel() throws BusinessLogicException;

	/**
	 * find Move by Mov#cancel
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2zv0ki", name = "ByMovCancel")
	Stream<IMovBuoExt> findByMovCancelAsStream() throws BusinessLogicException;

	/**
	 * find Move by Mov#cancel
	 * 
	 * @param movCancel
	 *            def: Dddmoventductcan
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2zv0ki", name = "ByMovCancel", parameterFields = "Mov#cancel")
	Iterable<IMovBuoExt> findByMovCancel(ObjectId movCancel) throws BusinessLogicException;

	/**
	 * find Move by Mov#cancel
	 * 
	 * @param movCancel
	 *            def: Dddmoventductcan
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "2zv0ki", name = "ByMovCancel", parameterFields = "Mov#cancel")
	Stream<IMovBuoExt> findByMovCancelAsStream(ObjectId movCancel) throws BusinessLogicException;

	/**
	 * find Move by Mov#secondary
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "10dl9vf", name = "ByMovSecondary")
	Iterable<IMovBuoExt> findByMovSecondary() throws BusinessLogicException;

	/**
	 * find Move by Mov#secondary
	 * 
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "10dl9vf", name = "ByMovSecondary")
	Stream<IMovBuoExt> findByMovSecondaryAsStream() throws BusinessLogicException;

	/**
	 * find Move by Mov#secondary
	 * 
	 * @param movSecondary
	 *            def: Dddmoventductsec
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "10dl9vf", name = "ByMovSecondary", parameterFields = "Mov#secondary")
	Iterable<IMovBuoExt> findByMovSecondary(ObjectId movSecondary) throws BusinessLogicException;

	/**
	 * find Move by Mov#secondary
	 * 
	 * @param movSecondary
	 *            def: Dddmoventductsec
	 * @return multiple
	 * @throws BusinessLogicException
	 */
	@DdiSelection(id = "10dl9vf", name = "ByMovSecondary", parameterFields = "Mov#secondary")
	Stream<IMovBuoExt> findByMovSecondaryAsStream(ObjectId movSecondary) throws BusinessLogicException;
}
