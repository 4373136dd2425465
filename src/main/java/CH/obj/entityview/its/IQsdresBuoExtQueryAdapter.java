/*
 * Declares named selections over IQsdresBuoExt records for the IQueryAdapter framework, one
 * @DdiSelection annotation per method giving a selection id, a name and, for methods that take
 * arguments, the field names those arguments fill in order. Most selections come as a group of
 * four methods sharing one id and name. Selections that return rows have an Iterable and an
 * AsStream form, each with and without parameters. The others have a boolean query form and a void
 * request form, again each with and without parameters. Every field name containing # is bound to
 * an ObjectId argument, and every field name without # is bound to a flag, date, week or year
 * type. The interface holds no state, so nothing here fixes an order of calls.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typing IQueryAdapter to IQsdresBuoExt makes every find method below yield that element type.
 * Every method declares BusinessLogicException, so a caller deals with one exception type
 * whichever selection it runs.
 */
public interface IQsdresBuoExtQueryAdapter extends IQueryAdapter<IQsdresBuoExt> {

	/**
	 * First of the four ByDoneboxIsNull methods under id 9nuoeu. This form takes no arguments and
	 * its annotation lists no parameterFields, so the caller supplies no value for Donebox.
	 */
	@DdiSelection(id = "9nuoeu", name = "ByDoneboxIsNull")
	Iterable<IQsdresBuoExt> findByDoneboxIsNull() throws BusinessLogicException;

	/**
	 * Same id and name as the Iterable form, differing only in return type. A
	 * java.util.stream.Stream can be consumed only once, so a caller that needs the rows twice
	 * should collect them first or use the Iterable form.
	 */
	@DdiSelection(id = "9nuoeu", name = "ByDoneboxIsNull")
	Stream<IQsdresBuoExt> findByDoneboxIsNullAsStream() throws BusinessLogicException;

	/**
	 * The one argument fills Donebox, the only entry in parameterFields. With a single field the
	 * annotation gives a plain string rather than a braced array.
	 */
	@DdiSelection(id = "9nuoeu", name = "ByDoneboxIsNull", parameterFields = "Donebox")
	Iterable<IQsdresBuoExt> findByDoneboxIsNull(StsChar1 donebox) throws BusinessLogicException;

	@DdiSelection(id = "9nuoeu", name = "ByDoneboxIsNull", parameterFields = "Donebox")
	Stream<IQsdresBuoExt> findByDoneboxIsNullAsStream(StsChar1 donebox) throws BusinessLogicException;

	/**
	 * ByLotPrdresQuantitySUOMGreater0 (id 2uolza) and ByLotPrdresQuantitySUOMLessZero (id 2uniie)
	 * have the same parameter shape, one ObjectId for Lot#. Only the id and name tell the two
	 * selections apart, so copying an annotation between the groups would silently change which
	 * selection a method names.
	 */
	@DdiSelection(id = "2uolza", name = "ByLotPrdresQuantitySUOMGreater0")
	Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMGreater0() throws BusinessLogicException;

	@DdiSelection(id = "2uolza", name = "ByLotPrdresQuantitySUOMGreater0")
	Stream<IQsdresBuoExt> findByLotPrdresQuantitySUOMGreater0AsStream() throws BusinessLogicException;

	/**
	 * lot fills Lot#, and the # in the field name matches the ObjectId type of the argument, as it
	 * does for every # field in this interface.
	 */
	@DdiSelection(id = "2uolza", name = "ByLotPrdresQuantitySUOMGreater0", parameterFields = "Lot#")
	Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMGreater0(ObjectId lot) throws BusinessLogicException;

	@DdiSelection(id = "2uolza", name = "ByLotPrdresQuantitySUOMGreater0", parameterFields = "Lot#")
	Stream<IQsdresBuoExt> findByLotPrdresQuantitySUOMGreater0AsStream(ObjectId lot) throws BusinessLogicException;

	/**
	 * Mirrors the Greater0 group method for method. The parameterless pair passes no Lot#, while
	 * the pair below narrows to a single lot.
	 */
	@DdiSelection(id = "2uniie", name = "ByLotPrdresQuantitySUOMLessZero")
	Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMLessZero() throws BusinessLogicException;

	@DdiSelection(id = "2uniie", name = "ByLotPrdresQuantitySUOMLessZero")
	Stream<IQsdresBuoExt> findByLotPrdresQuantitySUOMLessZeroAsStream() throws BusinessLogicException;

	@DdiSelection(id = "2uniie", name = "ByLotPrdresQuantitySUOMLessZero", parameterFields = "Lot#")
	Iterable<IQsdresBuoExt> findByLotPrdresQuantitySUOMLessZero(ObjectId lot) throws BusinessLogicException;

	@DdiSelection(id = "2uniie", name = "ByLotPrdresQuantitySUOMLessZero", parameterFields = "Lot#")
	Stream<IQsdresBuoExt> findByLotPrdresQuantitySUOMLessZeroAsStream(ObjectId lot) throws BusinessLogicException;

	/**
	 * ByObjnbrEan128Id under id 10ajmmb. Its field Objnbr#ean128 has the # in the middle, and the
	 * Java parameter objnbrEan128 leaves it out, the same naming used for Qsh#target and
	 * qsiQsi#summary.
	 */
	@DdiSelection(id = "10ajmmb", name = "ByObjnbrEan128Id")
	Iterable<IQsdresBuoExt> findByObjnbrEan128Id() throws BusinessLogicException;

	@DdiSelection(id = "10ajmmb", name = "ByObjnbrEan128Id")
	Stream<IQsdresBuoExt> findByObjnbrEan128IdAsStream() throws BusinessLogicException;

	/**
	 * Example: findByObjnbrEan128Id(x) binds x to Objnbr#ean128, the single listed field.
	 */
	@DdiSelection(id = "10ajmmb", name = "ByObjnbrEan128Id", parameterFields = "Objnbr#ean128")
	Iterable<IQsdresBuoExt> findByObjnbrEan128Id(ObjectId objnbrEan128) throws BusinessLogicException;

	@DdiSelection(id = "10ajmmb", name = "ByObjnbrEan128Id", parameterFields = "Objnbr#ean128")
	Stream<IQsdresBuoExt> findByObjnbrEan128IdAsStream(ObjectId objnbrEan128) throws BusinessLogicException;

	/**
	 * ByPrdstsEmptyAndPrdstsNotEqQsi, id syukcu, is the only row selection here with just two
	 * methods: an Iterable form and a Stream form, both without arguments. No parameterFields form
	 * exists for it.
	 */
	@DdiSelection(id = "syukcu", name = "ByPrdstsEmptyAndPrdstsNotEqQsi")
	Iterable<IQsdresBuoExt> findByPrdstsEmptyAndPrdstsNotEqQsi() throws BusinessLogicException;

	@DdiSelection(id = "syukcu", name = "ByPrdstsEmptyAndPrdstsNotEqQsi")
	Stream<IQsdresBuoExt> findByPrdstsEmptyAndPrdstsNotEqQsiAsStream() throws BusinessLogicException;

	/**
	 * ByPrduomWhs and ByPrduomWhsWhsloc below form a narrowing pair. The second keeps the same
	 * Prduom#, Whs# prefix and adds Whsloc# at the end, so arguments written for the first stay in
	 * the same positions.
	 */
	@DdiSelection(id = "e8ifvd", name = "ByPrduomWhs")
	Iterable<IQsdresBuoExt> findByPrduomWhs() throws BusinessLogicException;

	@DdiSelection(id = "e8ifvd", name = "ByPrduomWhs")
	Stream<IQsdresBuoExt> findByPrduomWhsAsStream() throws BusinessLogicException;

	/**
	 * Because more than one field is listed, parameterFields uses a braced array, and its order
	 * matches the parameter order: prduom fills Prduom# and whs fills Whs#.
	 */
	@DdiSelection(id = "e8ifvd", name = "ByPrduomWhs", parameterFields = { "Prduom#", "Whs#" })
	Iterable<IQsdresBuoExt> findByPrduomWhs(ObjectId prduom, ObjectId whs) throws BusinessLogicException;

	@DdiSelection(id = "e8ifvd", name = "ByPrduomWhs", parameterFields = { "Prduom#", "Whs#" })
	Stream<IQsdresBuoExt> findByPrduomWhsAsStream(ObjectId prduom, ObjectId whs) throws BusinessLogicException;

	/**
	 * ByPrduomWhsWhsloc under id 1cwewc8. Its parameterless forms, like every parameterless form
	 * here, carry no parameterFields.
	 */
	@DdiSelection(id = "1cwewc8", name = "ByPrduomWhsWhsloc")
	Iterable<IQsdresBuoExt> findByPrduomWhsWhsloc() throws BusinessLogicException;

	@DdiSelection(id = "1cwewc8", name = "ByPrduomWhsWhsloc")
	Stream<IQsdresBuoExt> findByPrduomWhsWhslocAsStream() throws BusinessLogicException;

	/**
	 * Example: findByPrduomWhsWhsloc(p, w, l) binds p to Prduom#, w to Whs# and l to Whsloc#. All
	 * three are ObjectId, so the compiler does not catch two arguments passed in swapped order.
	 */
	@DdiSelection(id = "1cwewc8", name = "ByPrduomWhsWhsloc", parameterFields = { "Prduom#", "Whs#", "Whsloc#" })
	Iterable<IQsdresBuoExt> findByPrduomWhsWhsloc(ObjectId prduom, ObjectId whs, ObjectId whsloc)
			throws BusinessLogicException;

	@DdiSelection(id = "1cwewc8", name = "ByPrduomWhsWhsloc", parameterFields = { "Prduom#", "Whs#", "Whsloc#" })
	Stream<IQsdresBuoExt> findByPrduomWhsWhslocAsStream(ObjectId prduom, ObjectId whs, ObjectId whsloc)
			throws BusinessLogicException;

	/**
	 * ByQshTargetAndProvAscQsi under id 116p26. Although the name mentions more than one item, its
	 * parameterised forms take only one value.
	 */
	@DdiSelection(id = "116p26", name = "ByQshTargetAndProvAscQsi")
	Iterable<IQsdresBuoExt> findByQshTargetAndProvAscQsi() throws BusinessLogicException;

	@DdiSelection(id = "116p26", name = "ByQshTargetAndProvAscQsi")
	Stream<IQsdresBuoExt> findByQshTargetAndProvAscQsiAsStream() throws BusinessLogicException;

	/**
	 * qshTarget fills Qsh#target, the same field that the Eq…Qshtarget selections below bind.
	 */
	@DdiSelection(id = "116p26", name = "ByQshTargetAndProvAscQsi", parameterFields = "Qsh#target")
	Iterable<IQsdresBuoExt> findByQshTargetAndProvAscQsi(ObjectId qshTarget) throws BusinessLogicException;

	@DdiSelection(id = "116p26", name = "ByQshTargetAndProvAscQsi", parameterFields = "Qsh#target")
	Stream<IQsdresBuoExt> findByQshTargetAndProvAscQsiAsStream(ObjectId qshTarget) throws BusinessLogicException;

	/**
	 * ByQsi (id 1c8lzve) and EqQsi (id afeo6, further down) both take one Qsi# argument and return
	 * rows. They are still separate selections because their ids and names differ.
	 */
	@DdiSelection(id = "1c8lzve", name = "ByQsi")
	Iterable<IQsdresBuoExt> findByQsi() throws BusinessLogicException;

	@DdiSelection(id = "1c8lzve", name = "ByQsi")
	Stream<IQsdresBuoExt> findByQsiAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#, the field shared by most selections from here on.
	 */
	@DdiSelection(id = "1c8lzve", name = "ByQsi", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findByQsi(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "1c8lzve", name = "ByQsi", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findByQsiAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * ByQsiAndFlagbookingAndDef under id kqrkvi. The name puts Qsi before Flagbooking, but
	 * parameterFields and the signature both put Flagbooking first.
	 */
	@DdiSelection(id = "kqrkvi", name = "ByQsiAndFlagbookingAndDef")
	Iterable<IQsdresBuoExt> findByQsiAndFlagbookingAndDef() throws BusinessLogicException;

	@DdiSelection(id = "kqrkvi", name = "ByQsiAndFlagbookingAndDef")
	Stream<IQsdresBuoExt> findByQsiAndFlagbookingAndDefAsStream() throws BusinessLogicException;

	/**
	 * Example: findByQsiAndFlagbookingAndDef(f, q) binds the StsChar1 f to Flagbooking and the
	 * ObjectId q to Qsi#, following the listed order rather than the order of words in the name.
	 */
	@DdiSelection(id = "kqrkvi", name = "ByQsiAndFlagbookingAndDef", parameterFields = { "Flagbooking", "Qsi#" })
	Iterable<IQsdresBuoExt> findByQsiAndFlagbookingAndDef(StsChar1 flagbooking, ObjectId qsi)
			throws BusinessLogicException;

	@DdiSelection(id = "kqrkvi", name = "ByQsiAndFlagbookingAndDef", parameterFields = { "Flagbooking", "Qsi#" })
	Stream<IQsdresBuoExt> findByQsiAndFlagbookingAndDefAsStream(StsChar1 flagbooking, ObjectId qsi)
			throws BusinessLogicException;

	/**
	 * ByQsiAndUni under id ddkk7v combines the Qsi# field of ByQsi with the Uni# field of ByUni
	 * below.
	 */
	@DdiSelection(id = "ddkk7v", name = "ByQsiAndUni")
	Iterable<IQsdresBuoExt> findByQsiAndUni() throws BusinessLogicException;

	@DdiSelection(id = "ddkk7v", name = "ByQsiAndUni")
	Stream<IQsdresBuoExt> findByQsiAndUniAsStream() throws BusinessLogicException;

	/**
	 * Example: findByQsiAndUni(q, u) binds q to Qsi# and u to Uni#. Both are ObjectId, so argument
	 * order rests on the caller alone.
	 */
	@DdiSelection(id = "ddkk7v", name = "ByQsiAndUni", parameterFields = { "Qsi#", "Uni#" })
	Iterable<IQsdresBuoExt> findByQsiAndUni(ObjectId qsi, ObjectId uni) throws BusinessLogicException;

	@DdiSelection(id = "ddkk7v", name = "ByQsiAndUni", parameterFields = { "Qsi#", "Uni#" })
	Stream<IQsdresBuoExt> findByQsiAndUniAsStream(ObjectId qsi, ObjectId uni) throws BusinessLogicException;

	/**
	 * ByQsiParentAndFlagmanual under id 10mqkol takes three values although its name mentions two.
	 * The third, qsiQsbFlagtype, is a StsChar1 like Flagmanual.
	 */
	@DdiSelection(id = "10mqkol", name = "ByQsiParentAndFlagmanual")
	Iterable<IQsdresBuoExt> findByQsiParentAndFlagmanual() throws BusinessLogicException;

	@DdiSelection(id = "10mqkol", name = "ByQsiParentAndFlagmanual")
	Stream<IQsdresBuoExt> findByQsiParentAndFlagmanualAsStream() throws BusinessLogicException;

	/**
	 * Fields qsiQsi#parent and qsiQsbFlagtype are filled by Java parameters qsiParent and
	 * qsiFlagtype, whose names drop parts of the field names. The annotation, not the parameter
	 * name, states which field each argument fills: first flagmanual, then qsiParent, then
	 * qsiFlagtype.
	 */
	@DdiSelection(id = "10mqkol", name = "ByQsiParentAndFlagmanual", parameterFields = { "Flagmanual", "qsiQsi#parent",
			"qsiQsbFlagtype" })
	Iterable<IQsdresBuoExt> findByQsiParentAndFlagmanual(StsChar1 flagmanual, ObjectId qsiParent, StsChar1 qsiFlagtype)
			throws BusinessLogicException;

	@DdiSelection(id = "10mqkol", name = "ByQsiParentAndFlagmanual", parameterFields = { "Flagmanual", "qsiQsi#parent",
			"qsiQsbFlagtype" })
	Stream<IQsdresBuoExt> findByQsiParentAndFlagmanualAsStream(StsChar1 flagmanual, ObjectId qsiParent,
			StsChar1 qsiFlagtype) throws BusinessLogicException;

	/**
	 * ByUni (id 4ye4zi) returns rows for a Uni# value. EqUni further down binds the same Uni#
	 * field but through boolean query and void request methods.
	 */
	@DdiSelection(id = "4ye4zi", name = "ByUni")
	Iterable<IQsdresBuoExt> findByUni() throws BusinessLogicException;

	@DdiSelection(id = "4ye4zi", name = "ByUni")
	Stream<IQsdresBuoExt> findByUniAsStream() throws BusinessLogicException;

	/**
	 * uni fills Uni#, the single listed field.
	 */
	@DdiSelection(id = "4ye4zi", name = "ByUni", parameterFields = "Uni#")
	Iterable<IQsdresBuoExt> findByUni(ObjectId uni) throws BusinessLogicException;

	@DdiSelection(id = "4ye4zi", name = "ByUni", parameterFields = "Uni#")
	Stream<IQsdresBuoExt> findByUniAsStream(ObjectId uni) throws BusinessLogicException;

	/**
	 * ByWhsWhslocLotVariantAndPrduom under id 1acha7e. The word order of the name (Whs, Whsloc,
	 * Lot, Variant, Prduom) differs from the binding order, so callers should follow the
	 * signature, not the name.
	 */
	@DdiSelection(id = "1acha7e", name = "ByWhsWhslocLotVariantAndPrduom")
	Iterable<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduom() throws BusinessLogicException;

	@DdiSelection(id = "1acha7e", name = "ByWhsWhslocLotVariantAndPrduom")
	Stream<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * Example: findByWhsWhslocLotVariantAndPrduom(a, b, c, d, e) binds a to Lot#, b to Prdvar#, c
	 * to Whs#, d to Whsloc# and e to Prduom#. All five are ObjectId, so a misordered call still
	 * compiles.
	 */
	@DdiSelection(id = "1acha7e", name = "ByWhsWhslocLotVariantAndPrduom", parameterFields = { "Lot#", "Prdvar#",
			"Whs#", "Whsloc#", "Prduom#" })
	Iterable<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduom(ObjectId lot, ObjectId prdvar, ObjectId whs,
			ObjectId whsloc, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id = "1acha7e", name = "ByWhsWhslocLotVariantAndPrduom", parameterFields = { "Lot#", "Prdvar#",
			"Whs#", "Whsloc#", "Prduom#" })
	Stream<IQsdresBuoExt> findByWhsWhslocLotVariantAndPrduomAsStream(ObjectId lot, ObjectId prdvar, ObjectId whs,
			ObjectId whsloc, ObjectId prduom) throws BusinessLogicException;

	/**
	 * First group whose methods do not return rows. The query form returns boolean and the request
	 * form returns void, and both share id mk3x1r and the same parameter lists.
	 */
	@DdiSelection(id = "mk3x1r", name = "EqGoodsReceiptAndUni")
	boolean queryEqGoodsReceiptAndUni() throws BusinessLogicException;

	@DdiSelection(id = "mk3x1r", name = "EqGoodsReceiptAndUni")
	void requestEqGoodsReceiptAndUni() throws BusinessLogicException;

	/**
	 * uni fills Uni#, the same field ByUni binds, though this group returns a boolean instead of
	 * rows.
	 */
	@DdiSelection(id = "mk3x1r", name = "EqGoodsReceiptAndUni", parameterFields = "Uni#")
	boolean queryEqGoodsReceiptAndUni(ObjectId uni) throws BusinessLogicException;

	@DdiSelection(id = "mk3x1r", name = "EqGoodsReceiptAndUni", parameterFields = "Uni#")
	void requestEqGoodsReceiptAndUni(ObjectId uni) throws BusinessLogicException;

	/**
	 * EqLot under id 27m0pm returns rows and binds only Lot#, like the two quantity selections
	 * near the top.
	 */
	@DdiSelection(id = "27m0pm", name = "EqLot")
	Iterable<IQsdresBuoExt> findEqLot() throws BusinessLogicException;

	@DdiSelection(id = "27m0pm", name = "EqLot")
	Stream<IQsdresBuoExt> findEqLotAsStream() throws BusinessLogicException;

	/**
	 * lot fills Lot#, the one listed field.
	 */
	@DdiSelection(id = "27m0pm", name = "EqLot", parameterFields = "Lot#")
	Iterable<IQsdresBuoExt> findEqLot(ObjectId lot) throws BusinessLogicException;

	@DdiSelection(id = "27m0pm", name = "EqLot", parameterFields = "Lot#")
	Stream<IQsdresBuoExt> findEqLotAsStream(ObjectId lot) throws BusinessLogicException;

	/**
	 * EqLotOtherQsdres under id 2h3ysj, with boolean query and void request forms only.
	 */
	@DdiSelection(id = "2h3ysj", name = "EqLotOtherQsdres")
	boolean queryEqLotOtherQsdres() throws BusinessLogicException;

	@DdiSelection(id = "2h3ysj", name = "EqLotOtherQsdres")
	void requestEqLotOtherQsdres() throws BusinessLogicException;

	/**
	 * The second field is the bare "#", filled by the parameter other. This field also appears in
	 * EqPrdresGroupAndNeqQsdres, EqQsiGroupLotAndNeqQsdres and NaturalKey, and in each case it is
	 * filled by a parameter named other.
	 */
	@DdiSelection(id = "2h3ysj", name = "EqLotOtherQsdres", parameterFields = { "Lot#", "#" })
	boolean queryEqLotOtherQsdres(ObjectId lot, ObjectId other) throws BusinessLogicException;

	@DdiSelection(id = "2h3ysj", name = "EqLotOtherQsdres", parameterFields = { "Lot#", "#" })
	void requestEqLotOtherQsdres(ObjectId lot, ObjectId other) throws BusinessLogicException;

	/**
	 * EqPrdres under id ymakm returns rows for one Prdres# value. EqPrdresGroup below binds the
	 * same field but returns boolean or void.
	 */
	@DdiSelection(id = "ymakm", name = "EqPrdres")
	Iterable<IQsdresBuoExt> findEqPrdres() throws BusinessLogicException;

	@DdiSelection(id = "ymakm", name = "EqPrdres")
	Stream<IQsdresBuoExt> findEqPrdresAsStream() throws BusinessLogicException;

	/**
	 * prdres fills Prdres#, the only listed field.
	 */
	@DdiSelection(id = "ymakm", name = "EqPrdres", parameterFields = "Prdres#")
	Iterable<IQsdresBuoExt> findEqPrdres(ObjectId prdres) throws BusinessLogicException;

	@DdiSelection(id = "ymakm", name = "EqPrdres", parameterFields = "Prdres#")
	Stream<IQsdresBuoExt> findEqPrdresAsStream(ObjectId prdres) throws BusinessLogicException;

	/**
	 * EqPrdresAndQshtarget (id 17tj3a) and EqPrdresAndQshtargetGroup (id 17q1mi) have identical
	 * signatures apart from the method name, so only the id and name separate them.
	 */
	@DdiSelection(id = "17tj3a", name = "EqPrdresAndQshtarget")
	Iterable<IQsdresBuoExt> findEqPrdresAndQshtarget() throws BusinessLogicException;

	@DdiSelection(id = "17tj3a", name = "EqPrdresAndQshtarget")
	Stream<IQsdresBuoExt> findEqPrdresAndQshtargetAsStream() throws BusinessLogicException;

	/**
	 * Example: findEqPrdresAndQshtarget(r, t) binds r to Prdres# and t to Qsh#target.
	 */
	@DdiSelection(id = "17tj3a", name = "EqPrdresAndQshtarget", parameterFields = { "Prdres#", "Qsh#target" })
	Iterable<IQsdresBuoExt> findEqPrdresAndQshtarget(ObjectId prdres, ObjectId qshTarget) throws BusinessLogicException;

	@DdiSelection(id = "17tj3a", name = "EqPrdresAndQshtarget", parameterFields = { "Prdres#", "Qsh#target" })
	Stream<IQsdresBuoExt> findEqPrdresAndQshtargetAsStream(ObjectId prdres, ObjectId qshTarget)
			throws BusinessLogicException;

	/**
	 * The Group form of the pair above, with the same field list and order.
	 */
	@DdiSelection(id = "17q1mi", name = "EqPrdresAndQshtargetGroup")
	Iterable<IQsdresBuoExt> findEqPrdresAndQshtargetGroup() throws BusinessLogicException;

	@DdiSelection(id = "17q1mi", name = "EqPrdresAndQshtargetGroup")
	Stream<IQsdresBuoExt> findEqPrdresAndQshtargetGroupAsStream() throws BusinessLogicException;

	/**
	 * prdres fills Prdres# and qshTarget fills Qsh#target, in the same order as the non-Group
	 * selection.
	 */
	@DdiSelection(id = "17q1mi", name = "EqPrdresAndQshtargetGroup", parameterFields = { "Prdres#", "Qsh#target" })
	Iterable<IQsdresBuoExt> findEqPrdresAndQshtargetGroup(ObjectId prdres, ObjectId qshTarget)
			throws BusinessLogicException;

	@DdiSelection(id = "17q1mi", name = "EqPrdresAndQshtargetGroup", parameterFields = { "Prdres#", "Qsh#target" })
	Stream<IQsdresBuoExt> findEqPrdresAndQshtargetGroupAsStream(ObjectId prdres, ObjectId qshTarget)
			throws BusinessLogicException;

	/**
	 * EqPrdresGroup under id s6zkn offers boolean query and void request forms, unlike EqPrdres,
	 * which returns rows.
	 */
	@DdiSelection(id = "s6zkn", name = "EqPrdresGroup")
	boolean queryEqPrdresGroup() throws BusinessLogicException;

	@DdiSelection(id = "s6zkn", name = "EqPrdresGroup")
	void requestEqPrdresGroup() throws BusinessLogicException;

	@DdiSelection(id = "s6zkn", name = "EqPrdresGroup", parameterFields = "Prdres#")
	boolean queryEqPrdresGroup(ObjectId prdres) throws BusinessLogicException;

	@DdiSelection(id = "s6zkn", name = "EqPrdresGroup", parameterFields = "Prdres#")
	void requestEqPrdresGroup(ObjectId prdres) throws BusinessLogicException;

	/**
	 * EqPrdresGroupAndDonebox under id cqjvsd adds a StsChar1 Donebox value after Prdres#.
	 */
	@DdiSelection(id = "cqjvsd", name = "EqPrdresGroupAndDonebox")
	boolean queryEqPrdresGroupAndDonebox() throws BusinessLogicException;

	@DdiSelection(id = "cqjvsd", name = "EqPrdresGroupAndDonebox")
	void requestEqPrdresGroupAndDonebox() throws BusinessLogicException;

	/**
	 * Example: queryEqPrdresGroupAndDonebox(r, d) binds the ObjectId r to Prdres# and the StsChar1
	 * d to Donebox.
	 */
	@DdiSelection(id = "cqjvsd", name = "EqPrdresGroupAndDonebox", parameterFields = { "Prdres#", "Donebox" })
	boolean queryEqPrdresGroupAndDonebox(ObjectId prdres, StsChar1 donebox) throws BusinessLogicException;

	@DdiSelection(id = "cqjvsd", name = "EqPrdresGroupAndDonebox", parameterFields = { "Prdres#", "Donebox" })
	void requestEqPrdresGroupAndDonebox(ObjectId prdres, StsChar1 donebox) throws BusinessLogicException;

	/**
	 * EqPrdresGroupAndNeqQsdres under id tsz6m pairs Prdres# with the bare "#" field.
	 */
	@DdiSelection(id = "tsz6m", name = "EqPrdresGroupAndNeqQsdres")
	boolean queryEqPrdresGroupAndNeqQsdres() throws BusinessLogicException;

	@DdiSelection(id = "tsz6m", name = "EqPrdresGroupAndNeqQsdres")
	void requestEqPrdresGroupAndNeqQsdres() throws BusinessLogicException;

	/**
	 * Example: queryEqPrdresGroupAndNeqQsdres(r, o) binds r to Prdres# and o to "#". The order
	 * matches EqLotOtherQsdres: the named field first, then "#".
	 */
	@DdiSelection(id = "tsz6m", name = "EqPrdresGroupAndNeqQsdres", parameterFields = { "Prdres#", "#" })
	boolean queryEqPrdresGroupAndNeqQsdres(ObjectId prdres, ObjectId other) throws BusinessLogicException;

	@DdiSelection(id = "tsz6m", name = "EqPrdresGroupAndNeqQsdres", parameterFields = { "Prdres#", "#" })
	void requestEqPrdresGroupAndNeqQsdres(ObjectId prdres, ObjectId other) throws BusinessLogicException;

	/**
	 * EqPrdresNotQshtarget under id 17t6yg takes only Prdres#. No Qsh#target value is passed,
	 * unlike EqPrdresAndQshtarget.
	 */
	@DdiSelection(id = "17t6yg", name = "EqPrdresNotQshtarget")
	Iterable<IQsdresBuoExt> findEqPrdresNotQshtarget() throws BusinessLogicException;

	@DdiSelection(id = "17t6yg", name = "EqPrdresNotQshtarget")
	Stream<IQsdresBuoExt> findEqPrdresNotQshtargetAsStream() throws BusinessLogicException;

	/**
	 * prdres fills Prdres#.
	 */
	@DdiSelection(id = "17t6yg", name = "EqPrdresNotQshtarget", parameterFields = "Prdres#")
	Iterable<IQsdresBuoExt> findEqPrdresNotQshtarget(ObjectId prdres) throws BusinessLogicException;

	@DdiSelection(id = "17t6yg", name = "EqPrdresNotQshtarget", parameterFields = "Prdres#")
	Stream<IQsdresBuoExt> findEqPrdresNotQshtargetAsStream(ObjectId prdres) throws BusinessLogicException;

	/**
	 * EqQshAndPrdstsLocked under id 1497zyu offers boolean query and void request forms only.
	 */
	@DdiSelection(id = "1497zyu", name = "EqQshAndPrdstsLocked")
	boolean queryEqQshAndPrdstsLocked() throws BusinessLogicException;

	@DdiSelection(id = "1497zyu", name = "EqQshAndPrdstsLocked")
	void requestEqQshAndPrdstsLocked() throws BusinessLogicException;

	/**
	 * qsiQsh fills the field qsiQsh#, which ForUnitComponentAssignment also binds.
	 */
	@DdiSelection(id = "1497zyu", name = "EqQshAndPrdstsLocked", parameterFields = "qsiQsh#")
	boolean queryEqQshAndPrdstsLocked(ObjectId qsiQsh) throws BusinessLogicException;

	@DdiSelection(id = "1497zyu", name = "EqQshAndPrdstsLocked", parameterFields = "qsiQsh#")
	void requestEqQshAndPrdstsLocked(ObjectId qsiQsh) throws BusinessLogicException;

	/**
	 * EqQshTarget under id 1820m6 returns rows filtered through the single field Qsh#target.
	 */
	@DdiSelection(id = "1820m6", name = "EqQshTarget")
	Iterable<IQsdresBuoExt> findEqQshTarget() throws BusinessLogicException;

	@DdiSelection(id = "1820m6", name = "EqQshTarget")
	Stream<IQsdresBuoExt> findEqQshTargetAsStream() throws BusinessLogicException;

	/**
	 * qshTarget fills Qsh#target.
	 */
	@DdiSelection(id = "1820m6", name = "EqQshTarget", parameterFields = "Qsh#target")
	Iterable<IQsdresBuoExt> findEqQshTarget(ObjectId qshTarget) throws BusinessLogicException;

	@DdiSelection(id = "1820m6", name = "EqQshTarget", parameterFields = "Qsh#target")
	Stream<IQsdresBuoExt> findEqQshTargetAsStream(ObjectId qshTarget) throws BusinessLogicException;

	/**
	 * EqQsi under id afeo6 is the base of a family of row selections that each take one Qsi#
	 * value: AndDefOrOnlyUnitMissing, AndDefinitive, AndGenerated, AndNotGenerated, AndNotManual,
	 * AndProvisional, GroupLot, GroupPrdsts, GroupWhsloc and OrderByDiff.
	 */
	@DdiSelection(id = "afeo6", name = "EqQsi")
	Iterable<IQsdresBuoExt> findEqQsi() throws BusinessLogicException;

	@DdiSelection(id = "afeo6", name = "EqQsi")
	Stream<IQsdresBuoExt> findEqQsiAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "afeo6", name = "EqQsi", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsi(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "afeo6", name = "EqQsi", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiAndDefOrOnlyUnitMissing under id yy5g4y has the same signature shape as EqQsi, so the
	 * id and name alone set it apart.
	 */
	@DdiSelection(id = "yy5g4y", name = "EqQsiAndDefOrOnlyUnitMissing")
	Iterable<IQsdresBuoExt> findEqQsiAndDefOrOnlyUnitMissing() throws BusinessLogicException;

	@DdiSelection(id = "yy5g4y", name = "EqQsiAndDefOrOnlyUnitMissing")
	Stream<IQsdresBuoExt> findEqQsiAndDefOrOnlyUnitMissingAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#, the only field passed.
	 */
	@DdiSelection(id = "yy5g4y", name = "EqQsiAndDefOrOnlyUnitMissing", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiAndDefOrOnlyUnitMissing(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "yy5g4y", name = "EqQsiAndDefOrOnlyUnitMissing", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiAndDefOrOnlyUnitMissingAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiAndDefinitive under id 12dm15. Its signature matches the other single-Qsi# selections,
	 * so choosing among them is done by method name only.
	 */
	@DdiSelection(id = "12dm15", name = "EqQsiAndDefinitive")
	Iterable<IQsdresBuoExt> findEqQsiAndDefinitive() throws BusinessLogicException;

	@DdiSelection(id = "12dm15", name = "EqQsiAndDefinitive")
	Stream<IQsdresBuoExt> findEqQsiAndDefinitiveAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "12dm15", name = "EqQsiAndDefinitive", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiAndDefinitive(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "12dm15", name = "EqQsiAndDefinitive", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiAndDefinitiveAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiAndFlagmanual under id yhc9m puts the StsChar1 flag before the ObjectId, as
	 * ByQsiAndFlagbookingAndDef does.
	 */
	@DdiSelection(id = "yhc9m", name = "EqQsiAndFlagmanual")
	Iterable<IQsdresBuoExt> findEqQsiAndFlagmanual() throws BusinessLogicException;

	@DdiSelection(id = "yhc9m", name = "EqQsiAndFlagmanual")
	Stream<IQsdresBuoExt> findEqQsiAndFlagmanualAsStream() throws BusinessLogicException;

	/**
	 * Example: findEqQsiAndFlagmanual(m, q) binds m to Flagmanual and q to Qsi#.
	 */
	@DdiSelection(id = "yhc9m", name = "EqQsiAndFlagmanual", parameterFields = { "Flagmanual", "Qsi#" })
	Iterable<IQsdresBuoExt> findEqQsiAndFlagmanual(StsChar1 flagmanual, ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "yhc9m", name = "EqQsiAndFlagmanual", parameterFields = { "Flagmanual", "Qsi#" })
	Stream<IQsdresBuoExt> findEqQsiAndFlagmanualAsStream(StsChar1 flagmanual, ObjectId qsi)
			throws BusinessLogicException;

	/**
	 * EqQsiAndGenerated (id 2bnukj) and EqQsiAndNotGenerated (id 3afuhw) take identical arguments.
	 * Picking the wrong method name still compiles and names the other selection.
	 */
	@DdiSelection(id = "2bnukj", name = "EqQsiAndGenerated")
	Iterable<IQsdresBuoExt> findEqQsiAndGenerated() throws BusinessLogicException;

	@DdiSelection(id = "2bnukj", name = "EqQsiAndGenerated")
	Stream<IQsdresBuoExt> findEqQsiAndGeneratedAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "2bnukj", name = "EqQsiAndGenerated", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiAndGenerated(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "2bnukj", name = "EqQsiAndGenerated", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiAndGeneratedAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiAndNotGenerated under id 3afuhw, the counterpart of EqQsiAndGenerated, with the same
	 * single Qsi# field.
	 */
	@DdiSelection(id = "3afuhw", name = "EqQsiAndNotGenerated")
	Iterable<IQsdresBuoExt> findEqQsiAndNotGenerated() throws BusinessLogicException;

	@DdiSelection(id = "3afuhw", name = "EqQsiAndNotGenerated")
	Stream<IQsdresBuoExt> findEqQsiAndNotGeneratedAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "3afuhw", name = "EqQsiAndNotGenerated", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiAndNotGenerated(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "3afuhw", name = "EqQsiAndNotGenerated", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiAndNotGeneratedAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiAndNotManual under id 1mwbeo binds only Qsi#. No Flagmanual value is passed, unlike
	 * EqQsiAndFlagmanual.
	 */
	@DdiSelection(id = "1mwbeo", name = "EqQsiAndNotManual")
	Iterable<IQsdresBuoExt> findEqQsiAndNotManual() throws BusinessLogicException;

	@DdiSelection(id = "1mwbeo", name = "EqQsiAndNotManual")
	Stream<IQsdresBuoExt> findEqQsiAndNotManualAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "1mwbeo", name = "EqQsiAndNotManual", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiAndNotManual(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "1mwbeo", name = "EqQsiAndNotManual", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiAndNotManualAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiAndProvisional under id 1aq16j, another single-Qsi# row selection.
	 */
	@DdiSelection(id = "1aq16j", name = "EqQsiAndProvisional")
	Iterable<IQsdresBuoExt> findEqQsiAndProvisional() throws BusinessLogicException;

	@DdiSelection(id = "1aq16j", name = "EqQsiAndProvisional")
	Stream<IQsdresBuoExt> findEqQsiAndProvisionalAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "1aq16j", name = "EqQsiAndProvisional", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiAndProvisional(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "1aq16j", name = "EqQsiAndProvisional", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiAndProvisionalAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiAndQshtarget under id 1edgqt begins a family of five selections with the same (qsi,
	 * qshTarget) parameters and the same Qsi#, Qsh#target order. The others are AndDefAndQty,
	 * AndDefinitive, AndGenerated and AndProvisonal.
	 */
	@DdiSelection(id = "1edgqt", name = "EqQsiAndQshtarget")
	Iterable<IQsdresBuoExt> findEqQsiAndQshtarget() throws BusinessLogicException;

	@DdiSelection(id = "1edgqt", name = "EqQsiAndQshtarget")
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAsStream() throws BusinessLogicException;

	/**
	 * Example: findEqQsiAndQshtarget(q, t) binds q to Qsi# and t to Qsh#target. Both are ObjectId,
	 * so swapped arguments still compile.
	 */
	@DdiSelection(id = "1edgqt", name = "EqQsiAndQshtarget", parameterFields = { "Qsi#", "Qsh#target" })
	Iterable<IQsdresBuoExt> findEqQsiAndQshtarget(ObjectId qsi, ObjectId qshTarget) throws BusinessLogicException;

	@DdiSelection(id = "1edgqt", name = "EqQsiAndQshtarget", parameterFields = { "Qsi#", "Qsh#target" })
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAsStream(ObjectId qsi, ObjectId qshTarget)
			throws BusinessLogicException;

	/**
	 * EqQsiAndQshtargetAndDefAndQty under id 12fcxv, the same two-field shape as
	 * EqQsiAndQshtarget.
	 */
	@DdiSelection(id = "12fcxv", name = "EqQsiAndQshtargetAndDefAndQty")
	Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQty() throws BusinessLogicException;

	@DdiSelection(id = "12fcxv", name = "EqQsiAndQshtargetAndDefAndQty")
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQtyAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi# and qshTarget fills Qsh#target.
	 */
	@DdiSelection(id = "12fcxv", name = "EqQsiAndQshtargetAndDefAndQty", parameterFields = { "Qsi#", "Qsh#target" })
	Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQty(ObjectId qsi, ObjectId qshTarget)
			throws BusinessLogicException;

	@DdiSelection(id = "12fcxv", name = "EqQsiAndQshtargetAndDefAndQty", parameterFields = { "Qsi#", "Qsh#target" })
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefAndQtyAsStream(ObjectId qsi, ObjectId qshTarget)
			throws BusinessLogicException;

	/**
	 * EqQsiAndQshtargetAndDefinitive under id 12fboh, the two-field counterpart of
	 * EqQsiAndDefinitive.
	 */
	@DdiSelection(id = "12fboh", name = "EqQsiAndQshtargetAndDefinitive")
	Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitive() throws BusinessLogicException;

	@DdiSelection(id = "12fboh", name = "EqQsiAndQshtargetAndDefinitive")
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitiveAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi# and qshTarget fills Qsh#target, in the family's shared order.
	 */
	@DdiSelection(id = "12fboh", name = "EqQsiAndQshtargetAndDefinitive", parameterFields = { "Qsi#", "Qsh#target" })
	Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitive(ObjectId qsi, ObjectId qshTarget)
			throws BusinessLogicException;

	@DdiSelection(id = "12fboh", name = "EqQsiAndQshtargetAndDefinitive", parameterFields = { "Qsi#", "Qsh#target" })
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndDefinitiveAsStream(ObjectId qsi, ObjectId qshTarget)
			throws BusinessLogicException;

	/**
	 * EqQsiAndQshtargetAndGenerated under id 17gyip, the two-field counterpart of
	 * EqQsiAndGenerated.
	 */
	@DdiSelection(id = "17gyip", name = "EqQsiAndQshtargetAndGenerated")
	Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndGenerated() throws BusinessLogicException;

	@DdiSelection(id = "17gyip", name = "EqQsiAndQshtargetAndGenerated")
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndGeneratedAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi# and qshTarget fills Qsh#target.
	 */
	@DdiSelection(id = "17gyip", name = "EqQsiAndQshtargetAndGenerated", parameterFields = { "Qsi#", "Qsh#target" })
	Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndGenerated(ObjectId qsi, ObjectId qshTarget)
			throws BusinessLogicException;

	@DdiSelection(id = "17gyip", name = "EqQsiAndQshtargetAndGenerated", parameterFields = { "Qsi#", "Qsh#target" })
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndGeneratedAsStream(ObjectId qsi, ObjectId qshTarget)
			throws BusinessLogicException;

	/**
	 * EqQsiAndQshtargetAndProvisonal under id 12bx3o. The methods carry this exact name, so
	 * callers must use it as declared.
	 */
	@DdiSelection(id = "12bx3o", name = "EqQsiAndQshtargetAndProvisonal")
	Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonal() throws BusinessLogicException;

	@DdiSelection(id = "12bx3o", name = "EqQsiAndQshtargetAndProvisonal")
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonalAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi# and qshTarget fills Qsh#target.
	 */
	@DdiSelection(id = "12bx3o", name = "EqQsiAndQshtargetAndProvisonal", parameterFields = { "Qsi#", "Qsh#target" })
	Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonal(ObjectId qsi, ObjectId qshTarget)
			throws BusinessLogicException;

	@DdiSelection(id = "12bx3o", name = "EqQsiAndQshtargetAndProvisonal", parameterFields = { "Qsi#", "Qsh#target" })
	Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonalAsStream(ObjectId qsi, ObjectId qshTarget)
			throws BusinessLogicException;

	/**
	 * EqQsiGroup under id amn858 offers boolean query and void request forms for one Qsi# value.
	 */
	@DdiSelection(id = "amn858", name = "EqQsiGroup")
	boolean queryEqQsiGroup() throws BusinessLogicException;

	@DdiSelection(id = "amn858", name = "EqQsiGroup")
	void requestEqQsiGroup() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "amn858", name = "EqQsiGroup", parameterFields = "Qsi#")
	boolean queryEqQsiGroup(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "amn858", name = "EqQsiGroup", parameterFields = "Qsi#")
	void requestEqQsiGroup(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiGroupFlagbooking under id jsqbel offers boolean and void forms over three fields.
	 */
	@DdiSelection(id = "jsqbel", name = "EqQsiGroupFlagbooking")
	boolean queryEqQsiGroupFlagbooking() throws BusinessLogicException;

	@DdiSelection(id = "jsqbel", name = "EqQsiGroupFlagbooking")
	void requestEqQsiGroupFlagbooking() throws BusinessLogicException;

	/**
	 * Example: queryEqQsiGroupFlagbooking(q, b, p) binds q to Qsi#, b to Flagbooking and p to
	 * Flagprov. b and p are both StsChar1, so a call that swaps them still compiles.
	 */
	@DdiSelection(id = "jsqbel", name = "EqQsiGroupFlagbooking", parameterFields = { "Qsi#", "Flagbooking",
			"Flagprov" })
	boolean queryEqQsiGroupFlagbooking(ObjectId qsi, StsChar1 flagbooking, StsChar1 flagprov)
			throws BusinessLogicException;

	@DdiSelection(id = "jsqbel", name = "EqQsiGroupFlagbooking", parameterFields = { "Qsi#", "Flagbooking",
			"Flagprov" })
	void requestEqQsiGroupFlagbooking(ObjectId qsi, StsChar1 flagbooking, StsChar1 flagprov)
			throws BusinessLogicException;

	/**
	 * EqQsiGroupFlagprov under id 5bflz6 uses the same three fields as EqQsiGroupFlagbooking but
	 * returns rows, and it lists them in the order Flagprov, Qsi#, Flagbooking.
	 */
	@DdiSelection(id = "5bflz6", name = "EqQsiGroupFlagprov")
	Iterable<IQsdresBuoExt> findEqQsiGroupFlagprov() throws BusinessLogicException;

	@DdiSelection(id = "5bflz6", name = "EqQsiGroupFlagprov")
	Stream<IQsdresBuoExt> findEqQsiGroupFlagprovAsStream() throws BusinessLogicException;

	/**
	 * Example: findEqQsiGroupFlagprov(p, q, b) binds p to Flagprov, q to Qsi# and b to
	 * Flagbooking. The two StsChar1 flags are first and last here, unlike the Flagbooking group
	 * above.
	 */
	@DdiSelection(id = "5bflz6", name = "EqQsiGroupFlagprov", parameterFields = { "Flagprov", "Qsi#", "Flagbooking" })
	Iterable<IQsdresBuoExt> findEqQsiGroupFlagprov(StsChar1 flagprov, ObjectId qsi, StsChar1 flagbooking)
			throws BusinessLogicException;

	@DdiSelection(id = "5bflz6", name = "EqQsiGroupFlagprov", parameterFields = { "Flagprov", "Qsi#", "Flagbooking" })
	Stream<IQsdresBuoExt> findEqQsiGroupFlagprovAsStream(StsChar1 flagprov, ObjectId qsi, StsChar1 flagbooking)
			throws BusinessLogicException;

	/**
	 * EqQsiGroupLot under id 1c1hdc, a single-Qsi# row selection.
	 */
	@DdiSelection(id = "1c1hdc", name = "EqQsiGroupLot")
	Iterable<IQsdresBuoExt> findEqQsiGroupLot() throws BusinessLogicException;

	@DdiSelection(id = "1c1hdc", name = "EqQsiGroupLot")
	Stream<IQsdresBuoExt> findEqQsiGroupLotAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "1c1hdc", name = "EqQsiGroupLot", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiGroupLot(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "1c1hdc", name = "EqQsiGroupLot", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiGroupLotAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiGroupLotAndNeqQsdres under id 2rdpxt lists the bare "#" field first and Qsi# second.
	 * NaturalKey uses the reverse order for the same two fields.
	 */
	@DdiSelection(id = "2rdpxt", name = "EqQsiGroupLotAndNeqQsdres")
	Iterable<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdres() throws BusinessLogicException;

	@DdiSelection(id = "2rdpxt", name = "EqQsiGroupLotAndNeqQsdres")
	Stream<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdresAsStream() throws BusinessLogicException;

	/**
	 * Example: findEqQsiGroupLotAndNeqQsdres(o, q) binds o to "#" and q to Qsi#.
	 */
	@DdiSelection(id = "2rdpxt", name = "EqQsiGroupLotAndNeqQsdres", parameterFields = { "#", "Qsi#" })
	Iterable<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdres(ObjectId other, ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "2rdpxt", name = "EqQsiGroupLotAndNeqQsdres", parameterFields = { "#", "Qsi#" })
	Stream<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdresAsStream(ObjectId other, ObjectId qsi)
			throws BusinessLogicException;

	/**
	 * EqQsiGroupPrdsts under id 3160ai takes only Qsi#. No Prdsts# value is passed.
	 */
	@DdiSelection(id = "3160ai", name = "EqQsiGroupPrdsts")
	Iterable<IQsdresBuoExt> findEqQsiGroupPrdsts() throws BusinessLogicException;

	@DdiSelection(id = "3160ai", name = "EqQsiGroupPrdsts")
	Stream<IQsdresBuoExt> findEqQsiGroupPrdstsAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "3160ai", name = "EqQsiGroupPrdsts", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiGroupPrdsts(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "3160ai", name = "EqQsiGroupPrdsts", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiGroupPrdstsAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiGroupWhsloc under id 1bz3d1 takes only Qsi#. No Whsloc# value is passed.
	 */
	@DdiSelection(id = "1bz3d1", name = "EqQsiGroupWhsloc")
	Iterable<IQsdresBuoExt> findEqQsiGroupWhsloc() throws BusinessLogicException;

	@DdiSelection(id = "1bz3d1", name = "EqQsiGroupWhsloc")
	Stream<IQsdresBuoExt> findEqQsiGroupWhslocAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "1bz3d1", name = "EqQsiGroupWhsloc", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiGroupWhsloc(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "1bz3d1", name = "EqQsiGroupWhsloc", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiGroupWhslocAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiOrderByDiff under id 2i9o6k, another single-Qsi# row selection.
	 */
	@DdiSelection(id = "2i9o6k", name = "EqQsiOrderByDiff")
	Iterable<IQsdresBuoExt> findEqQsiOrderByDiff() throws BusinessLogicException;

	@DdiSelection(id = "2i9o6k", name = "EqQsiOrderByDiff")
	Stream<IQsdresBuoExt> findEqQsiOrderByDiffAsStream() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "2i9o6k", name = "EqQsiOrderByDiff", parameterFields = "Qsi#")
	Iterable<IQsdresBuoExt> findEqQsiOrderByDiff(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "2i9o6k", name = "EqQsiOrderByDiff", parameterFields = "Qsi#")
	Stream<IQsdresBuoExt> findEqQsiOrderByDiffAsStream(ObjectId qsi) throws BusinessLogicException;

	/**
	 * EqQsiQsiSummary under id 2utbc0 binds the field qsiQsi#summary rather than Qsi#.
	 */
	@DdiSelection(id = "2utbc0", name = "EqQsiQsiSummary")
	Iterable<IQsdresBuoExt> findEqQsiQsiSummary() throws BusinessLogicException;

	@DdiSelection(id = "2utbc0", name = "EqQsiQsiSummary")
	Stream<IQsdresBuoExt> findEqQsiQsiSummaryAsStream() throws BusinessLogicException;

	/**
	 * qsiSummary fills qsiQsi#summary.
	 */
	@DdiSelection(id = "2utbc0", name = "EqQsiQsiSummary", parameterFields = "qsiQsi#summary")
	Iterable<IQsdresBuoExt> findEqQsiQsiSummary(ObjectId qsiSummary) throws BusinessLogicException;

	@DdiSelection(id = "2utbc0", name = "EqQsiQsiSummary", parameterFields = "qsiQsi#summary")
	Stream<IQsdresBuoExt> findEqQsiQsiSummaryAsStream(ObjectId qsiSummary) throws BusinessLogicException;

	/**
	 * EqQsiQsiSummaryAndProvisional under id 2uter2 has the same single qsiQsi#summary field as
	 * EqQsiQsiSummary.
	 */
	@DdiSelection(id = "2uter2", name = "EqQsiQsiSummaryAndProvisional")
	Iterable<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisional() throws BusinessLogicException;

	@DdiSelection(id = "2uter2", name = "EqQsiQsiSummaryAndProvisional")
	Stream<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisionalAsStream() throws BusinessLogicException;

	/**
	 * qsiSummary fills qsiQsi#summary.
	 */
	@DdiSelection(id = "2uter2", name = "EqQsiQsiSummaryAndProvisional", parameterFields = "qsiQsi#summary")
	Iterable<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisional(ObjectId qsiSummary) throws BusinessLogicException;

	@DdiSelection(id = "2uter2", name = "EqQsiQsiSummaryAndProvisional", parameterFields = "qsiQsi#summary")
	Stream<IQsdresBuoExt> findEqQsiQsiSummaryAndProvisionalAsStream(ObjectId qsiSummary) throws BusinessLogicException;

	/**
	 * EqQsiQsiSummaryGroupFlagprov under id 5bfm0a lists Flagprov, Qsi#, Flagbooking, the same
	 * fields and order as EqQsiGroupFlagprov. It does not list qsiQsi#summary.
	 */
	@DdiSelection(id = "5bfm0a", name = "EqQsiQsiSummaryGroupFlagprov")
	Iterable<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprov() throws BusinessLogicException;

	@DdiSelection(id = "5bfm0a", name = "EqQsiQsiSummaryGroupFlagprov")
	Stream<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprovAsStream() throws BusinessLogicException;

	/**
	 * Example: findEqQsiQsiSummaryGroupFlagprov(p, q, b) binds p to Flagprov, q to Qsi# and b to
	 * Flagbooking, exactly as EqQsiGroupFlagprov does.
	 */
	@DdiSelection(id = "5bfm0a", name = "EqQsiQsiSummaryGroupFlagprov", parameterFields = { "Flagprov", "Qsi#",
			"Flagbooking" })
	Iterable<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprov(StsChar1 flagprov, ObjectId qsi, StsChar1 flagbooking)
			throws BusinessLogicException;

	@DdiSelection(id = "5bfm0a", name = "EqQsiQsiSummaryGroupFlagprov", parameterFields = { "Flagprov", "Qsi#",
			"Flagbooking" })
	Stream<IQsdresBuoExt> findEqQsiQsiSummaryGroupFlagprovAsStream(StsChar1 flagprov, ObjectId qsi,
			StsChar1 flagbooking) throws BusinessLogicException;

	/**
	 * EqUni under id 4fbpyz offers boolean query and void request forms over Uni#, while ByUni
	 * returns rows for the same field.
	 */
	@DdiSelection(id = "4fbpyz", name = "EqUni")
	boolean queryEqUni() throws BusinessLogicException;

	@DdiSelection(id = "4fbpyz", name = "EqUni")
	void requestEqUni() throws BusinessLogicException;

	/**
	 * uni fills Uni#.
	 */
	@DdiSelection(id = "4fbpyz", name = "EqUni", parameterFields = "Uni#")
	boolean queryEqUni(ObjectId uni) throws BusinessLogicException;

	@DdiSelection(id = "4fbpyz", name = "EqUni", parameterFields = "Uni#")
	void requestEqUni(ObjectId uni) throws BusinessLogicException;

	/**
	 * ForUnitComponentAssignment under id 19sywf1 returns rows for a qsiQsh# value, the field
	 * EqQshAndPrdstsLocked also binds.
	 */
	@DdiSelection(id = "19sywf1", name = "ForUnitComponentAssignment")
	Iterable<IQsdresBuoExt> findForUnitComponentAssignment() throws BusinessLogicException;

	@DdiSelection(id = "19sywf1", name = "ForUnitComponentAssignment")
	Stream<IQsdresBuoExt> findForUnitComponentAssignmentAsStream() throws BusinessLogicException;

	/**
	 * qsiQsh fills qsiQsh#.
	 */
	@DdiSelection(id = "19sywf1", name = "ForUnitComponentAssignment", parameterFields = "qsiQsh#")
	Iterable<IQsdresBuoExt> findForUnitComponentAssignment(ObjectId qsiQsh) throws BusinessLogicException;

	@DdiSelection(id = "19sywf1", name = "ForUnitComponentAssignment", parameterFields = "qsiQsh#")
	Stream<IQsdresBuoExt> findForUnitComponentAssignmentAsStream(ObjectId qsiQsh) throws BusinessLogicException;

	/**
	 * NaturalKey under id 8jkpk offers boolean query and void request forms.
	 */
	@DdiSelection(id = "8jkpk", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "8jkpk", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Example: queryNaturalKey(q, o) binds q to Qsi# and o to "#". This is the reverse of the
	 * field order in EqQsiGroupLotAndNeqQsdres.
	 */
	@DdiSelection(id = "8jkpk", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	boolean queryNaturalKey(ObjectId qsi, ObjectId other) throws BusinessLogicException;

	@DdiSelection(id = "8jkpk", name = "NaturalKey", parameterFields = { "Qsi#", "#" })
	void requestNaturalKey(ObjectId qsi, ObjectId other) throws BusinessLogicException;

	/**
	 * ProtectedRequirementFast under id 7u07x4 offers boolean and void forms over three ObjectId
	 * fields.
	 */
	@DdiSelection(id = "7u07x4", name = "ProtectedRequirementFast")
	boolean queryProtectedRequirementFast() throws BusinessLogicException;

	@DdiSelection(id = "7u07x4", name = "ProtectedRequirementFast")
	void requestProtectedRequirementFast() throws BusinessLogicException;

	/**
	 * Example: queryProtectedRequirementFast(p, w, q) binds p to Prduom#, w to Whs# and q to Qsi#.
	 * It extends the ByPrduomWhs order with Qsi# at the end.
	 */
	@DdiSelection(id = "7u07x4", name = "ProtectedRequirementFast", parameterFields = { "Prduom#", "Whs#", "Qsi#" })
	boolean queryProtectedRequirementFast(ObjectId prduom, ObjectId whs, ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "7u07x4", name = "ProtectedRequirementFast", parameterFields = { "Prduom#", "Whs#", "Qsi#" })
	void requestProtectedRequirementFast(ObjectId prduom, ObjectId whs, ObjectId qsi) throws BusinessLogicException;

	/**
	 * SumQuantityByPrdLotWhsPrdsts under id 1a5dxfw offers boolean and void forms over five
	 * ObjectId fields.
	 */
	@DdiSelection(id = "1a5dxfw", name = "SumQuantityByPrdLotWhsPrdsts")
	boolean querySumQuantityByPrdLotWhsPrdsts() throws BusinessLogicException;

	@DdiSelection(id = "1a5dxfw", name = "SumQuantityByPrdLotWhsPrdsts")
	void requestSumQuantityByPrdLotWhsPrdsts() throws BusinessLogicException;

	/**
	 * Example: querySumQuantityByPrdLotWhsPrdsts(s, l, p, w, c) binds s to Prdsts#, l to Lot#, p
	 * to Prduom#, w to Whs# and c to Whsloc#. All five share a type, so the order is kept by the
	 * caller alone.
	 */
	@DdiSelection(id = "1a5dxfw", name = "SumQuantityByPrdLotWhsPrdsts", parameterFields = { "Prdsts#", "Lot#",
			"Prduom#", "Whs#", "Whsloc#" })
	boolean querySumQuantityByPrdLotWhsPrdsts(ObjectId prdsts, ObjectId lot, ObjectId prduom, ObjectId whs,
			ObjectId whsloc) throws BusinessLogicException;

	@DdiSelection(id = "1a5dxfw", name = "SumQuantityByPrdLotWhsPrdsts", parameterFields = { "Prdsts#", "Lot#",
			"Prduom#", "Whs#", "Whsloc#" })
	void requestSumQuantityByPrdLotWhsPrdsts(ObjectId prdsts, ObjectId lot, ObjectId prduom, ObjectId whs,
			ObjectId whsloc) throws BusinessLogicException;

	/**
	 * SumQuantityByPrduomAndLot under id 1c1lpf5 also takes five ObjectIds. It uses Prdvar# where
	 * the previous group uses Prdsts#, and it starts with Whsloc#.
	 */
	@DdiSelection(id = "1c1lpf5", name = "SumQuantityByPrduomAndLot")
	boolean querySumQuantityByPrduomAndLot() throws BusinessLogicException;

	@DdiSelection(id = "1c1lpf5", name = "SumQuantityByPrduomAndLot")
	void requestSumQuantityByPrduomAndLot() throws BusinessLogicException;

	/**
	 * Example: querySumQuantityByPrduomAndLot(c, l, v, p, w) binds c to Whsloc#, l to Lot#, v to
	 * Prdvar#, p to Prduom# and w to Whs#. This order differs from ByWhsWhslocLotVariantAndPrduom,
	 * which binds the same five fields.
	 */
	@DdiSelection(id = "1c1lpf5", name = "SumQuantityByPrduomAndLot", parameterFields = { "Whsloc#", "Lot#", "Prdvar#",
			"Prduom#", "Whs#" })
	boolean querySumQuantityByPrduomAndLot(ObjectId whsloc, ObjectId lot, ObjectId prdvar, ObjectId prduom, ObjectId whs)
			throws BusinessLogicException;

	@DdiSelection(id = "1c1lpf5", name = "SumQuantityByPrduomAndLot", parameterFields = { "Whsloc#", "Lot#", "Prdvar#",
			"Prduom#", "Whs#" })
	void requestSumQuantityByPrduomAndLot(ObjectId whsloc, ObjectId lot, ObjectId prdvar, ObjectId prduom,
			ObjectId whs) throws BusinessLogicException;

	/**
	 * SumQuantityByQsi under id 1a59yxc offers boolean and void forms over one Qsi# value.
	 */
	@DdiSelection(id = "1a59yxc", name = "SumQuantityByQsi")
	boolean querySumQuantityByQsi() throws BusinessLogicException;

	@DdiSelection(id = "1a59yxc", name = "SumQuantityByQsi")
	void requestSumQuantityByQsi() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "1a59yxc", name = "SumQuantityByQsi", parameterFields = "Qsi#")
	boolean querySumQuantityByQsi(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "1a59yxc", name = "SumQuantityByQsi", parameterFields = "Qsi#")
	void requestSumQuantityByQsi(ObjectId qsi) throws BusinessLogicException;

	/**
	 * SumQuantityByQsiAndQtyInpEmpty under id zfb99t pairs Qsi# with Flagleader. Flagleader is the
	 * only field in this interface typed StsYN rather than StsChar1.
	 */
	@DdiSelection(id = "zfb99t", name = "SumQuantityByQsiAndQtyInpEmpty")
	boolean querySumQuantityByQsiAndQtyInpEmpty() throws BusinessLogicException;

	@DdiSelection(id = "zfb99t", name = "SumQuantityByQsiAndQtyInpEmpty")
	void requestSumQuantityByQsiAndQtyInpEmpty() throws BusinessLogicException;

	/**
	 * Example: querySumQuantityByQsiAndQtyInpEmpty(q, y) binds the ObjectId q to Qsi# and the
	 * StsYN y to Flagleader.
	 */
	@DdiSelection(id = "zfb99t", name = "SumQuantityByQsiAndQtyInpEmpty", parameterFields = { "Qsi#", "Flagleader" })
	boolean querySumQuantityByQsiAndQtyInpEmpty(ObjectId qsi, StsYN flagleader) throws BusinessLogicException;

	@DdiSelection(id = "zfb99t", name = "SumQuantityByQsiAndQtyInpEmpty", parameterFields = { "Qsi#", "Flagleader" })
	void requestSumQuantityByQsiAndQtyInpEmpty(ObjectId qsi, StsYN flagleader) throws BusinessLogicException;

	/**
	 * SumQuantityInputByQsi under id zd8hv7 has the same single Qsi# shape as SumQuantityByQsi, so
	 * only the id and name separate them.
	 */
	@DdiSelection(id = "zd8hv7", name = "SumQuantityInputByQsi")
	boolean querySumQuantityInputByQsi() throws BusinessLogicException;

	@DdiSelection(id = "zd8hv7", name = "SumQuantityInputByQsi")
	void requestSumQuantityInputByQsi() throws BusinessLogicException;

	/**
	 * qsi fills Qsi#.
	 */
	@DdiSelection(id = "zd8hv7", name = "SumQuantityInputByQsi", parameterFields = "Qsi#")
	boolean querySumQuantityInputByQsi(ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id = "zd8hv7", name = "SumQuantityInputByQsi", parameterFields = "Qsi#")
	void requestSumQuantityInputByQsi(ObjectId qsi) throws BusinessLogicException;

	/**
	 * SumQuantityPerDay under id 108ut1p mixes four ObjectId fields with one DatDate field.
	 */
	@DdiSelection(id = "108ut1p", name = "SumQuantityPerDay")
	boolean querySumQuantityPerDay() throws BusinessLogicException;

	@DdiSelection(id = "108ut1p", name = "SumQuantityPerDay")
	void requestSumQuantityPerDay() throws BusinessLogicException;

	/**
	 * Example: querySumQuantityPerDay(t, p, v, w, d) binds t to Plt#, p to Prduom#, v to Prdvar#,
	 * w to Whs# and the DatDate d to prdresDate. prdresDate has no #, matching its non-ObjectId
	 * type.
	 */
	@DdiSelection(id = "108ut1p", name = "SumQuantityPerDay", parameterFields = { "Plt#", "Prduom#", "Prdvar#", "Whs#",
			"prdresDate" })
	boolean querySumQuantityPerDay(ObjectId plt, ObjectId prduom, ObjectId prdvar, ObjectId whs, DatDate prdresDate)
			throws BusinessLogicException;

	@DdiSelection(id = "108ut1p", name = "SumQuantityPerDay", parameterFields = { "Plt#", "Prduom#", "Prdvar#", "Whs#",
			"prdresDate" })
	void requestSumQuantityPerDay(ObjectId plt, ObjectId prduom, ObjectId prdvar, ObjectId whs, DatDate prdresDate)
			throws BusinessLogicException;

	/**
	 * SumQuantityPerWeek under id tei36k has six fields, the most of any selection here. It
	 * replaces the daily date with a week and a year.
	 */
	@DdiSelection(id = "tei36k", name = "SumQuantityPerWeek")
	boolean querySumQuantityPerWeek() throws BusinessLogicException;

	@DdiSelection(id = "tei36k", name = "SumQuantityPerWeek")
	void requestSumQuantityPerWeek() throws BusinessLogicException;

	/**
	 * Example: querySumQuantityPerWeek(p, w, k, y, v, t) binds p to Prduom#, w to Whs#, the
	 * NumLineNumberPositive k to prdresCldDateWeek, the DatYear y to prdresCldDateYear, v to
	 * Prdvar# and t to Plt#. The week and year sit in the middle, not at the end as prdresDate
	 * does in SumQuantityPerDay.
	 */
	@DdiSelection(id = "tei36k", name = "SumQuantityPerWeek", parameterFields = { "Prduom#", "Whs#",
			"prdresCldDateWeek", "prdresCldDateYear", "Prdvar#", "Plt#" })
	boolean querySumQuantityPerWeek(ObjectId prduom, ObjectId whs, NumLineNumberPositive prdresCldDateWeek,
			DatYear prdresCldDateYear, ObjectId prdvar, ObjectId plt) throws BusinessLogicException;

	@DdiSelection(id = "tei36k", name = "SumQuantityPerWeek", parameterFields = { "Prduom#", "Whs#",
			"prdresCldDateWeek", "prdresCldDateYear", "Prdvar#", "Plt#" })
	void requestSumQuantityPerWeek(ObjectId prduom, ObjectId whs, NumLineNumberPositive prdresCldDateWeek,
			DatYear prdresCldDateYear, ObjectId prdvar, ObjectId plt) throws BusinessLogicException;

}
