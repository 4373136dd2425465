/*
 * Declares the typed selections for IQsbextBuoExt rows on top of the generic IQueryAdapter. Each
 * @DdiSelection id and name is shared by a group of four methods. A group is either a find method
 * returning an Iterable with an AsStream twin returning a Stream, or a query method returning
 * boolean with a request method returning void. In each group one pair takes no arguments and has
 * no parameterFields, and the other pair takes one argument per parameterFields entry, in that
 * list's order. Every method declares BusinessLogicException, so callers handle a failing
 * selection the same way whichever one they use.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Method names join a prefix (find, query or request), the selection name exactly as written in
 * the annotation, and an AsStream suffix for Stream results; that is why findbyQsbAndDateAndType
 * keeps a lowercase b. A new selection should repeat the same id and name on all four of its
 * methods, as every existing group does.
 */
public interface IQsbextBuoExtQueryAdapter extends IQueryAdapter<IQsbextBuoExt> {

	/**
	 * The no-argument ByQsb pair returns results as an Iterable here and as a Stream in the next
	 * method; a java.util.stream Stream can be traversed only once, so a caller needing two passes
	 * should take the Iterable form.
	 */
	@DdiSelection(id = "296ki4", name = "ByQsb")
	public Iterable<IQsbextBuoExt> findByQsb() throws
	    BusinessLogicException;

	@DdiSelection(id = "296ki4", name = "ByQsb")
	public Stream<IQsbextBuoExt> findByQsbAsStream() throws
	    BusinessLogicException;

	/**
	 * The single ObjectId argument binds to the "Qsb#" field; the ByQsbAndConfirmed,
	 * ByQsbAndConfirmedOpen, ByQsbAndNotConfirmed and ByQsbAndOrderByQsbextId groups use the same
	 * one-argument shape.
	 */
	@DdiSelection(id = "296ki4", name = "ByQsb", parameterFields = {"Qsb#"})
	public Iterable<IQsbextBuoExt> findByQsb(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "296ki4", name = "ByQsb", parameterFields = {"Qsb#"})
	public Stream<IQsbextBuoExt> findByQsbAsStream(
	    ObjectId qsb) throws
	    BusinessLogicException;

	/**
	 * ByQsbAndConfirmed and ByQsbAndNotConfirmed have identical signatures, so only their
	 * annotation ids and names tell them apart; a method copied from one group to the other must
	 * get both attributes changed.
	 */
	@DdiSelection(id = "29skhz", name = "ByQsbAndConfirmed")
	public Iterable<IQsbextBuoExt> findByQsbAndConfirmed() throws
	    BusinessLogicException;

	@DdiSelection(id = "29skhz", name = "ByQsbAndConfirmed")
	public Stream<IQsbextBuoExt> findByQsbAndConfirmedAsStream() throws
	    BusinessLogicException;

	@DdiSelection(id = "29skhz", name = "ByQsbAndConfirmed", parameterFields = {
	    "Qsb#"})
	public Iterable<IQsbextBuoExt> findByQsbAndConfirmed(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "29skhz", name = "ByQsbAndConfirmed", parameterFields = {
	    "Qsb#"})
	public Stream<IQsbextBuoExt> findByQsbAndConfirmedAsStream(
	    ObjectId qsb) throws
	    BusinessLogicException;

	/**
	 * ByQsbAndConfirmedAsc uses the query/request form: query returns only a boolean and request
	 * returns nothing, so neither hands rows back the way the find methods do.
	 */
	@DdiSelection(id = "2lcm4a", name = "ByQsbAndConfirmedAsc")
	public boolean queryByQsbAndConfirmedAsc() throws
	    BusinessLogicException;

	@DdiSelection(id = "2lcm4a", name = "ByQsbAndConfirmedAsc")
	public void requestByQsbAndConfirmedAsc() throws
	    BusinessLogicException;

	/**
	 * Parameterized ascending pair, bound to "Qsb#" alone and in the same order as the no-argument
	 * pair above.
	 */
	@DdiSelection(id = "2lcm4a", name = "ByQsbAndConfirmedAsc", parameterFields = {
	    "Qsb#"})
	public boolean queryByQsbAndConfirmedAsc(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "2lcm4a", name = "ByQsbAndConfirmedAsc", parameterFields = {
	    "Qsb#"})
	public void requestByQsbAndConfirmedAsc(
	    ObjectId qsb) throws
	    BusinessLogicException;

	/**
	 * The descending group repeats the Asc signatures exactly; the id and name are the only
	 * difference between the two.
	 */
	@DdiSelection(id = "2lcm4n", name = "ByQsbAndConfirmedDesc")
	public boolean queryByQsbAndConfirmedDesc() throws
	    BusinessLogicException;

	@DdiSelection(id = "2lcm4n", name = "ByQsbAndConfirmedDesc")
	public void requestByQsbAndConfirmedDesc() throws
	    BusinessLogicException;

	@DdiSelection(id = "2lcm4n", name = "ByQsbAndConfirmedDesc", parameterFields = {
	    "Qsb#"})
	public boolean queryByQsbAndConfirmedDesc(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "2lcm4n", name = "ByQsbAndConfirmedDesc", parameterFields = {
	    "Qsb#"})
	public void requestByQsbAndConfirmedDesc(
	    ObjectId qsb) throws
	    BusinessLogicException;

	/**
	 * ByQsbAndConfirmedOpen returns rows through find methods, whereas OpenConfirmationByQsb
	 * further down takes the same "Qsb#" input but answers through query/request.
	 */
	@DdiSelection(id = "2am6g1", name = "ByQsbAndConfirmedOpen")
	public Iterable<IQsbextBuoExt> findByQsbAndConfirmedOpen() throws
	    BusinessLogicException;

	@DdiSelection(id = "2am6g1", name = "ByQsbAndConfirmedOpen")
	public Stream<IQsbextBuoExt> findByQsbAndConfirmedOpenAsStream() throws
	    BusinessLogicException;

	@DdiSelection(id = "2am6g1", name = "ByQsbAndConfirmedOpen", parameterFields = {
	    "Qsb#"})
	public Iterable<IQsbextBuoExt> findByQsbAndConfirmedOpen(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "2am6g1", name = "ByQsbAndConfirmedOpen", parameterFields = {
	    "Qsb#"})
	public Stream<IQsbextBuoExt> findByQsbAndConfirmedOpenAsStream(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "28idby", name = "ByQsbAndNotConfirmed")
	public Iterable<IQsbextBuoExt> findByQsbAndNotConfirmed() throws
	    BusinessLogicException;

	@DdiSelection(id = "28idby", name = "ByQsbAndNotConfirmed")
	public Stream<IQsbextBuoExt> findByQsbAndNotConfirmedAsStream() throws
	    BusinessLogicException;

	@DdiSelection(id = "28idby", name = "ByQsbAndNotConfirmed", parameterFields = {
	    "Qsb#"})
	public Iterable<IQsbextBuoExt> findByQsbAndNotConfirmed(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "28idby", name = "ByQsbAndNotConfirmed", parameterFields = {
	    "Qsb#"})
	public Stream<IQsbextBuoExt> findByQsbAndNotConfirmedAsStream(
	    ObjectId qsb) throws
	    BusinessLogicException;

	/**
	 * Same signatures as ByQsb under a separate id and name, so the two groups can be swapped at
	 * the type level without any compile error.
	 */
	@DdiSelection(id = "118uj2k", name = "ByQsbAndOrderByQsbextId")
	public Iterable<IQsbextBuoExt> findByQsbAndOrderByQsbextId() throws
	    BusinessLogicException;

	@DdiSelection(id = "118uj2k", name = "ByQsbAndOrderByQsbextId")
	public Stream<IQsbextBuoExt> findByQsbAndOrderByQsbextIdAsStream() throws
	    BusinessLogicException;

	@DdiSelection(id = "118uj2k", name = "ByQsbAndOrderByQsbextId", parameterFields = {
	    "Qsb#"})
	public Iterable<IQsbextBuoExt> findByQsbAndOrderByQsbextId(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "118uj2k", name = "ByQsbAndOrderByQsbextId", parameterFields = {
	    "Qsb#"})
	public Stream<IQsbextBuoExt> findByQsbAndOrderByQsbextIdAsStream(
	    ObjectId qsb) throws
	    BusinessLogicException;

	/**
	 * ByQsbAndQsbexttyp is the first group whose parameterized pair takes two arguments.
	 */
	@DdiSelection(id = "ivu3b7", name = "ByQsbAndQsbexttyp")
	public Iterable<IQsbextBuoExt> findByQsbAndQsbexttyp() throws
	    BusinessLogicException;

	@DdiSelection(id = "ivu3b7", name = "ByQsbAndQsbexttyp")
	public Stream<IQsbextBuoExt> findByQsbAndQsbexttypAsStream() throws
	    BusinessLogicException;

	/**
	 * Arguments follow parameterFields order: qsb binds to "Qsb#" and qsbexttyp to "Qsbexttyp#".
	 * Both are ObjectId, so swapping them still compiles and the mistake would surface only in the
	 * results.
	 */
	@DdiSelection(id = "ivu3b7", name = "ByQsbAndQsbexttyp", parameterFields = {
	    "Qsb#", "Qsbexttyp#"})
	public Iterable<IQsbextBuoExt> findByQsbAndQsbexttyp(
	    ObjectId qsb,
	    ObjectId qsbexttyp) throws
	    BusinessLogicException;

	@DdiSelection(id = "ivu3b7", name = "ByQsbAndQsbexttyp", parameterFields = {
	    "Qsb#", "Qsbexttyp#"})
	public Stream<IQsbextBuoExt> findByQsbAndQsbexttypAsStream(
	    ObjectId qsb,
	    ObjectId qsbexttyp) throws
	    BusinessLogicException;

	/**
	 * ByQsbAndQsbexttypOnlyOne binds the same two fields as ByQsbAndQsbexttyp but answers through
	 * query/request instead of find.
	 */
	@DdiSelection(id = "13ozmtl", name = "ByQsbAndQsbexttypOnlyOne")
	public boolean queryByQsbAndQsbexttypOnlyOne() throws
	    BusinessLogicException;

	@DdiSelection(id = "13ozmtl", name = "ByQsbAndQsbexttypOnlyOne")
	public void requestByQsbAndQsbexttypOnlyOne() throws
	    BusinessLogicException;

	@DdiSelection(id = "13ozmtl", name = "ByQsbAndQsbexttypOnlyOne", parameterFields = {
	    "Qsb#", "Qsbexttyp#"})
	public boolean queryByQsbAndQsbexttypOnlyOne(
	    ObjectId qsb,
	    ObjectId qsbexttyp) throws
	    BusinessLogicException;

	@DdiSelection(id = "13ozmtl", name = "ByQsbAndQsbexttypOnlyOne", parameterFields = {
	    "Qsb#", "Qsbexttyp#"})
	public void requestByQsbAndQsbexttypOnlyOne(
	    ObjectId qsb,
	    ObjectId qsbexttyp) throws
	    BusinessLogicException;

	/**
	 * ByQsbFlagconfirmed mixes parameter types: a StsChar1 flag bound to "Flagconfirmed" comes
	 * first and the Qsb reference second, matching the order of the parameterFields list.
	 */
	@DdiSelection(id = "2cfaq5", name = "ByQsbFlagconfirmed")
	public Iterable<IQsbextBuoExt> findByQsbFlagconfirmed() throws
	    BusinessLogicException;

	@DdiSelection(id = "2cfaq5", name = "ByQsbFlagconfirmed")
	public Stream<IQsbextBuoExt> findByQsbFlagconfirmedAsStream() throws
	    BusinessLogicException;

	@DdiSelection(id = "2cfaq5", name = "ByQsbFlagconfirmed", parameterFields = {
	    "Flagconfirmed", "Qsb#"})
	public Iterable<IQsbextBuoExt> findByQsbFlagconfirmed(
	    StsChar1 flagconfirmed,
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "2cfaq5", name = "ByQsbFlagconfirmed", parameterFields = {
	    "Flagconfirmed", "Qsb#"})
	public Stream<IQsbextBuoExt> findByQsbFlagconfirmedAsStream(
	    StsChar1 flagconfirmed,
	    ObjectId qsb) throws
	    BusinessLogicException;

	/**
	 * ByQsbQsbExttypAndReference adds a text field to the Qsb and type pair and answers through
	 * query/request.
	 */
	@DdiSelection(id = "18z450q", name = "ByQsbQsbExttypAndReference")
	public boolean queryByQsbQsbExttypAndReference() throws
	    BusinessLogicException;

	@DdiSelection(id = "18z450q", name = "ByQsbQsbExttypAndReference")
	public void requestByQsbQsbExttypAndReference() throws
	    BusinessLogicException;

	/**
	 * Three arguments in parameterFields order: qsb to "Qsb#", qsbexttyp to "Qsbexttyp#", and the
	 * ChrNarrative ref01 to "Ref01".
	 */
	@DdiSelection(id = "18z450q", name = "ByQsbQsbExttypAndReference", parameterFields = {
	    "Qsb#", "Qsbexttyp#", "Ref01"})
	public boolean queryByQsbQsbExttypAndReference(
	    ObjectId qsb,
	    ObjectId qsbexttyp,
	    ChrNarrative ref01) throws
	    BusinessLogicException;

	@DdiSelection(id = "18z450q", name = "ByQsbQsbExttypAndReference", parameterFields = {
	    "Qsb#", "Qsbexttyp#", "Ref01"})
	public void requestByQsbQsbExttypAndReference(
	    ObjectId qsb,
	    ObjectId qsbexttyp,
	    ChrNarrative ref01) throws
	    BusinessLogicException;

	/**
	 * CockpitsPricesOrderByPrice is the widest selection, and its parameterized pair has no "Qsb#"
	 * field at all.
	 */
	@DdiSelection(id = "13n3uho", name = "CockpitsPricesOrderByPrice")
	public Iterable<IQsbextBuoExt> findCockpitsPricesOrderByPrice() throws
	    BusinessLogicException;

	@DdiSelection(id = "13n3uho", name = "CockpitsPricesOrderByPrice")
	public Stream<IQsbextBuoExt> findCockpitsPricesOrderByPriceAsStream() throws
	    BusinessLogicException;

	/**
	 * Each argument maps by position: qsbctyctyregdefaultreg to "qsbCtyCtyregDefaultReg#",
	 * qsbprduomprd to "qsbPrduom#prd", the CdeLong20 qsbqltcode to "qsbQltCode", the ValQuantity
	 * qty01 to "Qty01" and the CdeLong30 nbr01 to "Nbr01". The first two are both ObjectId, so
	 * their order cannot be checked by the compiler.
	 */
	@DdiSelection(id = "13n3uho", name = "CockpitsPricesOrderByPrice", parameterFields = {
	    "qsbCtyCtyregDefaultReg#", "qsbPrduom#prd", "qsbQltCode",
	    "Qty01", "Nbr01"})
	public Iterable<IQsbextBuoExt> findCockpitsPricesOrderByPrice(
	    ObjectId qsbctyctyregdefaultreg,
	    ObjectId qsbprduomprd,
	    CdeLong20 qsbqltcode,
	    ValQuantity qty01,
	    CdeLong30 nbr01) throws
	    BusinessLogicException;

	@DdiSelection(id = "13n3uho", name = "CockpitsPricesOrderByPrice", parameterFields = {
	    "qsbCtyCtyregDefaultReg#", "qsbPrduom#prd", "qsbQltCode",
	    "Qty01", "Nbr01"})
	public Stream<IQsbextBuoExt> findCockpitsPricesOrderByPriceAsStream(
	    ObjectId qsbctyctyregdefaultreg,
	    ObjectId qsbprduomprd,
	    CdeLong20 qsbqltcode,
	    ValQuantity qty01,
	    CdeLong30 nbr01) throws
	    BusinessLogicException;

	/**
	 * Same "Qsb#" input as ByQsbAndNotConfirmed, but exposed as query/request under its own id;
	 * code that needs Iterable or Stream results uses the find group instead.
	 */
	@DdiSelection(id = "2adivc", name = "EqQsbAndNotConfirmed")
	public boolean queryEqQsbAndNotConfirmed() throws
	    BusinessLogicException;

	@DdiSelection(id = "2adivc", name = "EqQsbAndNotConfirmed")
	public void requestEqQsbAndNotConfirmed() throws
	    BusinessLogicException;

	@DdiSelection(id = "2adivc", name = "EqQsbAndNotConfirmed", parameterFields = {
	    "Qsb#"})
	public boolean queryEqQsbAndNotConfirmed(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "2adivc", name = "EqQsbAndNotConfirmed", parameterFields = {
	    "Qsb#"})
	public void requestEqQsbAndNotConfirmed(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "z0wx9k", name = "EqQsbQsbexttypMaxDatecreation")
	public boolean queryEqQsbQsbexttypMaxDatecreation() throws
	    BusinessLogicException;

	@DdiSelection(id = "z0wx9k", name = "EqQsbQsbexttypMaxDatecreation")
	public void requestEqQsbQsbexttypMaxDatecreation() throws
	    BusinessLogicException;

	/**
	 * Unlike ByQsbAndQsbexttyp, the type is passed as a CdeLong10 bound to "qsbexttypCode" rather
	 * than as an ObjectId, so callers supply a code value here and not a reference.
	 */
	@DdiSelection(id = "z0wx9k", name = "EqQsbQsbexttypMaxDatecreation", parameterFields = {
	    "Qsb#", "qsbexttypCode"})
	public boolean queryEqQsbQsbexttypMaxDatecreation(
	    ObjectId qsb,
	    CdeLong10 qsbexttypcode) throws
	    BusinessLogicException;

	@DdiSelection(id = "z0wx9k", name = "EqQsbQsbexttypMaxDatecreation", parameterFields = {
	    "Qsb#", "qsbexttypCode"})
	public void requestEqQsbQsbexttypMaxDatecreation(
	    ObjectId qsb,
	    CdeLong10 qsbexttypcode) throws
	    BusinessLogicException;

	@DdiSelection(id = "yzk88x", name = "ItemsByQshAndFlagconfirmed")
	public Iterable<IQsbextBuoExt> findItemsByQshAndFlagconfirmed() throws
	    BusinessLogicException;

	@DdiSelection(id = "yzk88x", name = "ItemsByQshAndFlagconfirmed")
	public Stream<IQsbextBuoExt> findItemsByQshAndFlagconfirmedAsStream() throws
	    BusinessLogicException;

	/**
	 * qsbqsiqsh binds to "qsbQsiQsh#" and flagconfirmed to "Flagconfirmed". The StsChar1 comes
	 * second here, the reverse of ByQsbFlagconfirmed, so calls written for one group do not fit
	 * the other.
	 */
	@DdiSelection(id = "yzk88x", name = "ItemsByQshAndFlagconfirmed", parameterFields = {
	    "qsbQsiQsh#", "Flagconfirmed"})
	public Iterable<IQsbextBuoExt> findItemsByQshAndFlagconfirmed(
	    ObjectId qsbqsiqsh,
	    StsChar1 flagconfirmed) throws
	    BusinessLogicException;

	@DdiSelection(id = "yzk88x", name = "ItemsByQshAndFlagconfirmed", parameterFields = {
	    "qsbQsiQsh#", "Flagconfirmed"})
	public Stream<IQsbextBuoExt> findItemsByQshAndFlagconfirmedAsStream(
	    ObjectId qsbqsiqsh,
	    StsChar1 flagconfirmed) throws
	    BusinessLogicException;

	/**
	 * MaxDateCreationByQsb returns rows through find methods, while the other MaxDateCreation
	 * selections below use query/request.
	 */
	@DdiSelection(id = "ssdwfr", name = "MaxDateCreationByQsb")
	public Iterable<IQsbextBuoExt> findMaxDateCreationByQsb() throws
	    BusinessLogicException;

	@DdiSelection(id = "ssdwfr", name = "MaxDateCreationByQsb")
	public Stream<IQsbextBuoExt> findMaxDateCreationByQsbAsStream() throws
	    BusinessLogicException;

	@DdiSelection(id = "ssdwfr", name = "MaxDateCreationByQsb", parameterFields = {
	    "Qsb#"})
	public Iterable<IQsbextBuoExt> findMaxDateCreationByQsb(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "ssdwfr", name = "MaxDateCreationByQsb", parameterFields = {
	    "Qsb#"})
	public Stream<IQsbextBuoExt> findMaxDateCreationByQsbAsStream(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "z2p07c", name = "MaxDateCreationByQsbAndType")
	public boolean queryMaxDateCreationByQsbAndType() throws
	    BusinessLogicException;

	@DdiSelection(id = "z2p07c", name = "MaxDateCreationByQsbAndType")
	public void requestMaxDateCreationByQsbAndType() throws
	    BusinessLogicException;

	/**
	 * The StsShort2 qsbexttyptype binds to "qsbexttypType" and comes before qsb, following the
	 * annotation list rather than the word order of the selection name.
	 */
	@DdiSelection(id = "z2p07c", name = "MaxDateCreationByQsbAndType", parameterFields = {
	    "qsbexttypType", "Qsb#"})
	public boolean queryMaxDateCreationByQsbAndType(
	    StsShort2 qsbexttyptype,
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "z2p07c", name = "MaxDateCreationByQsbAndType", parameterFields = {
	    "qsbexttypType", "Qsb#"})
	public void requestMaxDateCreationByQsbAndType(
	    StsShort2 qsbexttyptype,
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "mrokkf", name = "MaxDateCreationByQsbextTypeCode")
	public boolean queryMaxDateCreationByQsbextTypeCode() throws
	    BusinessLogicException;

	@DdiSelection(id = "mrokkf", name = "MaxDateCreationByQsbextTypeCode")
	public void requestMaxDateCreationByQsbextTypeCode() throws
	    BusinessLogicException;

	/**
	 * Takes only a CdeLong10 bound to "qsbexttypCode"; its signature carries no Qsb reference,
	 * unlike EqQsbQsbexttypMaxDatecreation, which pairs the same code field with "Qsb#".
	 */
	@DdiSelection(id = "mrokkf", name = "MaxDateCreationByQsbextTypeCode", parameterFields = {
	    "qsbexttypCode"})
	public boolean queryMaxDateCreationByQsbextTypeCode(
	    CdeLong10 qsbexttypcode) throws
	    BusinessLogicException;

	@DdiSelection(id = "mrokkf", name = "MaxDateCreationByQsbextTypeCode", parameterFields = {
	    "qsbexttypCode"})
	public void requestMaxDateCreationByQsbextTypeCode(
	    CdeLong10 qsbexttypcode) throws
	    BusinessLogicException;

	@DdiSelection(id = "1ae1ev", name = "NaturalKey")
	public boolean queryNaturalKey() throws
	    BusinessLogicException;

	@DdiSelection(id = "1ae1ev", name = "NaturalKey")
	public void requestNaturalKey() throws
	    BusinessLogicException;

	/**
	 * The second argument, id, binds to the field written as "#" in parameterFields. Both
	 * arguments are ObjectId, so they must stay in the order of that list.
	 */
	@DdiSelection(id = "1ae1ev", name = "NaturalKey", parameterFields = {"Qsb#",
	    "#"})
	public boolean queryNaturalKey(
	    ObjectId qsb,
	    ObjectId id) throws
	    BusinessLogicException;

	@DdiSelection(id = "1ae1ev", name = "NaturalKey", parameterFields = {"Qsb#",
	    "#"})
	public void requestNaturalKey(
	    ObjectId qsb,
	    ObjectId id) throws
	    BusinessLogicException;

	/**
	 * OpenConfirmationByQsb is bound to "Qsb#" alone, like the other single-argument groups.
	 */
	@DdiSelection(id = "2cri6k", name = "OpenConfirmationByQsb")
	public boolean queryOpenConfirmationByQsb() throws
	    BusinessLogicException;

	@DdiSelection(id = "2cri6k", name = "OpenConfirmationByQsb")
	public void requestOpenConfirmationByQsb() throws
	    BusinessLogicException;

	@DdiSelection(id = "2cri6k", name = "OpenConfirmationByQsb", parameterFields = {
	    "Qsb#"})
	public boolean queryOpenConfirmationByQsb(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "2cri6k", name = "OpenConfirmationByQsb", parameterFields = {
	    "Qsb#"})
	public void requestOpenConfirmationByQsb(
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "lw5zev", name = "byQsbAndDateAndType")
	public Iterable<IQsbextBuoExt> findbyQsbAndDateAndType() throws
	    BusinessLogicException;

	@DdiSelection(id = "lw5zev", name = "byQsbAndDateAndType")
	public Stream<IQsbextBuoExt> findbyQsbAndDateAndTypeAsStream() throws
	    BusinessLogicException;

	/**
	 * The DatDate date01 binds to "Date01", then qsbexttyp to "Qsbexttyp#" and qsb to "Qsb#". The
	 * Qsb reference comes last here although most other groups put it first, so callers must
	 * follow this list and not the usual pattern.
	 */
	@DdiSelection(id = "lw5zev", name = "byQsbAndDateAndType", parameterFields = {
	    "Date01", "Qsbexttyp#", "Qsb#"})
	public Iterable<IQsbextBuoExt> findbyQsbAndDateAndType(
	    DatDate date01,
	    ObjectId qsbexttyp,
	    ObjectId qsb) throws
	    BusinessLogicException;

	@DdiSelection(id = "lw5zev", name = "byQsbAndDateAndType", parameterFields = {
	    "Date01", "Qsbexttyp#", "Qsb#"})
	public Stream<IQsbextBuoExt> findbyQsbAndDateAndTypeAsStream(
	    DatDate date01,
	    ObjectId qsbexttyp,
	    ObjectId qsb) throws
	    BusinessLogicException;
}
