/*
 * Declares the selections that can be run against IPurprpBuoExt views. Each selection is marked
 * with @DdiSelection, which gives a short id, a name and, for the forms that take arguments, the
 * field names those arguments fill, listed in the same order as the parameters. Most selections
 * come in four forms that share one id. List-style selections return either an Iterable or a
 * Stream, each with and without arguments. Key-style selections offer a boolean query and a void
 * request, again with and without arguments. PlantMigration and ReorgGeneral have only the two
 * argument-free list forms, and every method throws BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument IPurprpBuoExt fixes the element type of every Iterable and Stream that the
 * find methods below return.
 */
public interface IPurprpBuoExtQueryAdapter extends IQueryAdapter<IPurprpBuoExt> {

	/**
	 * All four ByDisposalrun methods share id 1d9lmx2, so changing the id or name on one variant
	 * alone would make it differ from the other three.
	 */
	@DdiSelection(id = "1d9lmx2", name = "ByDisposalrun")
	Iterable<IPurprpBuoExt> findByDisposalrun() throws BusinessLogicException;

	@DdiSelection(id = "1d9lmx2", name = "ByDisposalrun")
	Stream<IPurprpBuoExt> findByDisposalrunAsStream() throws BusinessLogicException;

	/**
	 * The single NumLineNumber argument fills the Disposalrun field. It is the only parameter, so
	 * parameter order cannot go wrong here.
	 */
	@DdiSelection(id = "1d9lmx2", name = "ByDisposalrun", parameterFields = {"Disposalrun"})
	Iterable<IPurprpBuoExt> findByDisposalrun(NumLineNumber disposalrun) throws BusinessLogicException;

	@DdiSelection(id = "1d9lmx2", name = "ByDisposalrun", parameterFields = {"Disposalrun"})
	Stream<IPurprpBuoExt> findByDisposalrunAsStream(NumLineNumber disposalrun) throws BusinessLogicException;

	/**
	 * ByIehQsi fills Ieh# and then Qsi#from. Both arguments are ObjectId, so a call with the two
	 * swapped still compiles, and parameter position is the only thing that keeps them apart.
	 */
	@DdiSelection(id = "h5e1pq", name = "ByIehQsi")
	Iterable<IPurprpBuoExt> findByIehQsi() throws BusinessLogicException;

	@DdiSelection(id = "h5e1pq", name = "ByIehQsi")
	Stream<IPurprpBuoExt> findByIehQsiAsStream() throws BusinessLogicException;

	@DdiSelection(id = "h5e1pq", name = "ByIehQsi", parameterFields = {"Ieh#", "Qsi#from"})
	Iterable<IPurprpBuoExt> findByIehQsi(ObjectId ieh, ObjectId qsiFrom) throws BusinessLogicException;

	@DdiSelection(id = "h5e1pq", name = "ByIehQsi", parameterFields = {"Ieh#", "Qsi#from"})
	Stream<IPurprpBuoExt> findByIehQsiAsStream(ObjectId ieh, ObjectId qsiFrom) throws BusinessLogicException;

	/**
	 * The field iehOrigin is written in lower case, unlike the others, and must be used exactly as
	 * it stands. The two arguments have different types (StsShort2 and StsChar1), so the compiler
	 * rejects a call that swaps them.
	 */
	@DdiSelection(id = "j18ziq", name = "ByIehdispoAndNotunlocked")
	Iterable<IPurprpBuoExt> findByIehdispoAndNotunlocked() throws BusinessLogicException;

	@DdiSelection(id = "j18ziq", name = "ByIehdispoAndNotunlocked")
	Stream<IPurprpBuoExt> findByIehdispoAndNotunlockedAsStream() throws BusinessLogicException;

	@DdiSelection(id = "j18ziq", name = "ByIehdispoAndNotunlocked", parameterFields = {"iehOrigin", "Lockstate"})
	Iterable<IPurprpBuoExt> findByIehdispoAndNotunlocked(StsShort2 iehOrigin, StsChar1 lockstate) throws BusinessLogicException;

	@DdiSelection(id = "j18ziq", name = "ByIehdispoAndNotunlocked", parameterFields = {"iehOrigin", "Lockstate"})
	Stream<IPurprpBuoExt> findByIehdispoAndNotunlockedAsStream(StsShort2 iehOrigin, StsChar1 lockstate) throws BusinessLogicException;

	/**
	 * The field order here is Prduom# and then Whs#from. EqIehdispoPrduomWhs and
	 * OpenProposalQuantity take the same two ObjectIds in the opposite order (whsFrom first), so
	 * check the argument order when moving a call from one of them to this one.
	 */
	@DdiSelection(id = "h6f1ei", name = "ByIehdispoPrduomWhsAndUnlocked")
	Iterable<IPurprpBuoExt> findByIehdispoPrduomWhsAndUnlocked() throws BusinessLogicException;

	@DdiSelection(id = "h6f1ei", name = "ByIehdispoPrduomWhsAndUnlocked")
	Stream<IPurprpBuoExt> findByIehdispoPrduomWhsAndUnlockedAsStream() throws BusinessLogicException;

	@DdiSelection(id = "h6f1ei", name = "ByIehdispoPrduomWhsAndUnlocked", parameterFields = {"Prduom#", "Whs#from"})
	Iterable<IPurprpBuoExt> findByIehdispoPrduomWhsAndUnlocked(ObjectId prduom, ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id = "h6f1ei", name = "ByIehdispoPrduomWhsAndUnlocked", parameterFields = {"Prduom#", "Whs#from"})
	Stream<IPurprpBuoExt> findByIehdispoPrduomWhsAndUnlockedAsStream(ObjectId prduom, ObjectId whsFrom) throws BusinessLogicException;

	/**
	 * ByRspprd takes one ObjectId, which fills the Rspprd# field.
	 */
	@DdiSelection(id = "i3jd7m", name = "ByRspprd")
	Iterable<IPurprpBuoExt> findByRspprd() throws BusinessLogicException;

	@DdiSelection(id = "i3jd7m", name = "ByRspprd")
	Stream<IPurprpBuoExt> findByRspprdAsStream() throws BusinessLogicException;

	@DdiSelection(id = "i3jd7m", name = "ByRspprd", parameterFields = {"Rspprd#"})
	Iterable<IPurprpBuoExt> findByRspprd(ObjectId rspprd) throws BusinessLogicException;

	@DdiSelection(id = "i3jd7m", name = "ByRspprd", parameterFields = {"Rspprd#"})
	Stream<IPurprpBuoExt> findByRspprdAsStream(ObjectId rspprd) throws BusinessLogicException;

	/**
	 * EqIeh is key-style: it has a boolean query and a void request instead of list results.
	 * EqIehOrdered, EqIehSortLinenumberAsc and EqIeh_all also take only Ieh#, so which method is
	 * called, not the argument, decides which of these selections runs.
	 */
	@DdiSelection(id = "5u8yj", name = "EqIeh")
	boolean queryEqIeh() throws BusinessLogicException;

	@DdiSelection(id = "5u8yj", name = "EqIeh")
	void requestEqIeh() throws BusinessLogicException;

	@DdiSelection(id = "5u8yj", name = "EqIeh", parameterFields = {"Ieh#"})
	boolean queryEqIeh(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "5u8yj", name = "EqIeh", parameterFields = {"Ieh#"})
	void requestEqIeh(ObjectId ieh) throws BusinessLogicException;

	/**
	 * EqIehDisposalrun uses the Disposalrun field, as ByDisposalrun does, but adds Ieh# ahead of
	 * it and has its own id (1wye7n instead of 1d9lmx2).
	 */
	@DdiSelection(id = "1wye7n", name = "EqIehDisposalrun")
	Iterable<IPurprpBuoExt> findEqIehDisposalrun() throws BusinessLogicException;

	@DdiSelection(id = "1wye7n", name = "EqIehDisposalrun")
	Stream<IPurprpBuoExt> findEqIehDisposalrunAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1wye7n", name = "EqIehDisposalrun", parameterFields = {"Ieh#", "Disposalrun"})
	Iterable<IPurprpBuoExt> findEqIehDisposalrun(ObjectId ieh, NumLineNumber disposalrun) throws BusinessLogicException;

	@DdiSelection(id = "1wye7n", name = "EqIehDisposalrun", parameterFields = {"Ieh#", "Disposalrun"})
	Stream<IPurprpBuoExt> findEqIehDisposalrunAsStream(ObjectId ieh, NumLineNumber disposalrun) throws BusinessLogicException;

	/**
	 * Only Ieh# is passed. The LastLinenumber part of the name adds no parameter.
	 */
	@DdiSelection(id = "78au3", name = "EqIehLastLinenumber")
	boolean queryEqIehLastLinenumber() throws BusinessLogicException;

	@DdiSelection(id = "78au3", name = "EqIehLastLinenumber")
	void requestEqIehLastLinenumber() throws BusinessLogicException;

	@DdiSelection(id = "78au3", name = "EqIehLastLinenumber", parameterFields = {"Ieh#"})
	boolean queryEqIehLastLinenumber(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "78au3", name = "EqIehLastLinenumber", parameterFields = {"Ieh#"})
	void requestEqIehLastLinenumber(ObjectId ieh) throws BusinessLogicException;

	/**
	 * Like EqIeh_all and EqIehSortLinenumberAsc, this selection takes only Ieh#, but it returns a
	 * list instead of a boolean.
	 */
	@DdiSelection(id = "1xsz9d", name = "EqIehOrdered")
	Iterable<IPurprpBuoExt> findEqIehOrdered() throws BusinessLogicException;

	@DdiSelection(id = "1xsz9d", name = "EqIehOrdered")
	Stream<IPurprpBuoExt> findEqIehOrderedAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1xsz9d", name = "EqIehOrdered", parameterFields = {"Ieh#"})
	Iterable<IPurprpBuoExt> findEqIehOrdered(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "1xsz9d", name = "EqIehOrdered", parameterFields = {"Ieh#"})
	Stream<IPurprpBuoExt> findEqIehOrderedAsStream(ObjectId ieh) throws BusinessLogicException;

	/**
	 * The four ObjectIds fill Ieh#, Prduom#, Whs#from and Prdvar#, in that order. The QsiNull part
	 * of the name adds no parameter, and because every argument is ObjectId, an argument in the
	 * wrong place still compiles.
	 */
	@DdiSelection(id = "4c0eln", name = "EqIehPrduomWhsPrdvarAndQsiNull")
	boolean queryEqIehPrduomWhsPrdvarAndQsiNull() throws BusinessLogicException;

	@DdiSelection(id = "4c0eln", name = "EqIehPrduomWhsPrdvarAndQsiNull")
	void requestEqIehPrduomWhsPrdvarAndQsiNull() throws BusinessLogicException;

	@DdiSelection(id = "4c0eln", name = "EqIehPrduomWhsPrdvarAndQsiNull", parameterFields = {"Ieh#", "Prduom#", "Whs#from", "Prdvar#"})
	boolean queryEqIehPrduomWhsPrdvarAndQsiNull(ObjectId ieh, ObjectId prduom, ObjectId whsFrom, ObjectId prdvar) throws BusinessLogicException;

	@DdiSelection(id = "4c0eln", name = "EqIehPrduomWhsPrdvarAndQsiNull", parameterFields = {"Ieh#", "Prduom#", "Whs#from", "Prdvar#"})
	void requestEqIehPrduomWhsPrdvarAndQsiNull(ObjectId ieh, ObjectId prduom, ObjectId whsFrom, ObjectId prdvar)
			throws BusinessLogicException;

	/**
	 * This has the same first three fields as the Prdvar variant above, but the fourth is Qsi#from
	 * instead of Prdvar#. Both methods take four ObjectIds, so calling the wrong one with the same
	 * arguments still compiles.
	 */
	@DdiSelection(id = "1w4re3", name = "EqIehPrduomWhsQsi")
	boolean queryEqIehPrduomWhsQsi() throws BusinessLogicException;

	@DdiSelection(id = "1w4re3", name = "EqIehPrduomWhsQsi")
	void requestEqIehPrduomWhsQsi() throws BusinessLogicException;

	@DdiSelection(id = "1w4re3", name = "EqIehPrduomWhsQsi", parameterFields = {"Ieh#", "Prduom#", "Whs#from", "Qsi#from"})
	boolean queryEqIehPrduomWhsQsi(ObjectId ieh, ObjectId prduom, ObjectId whsFrom, ObjectId qsiFrom)
			throws BusinessLogicException;

	@DdiSelection(id = "1w4re3", name = "EqIehPrduomWhsQsi", parameterFields = {"Ieh#", "Prduom#", "Whs#from", "Qsi#from"})
	void requestEqIehPrduomWhsQsi(ObjectId ieh, ObjectId prduom, ObjectId whsFrom, ObjectId qsiFrom)
			throws BusinessLogicException;

	/**
	 * EqIehQsi fills the same fields, in the same order, as ByIehQsi. It is key-style (query and
	 * request) rather than list-style and has its own id, 1xcrwv.
	 */
	@DdiSelection(id = "1xcrwv", name = "EqIehQsi")
	boolean queryEqIehQsi() throws BusinessLogicException;

	@DdiSelection(id = "1xcrwv", name = "EqIehQsi")
	void requestEqIehQsi() throws BusinessLogicException;

	@DdiSelection(id = "1xcrwv", name = "EqIehQsi", parameterFields = {"Ieh#", "Qsi#from"})
	boolean queryEqIehQsi(ObjectId ieh, ObjectId qsiFrom) throws BusinessLogicException;

	@DdiSelection(id = "1xcrwv", name = "EqIehQsi", parameterFields = {"Ieh#", "Qsi#from"})
	void requestEqIehQsi(ObjectId ieh, ObjectId qsiFrom) throws BusinessLogicException;

	/**
	 * Only Ieh# is passed. The ascending line-number order in the name adds no parameter.
	 */
	@DdiSelection(id = "o4god", name = "EqIehSortLinenumberAsc")
	Iterable<IPurprpBuoExt> findEqIehSortLinenumberAsc() throws BusinessLogicException;

	@DdiSelection(id = "o4god", name = "EqIehSortLinenumberAsc")
	Stream<IPurprpBuoExt> findEqIehSortLinenumberAscAsStream() throws BusinessLogicException;

	@DdiSelection(id = "o4god", name = "EqIehSortLinenumberAsc", parameterFields = {"Ieh#"})
	Iterable<IPurprpBuoExt> findEqIehSortLinenumberAsc(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "o4god", name = "EqIehSortLinenumberAsc", parameterFields = {"Ieh#"})
	Stream<IPurprpBuoExt> findEqIehSortLinenumberAscAsStream(ObjectId ieh) throws BusinessLogicException;

	/**
	 * The ChrUser argument fills objPkChguser, which, unlike the other fields, does not end in #.
	 * The Lockstate part of the name adds no parameter.
	 */
	@DdiSelection(id = "1xqc24", name = "EqIehUsrLockstate")
	Iterable<IPurprpBuoExt> findEqIehUsrLockstate() throws BusinessLogicException;

	@DdiSelection(id = "1xqc24", name = "EqIehUsrLockstate")
	Stream<IPurprpBuoExt> findEqIehUsrLockstateAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1xqc24", name = "EqIehUsrLockstate", parameterFields = {"Ieh#", "objPkChguser"})
	Iterable<IPurprpBuoExt> findEqIehUsrLockstate(ObjectId ieh, ChrUser chguser) throws BusinessLogicException;

	@DdiSelection(id = "1xqc24", name = "EqIehUsrLockstate", parameterFields = {"Ieh#", "objPkChguser"})
	Stream<IPurprpBuoExt> findEqIehUsrLockstateAsStream(ObjectId ieh, ChrUser chguser) throws BusinessLogicException;

	/**
	 * Only Ieh# is passed. The WithError part of the name adds no parameter.
	 */
	@DdiSelection(id = "9t3qm", name = "EqIehWithError")
	boolean queryEqIehWithError() throws BusinessLogicException;

	@DdiSelection(id = "9t3qm", name = "EqIehWithError")
	void requestEqIehWithError() throws BusinessLogicException;

	@DdiSelection(id = "9t3qm", name = "EqIehWithError", parameterFields = {"Ieh#"})
	boolean queryEqIehWithError(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "9t3qm", name = "EqIehWithError", parameterFields = {"Ieh#"})
	void requestEqIehWithError(ObjectId ieh) throws BusinessLogicException;

	/**
	 * EqIeh_all keeps the underscore in both its name and its method names, and it takes only
	 * Ieh#.
	 */
	@DdiSelection(id = "ktnqs", name = "EqIeh_all")
	Iterable<IPurprpBuoExt> findEqIeh_all() throws BusinessLogicException;

	@DdiSelection(id = "ktnqs", name = "EqIeh_all")
	Stream<IPurprpBuoExt> findEqIeh_allAsStream() throws BusinessLogicException;

	@DdiSelection(id = "ktnqs", name = "EqIeh_all", parameterFields = {"Ieh#"})
	Iterable<IPurprpBuoExt> findEqIeh_all(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "ktnqs", name = "EqIeh_all", parameterFields = {"Ieh#"})
	Stream<IPurprpBuoExt> findEqIeh_allAsStream(ObjectId ieh) throws BusinessLogicException;

	/**
	 * The arguments are whsFrom and then prduom, matching the order of parameterFields. This is
	 * the reverse of ByIehdispoPrduomWhsAndUnlocked.
	 */
	@DdiSelection(id = "h410mb", name = "EqIehdispoPrduomWhs")
	Iterable<IPurprpBuoExt> findEqIehdispoPrduomWhs() throws BusinessLogicException;

	@DdiSelection(id = "h410mb", name = "EqIehdispoPrduomWhs")
	Stream<IPurprpBuoExt> findEqIehdispoPrduomWhsAsStream() throws BusinessLogicException;

	@DdiSelection(id = "h410mb", name = "EqIehdispoPrduomWhs", parameterFields = {"Whs#from", "Prduom#"})
	Iterable<IPurprpBuoExt> findEqIehdispoPrduomWhs(ObjectId whsFrom, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "h410mb", name = "EqIehdispoPrduomWhs", parameterFields = {"Whs#from", "Prduom#"})
	Stream<IPurprpBuoExt> findEqIehdispoPrduomWhsAsStream(ObjectId whsFrom, ObjectId prduom) throws BusinessLogicException;

	/**
	 * NaturalKey is key-style and has its own id. The Plg adapter declares a NaturalKey of the
	 * same shape under a different id.
	 */
	@DdiSelection(id = "1xktl", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xktl", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The six ObjectIds fill Ieh#, Prduom#, Lot#, Prdvar#, Whs#from and # in that order, with the
	 * last argument going to the bare # field. In queryNaturalKey(ieh, prduom, lot, prdvar,
	 * whsFrom, id), whsFrom comes fifth, while in the EqIehPrduomWhs selections it comes third.
	 */
	@DdiSelection(id = "1xktl", name = "NaturalKey", parameterFields = {"Ieh#", "Prduom#", "Lot#", "Prdvar#", "Whs#from", "#"})
	boolean queryNaturalKey(ObjectId ieh, ObjectId prduom, ObjectId lot, ObjectId prdvar, ObjectId whsFrom, ObjectId id)
			throws BusinessLogicException;

	@DdiSelection(id = "1xktl", name = "NaturalKey", parameterFields = {"Ieh#", "Prduom#", "Lot#", "Prdvar#", "Whs#from", "#"})
	void requestNaturalKey(ObjectId ieh, ObjectId prduom, ObjectId lot, ObjectId prdvar, ObjectId whsFrom, ObjectId id)
			throws BusinessLogicException;

	/**
	 * OpenProposalQuantity takes the same two fields in the same order (Whs#from, Prduom#) as
	 * EqIehdispoPrduomWhs, but it is a separate selection with id 45k96.
	 */
	@DdiSelection(id = "45k96", name = "OpenProposalQuantity")
	Iterable<IPurprpBuoExt> findOpenProposalQuantity() throws BusinessLogicException;

	@DdiSelection(id = "45k96", name = "OpenProposalQuantity")
	Stream<IPurprpBuoExt> findOpenProposalQuantityAsStream() throws BusinessLogicException;

	@DdiSelection(id = "45k96", name = "OpenProposalQuantity", parameterFields = {"Whs#from", "Prduom#"})
	Iterable<IPurprpBuoExt> findOpenProposalQuantity(ObjectId whsFrom, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "45k96", name = "OpenProposalQuantity", parameterFields = {"Whs#from", "Prduom#"})
	Stream<IPurprpBuoExt> findOpenProposalQuantityAsStream(ObjectId whsFrom, ObjectId prduom) throws BusinessLogicException;

	/**
	 * PlantMigration has no form with arguments, so callers cannot pass any values to it.
	 */
	@DdiSelection(id = "2p1c9p", name = "PlantMigration")
	Iterable<IPurprpBuoExt> findPlantMigration() throws BusinessLogicException;

	@DdiSelection(id = "2p1c9p", name = "PlantMigration")
	Stream<IPurprpBuoExt> findPlantMigrationAsStream() throws BusinessLogicException;

	/**
	 * The NumNumber argument fills Reorglifespan. The argument-free forms above share the same id.
	 */
	@DdiSelection(id = "1efhx2j", name = "ReorgExpired")
	Iterable<IPurprpBuoExt> findReorgExpired() throws BusinessLogicException;

	@DdiSelection(id = "1efhx2j", name = "ReorgExpired")
	Stream<IPurprpBuoExt> findReorgExpiredAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1efhx2j", name = "ReorgExpired", parameterFields = {"Reorglifespan"})
	Iterable<IPurprpBuoExt> findReorgExpired(NumNumber reorglifespan) throws BusinessLogicException;

	@DdiSelection(id = "1efhx2j", name = "ReorgExpired", parameterFields = {"Reorglifespan"})
	Stream<IPurprpBuoExt> findReorgExpiredAsStream(NumNumber reorglifespan) throws BusinessLogicException;

	/**
	 * Like PlantMigration, ReorgGeneral offers only the argument-free Iterable and Stream forms.
	 */
	@DdiSelection(id = "kjizx", name = "ReorgGeneral")
	Iterable<IPurprpBuoExt> findReorgGeneral() throws BusinessLogicException;

	@DdiSelection(id = "kjizx", name = "ReorgGeneral")
	Stream<IPurprpBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

}
