/*
 * Declares the selections that callers can run against the ISupbnkaccBuoExt view, on top of the
 * generic IQueryAdapter contract. Each selection is tagged with a DdiSelection annotation, and
 * every method belonging to that selection repeats the same id and name. Most selections come in
 * four forms: with or without arguments, each returning either an Iterable or a Stream of view
 * rows. Where parameterFields is given, its entries line up by position with the method's
 * arguments, so argument order must follow that list. Other selections use query and request pairs
 * that return a boolean or nothing instead of rows, and two selections also accept a parameter
 * object.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter interface for view {@link ISupbnkaccBuoExt}.
 *
 * @see CH.obj.entityview.purchase.ISupbnkaccBuoExt
 *
 */
public interface ISupbnkaccBuoExtQueryAdapter extends IQueryAdapter<ISupbnkaccBuoExt> {

	/**
	 * The no-argument form's annotation names no parameterFields, so no field value is passed
	 * through the call itself; the overloads further down bind bnkaccIban from their argument.
	 */
	@DdiSelection(id="537uqa", name = "ByBnkaccIban")
	public Iterable<ISupbnkaccBuoExt> findByBnkaccIban() throws BusinessLogicException;

	/**
	 * Shares id and name with the Iterable form above. A Java Stream can be traversed only once,
	 * so a caller needing a second pass must collect it or use the Iterable variant.
	 */
	@DdiSelection(id="537uqa", name = "ByBnkaccIban")
	public Stream<ISupbnkaccBuoExt> findByBnkaccIbanAsStream() throws BusinessLogicException;

	/**
	 * The single ChrIdentify argument fills bnkaccIban, the only entry in parameterFields. When
	 * editing, keep the annotation's list and the Java parameter list the same length and order.
	 */
	@DdiSelection(id="537uqa", name = "ByBnkaccIban", parameterFields = {"bnkaccIban"})
	public Iterable<ISupbnkaccBuoExt> findByBnkaccIban(ChrIdentify bnkaccIban) throws BusinessLogicException;

	@DdiSelection(id="537uqa", name = "ByBnkaccIban", parameterFields = {"bnkaccIban"})
	public Stream<ISupbnkaccBuoExt> findByBnkaccIbanAsStream(ChrIdentify bnkaccIban) throws BusinessLogicException;

	@DdiSelection(id="54awzh", name = "ByEsr")
	public Iterable<ISupbnkaccBuoExt> findByEsr() throws BusinessLogicException;

	@DdiSelection(id="54awzh", name = "ByEsr")
	public Stream<ISupbnkaccBuoExt> findByEsrAsStream() throws BusinessLogicException;

	/**
	 * Here and in every other selection that filters on bnkaccEsr, the field is typed CdeLong30,
	 * while bnkaccIban and bnkaccNumber always use ChrIdentify. The argument type has to match the
	 * field named at the same position.
	 */
	@DdiSelection(id="54awzh", name = "ByEsr", parameterFields = {"bnkaccEsr"})
	public Iterable<ISupbnkaccBuoExt> findByEsr(CdeLong30 bnkaccEsr) throws BusinessLogicException;

	@DdiSelection(id="54awzh", name = "ByEsr", parameterFields = {"bnkaccEsr"})
	public Stream<ISupbnkaccBuoExt> findByEsrAsStream(CdeLong30 bnkaccEsr) throws BusinessLogicException;

	@DdiSelection(id="183sg4y", name = "ByEsrAndCusIdent")
	public Iterable<ISupbnkaccBuoExt> findByEsrAndCusIdent() throws BusinessLogicException;

	@DdiSelection(id="183sg4y", name = "ByEsrAndCusIdent")
	public Stream<ISupbnkaccBuoExt> findByEsrAndCusIdentAsStream() throws BusinessLogicException;

	/**
	 * Two arguments map in order: bnkaccEsr first, then bnkaccCustomerident as a CdeLong20.
	 * Swapping them fails to compile because the types differ, but same-typed pairs elsewhere
	 * offer no such guard.
	 */
	@DdiSelection(id="183sg4y", name = "ByEsrAndCusIdent", parameterFields = {"bnkaccEsr", "bnkaccCustomerident"})
	public Iterable<ISupbnkaccBuoExt> findByEsrAndCusIdent(CdeLong30 bnkaccEsr, CdeLong20 bnkaccCustomerident) throws BusinessLogicException;

	@DdiSelection(id="183sg4y", name = "ByEsrAndCusIdent", parameterFields = {"bnkaccEsr", "bnkaccCustomerident"})
	public Stream<ISupbnkaccBuoExt> findByEsrAndCusIdentAsStream(CdeLong30 bnkaccEsr, CdeLong20 bnkaccCustomerident) throws BusinessLogicException;

	@DdiSelection(id="53ebjs", name = "ByEsrCurAndPaytyp")
	public Iterable<ISupbnkaccBuoExt> findByEsrCurAndPaytyp() throws BusinessLogicException;

	@DdiSelection(id="53ebjs", name = "ByEsrCurAndPaytyp")
	public Stream<ISupbnkaccBuoExt> findByEsrCurAndPaytypAsStream() throws BusinessLogicException;

	/**
	 * Every field ending in '#' is taken as an ObjectId argument, here bnkaccCur# and
	 * bnkaccPaytyp#. The Java parameter names drop the suffix, so bnkaccCur# becomes bnkaccCur.
	 */
	@DdiSelection(id="53ebjs", name = "ByEsrCurAndPaytyp", parameterFields = {"bnkaccEsr", "bnkaccCur#", "bnkaccPaytyp#"})
	public Iterable<ISupbnkaccBuoExt> findByEsrCurAndPaytyp(CdeLong30 bnkaccEsr, ObjectId bnkaccCur, ObjectId bnkaccPaytyp) throws BusinessLogicException;

	@DdiSelection(id="53ebjs", name = "ByEsrCurAndPaytyp", parameterFields = {"bnkaccEsr", "bnkaccCur#", "bnkaccPaytyp#"})
	public Stream<ISupbnkaccBuoExt> findByEsrCurAndPaytypAsStream(CdeLong30 bnkaccEsr, ObjectId bnkaccCur, ObjectId bnkaccPaytyp) throws BusinessLogicException;

	@DdiSelection(id="53efh0", name = "ByEsrCurPaytypAndSup")
	public Iterable<ISupbnkaccBuoExt> findByEsrCurPaytypAndSup() throws BusinessLogicException;

	@DdiSelection(id="53efh0", name = "ByEsrCurPaytypAndSup")
	public Stream<ISupbnkaccBuoExt> findByEsrCurPaytypAndSupAsStream() throws BusinessLogicException;

	/**
	 * Extends the fields of ByEsrCurAndPaytyp with Sup# as the fourth and last argument. The three
	 * trailing ObjectId arguments share a type, so passing them in the wrong order still compiles
	 * and filters on the wrong fields.
	 */
	@DdiSelection(id="53efh0", name = "ByEsrCurPaytypAndSup", parameterFields = {"bnkaccEsr", "bnkaccCur#", "bnkaccPaytyp#", "Sup#"})
	public Iterable<ISupbnkaccBuoExt> findByEsrCurPaytypAndSup(CdeLong30 bnkaccEsr, ObjectId bnkaccCur, ObjectId bnkaccPaytyp, ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="53efh0", name = "ByEsrCurPaytypAndSup", parameterFields = {"bnkaccEsr", "bnkaccCur#", "bnkaccPaytyp#", "Sup#"})
	public Stream<ISupbnkaccBuoExt> findByEsrCurPaytypAndSupAsStream(CdeLong30 bnkaccEsr, ObjectId bnkaccCur, ObjectId bnkaccPaytyp, ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="537urj", name = "BySupAndBnkaccIban")
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccIban() throws BusinessLogicException;

	@DdiSelection(id="537urj", name = "BySupAndBnkaccIban")
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIbanAsStream() throws BusinessLogicException;

	/**
	 * Sup# comes first, matching the order in the selection name. Several selections below do not
	 * keep that match, so check parameterFields rather than the name.
	 */
	@DdiSelection(id="537urj", name = "BySupAndBnkaccIban", parameterFields = {"Sup#", "bnkaccIban"})
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccIban(ObjectId sup, ChrIdentify bnkaccIban) throws BusinessLogicException;

	@DdiSelection(id="537urj", name = "BySupAndBnkaccIban", parameterFields = {"Sup#", "bnkaccIban"})
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIbanAsStream(ObjectId sup, ChrIdentify bnkaccIban) throws BusinessLogicException;

	@DdiSelection(id="5uts7b", name = "BySupAndBnkaccId")
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccId() throws BusinessLogicException;

	@DdiSelection(id="5uts7b", name = "BySupAndBnkaccId")
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAsStream() throws BusinessLogicException;

	/**
	 * Despite the name, Bnkacc# is listed before Sup#, so bnkacc is the first argument and sup the
	 * second. Both are ObjectId, so a call with them swapped compiles and binds each value to the
	 * other field.
	 */
	@DdiSelection(id="5uts7b", name = "BySupAndBnkaccId", parameterFields = {"Bnkacc#", "Sup#"})
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccId(ObjectId bnkacc, ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="5uts7b", name = "BySupAndBnkaccId", parameterFields = {"Bnkacc#", "Sup#"})
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAsStream(ObjectId bnkacc, ObjectId sup) throws BusinessLogicException;

	/**
	 * Runs the same BySupAndBnkaccId selection from an ISupbnkaccBuoExtBySupAndBnkaccId object
	 * instead of separate arguments. Unlike the other forms, this method and its Stream twin
	 * declare no BusinessLogicException, so callers are not forced to handle it.
	 */
	@DdiSelection(id="5uts7b", name = "BySupAndBnkaccId")
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccId(ISupbnkaccBuoExtBySupAndBnkaccId parameters);

	@DdiSelection(id="5uts7b", name = "BySupAndBnkaccId")
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAsStream(ISupbnkaccBuoExtBySupAndBnkaccId parameters);

	/**
	 * Returns an ISupbnkaccBuoExtBySupAndBnkaccId for this selection. That is the same type the
	 * two parameter-object overloads above accept.
	 */
	@DdiSelection(id="5uts7b", name = "BySupAndBnkaccId")
	public ISupbnkaccBuoExtBySupAndBnkaccId getFindBySupAndBnkaccId();

	@DdiSelection(id="adunl4", name = "BySupAndBnkaccIdAndPayttpId")
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccIdAndPayttpId() throws BusinessLogicException;

	@DdiSelection(id="adunl4", name = "BySupAndBnkaccIdAndPayttpId")
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAndPayttpIdAsStream() throws BusinessLogicException;

	/**
	 * The arguments come in the order Bnkacc#, Payttp#, Sup#. That order differs from both the
	 * method name and NaturalKey at the end, which binds the same three fields as Sup#, Bnkacc#,
	 * Payttp#.
	 */
	@DdiSelection(id="adunl4", name = "BySupAndBnkaccIdAndPayttpId", parameterFields = {"Bnkacc#", "Payttp#", "Sup#"})
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccIdAndPayttpId(ObjectId bnkacc, ObjectId payttp, ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="adunl4", name = "BySupAndBnkaccIdAndPayttpId", parameterFields = {"Bnkacc#", "Payttp#", "Sup#"})
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccIdAndPayttpIdAsStream(ObjectId bnkacc, ObjectId payttp, ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="53etm4", name = "BySupAndBnkaccNumber")
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccNumber() throws BusinessLogicException;

	@DdiSelection(id="53etm4", name = "BySupAndBnkaccNumber")
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccNumberAsStream() throws BusinessLogicException;

	/**
	 * Sup# then bnkaccNumber. The mixed ObjectId and ChrIdentify types turn a swapped call into a
	 * compile error.
	 */
	@DdiSelection(id="53etm4", name = "BySupAndBnkaccNumber", parameterFields = {"Sup#", "bnkaccNumber"})
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccNumber(ObjectId sup, ChrIdentify bnkaccNumber) throws BusinessLogicException;

	@DdiSelection(id="53etm4", name = "BySupAndBnkaccNumber", parameterFields = {"Sup#", "bnkaccNumber"})
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccNumberAsStream(ObjectId sup, ChrIdentify bnkaccNumber) throws BusinessLogicException;

	@DdiSelection(id="1854jyf", name = "BySupAndBnkaccNumberIdent")
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccNumberIdent() throws BusinessLogicException;

	@DdiSelection(id="1854jyf", name = "BySupAndBnkaccNumberIdent")
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccNumberIdentAsStream() throws BusinessLogicException;

	/**
	 * Uses the BySupAndBnkaccNumber fields and adds bnkaccCustomerident as a CdeLong20 third
	 * argument, the same type it has in ByEsrAndCusIdent.
	 */
	@DdiSelection(id="1854jyf", name = "BySupAndBnkaccNumberIdent", parameterFields = {"Sup#", "bnkaccNumber", "bnkaccCustomerident"})
	public Iterable<ISupbnkaccBuoExt> findBySupAndBnkaccNumberIdent(ObjectId sup, ChrIdentify bnkaccNumber, CdeLong20 bnkaccCustomerident) throws BusinessLogicException;

	@DdiSelection(id="1854jyf", name = "BySupAndBnkaccNumberIdent", parameterFields = {"Sup#", "bnkaccNumber", "bnkaccCustomerident"})
	public Stream<ISupbnkaccBuoExt> findBySupAndBnkaccNumberIdentAsStream(ObjectId sup, ChrIdentify bnkaccNumber, CdeLong20 bnkaccCustomerident) throws BusinessLogicException;

	@DdiSelection(id="54ax0z", name = "BySupAndEsr")
	public Iterable<ISupbnkaccBuoExt> findBySupAndEsr() throws BusinessLogicException;

	@DdiSelection(id="54ax0z", name = "BySupAndEsr")
	public Stream<ISupbnkaccBuoExt> findBySupAndEsrAsStream() throws BusinessLogicException;

	/**
	 * Same two fields as ByEsr plus Sup#, with Sup# placed first. The ObjectId and CdeLong30 types
	 * keep the order checked at compile time.
	 */
	@DdiSelection(id="54ax0z", name = "BySupAndEsr", parameterFields = {"Sup#", "bnkaccEsr"})
	public Iterable<ISupbnkaccBuoExt> findBySupAndEsr(ObjectId sup, CdeLong30 bnkaccEsr) throws BusinessLogicException;

	@DdiSelection(id="54ax0z", name = "BySupAndEsr", parameterFields = {"Sup#", "bnkaccEsr"})
	public Stream<ISupbnkaccBuoExt> findBySupAndEsrAsStream(ObjectId sup, CdeLong30 bnkaccEsr) throws BusinessLogicException;

	/**
	 * This selection uses the query/request shape: the query method yields only a boolean and the
	 * request method returns nothing. Rows for it are therefore not handed back through these
	 * methods' return values.
	 */
	@DdiSelection(id="kcst3p", name = "BySupAndEsrType")
	public boolean queryBySupAndEsrType() throws BusinessLogicException;

	@DdiSelection(id="kcst3p", name = "BySupAndEsrType")
	public void requestBySupAndEsrType() throws BusinessLogicException;

	/**
	 * Only Sup# is bound, so the selection takes no argument for the rest of its name. The boolean
	 * and void overloads take the identical argument.
	 */
	@DdiSelection(id="kcst3p", name = "BySupAndEsrType", parameterFields = {"Sup#"})
	public boolean queryBySupAndEsrType(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="kcst3p", name = "BySupAndEsrType", parameterFields = {"Sup#"})
	public void requestBySupAndEsrType(ObjectId sup) throws BusinessLogicException;

	/**
	 * Same query/request shape and single Sup# argument as BySupAndEsrType. It is still a separate
	 * selection with its own id, so a change to one does not carry over to the other.
	 */
	@DdiSelection(id="kcqz03", name = "BySupAndNotEsr")
	public boolean queryBySupAndNotEsr() throws BusinessLogicException;

	@DdiSelection(id="kcqz03", name = "BySupAndNotEsr")
	public void requestBySupAndNotEsr() throws BusinessLogicException;

	@DdiSelection(id="kcqz03", name = "BySupAndNotEsr", parameterFields = {"Sup#"})
	public boolean queryBySupAndNotEsr(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="kcqz03", name = "BySupAndNotEsr", parameterFields = {"Sup#"})
	public void requestBySupAndNotEsr(ObjectId sup) throws BusinessLogicException;

	/**
	 * The arguments are Payttp# then Sup#, the reverse of the name. Like BySupAndBnkaccId, this
	 * selection also has parameter-object forms below.
	 */
	@DdiSelection(id="5uwfzp", name = "BySupAndPayttpId")
	public Iterable<ISupbnkaccBuoExt> findBySupAndPayttpId() throws BusinessLogicException;

	@DdiSelection(id="5uwfzp", name = "BySupAndPayttpId")
	public Stream<ISupbnkaccBuoExt> findBySupAndPayttpIdAsStream() throws BusinessLogicException;

	@DdiSelection(id="5uwfzp", name = "BySupAndPayttpId", parameterFields = {"Payttp#", "Sup#"})
	public Iterable<ISupbnkaccBuoExt> findBySupAndPayttpId(ObjectId payttp, ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="5uwfzp", name = "BySupAndPayttpId", parameterFields = {"Payttp#", "Sup#"})
	public Stream<ISupbnkaccBuoExt> findBySupAndPayttpIdAsStream(ObjectId payttp, ObjectId sup) throws BusinessLogicException;

	/**
	 * Parameter-object form using ISupbnkaccBuoExtBySupAndPayttpId. Like its BySupAndBnkaccId
	 * counterpart, it declares no checked exception.
	 */
	@DdiSelection(id="5uwfzp", name = "BySupAndPayttpId")
	public Iterable<ISupbnkaccBuoExt> findBySupAndPayttpId(ISupbnkaccBuoExtBySupAndPayttpId parameters);

	@DdiSelection(id="5uwfzp", name = "BySupAndPayttpId")
	public Stream<ISupbnkaccBuoExt> findBySupAndPayttpIdAsStream(ISupbnkaccBuoExtBySupAndPayttpId parameters);

	/**
	 * Returns an ISupbnkaccBuoExtBySupAndPayttpId for this selection, the type taken by the two
	 * overloads just above.
	 */
	@DdiSelection(id="5uwfzp", name = "BySupAndPayttpId")
	public ISupbnkaccBuoExtBySupAndPayttpId getFindBySupAndPayttpId();

	/**
	 * Binds Sup# and bnkaccCur# in the same order as EqSupplierAndCurrency further down. This
	 * selection returns rows, whereas that one offers only the boolean query and the void request.
	 */
	@DdiSelection(id="cfea9", name = "BySupplierAndCurrency")
	public Iterable<ISupbnkaccBuoExt> findBySupplierAndCurrency() throws BusinessLogicException;

	@DdiSelection(id="cfea9", name = "BySupplierAndCurrency")
	public Stream<ISupbnkaccBuoExt> findBySupplierAndCurrencyAsStream() throws BusinessLogicException;

	@DdiSelection(id="cfea9", name = "BySupplierAndCurrency", parameterFields = {"Sup#", "bnkaccCur#"})
	public Iterable<ISupbnkaccBuoExt> findBySupplierAndCurrency(ObjectId sup, ObjectId bnkaccCur) throws BusinessLogicException;

	@DdiSelection(id="cfea9", name = "BySupplierAndCurrency", parameterFields = {"Sup#", "bnkaccCur#"})
	public Stream<ISupbnkaccBuoExt> findBySupplierAndCurrencyAsStream(ObjectId sup, ObjectId bnkaccCur) throws BusinessLogicException;

	@DdiSelection(id="2dpiga", name = "BySupplierAndPaytyp")
	public boolean queryBySupplierAndPaytyp() throws BusinessLogicException;

	@DdiSelection(id="2dpiga", name = "BySupplierAndPaytyp")
	public void requestBySupplierAndPaytyp() throws BusinessLogicException;

	/**
	 * Sup# then bnkaccPaytyp#, both ObjectId. The order must follow parameterFields, because the
	 * compiler cannot tell the two apart.
	 */
	@DdiSelection(id="2dpiga", name = "BySupplierAndPaytyp", parameterFields = {"Sup#", "bnkaccPaytyp#"})
	public boolean queryBySupplierAndPaytyp(ObjectId sup, ObjectId bnkaccPaytyp) throws BusinessLogicException;

	@DdiSelection(id="2dpiga", name = "BySupplierAndPaytyp", parameterFields = {"Sup#", "bnkaccPaytyp#"})
	public void requestBySupplierAndPaytyp(ObjectId sup, ObjectId bnkaccPaytyp) throws BusinessLogicException;

	@DdiSelection(id="aipke", name = "BySupplierTheMain")
	public boolean queryBySupplierTheMain() throws BusinessLogicException;

	@DdiSelection(id="aipke", name = "BySupplierTheMain")
	public void requestBySupplierTheMain() throws BusinessLogicException;

	/**
	 * The second field is named just '#' and is filled from the main argument. Like every other
	 * '#' field here, it is an ObjectId, so sup and main can be swapped without a compile error.
	 */
	@DdiSelection(id="aipke", name = "BySupplierTheMain", parameterFields = {"Sup#", "#"})
	public boolean queryBySupplierTheMain(ObjectId sup, ObjectId main) throws BusinessLogicException;

	@DdiSelection(id="aipke", name = "BySupplierTheMain", parameterFields = {"Sup#", "#"})
	public void requestBySupplierTheMain(ObjectId sup, ObjectId main) throws BusinessLogicException;

	@DdiSelection(id="1yug2", name = "EqBankAccount")
	public Iterable<ISupbnkaccBuoExt> findEqBankAccount() throws BusinessLogicException;

	@DdiSelection(id="1yug2", name = "EqBankAccount")
	public Stream<ISupbnkaccBuoExt> findEqBankAccountAsStream() throws BusinessLogicException;

	/**
	 * Binds only Bnkacc#, the same field that BySupAndBnkaccId, BySupAndBnkaccIdAndPayttpId and
	 * NaturalKey combine with others.
	 */
	@DdiSelection(id="1yug2", name = "EqBankAccount", parameterFields = {"Bnkacc#"})
	public Iterable<ISupbnkaccBuoExt> findEqBankAccount(ObjectId bnkacc) throws BusinessLogicException;

	@DdiSelection(id="1yug2", name = "EqBankAccount", parameterFields = {"Bnkacc#"})
	public Stream<ISupbnkaccBuoExt> findEqBankAccountAsStream(ObjectId bnkacc) throws BusinessLogicException;

	@DdiSelection(id="1yug4", name = "EqClearing")
	public Iterable<ISupbnkaccBuoExt> findEqClearing() throws BusinessLogicException;

	@DdiSelection(id="1yug4", name = "EqClearing")
	public Stream<ISupbnkaccBuoExt> findEqClearingAsStream() throws BusinessLogicException;

	/**
	 * bnkaccClr# is bound by this selection alone and nowhere else in the interface.
	 */
	@DdiSelection(id="1yug4", name = "EqClearing", parameterFields = {"bnkaccClr#"})
	public Iterable<ISupbnkaccBuoExt> findEqClearing(ObjectId bnkaccClr) throws BusinessLogicException;

	@DdiSelection(id="1yug4", name = "EqClearing", parameterFields = {"bnkaccClr#"})
	public Stream<ISupbnkaccBuoExt> findEqClearingAsStream(ObjectId bnkaccClr) throws BusinessLogicException;

	@DdiSelection(id="a32lk5", name = "EqSup")
	public boolean queryEqSup() throws BusinessLogicException;

	@DdiSelection(id="a32lk5", name = "EqSup")
	public void requestEqSup() throws BusinessLogicException;

	/**
	 * EqSup and EqSupplier further down both bind only Sup# and have different ids. EqSup uses the
	 * query/request shape, while EqSupplier returns rows as Iterable or Stream.
	 */
	@DdiSelection(id="a32lk5", name = "EqSup", parameterFields = {"Sup#"})
	public boolean queryEqSup(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="a32lk5", name = "EqSup", parameterFields = {"Sup#"})
	public void requestEqSup(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="a32exa", name = "EqSupAndCurAndMaincontact")
	public boolean queryEqSupAndCurAndMaincontact() throws BusinessLogicException;

	@DdiSelection(id="a32exa", name = "EqSupAndCurAndMaincontact")
	public void requestEqSupAndCurAndMaincontact() throws BusinessLogicException;

	/**
	 * Binds Sup# and bnkaccCur# only. The similarly named EqSupAndMaincontacAndCur below also
	 * binds the '#' field, which comes first there.
	 */
	@DdiSelection(id="a32exa", name = "EqSupAndCurAndMaincontact", parameterFields = {"Sup#", "bnkaccCur#"})
	public boolean queryEqSupAndCurAndMaincontact(ObjectId sup, ObjectId bnkaccCur) throws BusinessLogicException;

	@DdiSelection(id="a32exa", name = "EqSupAndCurAndMaincontact", parameterFields = {"Sup#", "bnkaccCur#"})
	public void requestEqSupAndCurAndMaincontact(ObjectId sup, ObjectId bnkaccCur) throws BusinessLogicException;

	@DdiSelection(id="vun9t", name = "EqSupAndMain")
	public boolean queryEqSupAndMain() throws BusinessLogicException;

	@DdiSelection(id="vun9t", name = "EqSupAndMain")
	public void requestEqSupAndMain() throws BusinessLogicException;

	/**
	 * Single Sup# argument, like EqSupAndMainOrSingle just below. The two are distinct selections
	 * with separate ids, so they may not select the same rows.
	 */
	@DdiSelection(id="vun9t", name = "EqSupAndMain", parameterFields = {"Sup#"})
	public boolean queryEqSupAndMain(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="vun9t", name = "EqSupAndMain", parameterFields = {"Sup#"})
	public void requestEqSupAndMain(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="x6037", name = "EqSupAndMainOrSingle")
	public boolean queryEqSupAndMainOrSingle() throws BusinessLogicException;

	@DdiSelection(id="x6037", name = "EqSupAndMainOrSingle")
	public void requestEqSupAndMainOrSingle() throws BusinessLogicException;

	/**
	 * Same shape and single Sup# binding as EqSupAndMain. Only the id and name tell the two
	 * selections apart in this interface.
	 */
	@DdiSelection(id="x6037", name = "EqSupAndMainOrSingle", parameterFields = {"Sup#"})
	public boolean queryEqSupAndMainOrSingle(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="x6037", name = "EqSupAndMainOrSingle", parameterFields = {"Sup#"})
	public void requestEqSupAndMainOrSingle(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="a2zale", name = "EqSupAndMaincontacAndCur")
	public boolean queryEqSupAndMaincontacAndCur() throws BusinessLogicException;

	@DdiSelection(id="a2zale", name = "EqSupAndMaincontacAndCur")
	public void requestEqSupAndMaincontacAndCur() throws BusinessLogicException;

	/**
	 * The argument order is maincontact for '#', then sup, then bnkaccCur. All three are ObjectId,
	 * so the compiler accepts any permutation; follow parameterFields exactly.
	 */
	@DdiSelection(id="a2zale", name = "EqSupAndMaincontacAndCur", parameterFields = {"#", "Sup#", "bnkaccCur#"})
	public boolean queryEqSupAndMaincontacAndCur(ObjectId maincontact, ObjectId sup, ObjectId bnkaccCur) throws BusinessLogicException;

	@DdiSelection(id="a2zale", name = "EqSupAndMaincontacAndCur", parameterFields = {"#", "Sup#", "bnkaccCur#"})
	public void requestEqSupAndMaincontacAndCur(ObjectId maincontact, ObjectId sup, ObjectId bnkaccCur) throws BusinessLogicException;

	@DdiSelection(id="cd684", name = "EqSupplier")
	public Iterable<ISupbnkaccBuoExt> findEqSupplier() throws BusinessLogicException;

	@DdiSelection(id="cd684", name = "EqSupplier")
	public Stream<ISupbnkaccBuoExt> findEqSupplierAsStream() throws BusinessLogicException;

	/**
	 * Row-returning selection over Sup# alone. This is the form to use when the view rows
	 * themselves are needed rather than the boolean that EqSup's query form yields.
	 */
	@DdiSelection(id="cd684", name = "EqSupplier", parameterFields = {"Sup#"})
	public Iterable<ISupbnkaccBuoExt> findEqSupplier(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="cd684", name = "EqSupplier", parameterFields = {"Sup#"})
	public Stream<ISupbnkaccBuoExt> findEqSupplierAsStream(ObjectId sup) throws BusinessLogicException;

	@DdiSelection(id="1yug6", name = "EqSupplierAndCurrency")
	public boolean queryEqSupplierAndCurrency() throws BusinessLogicException;

	@DdiSelection(id="1yug6", name = "EqSupplierAndCurrency")
	public void requestEqSupplierAndCurrency() throws BusinessLogicException;

	/**
	 * Same fields and order as BySupplierAndCurrency above, but in the query/request shape, so no
	 * rows come back through the return value.
	 */
	@DdiSelection(id="1yug6", name = "EqSupplierAndCurrency", parameterFields = {"Sup#", "bnkaccCur#"})
	public boolean queryEqSupplierAndCurrency(ObjectId sup, ObjectId bnkaccCur) throws BusinessLogicException;

	@DdiSelection(id="1yug6", name = "EqSupplierAndCurrency", parameterFields = {"Sup#", "bnkaccCur#"})
	public void requestEqSupplierAndCurrency(ObjectId sup, ObjectId bnkaccCur) throws BusinessLogicException;

	@DdiSelection(id="1yug8", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="1yug8", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey binds Sup#, Bnkacc#, Payttp# in that order. BySupAndBnkaccIdAndPayttpId covers
	 * the same three fields but expects bnkacc, payttp, sup, so arguments cannot be passed through
	 * unchanged between the two.
	 */
	@DdiSelection(id="1yug8", name = "NaturalKey", parameterFields = {"Sup#", "Bnkacc#", "Payttp#"})
	public boolean queryNaturalKey(ObjectId sup, ObjectId bnkacc, ObjectId payttp) throws BusinessLogicException;

	@DdiSelection(id="1yug8", name = "NaturalKey", parameterFields = {"Sup#", "Bnkacc#", "Payttp#"})
	public void requestNaturalKey(ObjectId sup, ObjectId bnkacc, ObjectId payttp) throws BusinessLogicException;

}
