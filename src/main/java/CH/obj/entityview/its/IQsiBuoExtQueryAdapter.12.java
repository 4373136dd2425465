package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter methods for QSI business objects: contract lookups for purchase, sale and sale by
 * customer and unit of measure, counting methods, and delete checks.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

	/**
	 * Every overload of one selection carries the same id and name, and the parameterized ones
	 * also carry the same parameterFields. An edit to one annotation has to be copied to its
	 * siblings, or the overloads stop referring to one selection.
	 */
	@DdiSelection(id = "18wsweu", name = "ContractClearingPositionsByUnit")
	public Stream<IQsiBuoExt> findContractClearingPositionsByUnitAsStream() throws BusinessLogicException;
	@DdiSelection(id = "18wsweu", name = "ContractClearingPositionsByUnit", parameterFields = { "qsiStructureQsbQsdincobjPOSTUni#" })
	public Iterable<IQsiBuoExt> findContractClearingPositionsByUnit(ObjectId post) throws BusinessLogicException;
	@DdiSelection(id = "18wsweu", name = "ContractClearingPositionsByUnit", parameterFields = { "qsiStructureQsbQsdincobjPOSTUni#" })
	public Stream<IQsiBuoExt> findContractClearingPositionsByUnitAsStream(ObjectId post) throws BusinessLogicException;

	@DdiSelection(id = "j3vee1", name = "ContractForPurchase")
	public Iterable<IQsiBuoExt> findContractForPurchase() throws BusinessLogicException;
	@DdiSelection(id = "j3vee1", name = "ContractForPurchase")
	public Stream<IQsiBuoExt> findContractForPurchaseAsStream() throws BusinessLogicException;
	/**
	 * All four arguments are ObjectId, so passing sup, prd, prduom and pgr in the wrong order
	 * compiles and hands the values to other fields. Keep the parameter order and the
	 * parameterFields order identical in both overloads.
	 */
	@DdiSelection(id = "j3vee1", name = "ContractForPurchase", parameterFields = { "qsbSup#", "qsbPrd#", "qsbPrduom#prd", "qsbPgr#prd" })
	public Iterable<IQsiBuoExt> findContractForPurchase(ObjectId sup, ObjectId prd, ObjectId prduom, ObjectId pgr) throws BusinessLogicException;
	@DdiSelection(id = "j3vee1", name = "ContractForPurchase", parameterFields = { "qsbSup#", "qsbPrd#", "qsbPrduom#prd", "qsbPgr#prd" })
	public Stream<IQsiBuoExt> findContractForPurchaseAsStream(ObjectId sup, ObjectId prd, ObjectId prduom, ObjectId pgr) throws BusinessLogicException;

	@DdiSelection(id = "j3veea", name = "ContractForSale")
	public Iterable<IQsiBuoExt> findContractForSale() throws BusinessLogicException;
	@DdiSelection(id = "j3veea", name = "ContractForSale")
	public Stream<IQsiBuoExt> findContractForSaleAsStream() throws BusinessLogicException;
	/**
	 * This has the same shape as ContractForPurchase, with qsbCus# in place of qsbSup#. The other
	 * three field strings are identical, so the two selections differ only in the first filter
	 * field and in selection id.
	 */
	@DdiSelection(id = "j3veea", name = "ContractForSale", parameterFields = { "qsbCus#", "qsbPrd#", "qsbPrduom#prd", "qsbPgr#prd" })
	public Iterable<IQsiBuoExt> findContractForSale(ObjectId cus, ObjectId prd, ObjectId prduom, ObjectId pgr) throws BusinessLogicException;
	@DdiSelection(id = "j3veea", name = "ContractForSale", parameterFields = { "qsbCus#", "qsbPrd#", "qsbPrduom#prd", "qsbPgr#prd" })
	public Stream<IQsiBuoExt> findContractForSaleAsStream(ObjectId cus, ObjectId prd, ObjectId prduom, ObjectId pgr) throws BusinessLogicException;

	@DdiSelection(id = "14zgjl3", name = "ContractForSaleByCusAndPrduom")
	public Iterable<IQsiBuoExt> findContractForSaleByCusAndPrduom() throws BusinessLogicException;
	@DdiSelection(id = "14zgjl3", name = "ContractForSaleByCusAndPrduom")
	public Stream<IQsiBuoExt> findContractForSaleByCusAndPrduomAsStream() throws BusinessLogicException;
	/**
	 * This is narrower than ContractForSale. Only the customer and the "qsbPrduom#prd" field are
	 * bound, under its own selection id.
	 */
	@DdiSelection(id = "14zgjl3", name = "ContractForSaleByCusAndPrduom", parameterFields = { "qsbCus#", "qsbPrduom#prd" })
	public Iterable<IQsiBuoExt> findContractForSaleByCusAndPrduom(ObjectId cus, ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "14zgjl3", name = "ContractForSaleByCusAndPrduom", parameterFields = { "qsbCus#", "qsbPrduom#prd" })
	public Stream<IQsiBuoExt> findContractForSaleByCusAndPrduomAsStream(ObjectId cus, ObjectId prduom) throws BusinessLogicException;

	/**
	 * Each count selection comes as a query method returning boolean and a request method
	 * returning void, both bound to the same selection id. Only the query form hands a result back
	 * to the caller. The parameterless forms bind no filter field.
	 */
	@DdiSelection(id = "ywo8dz", name = "CountBackenteredQsi")
	public boolean queryCountBackenteredQsi() throws BusinessLogicException;
	@DdiSelection(id = "ywo8dz", name = "CountBackenteredQsi")
	public void requestCountBackenteredQsi() throws BusinessLogicException;
	@DdiSelection(id = "ywo8dz", name = "CountBackenteredQsi", parameterFields = { "qsbTou#" })
	public boolean queryCountBackenteredQsi(ObjectId tou) throws BusinessLogicException;
	@DdiSelection(id = "ywo8dz", name = "CountBackenteredQsi", parameterFields = { "qsbTou#" })
	public void requestCountBackenteredQsi(ObjectId tou) throws BusinessLogicException;

	@DdiSelection(id = "wa43q7", name = "CountBySequenceLowerAndQlt")
	public boolean queryCountBySequenceLowerAndQlt() throws BusinessLogicException;
	@DdiSelection(id = "wa43q7", name = "CountBySequenceLowerAndQlt")
	public void requestCountBySequenceLowerAndQlt() throws BusinessLogicException;
	/**
	 * The three entries in parameterFields line up with qsh, qlt and number in that order.
	 * Reordering the Java parameters without reordering the field strings would bind each value to
	 * another field. The third argument is a NumLineNumber rather than an ObjectId, matching the
	 * "Number" field.
	 */
	@DdiSelection(id = "wa43q7", name = "CountBySequenceLowerAndQlt", parameterFields = { "Qsh#", "Qlt#", "Number" })
	public boolean queryCountBySequenceLowerAndQlt(ObjectId qsh, ObjectId qlt, NumLineNumber number) throws BusinessLogicException;
	@DdiSelection(id = "wa43q7", name = "CountBySequenceLowerAndQlt", parameterFields = { "Qsh#", "Qlt#", "Number" })
	public void requestCountBySequenceLowerAndQlt(ObjectId qsh, ObjectId qlt, NumLineNumber number) throws BusinessLogicException;

	@DdiSelection(id = "1d3hpbg", name = "CountForSetupOrder")
	public boolean queryCountForSetupOrder() throws BusinessLogicException;
	@DdiSelection(id = "1d3hpbg", name = "CountForSetupOrder")
	public void requestCountForSetupOrder() throws BusinessLogicException;
	@DdiSelection(id = "1d3hpbg", name = "CountForSetupOrder", parameterFields = { "Qsh#" })
	public boolean queryCountForSetupOrder(ObjectId qsh) throws BusinessLogicException;
	@DdiSelection(id = "1d3hpbg", name = "CountForSetupOrder", parameterFields = { "Qsh#" })
	public void requestCountForSetupOrder(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id = "wxqt3q", name = "CountHeadGeneratedItems")
	public boolean queryCountHeadGeneratedItems() throws BusinessLogicException;
	@DdiSelection(id = "wxqt3q", name = "CountHeadGeneratedItems")
	public void requestCountHeadGeneratedItems() throws BusinessLogicException;
	/**
	 * The Java name headQsdcndCndTyp does not follow the field string "qsbCndtyp#headqsdcnd"; it
	 * lines up with that string by its place in the list, with qsh second. Swapping the two
	 * arguments still compiles because both are ObjectId.
	 */
	@DdiSelection(id = "wxqt3q", name = "CountHeadGeneratedItems", parameterFields = { "qsbCndtyp#headqsdcnd", "Qsh#" })
	public boolean queryCountHeadGeneratedItems(ObjectId headQsdcndCndTyp, ObjectId qsh) throws BusinessLogicException;
	@DdiSelection(id = "wxqt3q", name = "CountHeadGeneratedItems", parameterFields = { "qsbCndtyp#headqsdcnd", "Qsh#" })
	public void requestCountHeadGeneratedItems(ObjectId headQsdcndCndTyp, ObjectId qsh) throws BusinessLogicException;

	/**
	 * Each DeleteCheck selection takes one ObjectId bound to a single field and returns IQsiBuoExt
	 * results as Iterable or Stream. A Stream can be traversed only once, so a caller that needs
	 * two passes takes the Iterable form or collects the stream first.
	 */
	@DdiSelection(id = "2e99qu", name = "DeleteCheckDimstr")
	public Iterable<IQsiBuoExt> findDeleteCheckDimstr() throws BusinessLogicException;
	@DdiSelection(id = "2e99qu", name = "DeleteCheckDimstr")
	public Stream<IQsiBuoExt> findDeleteCheckDimstrAsStream() throws BusinessLogicException;
	@DdiSelection(id = "2e99qu", name = "DeleteCheckDimstr", parameterFields = { "Dimstr#" })
	public Iterable<IQsiBuoExt> findDeleteCheckDimstr(ObjectId dimstr) throws BusinessLogicException;
	@DdiSelection(id = "2e99qu", name = "DeleteCheckDimstr", parameterFields = { "Dimstr#" })
	public Stream<IQsiBuoExt> findDeleteCheckDimstrAsStream(ObjectId dimstr) throws BusinessLogicException;

	@DdiSelection(id = "13tisn", name = "DeleteCheckEts")
	public Iterable<IQsiBuoExt> findDeleteCheckEts() throws BusinessLogicException;
	@DdiSelection(id = "13tisn", name = "DeleteCheckEts")
	public Stream<IQsiBuoExt> findDeleteCheckEtsAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tisn", name = "DeleteCheckEts", parameterFields = { "Ets#" })
	public Iterable<IQsiBuoExt> findDeleteCheckEts(ObjectId ets) throws BusinessLogicException;
	@DdiSelection(id = "13tisn", name = "DeleteCheckEts", parameterFields = { "Ets#" })
	public Stream<IQsiBuoExt> findDeleteCheckEtsAsStream(ObjectId ets) throws BusinessLogicException;

	@DdiSelection(id = "2zmho5", name = "DeleteCheckMba")
	public Iterable<IQsiBuoExt> findDeleteCheckMba() throws BusinessLogicException;
	@DdiSelection(id = "2zmho5", name = "DeleteCheckMba")
	public Stream<IQsiBuoExt> findDeleteCheckMbaAsStream() throws BusinessLogicException;
	@DdiSelection(id = "2zmho5", name = "DeleteCheckMba", parameterFields = { "Mdt#" })
	public Iterable<IQsiBuoExt> findDeleteCheckMba(ObjectId mdt) throws BusinessLogicException;
	@DdiSelection(id = "2zmho5", name = "DeleteCheckMba", parameterFields = { "Mdt#" })
	public Stream<IQsiBuoExt> findDeleteCheckMbaAsStream(ObjectId mdt) throws BusinessLogicException;

	/**
	 * DeleteCheckMovspc_From and DeleteCheckMovspc_To have separate selection ids and bind
	 * "Movspc#from" and "Movspc#to" respectively. Covering both fields takes two calls.
	 */
	@DdiSelection(id = "k9ra47", name = "DeleteCheckMovspc_From")
	public Iterable<IQsiBuoExt> findDeleteCheckMovspc_From() throws BusinessLogicException;
	@DdiSelection(id = "k9ra47", name = "DeleteCheckMovspc_From")
	public Stream<IQsiBuoExt> findDeleteCheckMovspc_FromAsStream() throws BusinessLogicException;
	@DdiSelection(id = "k9ra47", name = "DeleteCheckMovspc_From", parameterFields = { "Movspc#from" })
	public Iterable<IQsiBuoExt> findDeleteCheckMovspc_From(ObjectId from) throws BusinessLogicException;
	@DdiSelection(id = "k9ra47", name = "DeleteCheckMovspc_From", parameterFields = { "Movspc#from" })
	public Stream<IQsiBuoExt> findDeleteCheckMovspc_FromAsStream(ObjectId from) throws BusinessLogicException;

	@DdiSelection(id = "k9ra4k", name = "DeleteCheckMovspc_To")
	public Iterable<IQsiBuoExt> findDeleteCheckMovspc_To() throws BusinessLogicException;
	@DdiSelection(id = "k9ra4k", name = "DeleteCheckMovspc_To")
	public Stream<IQsiBuoExt> findDeleteCheckMovspc_ToAsStream() throws BusinessLogicException;
	@DdiSelection(id = "k9ra4k", name = "DeleteCheckMovspc_To", parameterFields = { "Movspc#to" })
	public Iterable<IQsiBuoExt> findDeleteCheckMovspc_To(ObjectId to) throws BusinessLogicException;
	@DdiSelection(id = "k9ra4k", name = "DeleteCheckMovspc_To", parameterFields = { "Movspc#to" })
	public Stream<IQsiBuoExt> findDeleteCheckMovspc_ToAsStream(ObjectId to) throws BusinessLogicException;

	@DdiSelection(id = "13tisb", name = "DeleteCheckQlt")
	public Iterable<IQsiBuoExt> findDeleteCheckQlt() throws BusinessLogicException;
	@DdiSelection(id = "13tisb", name = "DeleteCheckQlt")
	public Stream<IQsiBuoExt> findDeleteCheckQltAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tisb", name = "DeleteCheckQlt", parameterFields = { "Qlt#" })
	public Iterable<IQsiBuoExt> findDeleteCheckQlt(ObjectId qlt) throws BusinessLogicException;
	@DdiSelection(id = "13tisb", name = "DeleteCheckQlt", parameterFields = { "Qlt#" })
	public Stream<IQsiBuoExt> findDeleteCheckQltAsStream(ObjectId qlt) throws BusinessLogicException;

	/**
	 * This is separate from DeleteCheckQlt and binds "Qlt#target" instead of "Qlt#". A check on
	 * both fields needs both selections.
	 */
	@DdiSelection(id = "13tjan", name = "DeleteCheckQlt_Target")
	public Iterable<IQsiBuoExt> findDeleteCheckQlt_Target() throws BusinessLogicException;
	@DdiSelection(id = "13tjan", name = "DeleteCheckQlt_Target")
	public Stream<IQsiBuoExt> findDeleteCheckQlt_TargetAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tjan", name = "DeleteCheckQlt_Target", parameterFields = { "Qlt#target" })
	public Iterable<IQsiBuoExt> findDeleteCheckQlt_Target(ObjectId target) throws BusinessLogicException;
	@DdiSelection(id = "13tjan", name = "DeleteCheckQlt_Target", parameterFields = { "Qlt#target" })
	public Stream<IQsiBuoExt> findDeleteCheckQlt_TargetAsStream(ObjectId target) throws BusinessLogicException;

	@DdiSelection(id = "13tirz", name = "DeleteCheckQsb")
	public Iterable<IQsiBuoExt> findDeleteCheckQsb() throws BusinessLogicException;
	@DdiSelection(id = "13tirz", name = "DeleteCheckQsb")
	public Stream<IQsiBuoExt> findDeleteCheckQsbAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tirz", name = "DeleteCheckQsb", parameterFields = { "Qsb#" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsb(ObjectId qsb) throws BusinessLogicException;
	@DdiSelection(id = "13tirz", name = "DeleteCheckQsb", parameterFields = { "Qsb#" })
	public Stream<IQsiBuoExt> findDeleteCheckQsbAsStream(ObjectId qsb) throws BusinessLogicException;

	@DdiSelection(id = "13tirn", name = "DeleteCheckQsh")
	public Iterable<IQsiBuoExt> findDeleteCheckQsh() throws BusinessLogicException;
	@DdiSelection(id = "13tirn", name = "DeleteCheckQsh")
	public Stream<IQsiBuoExt> findDeleteCheckQshAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tirn", name = "DeleteCheckQsh", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsh(ObjectId qsh) throws BusinessLogicException;
	@DdiSelection(id = "13tirn", name = "DeleteCheckQsh", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findDeleteCheckQshAsStream(ObjectId qsh) throws BusinessLogicException;

	/**
	 * The five DeleteCheckQsi_ selections each bind a Qsi# field with a different qualifier:
	 * belongsto, dyngroup, parent, structure and topparent. Each has its own id, so a change to
	 * one leaves the others untouched.
	 */
	@DdiSelection(id = "13tjaz", name = "DeleteCheckQsi_Belongsto")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Belongsto() throws BusinessLogicException;
	@DdiSelection(id = "13tjaz", name = "DeleteCheckQsi_Belongsto")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_BelongstoAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tjaz", name = "DeleteCheckQsi_Belongsto", parameterFields = { "Qsi#belongsto" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Belongsto(ObjectId belongsto) throws BusinessLogicException;
	@DdiSelection(id = "13tjaz", name = "DeleteCheckQsi_Belongsto", parameterFields = { "Qsi#belongsto" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_BelongstoAsStream(ObjectId belongsto) throws BusinessLogicException;

	@DdiSelection(id = "ssitn9", name = "DeleteCheckQsi_Dyngroup")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Dyngroup() throws BusinessLogicException;
	@DdiSelection(id = "ssitn9", name = "DeleteCheckQsi_Dyngroup")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_DyngroupAsStream() throws BusinessLogicException;
	@DdiSelection(id = "ssitn9", name = "DeleteCheckQsi_Dyngroup", parameterFields = { "Qsi#dyngroup" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Dyngroup(ObjectId dyngroup) throws BusinessLogicException;
	@DdiSelection(id = "ssitn9", name = "DeleteCheckQsi_Dyngroup", parameterFields = { "Qsi#dyngroup" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_DyngroupAsStream(ObjectId dyngroup) throws BusinessLogicException;

	@DdiSelection(id = "13tj9z", name = "DeleteCheckQsi_Parent")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Parent() throws BusinessLogicException;
	@DdiSelection(id = "13tj9z", name = "DeleteCheckQsi_Parent")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_ParentAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tj9z", name = "DeleteCheckQsi_Parent", parameterFields = { "Qsi#parent" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Parent(ObjectId parent) throws BusinessLogicException;
	@DdiSelection(id = "13tj9z", name = "DeleteCheckQsi_Parent", parameterFields = { "Qsi#parent" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_ParentAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "1uf3t7", name = "DeleteCheckQsi_Structure")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Structure() throws BusinessLogicException;
	@DdiSelection(id = "1uf3t7", name = "DeleteCheckQsi_Structure")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_StructureAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1uf3t7", name = "DeleteCheckQsi_Structure", parameterFields = { "Qsi#structure" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Structure(ObjectId structure) throws BusinessLogicException;
	@DdiSelection(id = "1uf3t7", name = "DeleteCheckQsi_Structure", parameterFields = { "Qsi#structure" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_StructureAsStream(ObjectId structure) throws BusinessLogicException;

	@DdiSelection(id = "2iiehk", name = "DeleteCheckQsi_Summary")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Summary() throws BusinessLogicException;
	@DdiSelection(id = "2iiehk", name = "DeleteCheckQsi_Summary")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_SummaryAsStream() throws BusinessLogicException;
	@DdiSelection(id = "2iiehk", name = "DeleteCheckQsi_Summary", parameterFields = { "Qsi#summary" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Summary(ObjectId summary) throws BusinessLogicException;
	@DdiSelection(id = "2iiehk", name = "DeleteCheckQsi_Summary", parameterFields = { "Qsi#summary" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_SummaryAsStream(ObjectId summary) throws BusinessLogicException;

	@DdiSelection(id = "14gktq", name = "DeleteCheckQsi_Topparent")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Topparent() throws BusinessLogicException;
	@DdiSelection(id = "14gktq", name = "DeleteCheckQsi_Topparent")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_TopparentAsStream() throws BusinessLogicException;
	@DdiSelection(id = "14gktq", name = "DeleteCheckQsi_Topparent", parameterFields = { "Qsi#topparent" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Topparent(ObjectId topparent) throws BusinessLogicException;
	@DdiSelection(id = "14gktq", name = "DeleteCheckQsi_Topparent", parameterFields = { "Qsi#topparent" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_TopparentAsStream(ObjectId topparent) throws BusinessLogicException;

	@DdiSelection(id = "184tat", name = "DeleteCheckQspsts")
	public Iterable<IQsiBuoExt> findDeleteCheckQspsts() throws BusinessLogicException;
	@DdiSelection(id = "184tat", name = "DeleteCheckQspsts")
	public Stream<IQsiBuoExt> findDeleteCheckQspstsAsStream() throws BusinessLogicException;
	@DdiSelection(id = "184tat", name = "DeleteCheckQspsts", parameterFields = { "Qspsts#" })
	public Iterable<IQsiBuoExt> findDeleteCheckQspsts(ObjectId qspsts) throws BusinessLogicException;
	@DdiSelection(id = "184tat", name = "DeleteCheckQspsts", parameterFields = { "Qspsts#" })
	public Stream<IQsiBuoExt> findDeleteCheckQspstsAsStream(ObjectId qspsts) throws BusinessLogicException;

	/**
	 * This selection declares no parameterFields in either form.
	 */
	@DdiSelection(id = "4rzzjs", name = "DeleteCheckQsptyp")
	public Iterable<IQsiBuoExt> findDeleteCheckQsptyp() throws BusinessLogicException;
	@DdiSelection(id = "4rzzjs", name = "DeleteCheckQsptyp")
	public Stream<IQsiBuoExt> findDeleteCheckQsptypAsStream() throws BusinessLogicException;

}
