package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQshBuoExt entity. Each selection is offered as a lookup and as a
 * stream-returning variant, or as a boolean query and a void request.
 */
public interface IQshBuoExtQueryAdapter
		extends IQueryAdapter<IQshBuoExt> {

	/**
	 * Every selection keeps one id and one name across all of its overloads, so an id changed on
	 * one must be changed on all of them. The name repeats the method name without the find, query
	 * or request prefix and without the AsStream suffix.
	 */
	@DdiSelection(id = "bzinf6", name = "ByQspIsInvoice")
	public Iterable<IQshBuoExt> findByQspIsInvoice() throws BusinessLogicException;

	@DdiSelection(id = "bzinf6", name = "ByQspIsInvoice")
	public Stream<IQshBuoExt> findByQspIsInvoiceAsStream() throws BusinessLogicException;


	@DdiSelection(id = "4se59i", name = "ByQspRecalculation")
	public Iterable<IQshBuoExt> findByQspRecalculation() throws BusinessLogicException;

	@DdiSelection(id = "4se59i", name = "ByQspRecalculation")
	public Stream<IQshBuoExt> findByQspRecalculationAsStream() throws BusinessLogicException;


	/**
	 * Qsp# comes before the flag in both this list and the parameter list. Each name in
	 * parameterFields stands in the same position as its parameter.
	 */
	@DdiSelection(id = "4se59i", name = "ByQspRecalculation", parameterFields = {
			"Qsp#", "qshclcFlagcalculated" })
	public Iterable<IQshBuoExt> findByQspRecalculation(ObjectId qsp, StsChar1 calculatedFlag)
			throws BusinessLogicException;

	@DdiSelection(id = "4se59i", name = "ByQspRecalculation", parameterFields = {
			"Qsp#", "qshclcFlagcalculated" })
	public Stream<IQshBuoExt> findByQspRecalculationAsStream(ObjectId qsp, StsChar1 calculatedFlag)
			throws BusinessLogicException;


	@DdiSelection(id = "9tw2co", name = "ByQspRecalculationAndNumber")
	public Iterable<IQshBuoExt> findByQspRecalculationAndNumber() throws BusinessLogicException;

	@DdiSelection(id = "9tw2co", name = "ByQspRecalculationAndNumber")
	public Stream<IQshBuoExt> findByQspRecalculationAndNumberAsStream() throws BusinessLogicException;


	/**
	 * The field list puts the calculated flag first, ahead of Qsp#, matching this method's
	 * parameter order. ByQspRecalculation lists Qsp# first, so the two selections cannot share one
	 * argument order. Any reorder of the Java parameters must be mirrored in parameterFields.
	 */
	@DdiSelection(id = "9tw2co", name = "ByQspRecalculationAndNumber", parameterFields = {
			"qshclcFlagcalculated", "Qsp#", "fromNumber", "toNumber" })
	public Iterable<IQshBuoExt> findByQspRecalculationAndNumber(StsChar1 calculatedFlag, ObjectId qsp,
			NumNumber fromNumber, NumNumber toNumber) throws BusinessLogicException;

	/**
	 * Same field order as the Iterable overload above: flag, Qsp#, then the number bounds. The two
	 * declarations must change together or the stream variant binds different values.
	 */
	@DdiSelection(id = "9tw2co", name = "ByQspRecalculationAndNumber", parameterFields = {
			"qshclcFlagcalculated", "Qsp#", "fromNumber", "toNumber" })
	public Stream<IQshBuoExt> findByQspRecalculationAndNumberAsStream(StsChar1 calculatedFlag,
			ObjectId qsp, NumNumber fromNumber, NumNumber toNumber) throws BusinessLogicException;


	@DdiSelection(id = "43opi6", name = "ByQspTypeUDCPPC")
	public Iterable<IQshBuoExt> findByQspTypeUDCPPC() throws BusinessLogicException;

	@DdiSelection(id = "43opi6", name = "ByQspTypeUDCPPC")
	public Stream<IQshBuoExt> findByQspTypeUDCPPCAsStream() throws BusinessLogicException;


	/**
	 * Takes a StsShort2 type value bound to qstqspQspType. ByQspTypeUDCSalesAndPurchase binds the
	 * same field under a different id.
	 */
	@DdiSelection(id = "43opi6", name = "ByQspTypeUDCPPC", parameterFields = { "qstqspQspType" })
	public Iterable<IQshBuoExt> findByQspTypeUDCPPC(StsShort2 qspType) throws BusinessLogicException;

	@DdiSelection(id = "43opi6", name = "ByQspTypeUDCPPC", parameterFields = { "qstqspQspType" })
	public Stream<IQshBuoExt> findByQspTypeUDCPPCAsStream(StsShort2 qspType) throws BusinessLogicException;


	@DdiSelection(id = "6elfrw", name = "ByQspTypeUDCSalesAndPurchase")
	public Iterable<IQshBuoExt> findByQspTypeUDCSalesAndPurchase() throws BusinessLogicException;

	@DdiSelection(id = "6elfrw", name = "ByQspTypeUDCSalesAndPurchase")
	public Stream<IQshBuoExt> findByQspTypeUDCSalesAndPurchaseAsStream()
			throws BusinessLogicException;


	/**
	 * Binds the same qstqspQspType field as ByQspTypeUDCPPC. The two selections differ only in id
	 * and name.
	 */
	@DdiSelection(id = "6elfrw", name = "ByQspTypeUDCSalesAndPurchase", parameterFields = {
			"qstqspQspType" })
	public Iterable<IQshBuoExt> findByQspTypeUDCSalesAndPurchase(StsShort2 qspType)
			throws BusinessLogicException;

	@DdiSelection(id = "6elfrw", name = "ByQspTypeUDCSalesAndPurchase", parameterFields = {
			"qstqspQspType" })
	public Stream<IQshBuoExt> findByQspTypeUDCSalesAndPurchaseAsStream(StsShort2 qspType)
			throws BusinessLogicException;


	@DdiSelection(id = "3bqvt", name = "ByQsptypAndQstqsp")
	public Iterable<IQshBuoExt> findByQsptypAndQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "3bqvt", name = "ByQsptypAndQstqsp")
	public Stream<IQshBuoExt> findByQsptypAndQstqspAsStream() throws BusinessLogicException;


	/**
	 * Qsptyp# is bound from the first parameter and qsbQstqsp# from the second. Swapping the two
	 * ObjectId arguments still compiles, because both have the same type.
	 */
	@DdiSelection(id = "3bqvt", name = "ByQsptypAndQstqsp", parameterFields = {"Qsptyp#",
			"qsbQstqsp#" })
	public Iterable<IQshBuoExt> findByQsptypAndQstqsp(ObjectId qsptyp, ObjectId qstqsp)
			throws BusinessLogicException;

	@DdiSelection(id = "3bqvt", name = "ByQsptypAndQstqsp", parameterFields = { "Qsptyp#",
			"qsbQstqsp#" })
	public Stream<IQshBuoExt> findByQsptypAndQstqspAsStream(ObjectId qsptyp, ObjectId qstqsp)
			throws BusinessLogicException;


	@DdiSelection(id = "80xm9", name = "ByQstqsp")
	public Iterable<IQshBuoExt> findByQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "80xm9", name = "ByQstqsp")
	public Stream<IQshBuoExt> findByQstqspAsStream() throws BusinessLogicException;


	/**
	 * This selection binds qsbQstqsp#, while ByQstqspActiveOpen and related selections bind
	 * Qstqsp#. Each annotation names its field exactly as written, so the two spellings are not
	 * interchangeable.
	 */
	@DdiSelection(id = "80xm9", name = "ByQstqsp", parameterFields = { "qsbQstqsp#" })
	public Iterable<IQshBuoExt> findByQstqsp(ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id = "80xm9", name = "ByQstqsp", parameterFields = { "qsbQstqsp#" })
	public Stream<IQshBuoExt> findByQstqspAsStream(ObjectId qstqsp) throws BusinessLogicException;


	@DdiSelection(id = "4u9kr8", name = "ByQstqspActiveOpen")
	public Iterable<IQshBuoExt> findByQstqspActiveOpen() throws BusinessLogicException;

	@DdiSelection(id = "4u9kr8", name = "ByQstqspActiveOpen")
	public Stream<IQshBuoExt> findByQstqspActiveOpenAsStream() throws BusinessLogicException;


	/**
	 * Binds the field Qstqsp#, not qsbQstqsp# as used by ByQstqsp, even though both take one
	 * ObjectId of the same kind.
	 */
	@DdiSelection(id = "4u9kr8", name = "ByQstqspActiveOpen", parameterFields = { "Qstqsp#" })
	public Iterable<IQshBuoExt> findByQstqspActiveOpen(ObjectId qstqsp)
			throws BusinessLogicException;

	@DdiSelection(id = "4u9kr8", name = "ByQstqspActiveOpen", parameterFields = { "Qstqsp#" })
	public Stream<IQshBuoExt> findByQstqspActiveOpenAsStream(ObjectId qstqsp)
			throws BusinessLogicException;


	@DdiSelection(id = "ivlpe2", name = "ByQstqspActiveOpenOrderBalance")
	public Iterable<IQshBuoExt> findByQstqspActiveOpenOrderBalance() throws BusinessLogicException;

	@DdiSelection(id = "ivlpe2", name = "ByQstqspActiveOpenOrderBalance")
	public Stream<IQshBuoExt> findByQstqspActiveOpenOrderBalanceAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "ivlpe2", name = "ByQstqspActiveOpenOrderBalance", parameterFields = {
			"Qstqsp#" })
	public Iterable<IQshBuoExt> findByQstqspActiveOpenOrderBalance(ObjectId qstqsp)
			throws BusinessLogicException;

	@DdiSelection(id = "ivlpe2", name = "ByQstqspActiveOpenOrderBalance", parameterFields = {
			"Qstqsp#" })
	public Stream<IQshBuoExt> findByQstqspActiveOpenOrderBalanceAsStream(ObjectId qstqsp)
			throws BusinessLogicException;


	@DdiSelection(id = "74hjg5", name = "ByQstqspAndApprls")
	public Iterable<IQshBuoExt> findByQstqspAndApprls() throws BusinessLogicException;

	@DdiSelection(id = "74hjg5", name = "ByQstqspAndApprls")
	public Stream<IQshBuoExt> findByQstqspAndApprlsAsStream() throws BusinessLogicException;


	/**
	 * Both parameters are ObjectId, so the compiler cannot catch swapped arguments. The order
	 * given in parameterFields decides which field each one fills.
	 */
	@DdiSelection(id = "74hjg5", name = "ByQstqspAndApprls", parameterFields = { "Qstqsp#",
			"qstqspApprls#" })
	public Iterable<IQshBuoExt> findByQstqspAndApprls(ObjectId qstqsp, ObjectId qstqspApprls)
			throws BusinessLogicException;

	@DdiSelection(id = "74hjg5", name = "ByQstqspAndApprls", parameterFields = { "Qstqsp#",
			"qstqspApprls#" })
	public Stream<IQshBuoExt> findByQstqspAndApprlsAsStream(ObjectId qstqsp, ObjectId qstqspApprls)
			throws BusinessLogicException;


	@DdiSelection(id = "9tw2de", name = "ByQstqspAndNumber")
	public Iterable<IQshBuoExt> findByQstqspAndNumber() throws BusinessLogicException;

	@DdiSelection(id = "9tw2de", name = "ByQstqspAndNumber")
	public Stream<IQshBuoExt> findByQstqspAndNumberAsStream() throws BusinessLogicException;


	/**
	 * fromNumber and toNumber are passed as two separate fields. The order of the parameters has
	 * to stay from, then to, to match the field list.
	 */
	@DdiSelection(id = "9tw2de", name = "ByQstqspAndNumber", parameterFields = { "qsbQstqsp#",
			"fromNumber", "toNumber" })
	public Iterable<IQshBuoExt> findByQstqspAndNumber(ObjectId qstqsp, NumNumber fromNumber,
			NumNumber toNumber) throws BusinessLogicException;

	@DdiSelection(id = "9tw2de", name = "ByQstqspAndNumber", parameterFields = { "qsbQstqsp#",
			"fromNumber", "toNumber" })
	public Stream<IQshBuoExt> findByQstqspAndNumberAsStream(ObjectId qstqsp, NumNumber fromNumber,
			NumNumber toNumber) throws BusinessLogicException;


	/**
	 * This selection is offered as a boolean query and a void request instead of the find and
	 * AsStream pair. It shares its id with the parameterised overloads below.
	 */
	@DdiSelection(id = "7e3i0v", name = "ByQstqspAndStateAndActive")
	public boolean queryByQstqspAndStateAndActive() throws BusinessLogicException;

	@DdiSelection(id = "7e3i0v", name = "ByQstqspAndStateAndActive")
	public void requestByQstqspAndStateAndActive() throws BusinessLogicException;


	@DdiSelection(id = "7e3i0v", name = "ByQstqspAndStateAndActive", parameterFields = {
			"Qstqsp#", "Qstqspgrp#" })
	public boolean queryByQstqspAndStateAndActive(ObjectId qstqsp, ObjectId qstqspgrp)
			throws BusinessLogicException;

	@DdiSelection(id = "7e3i0v", name = "ByQstqspAndStateAndActive", parameterFields = {
			"Qstqsp#", "Qstqspgrp#" })
	public void requestByQstqspAndStateAndActive(ObjectId qstqsp, ObjectId qstqspgrp)
			throws BusinessLogicException;


	@DdiSelection(id = "12ozvol", name = "ByQstqspAndSupAndWhsfrom")
	public Iterable<IQshBuoExt> findByQstqspAndSupAndWhsfrom() throws BusinessLogicException;

	@DdiSelection(id = "12ozvol", name = "ByQstqspAndSupAndWhsfrom")
	public Stream<IQshBuoExt> findByQstqspAndSupAndWhsfromAsStream() throws BusinessLogicException;


	/**
	 * The warehouse field is written qsbWhs#from, with the suffix after the hash. The parameter
	 * whsFrom maps to it by position, as the third entry.
	 */
	@DdiSelection(id = "12ozvol", name = "ByQstqspAndSupAndWhsfrom", parameterFields = {
			"qsbQstqsp#", "qsbSup#", "qsbWhs#from" })
	public Iterable<IQshBuoExt> findByQstqspAndSupAndWhsfrom(ObjectId qstqsp, ObjectId sup,
			ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id = "12ozvol", name = "ByQstqspAndSupAndWhsfrom", parameterFields = {
			"qsbQstqsp#", "qsbSup#", "qsbWhs#from" })
	public Stream<IQshBuoExt> findByQstqspAndSupAndWhsfromAsStream(ObjectId qstqsp, ObjectId sup,
			ObjectId whsFrom) throws BusinessLogicException;


	/**
	 * Only the no-argument forms are declared for this selection. No parameterFields are given.
	 */
	@DdiSelection(id = "75s0ks", name = "ByQstqspRef")
	public Iterable<IQshBuoExt> findByQstqspRef() throws BusinessLogicException;

	@DdiSelection(id = "75s0ks", name = "ByQstqspRef")
	public Stream<IQshBuoExt> findByQstqspRefAsStream() throws BusinessLogicException;


	@DdiSelection(id = "111vi10", name = "ByQstqspgrp")
	public Iterable<IQshBuoExt> findByQstqspgrp() throws BusinessLogicException;

	@DdiSelection(id = "111vi10", name = "ByQstqspgrp")
	public Stream<IQshBuoExt> findByQstqspgrpAsStream() throws BusinessLogicException;


	@DdiSelection(id = "111vi10", name = "ByQstqspgrp", parameterFields = { "Qstqspgrp#" })
	public Iterable<IQshBuoExt> findByQstqspgrp(ObjectId qstqspgrp) throws BusinessLogicException;

	@DdiSelection(id = "111vi10", name = "ByQstqspgrp", parameterFields = { "Qstqspgrp#" })
	public Stream<IQshBuoExt> findByQstqspgrpAsStream(ObjectId qstqspgrp)
			throws BusinessLogicException;


	@DdiSelection(id = "lvtkko", name = "ByQstqspgrpActiveAndOpen")
	public Iterable<IQshBuoExt> findByQstqspgrpActiveAndOpen() throws BusinessLogicException;

	@DdiSelection(id = "lvtkko", name = "ByQstqspgrpActiveAndOpen")
	public Stream<IQshBuoExt> findByQstqspgrpActiveAndOpenAsStream() throws BusinessLogicException;


	@DdiSelection(id = "lvtkko", name = "ByQstqspgrpActiveAndOpen", parameterFields = {
			"Qstqspgrp#" })
	public Iterable<IQshBuoExt> findByQstqspgrpActiveAndOpen(ObjectId qstqspgrp)
			throws BusinessLogicException;

	@DdiSelection(id = "lvtkko", name = "ByQstqspgrpActiveAndOpen", parameterFields = {
			"Qstqspgrp#" })
	public Stream<IQshBuoExt> findByQstqspgrpActiveAndOpenAsStream(ObjectId qstqspgrp)
			throws BusinessLogicException;


	@DdiSelection(id = "k9b5ti", name = "ByQstqspgrpAndNumber")
	public Iterable<IQshBuoExt> findByQstqspgrpAndNumber() throws BusinessLogicException;

	@DdiSelection(id = "k9b5ti", name = "ByQstqspgrpAndNumber")
	public Stream<IQshBuoExt> findByQstqspgrpAndNumberAsStream() throws BusinessLogicException;


	/**
	 * Here the calculated flag comes last, after the number bounds. That is the opposite position
	 * from ByQspRecalculationAndNumber, so code moved between the two must not carry the argument
	 * order over.
	 */
	@DdiSelection(id = "k9b5ti", name = "ByQstqspgrpAndNumber", parameterFields = {
			"Qstqspgrp#", "fromNumber", "toNumber", "qshclcFlagcalculated" })
	public Iterable<IQshBuoExt> findByQstqspgrpAndNumber(ObjectId qstqspgrp, NumNumber fromNumber,
			NumNumber toNumber, StsChar1 calculatedFlag) throws BusinessLogicException;

	/**
	 * Keeps the same four-field order as the Iterable overload above. Both lists have to stay
	 * identical.
	 */
	@DdiSelection(id = "k9b5ti", name = "ByQstqspgrpAndNumber", parameterFields = {
			"Qstqspgrp#", "fromNumber", "toNumber", "qshclcFlagcalculated" })
	public Stream<IQshBuoExt> findByQstqspgrpAndNumberAsStream(ObjectId qstqspgrp,
			NumNumber fromNumber, NumNumber toNumber, StsChar1 calculatedFlag)
			throws BusinessLogicException;


	/**
	 * Declared without parameters, like the other ByQstqspgrpEmpty selections that follow. Each of
	 * them has its own id.
	 */
	@DdiSelection(id = "7gdix4", name = "ByQstqspgrpEmpty")
	public Iterable<IQshBuoExt> findByQstqspgrpEmpty() throws BusinessLogicException;

	@DdiSelection(id = "7gdix4", name = "ByQstqspgrpEmpty")
	public Stream<IQshBuoExt> findByQstqspgrpEmptyAsStream() throws BusinessLogicException;


	@DdiSelection(id = "74yh2k", name = "ByQstqspgrpEmptyAndFlagactive")
	public Iterable<IQshBuoExt> findByQstqspgrpEmptyAndFlagactive() throws BusinessLogicException;

	@DdiSelection(id = "74yh2k", name = "ByQstqspgrpEmptyAndFlagactive")
	public Stream<IQshBuoExt> findByQstqspgrpEmptyAndFlagactiveAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "hqwk1a", name = "ByQstqspgrpEmptyAndQstqsp")
	public Iterable<IQshBuoExt> findByQstqspgrpEmptyAndQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "hqwk1a", name = "ByQstqspgrpEmptyAndQstqsp")
	public Stream<IQshBuoExt> findByQstqspgrpEmptyAndQstqspAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "77klu1", name = "ByQstqspgrpEmptyAndState")
	public Iterable<IQshBuoExt> findByQstqspgrpEmptyAndState() throws BusinessLogicException;

	@DdiSelection(id = "77klu1", name = "ByQstqspgrpEmptyAndState")
	public Stream<IQshBuoExt> findByQstqspgrpEmptyAndStateAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "18sr04z", name = "ByRefundContractsWhichAreOpened")
	public Iterable<IQshBuoExt> findByRefundContractsWhichAreOpened() throws BusinessLogicException;

	@DdiSelection(id = "18sr04z", name = "ByRefundContractsWhichAreOpened")
	public Stream<IQshBuoExt> findByRefundContractsWhichAreOpenedAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "12evfee", name = "ByRngAndQstqsp")
	public boolean queryByRngAndQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "12evfee", name = "ByRngAndQstqsp")
	public void requestByRngAndQstqsp() throws BusinessLogicException;


	/**
	 * qsbRng# comes first and qsbQstqsp# second. Both are ObjectId, so the argument order at the
	 * call site is the only guard against mixing them up.
	 */
	@DdiSelection(id = "12evfee", name = "ByRngAndQstqsp", parameterFields = { "qsbRng#",
			"qsbQstqsp#" })
	public boolean queryByRngAndQstqsp(ObjectId rng, ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id = "12evfee", name = "ByRngAndQstqsp", parameterFields = { "qsbRng#",
			"qsbQstqsp#" })
	public void requestByRngAndQstqsp(ObjectId rng, ObjectId qstqsp) throws BusinessLogicException;


	/**
	 * Like ByQstqspAndStateAndActive, this selection has only query and request forms under a
	 * single id.
	 */
	@DdiSelection(id = "syit34", name = "BySalesOrderCusActive")
	public boolean queryBySalesOrderCusActive() throws BusinessLogicException;

	@DdiSelection(id = "syit34", name = "BySalesOrderCusActive")
	public void requestBySalesOrderCusActive() throws BusinessLogicException;


	@DdiSelection(id = "syit34", name = "BySalesOrderCusActive", parameterFields = { "qsbCus#" })
	public boolean queryBySalesOrderCusActive(ObjectId cus) throws BusinessLogicException;

	@DdiSelection(id = "syit34", name = "BySalesOrderCusActive", parameterFields = { "qsbCus#" })
	public void requestBySalesOrderCusActive(ObjectId cus) throws BusinessLogicException;


	@DdiSelection(id = "19qxgrl", name = "BySourceQshNumberQstqspLatest")
	public Iterable<IQshBuoExt> findBySourceQshNumberQstqspLatest() throws BusinessLogicException;

	@DdiSelection(id = "19qxgrl", name = "BySourceQshNumberQstqspLatest")
	public Stream<IQshBuoExt> findBySourceQshNumberQstqspLatestAsStream()
			throws BusinessLogicException;


	/**
	 * The parameter is named qstqspgrp but binds the field qsbQstqspgrp#, not Qstqspgrp#. The
	 * number binds a field named Number rather than fromNumber or toNumber.
	 */
	@DdiSelection(id = "19qxgrl", name = "BySourceQshNumberQstqspLatest", parameterFields = {
			"qsbQstqspgrp#", "Number" })
	public Iterable<IQshBuoExt> findBySourceQshNumberQstqspLatest(ObjectId qstqspgrp,
			NumNumber number) throws BusinessLogicException;

	@DdiSelection(id = "19qxgrl", name = "BySourceQshNumberQstqspLatest", parameterFields = {
			"qsbQstqspgrp#", "Number" })
	public Stream<IQshBuoExt> findBySourceQshNumberQstqspLatestAsStream(ObjectId qstqspgrp,
			NumNumber number) throws BusinessLogicException;


	@DdiSelection(id = "18su2zc", name = "BySourceqshnumberQstqspgrpCus")
	public Iterable<IQshBuoExt> findBySourceqshnumberQstqspgrpCus() throws BusinessLogicException;

	@DdiSelection(id = "18su2zc", name = "BySourceqshnumberQstqspgrpCus")
	public Stream<IQshBuoExt> findBySourceqshnumberQstqspgrpCusAsStream()
			throws BusinessLogicException;


	/**
	 * Three fields in the order group, customer, number. The two ObjectId parameters must stay in
	 * this order, since the types alone do not tell them apart.
	 */
	@DdiSelection(id = "18su2zc", name = "BySourceqshnumberQstqspgrpCus", parameterFields = {
			"qsbQstqspgrp#", "qsbCus#", "Number" })
	public Iterable<IQshBuoExt> findBySourceqshnumberQstqspgrpCus(ObjectId qstqspgrp, ObjectId cus,
			NumNumber number) throws BusinessLogicException;

	@DdiSelection(id = "18su2zc", name = "BySourceqshnumberQstqspgrpCus", parameterFields = {
			"qsbQstqspgrp#", "qsbCus#", "Number" })
	public Stream<IQshBuoExt> findBySourceqshnumberQstqspgrpCusAsStream(ObjectId qstqspgrp,
			ObjectId cus, NumNumber number) throws BusinessLogicException;


	@DdiSelection(id = "5cwqqc", name = "ByStateUnderWay")
	public Iterable<IQshBuoExt> findByStateUnderWay() throws BusinessLogicException;

	@DdiSelection(id = "5cwqqc", name = "ByStateUnderWay")
	public Stream<IQshBuoExt> findByStateUnderWayAsStream() throws BusinessLogicException;

}
