package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

// Declares query and request methods over IQshBuoExt, each annotated with a DdiSelection that names
// its selection and the parameter fields it takes.
public interface IQshBuoExtQueryAdapter extends IQueryAdapter<IQshBuoExt> {


	// #######################
	// Selections:
	// #######################

	@DdiSelection(id = "9vtaus", name = "PurchaseInvoiceWithoutExtCosts", parameterFields = {"Sup#", "qsbCur#currency", "qsbAcc#collect", "#", "Finass#"})
	Iterable<IQshBuoExt> findPurchaseInvoiceWithoutExtCosts(final ObjectId psup, final ObjectId pcur, final ObjectId pacc, final ObjectId pgds, final ObjectId pfin) throws BusinessLogicException;

	/**
	 * Every selection is declared twice, as an Iterable and as a Stream, under one id. The two
	 * annotations must stay identical, since they describe the same selection. The fourth field is
	 * "#", bound to pgds.
	 */
	@DdiSelection(id = "9vtaus", name = "PurchaseInvoiceWithoutExtCosts", parameterFields = {"Sup#", "qsbCur#currency", "qsbAcc#collect", "#", "Finass#"})
	Stream<IQshBuoExt> findPurchaseInvoiceWithoutExtCostsAsStream(final ObjectId psup, final ObjectId pcur, final ObjectId pacc, final ObjectId pgds, final ObjectId pfin) throws BusinessLogicException;

	/**
	 * Several selections have a no-argument overload with no parameterFields next to a
	 * parameterized one sharing the same id and name.
	 */
	@DdiSelection(id = "134pp9", name = "PurprpImportByQstqspCusSupCur")
	Iterable<IQshBuoExt> findPurprpImportByQstqspCusSupCur() throws BusinessLogicException;

	@DdiSelection(id = "134pp9", name = "PurprpImportByQstqspCusSupCur")
	Stream<IQshBuoExt> findPurprpImportByQstqspCusSupCurAsStream() throws BusinessLogicException;

	/**
	 * Four fields, four ObjectId parameters, in the same order. A parameter added on either side
	 * must be added on the other at the same position.
	 */
	@DdiSelection(id = "134pp9", name = "PurprpImportByQstqspCusSupCur", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency"})
	Iterable<IQshBuoExt> findPurprpImportByQstqspCusSupCur(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur) throws BusinessLogicException;

	@DdiSelection(id = "134pp9", name = "PurprpImportByQstqspCusSupCur", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency"})
	Stream<IQshBuoExt> findPurprpImportByQstqspCusSupCurAsStream(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur) throws BusinessLogicException;

	@DdiSelection(id = "11brhe1", name = "PurprpImportIntRelocation")
	Iterable<IQshBuoExt> findPurprpImportIntRelocation() throws BusinessLogicException;

	@DdiSelection(id = "11brhe1", name = "PurprpImportIntRelocation")
	Stream<IQshBuoExt> findPurprpImportIntRelocationAsStream() throws BusinessLogicException;

	/**
	 * Parameters follow the order of parameterFields, so pPos2 fills "qsbDad#delivery" and pPos3
	 * fills "qsbPlt#to". Unlike the purchase and warehouse variants, this one has no "qsbCus#"; it
	 * ends with "Cus#relocation" bound to pcus.
	 */
	@DdiSelection(id = "11brhe1", name = "PurprpImportIntRelocation", parameterFields = {"qsbQstqsp#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from", "qsbWhs#to", "Cus#relocation"})
	Iterable<IQshBuoExt> findPurprpImportIntRelocation(final ObjectId pQst, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs, final ObjectId pWhs2, final ObjectId pcus) throws BusinessLogicException;

	/**
	 * Must keep the same id, name and field list as the Iterable overload above, in the same order
	 * as its parameters.
	 */
	@DdiSelection(id = "11brhe1", name = "PurprpImportIntRelocation", parameterFields = {"qsbQstqsp#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from", "qsbWhs#to", "Cus#relocation"})
	Stream<IQshBuoExt> findPurprpImportIntRelocationAsStream(final ObjectId pQst, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs, final ObjectId pWhs2, final ObjectId pcus) throws BusinessLogicException;

	@DdiSelection(id = "1wagb3", name = "PurprpImportPurchase")
	Iterable<IQshBuoExt> findPurprpImportPurchase() throws BusinessLogicException;

	@DdiSelection(id = "1wagb3", name = "PurprpImportPurchase")
	Stream<IQshBuoExt> findPurprpImportPurchaseAsStream() throws BusinessLogicException;

	/**
	 * Same leading eight fields as PurprpImportWhsRelocation, without "qsbWhs#to".
	 */
	@DdiSelection(id = "1wagb3", name = "PurprpImportPurchase", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from"})
	Iterable<IQshBuoExt> findPurprpImportPurchase(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs) throws BusinessLogicException;

	@DdiSelection(id = "1wagb3", name = "PurprpImportPurchase", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from"})
	Stream<IQshBuoExt> findPurprpImportPurchaseAsStream(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs) throws BusinessLogicException;

	@DdiSelection(id = "11e85a4", name = "PurprpImportWhsRelocation")
	Iterable<IQshBuoExt> findPurprpImportWhsRelocation() throws BusinessLogicException;

	@DdiSelection(id = "11e85a4", name = "PurprpImportWhsRelocation")
	Stream<IQshBuoExt> findPurprpImportWhsRelocationAsStream() throws BusinessLogicException;

	/**
	 * The longest list among the import selections: PurprpImportPurchase plus "qsbWhs#to" bound to
	 * pWhs2.
	 */
	@DdiSelection(id = "11e85a4", name = "PurprpImportWhsRelocation", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from", "qsbWhs#to"})
	Iterable<IQshBuoExt> findPurprpImportWhsRelocation(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs, final ObjectId pWhs2) throws BusinessLogicException;

	@DdiSelection(id = "11e85a4", name = "PurprpImportWhsRelocation", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from", "qsbWhs#to"})
	Stream<IQshBuoExt> findPurprpImportWhsRelocationAsStream(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs, final ObjectId pWhs2) throws BusinessLogicException;

	@DdiSelection(id = "c0zmnn", name = "QshReadyForReorg")
	Iterable<IQshBuoExt> findQshReadyForReorg() throws BusinessLogicException;

	@DdiSelection(id = "c0zmnn", name = "QshReadyForReorg")
	Stream<IQshBuoExt> findQshReadyForReorgAsStream() throws BusinessLogicException;

	/**
	 * "Closedate" is bound to a DatDate. Only the parameterless form exists for
	 * QshReadyForReorgNoTimeCheck below.
	 */
	@DdiSelection(id = "c0zmnn", name = "QshReadyForReorg", parameterFields = {"qstqsp#", "Closedate"})
	Iterable<IQshBuoExt> findQshReadyForReorg(final ObjectId pQst, final DatDate pdtClo) throws BusinessLogicException;

	@DdiSelection(id = "c0zmnn", name = "QshReadyForReorg", parameterFields = {"qstqsp#", "Closedate"})
	Stream<IQshBuoExt> findQshReadyForReorgAsStream(final ObjectId pQst, final DatDate pdtClo) throws BusinessLogicException;

	/**
	 * Declared only without parameters, unlike QshReadyForReorg.
	 */
	@DdiSelection(id = "9wz9xy", name = "QshReadyForReorgNoTimeCheck")
	Iterable<IQshBuoExt> findQshReadyForReorgNoTimeCheck() throws BusinessLogicException;

	@DdiSelection(id = "9wz9xy", name = "QshReadyForReorgNoTimeCheck")
	Stream<IQshBuoExt> findQshReadyForReorgNoTimeCheckAsStream() throws BusinessLogicException;

	/**
	 * This and the next three reorg selections have no parameterized overload.
	 */
	@DdiSelection(id = "4qufbn", name = "ReorgCalculatedHeaders")
	Iterable<IQshBuoExt> findReorgCalculatedHeaders() throws BusinessLogicException;

	@DdiSelection(id = "4qufbn", name = "ReorgCalculatedHeaders")
	Stream<IQshBuoExt> findReorgCalculatedHeadersAsStream() throws BusinessLogicException;

	@DdiSelection(id = "fjeop", name = "ReorgGeneral")
	Iterable<IQshBuoExt> findReorgGeneral() throws BusinessLogicException;

	@DdiSelection(id = "fjeop", name = "ReorgGeneral")
	Stream<IQshBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

	@DdiSelection(id = "2uwy4v", name = "ReorgUncalculatedHeaders")
	Iterable<IQshBuoExt> findReorgUncalculatedHeaders() throws BusinessLogicException;

	@DdiSelection(id = "2uwy4v", name = "ReorgUncalculatedHeaders")
	Stream<IQshBuoExt> findReorgUncalculatedHeadersAsStream() throws BusinessLogicException;

	@DdiSelection(id = "9waz8a", name = "ReorgableQsh")
	Iterable<IQshBuoExt> findReorgableQsh() throws BusinessLogicException;

	@DdiSelection(id = "9waz8a", name = "ReorgableQsh")
	Stream<IQshBuoExt> findReorgableQshAsStream() throws BusinessLogicException;

	/**
	 * The two flags take different types: "Flagarchive" is a StsYN, while "Flagreorg" and "State"
	 * are StsShort2. The day count is a NumCounterPositive, not a date.
	 */
	@DdiSelection(id = "9waz8a", name = "ReorgableQsh", parameterFields = {"qsbDatecreation", "qstqspQshdaysdatecreation", "State", "Flagarchive", "Flagreorg"})
	Iterable<IQshBuoExt> findReorgableQsh(final DatDate pdtQsb, final NumCounterPositive pnbtDay, final StsShort2 pstFil, final StsYN ptwArc, final StsShort2 pifReo) throws BusinessLogicException;

	/**
	 * Field list and parameter types must stay identical to the Iterable overload above.
	 */
	@DdiSelection(id = "9waz8a", name = "ReorgableQsh", parameterFields = {"qsbDatecreation", "qstqspQshdaysdatecreation", "State", "Flagarchive", "Flagreorg"})
	Stream<IQshBuoExt> findReorgableQshAsStream(final DatDate pdtQsb, final NumCounterPositive pnbtDay, final StsShort2 pstFil, final StsYN ptwArc, final StsShort2 pifReo) throws BusinessLogicException;

	@DdiSelection(id = "1dfc66i", name = "ServiceOrdersByDateAndUser")
	Iterable<IQshBuoExt> findServiceOrdersByDateAndUser() throws BusinessLogicException;

	@DdiSelection(id = "1dfc66i", name = "ServiceOrdersByDateAndUser")
	Stream<IQshBuoExt> findServiceOrdersByDateAndUserAsStream() throws BusinessLogicException;

	/**
	 * The person goes last here, after the from and to dates. WyssServices takes the same fields
	 * with the person first, so check which of the two is being called.
	 */
	@DdiSelection(id = "1dfc66i", name = "ServiceOrdersByDateAndUser", parameterFields = {"fromQsbDate0102", "toQsbDate0102", "qsbPer#person3"})
	Iterable<IQshBuoExt> findServiceOrdersByDateAndUser(final DatDate pdtQsbFr, final DatDate pdtQsbTo, final ObjectId pper) throws BusinessLogicException;

	@DdiSelection(id = "1dfc66i", name = "ServiceOrdersByDateAndUser", parameterFields = {"fromQsbDate0102", "toQsbDate0102", "qsbPer#person3"})
	Stream<IQshBuoExt> findServiceOrdersByDateAndUserAsStream(final DatDate pdtQsbFr, final DatDate pdtQsbTo, final ObjectId pper) throws BusinessLogicException;

	@DdiSelection(id = "1c2tv34", name = "ServiceOrdersReadyForApp")
	Iterable<IQshBuoExt> findServiceOrdersReadyForApp() throws BusinessLogicException;

	@DdiSelection(id = "1c2tv34", name = "ServiceOrdersReadyForApp")
	Stream<IQshBuoExt> findServiceOrdersReadyForAppAsStream() throws BusinessLogicException;

	@DdiSelection(id = "15z24n0", name = "ServiceTicket")
	Iterable<IQshBuoExt> findServiceTicket() throws BusinessLogicException;

	@DdiSelection(id = "15z24n0", name = "ServiceTicket")
	Stream<IQshBuoExt> findServiceTicketAsStream() throws BusinessLogicException;

	/**
	 * The last field uses a "qsi" prefix where the others use "qsb". Keep it as written, because
	 * it is matched by name.
	 */
	@DdiSelection(id = "15z24n0", name = "ServiceTicket", parameterFields = {"qsbCus#", "qsbRef0102", "qsbDate0102", "qsbDad#delivery", "qsiHeadPositionQsbUni#"})
	Iterable<IQshBuoExt> findServiceTicket(final ObjectId pcus, final ChrNarrative pchRef, final DatDate pdt, final ObjectId pdad, final ObjectId puni) throws BusinessLogicException;

	@DdiSelection(id = "15z24n0", name = "ServiceTicket", parameterFields = {"qsbCus#", "qsbRef0102", "qsbDate0102", "qsbDad#delivery", "qsiHeadPositionQsbUni#"})
	Stream<IQshBuoExt> findServiceTicketAsStream(final ObjectId pcus, final ChrNarrative pchRef, final DatDate pdt, final ObjectId pdad, final ObjectId puni) throws BusinessLogicException;

	@DdiSelection(id = "18e7je5", name = "SuspendedForCreditLimit")
	Iterable<IQshBuoExt> findSuspendedForCreditLimit() throws BusinessLogicException;

	@DdiSelection(id = "18e7je5", name = "SuspendedForCreditLimit")
	Stream<IQshBuoExt> findSuspendedForCreditLimitAsStream() throws BusinessLogicException;

	/**
	 * One field, "qsbCus#", bound to pcus.
	 */
	@DdiSelection(id = "18e7je5", name = "SuspendedForCreditLimit", parameterFields = {"qsbCus#"})
	Iterable<IQshBuoExt> findSuspendedForCreditLimit(final ObjectId pcus) throws BusinessLogicException;

	@DdiSelection(id = "18e7je5", name = "SuspendedForCreditLimit", parameterFields = {"qsbCus#"})
	Stream<IQshBuoExt> findSuspendedForCreditLimitAsStream(final ObjectId pcus) throws BusinessLogicException;

	/**
	 * This selection returns no entities. The query form yields a boolean and the request form
	 * returns nothing, under the same id.
	 */
	@DdiSelection(id = "hmg2iy", name = "TargetConstruct")
	boolean queryTargetConstruct() throws BusinessLogicException;

	@DdiSelection(id = "hmg2iy", name = "TargetConstruct")
	void requestTargetConstruct() throws BusinessLogicException;

	/**
	 * The partner number is a CdeLong20, not an ObjectId, so it cannot be swapped with psup
	 * without a compile error.
	 */
	@DdiSelection(id = "hmg2iy", name = "TargetConstruct", parameterFields = {"qsbPartnerqshnumber", "qsbSup#"})
	boolean queryTargetConstruct(final CdeLong20 ppartnerQshNumber, final ObjectId psup) throws BusinessLogicException;

	@DdiSelection(id = "hmg2iy", name = "TargetConstruct", parameterFields = {"qsbPartnerqshnumber", "qsbSup#"})
	void requestTargetConstruct(final CdeLong20 ppartnerQshNumber, final ObjectId psup) throws BusinessLogicException;

	@DdiSelection(id = "1414qbg", name = "TargetPurchaseForLogomate")
	Iterable<IQshBuoExt> findTargetPurchaseForLogomate() throws BusinessLogicException;

	@DdiSelection(id = "1414qbg", name = "TargetPurchaseForLogomate")
	Stream<IQshBuoExt> findTargetPurchaseForLogomateAsStream() throws BusinessLogicException;

	/**
	 * Starts with the supplier and then the source warehouse. The relocation counterpart starts
	 * with the source warehouse and ends with the target.
	 */
	@DdiSelection(id = "1414qbg", name = "TargetPurchaseForLogomate", parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbRef01ref"})
	Iterable<IQshBuoExt> findTargetPurchaseForLogomate(final ObjectId psup, final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef) throws BusinessLogicException;

	@DdiSelection(id = "1414qbg", name = "TargetPurchaseForLogomate", parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbRef01ref"})
	Stream<IQshBuoExt> findTargetPurchaseForLogomateAsStream(final ObjectId psup, final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef) throws BusinessLogicException;

	/**
	 * Like TargetConstruct, this one has boolean query and void request forms instead of find
	 * methods.
	 */
	@DdiSelection(id = "19cf21", name = "TargetQshWithoutExecutedTrigger")
	boolean queryTargetQshWithoutExecutedTrigger() throws BusinessLogicException;

	@DdiSelection(id = "19cf21", name = "TargetQshWithoutExecutedTrigger")
	void requestTargetQshWithoutExecutedTrigger() throws BusinessLogicException;

	/**
	 * These field names carry no "qsb" prefix, as in the first selection of this interface.
	 */
	@DdiSelection(id = "19cf21", name = "TargetQshWithoutExecutedTrigger", parameterFields = {"Sup#", "Qsh#target"})
	boolean queryTargetQshWithoutExecutedTrigger(final ObjectId psup, final ObjectId pQsh) throws BusinessLogicException;

	@DdiSelection(id = "19cf21", name = "TargetQshWithoutExecutedTrigger", parameterFields = {"Sup#", "Qsh#target"})
	void requestTargetQshWithoutExecutedTrigger(final ObjectId psup, final ObjectId pQsh) throws BusinessLogicException;

	@DdiSelection(id = "1414qy2", name = "TargetRelocationForLogomate")
	Iterable<IQshBuoExt> findTargetRelocationForLogomate() throws BusinessLogicException;

	@DdiSelection(id = "1414qy2", name = "TargetRelocationForLogomate")
	Stream<IQshBuoExt> findTargetRelocationForLogomateAsStream() throws BusinessLogicException;

	/**
	 * Two ObjectId warehouse parameters sit at the first and last positions, matching
	 * "qsbWhs#from" and "qsbWhs#to". Swapping them still compiles.
	 */
	@DdiSelection(id = "1414qy2", name = "TargetRelocationForLogomate", parameterFields = {"qsbWhs#from", "qsbQstqsp#", "qsbRef01ref", "qsbWhs#to"})
	Iterable<IQshBuoExt> findTargetRelocationForLogomate(final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef, final ObjectId pwhs2) throws BusinessLogicException;

	@DdiSelection(id = "1414qy2", name = "TargetRelocationForLogomate", parameterFields = {"qsbWhs#from", "qsbQstqsp#", "qsbRef01ref", "qsbWhs#to"})
	Stream<IQshBuoExt> findTargetRelocationForLogomateAsStream(final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef, final ObjectId pwhs2) throws BusinessLogicException;

	/**
	 * Declared only without parameters.
	 */
	@DdiSelection(id = "1f3g1vy", name = "WithoutActiveItem")
	Iterable<IQshBuoExt> findWithoutActiveItem() throws BusinessLogicException;

	@DdiSelection(id = "1f3g1vy", name = "WithoutActiveItem")
	Stream<IQshBuoExt> findWithoutActiveItemAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1dgsda3", name = "WyssServices")
	Iterable<IQshBuoExt> findWyssServices() throws BusinessLogicException;

	@DdiSelection(id = "1dgsda3", name = "WyssServices")
	Stream<IQshBuoExt> findWyssServicesAsStream() throws BusinessLogicException;

	/**
	 * Same three fields as ServiceOrdersByDateAndUser, but here the person comes first and the two
	 * dates follow. Both date parameters are DatDate, so mixing up the two call shapes still
	 * compiles.
	 */
	@DdiSelection(id = "1dgsda3", name = "WyssServices", parameterFields = {"qsbPer#person3", "fromQsbDate0102", "toQsbDate0102"})
	Iterable<IQshBuoExt> findWyssServices(final ObjectId pper, final DatDate pdtQsbFr, final DatDate pdtQsbTo) throws BusinessLogicException;

	@DdiSelection(id = "1dgsda3", name = "WyssServices", parameterFields = {"qsbPer#person3", "fromQsbDate0102", "toQsbDate0102"})
	Stream<IQshBuoExt> findWyssServicesAsStream(final ObjectId pper, final DatDate pdtQsbFr, final DatDate pdtQsbTo) throws BusinessLogicException;

	/**
	 * The method name copies the selection name as written, lowercase start included.
	 */
	@DdiSelection(id = "15ucagv", name = "byPlt")
	Iterable<IQshBuoExt> findbyPlt() throws BusinessLogicException;

	@DdiSelection(id = "15ucagv", name = "byPlt")
	Stream<IQshBuoExt> findbyPltAsStream() throws BusinessLogicException;

	/**
	 * The single parameter is named pPos but fills "qsbPlt#".
	 */
	@DdiSelection(id = "15ucagv", name = "byPlt", parameterFields = {"qsbPlt#"})
	Iterable<IQshBuoExt> findbyPlt(final ObjectId pPos) throws BusinessLogicException;

	@DdiSelection(id = "15ucagv", name = "byPlt", parameterFields = {"qsbPlt#"})
	Stream<IQshBuoExt> findbyPltAsStream(final ObjectId pPos) throws BusinessLogicException;

	/**
	 * The name starts in lowercase, unlike the other Purprp selections, and the method name
	 * follows it.
	 */
	@DdiSelection(id = "xgtmvs", name = "purprpImportSales")
	Iterable<IQshBuoExt> findpurprpImportSales() throws BusinessLogicException;

	@DdiSelection(id = "xgtmvs", name = "purprpImportSales")
	Stream<IQshBuoExt> findpurprpImportSalesAsStream() throws BusinessLogicException;

	/**
	 * Same leading seven fields as PurprpImportPurchase, without "qsbWhs#from", so pPos3 is the
	 * last parameter.
	 */
	@DdiSelection(id = "xgtmvs", name = "purprpImportSales", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to"})
	Iterable<IQshBuoExt> findpurprpImportSales(final ObjectId pQst, final ObjectId pCus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3) throws BusinessLogicException;

	@DdiSelection(id = "xgtmvs", name = "purprpImportSales", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to"})
	Stream<IQshBuoExt> findpurprpImportSalesAsStream(final ObjectId pQst, final ObjectId pCus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3) throws BusinessLogicException;

}
