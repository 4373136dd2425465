/*
 * Declares the selections available on IQfiitmBuoExt through the generic IQueryAdapter, each bound
 * by the id and name given in DdiSelection. A find selection comes as an Iterable method and a
 * Stream method. Each of those exists both without arguments and with the fields named in
 * parameterFields as positional arguments in the same order. The selections without a result list
 * come instead as a boolean query method and a void request method. EqCompressCandidatFromSumpos
 * also accepts a filled IQfiitmBuoExtEqCompressCandidatFromSumpos, obtained from
 * getFindEqCompressCandidatFromSumpos, in place of its sixteen arguments.
 */
package CH.obj.entityview.its;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;

/**
 * Silences the inspection that flags a throws clause as redundant; all methods below declare
 * BusinessLogicException except the two query-structure overloads and
 * getFindEqCompressCandidatFromSumpos.
 */
@SuppressWarnings("RedundantThrows")
public interface IQfiitmBuoExtQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IQfiitmBuoExt> {

	/**
	 * Declares no parameterFields, unlike the overloads further down that bind prdaccId to
	 * Prdacc#.
	 */
	@DdiSelection(id = "1rzxrv", name = "ByPrdacc")
	public java.lang.Iterable<IQfiitmBuoExt> findByPrdacc() throws BusinessLogicException;

	/**
	 * Same selection id as findByPrdacc, returned as a java.util.stream.Stream instead of an
	 * Iterable.
	 */
	@DdiSelection(id = "1rzxrv", name = "ByPrdacc")
	public java.util.stream.Stream<IQfiitmBuoExt> findByPrdaccAsStream() throws BusinessLogicException;

	/**
	 * parameterFields maps positional arguments to view fields by order, so here the single
	 * prdaccId binds to Prdacc#.
	 */
	@DdiSelection(id = "1rzxrv", name = "ByPrdacc", parameterFields = { "Prdacc#" })
	public java.lang.Iterable<IQfiitmBuoExt> findByPrdacc(CH.obj.Libraries.Datatypes.ObjectId prdaccId) throws BusinessLogicException;

	@DdiSelection(id = "1rzxrv", name = "ByPrdacc", parameterFields = { "Prdacc#" })
	public java.util.stream.Stream<IQfiitmBuoExt> findByPrdaccAsStream(CH.obj.Libraries.Datatypes.ObjectId prdaccId) throws BusinessLogicException;

	@DdiSelection(id = "q6p0d", name = "ByQsi")
	public java.lang.Iterable<IQfiitmBuoExt> findByQsi() throws BusinessLogicException;

	@DdiSelection(id = "q6p0d", name = "ByQsi")
	public java.util.stream.Stream<IQfiitmBuoExt> findByQsiAsStream() throws BusinessLogicException;

	/**
	 * Binds Qsi#, a field that is not among the attributes of the EqCompressCandidatFromSumpos
	 * query structure.
	 */
	@DdiSelection(id = "q6p0d", name = "ByQsi", parameterFields = { "Qsi#" })
	public java.lang.Iterable<IQfiitmBuoExt> findByQsi(CH.obj.Libraries.Datatypes.ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection(id = "q6p0d", name = "ByQsi", parameterFields = { "Qsi#" })
	public java.util.stream.Stream<IQfiitmBuoExt> findByQsiAsStream(CH.obj.Libraries.Datatypes.ObjectId qsiId) throws BusinessLogicException;

	@DdiSelection(id = "19rcei", name = "EqCompressCandidat")
	public java.lang.Iterable<IQfiitmBuoExt> findEqCompressCandidat() throws BusinessLogicException;

	@DdiSelection(id = "19rcei", name = "EqCompressCandidat")
	public java.util.stream.Stream<IQfiitmBuoExt> findEqCompressCandidatAsStream() throws BusinessLogicException;

	/**
	 * Seven parameters in the order Finass#, Qfihea#, Number, Cur#booking, Acc#, Vat#, Vatrate.
	 * All seven are also fields of EqCompressCandidatFromSumpos, but that selection lists them in
	 * a different order, so arguments cannot be carried across by position.
	 */
	@DdiSelection(id = "19rcei", name = "EqCompressCandidat", parameterFields = { "Finass#", "Qfihea#", "Number", "Cur#booking", "Acc#", "Vat#", "Vatrate" })
	public java.lang.Iterable<IQfiitmBuoExt> findEqCompressCandidat(CH.obj.Libraries.Datatypes.ObjectId finassId, CH.obj.Libraries.Datatypes.ObjectId qfiheaId, CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.ObjectId curBookingId, CH.obj.Libraries.Datatypes.ObjectId accId, CH.obj.Libraries.Datatypes.ObjectId vatId, CH.obj.Libraries.Datatypes.ValPercentagePositive vatrate) throws BusinessLogicException;

	@DdiSelection(id = "19rcei", name = "EqCompressCandidat", parameterFields = { "Finass#", "Qfihea#", "Number", "Cur#booking", "Acc#", "Vat#", "Vatrate" })
	public java.util.stream.Stream<IQfiitmBuoExt> findEqCompressCandidatAsStream(CH.obj.Libraries.Datatypes.ObjectId finassId, CH.obj.Libraries.Datatypes.ObjectId qfiheaId, CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.ObjectId curBookingId, CH.obj.Libraries.Datatypes.ObjectId accId, CH.obj.Libraries.Datatypes.ObjectId vatId, CH.obj.Libraries.Datatypes.ValPercentagePositive vatrate) throws BusinessLogicException;

	/**
	 * Id 5lf1xw equals the viwselId of IQfiitmBuoExtEqCompressCandidatFromSumpos, which ties that
	 * query structure to this selection.
	 */
	@DdiSelection(id = "5lf1xw", name = "EqCompressCandidatFromSumpos")
	public java.lang.Iterable<IQfiitmBuoExt> findEqCompressCandidatFromSumpos() throws BusinessLogicException;

	@DdiSelection(id = "5lf1xw", name = "EqCompressCandidatFromSumpos")
	public java.util.stream.Stream<IQfiitmBuoExt> findEqCompressCandidatFromSumposAsStream() throws BusinessLogicException;

	/**
	 * Sixteen positional arguments in the same order as the query structure's attributes. Here
	 * bookingtype is StsShort2 and debitcredit and invoiceitemtype are StsChar1, while the
	 * structure's getters return the Ddd domain classes for those fields.
	 */
	@DdiSelection(id = "5lf1xw", name = "EqCompressCandidatFromSumpos", parameterFields = { "Acc#", "Bookingtype", "Cur#booking", "Debitcredit", "Finass#", "Number", "Prdacc#", "Qfihea#", "Vat#", "Vatrate", "Invoiceitemtype", "Text", "Glopenitemnumber", "Glopiitem", "Adr#delivery", "Adr#dispatch" })
	public java.lang.Iterable<IQfiitmBuoExt> findEqCompressCandidatFromSumpos(CH.obj.Libraries.Datatypes.ObjectId accId, CH.obj.Libraries.Datatypes.StsShort2 bookingtype, CH.obj.Libraries.Datatypes.ObjectId curBookingId, CH.obj.Libraries.Datatypes.StsChar1 debitcredit, CH.obj.Libraries.Datatypes.ObjectId finassId, CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.ObjectId prdaccId, CH.obj.Libraries.Datatypes.ObjectId qfiheaId, CH.obj.Libraries.Datatypes.ObjectId vatId, CH.obj.Libraries.Datatypes.ValPercentagePositive vatrate, CH.obj.Libraries.Datatypes.StsChar1 invoiceitemtype, CH.obj.Libraries.Datatypes.ChrNarrative text, CH.obj.Libraries.Datatypes.ChrText glopenitemnumber, CH.obj.Libraries.Datatypes.NumLineNumberPositive glopiitem, CH.obj.Libraries.Datatypes.ObjectId adrDeliveryId, CH.obj.Libraries.Datatypes.ObjectId adrDispatchId) throws BusinessLogicException;

	@DdiSelection(id = "5lf1xw", name = "EqCompressCandidatFromSumpos", parameterFields = { "Acc#", "Bookingtype", "Cur#booking", "Debitcredit", "Finass#", "Number", "Prdacc#", "Qfihea#", "Vat#", "Vatrate", "Invoiceitemtype", "Text", "Glopenitemnumber", "Glopiitem", "Adr#delivery", "Adr#dispatch" })
	public java.util.stream.Stream<IQfiitmBuoExt> findEqCompressCandidatFromSumposAsStream(CH.obj.Libraries.Datatypes.ObjectId accId, CH.obj.Libraries.Datatypes.StsShort2 bookingtype, CH.obj.Libraries.Datatypes.ObjectId curBookingId, CH.obj.Libraries.Datatypes.StsChar1 debitcredit, CH.obj.Libraries.Datatypes.ObjectId finassId, CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.ObjectId prdaccId, CH.obj.Libraries.Datatypes.ObjectId qfiheaId, CH.obj.Libraries.Datatypes.ObjectId vatId, CH.obj.Libraries.Datatypes.ValPercentagePositive vatrate, CH.obj.Libraries.Datatypes.StsChar1 invoiceitemtype, CH.obj.Libraries.Datatypes.ChrNarrative text, CH.obj.Libraries.Datatypes.ChrText glopenitemnumber, CH.obj.Libraries.Datatypes.NumLineNumberPositive glopiitem, CH.obj.Libraries.Datatypes.ObjectId adrDeliveryId, CH.obj.Libraries.Datatypes.ObjectId adrDispatchId) throws BusinessLogicException;

	/**
	 * Takes the parameters as a query structure instead of positional arguments and, unlike the
	 * positional forms, declares no BusinessLogicException.
	 */
	@DdiSelection(id = "5lf1xw", name = "EqCompressCandidatFromSumpos")
	public java.lang.Iterable<IQfiitmBuoExt> findEqCompressCandidatFromSumpos(IQfiitmBuoExtEqCompressCandidatFromSumpos queryStructure);

	@DdiSelection(id = "5lf1xw", name = "EqCompressCandidatFromSumpos")
	public java.util.stream.Stream<IQfiitmBuoExt> findEqCompressCandidatFromSumposAsStream(IQfiitmBuoExtEqCompressCandidatFromSumpos queryStructure);

	/**
	 * Supplies an instance of the query structure accepted by the two overloads above; its
	 * Bdatatype setters fill it one field at a time.
	 */
	@DdiSelection(id = "5lf1xw", name = "EqCompressCandidatFromSumpos")
	public IQfiitmBuoExtEqCompressCandidatFromSumpos getFindEqCompressCandidatFromSumpos();

	/**
	 * Returns a boolean instead of a list of IQfiitmBuoExt, and the paired request method returns
	 * nothing.
	 */
	@DdiSelection(id = "pr0nuk", name = "EqQfiheaCountItems")
	public boolean queryEqQfiheaCountItems() throws BusinessLogicException;

	@DdiSelection(id = "pr0nuk", name = "EqQfiheaCountItems")
	public void requestEqQfiheaCountItems() throws BusinessLogicException;

	@DdiSelection(id = "pr0nuk", name = "EqQfiheaCountItems", parameterFields = { "Qfihea#" })
	public boolean queryEqQfiheaCountItems(CH.obj.Libraries.Datatypes.ObjectId qfiheaId) throws BusinessLogicException;

	/**
	 * Binds Qfihea# alone, the same single parameter as EqQfiheaSumAmounts and
	 * EqQuattroFinanceHeader.
	 */
	@DdiSelection(id = "pr0nuk", name = "EqQfiheaCountItems", parameterFields = { "Qfihea#" })
	public void requestEqQfiheaCountItems(CH.obj.Libraries.Datatypes.ObjectId qfiheaId) throws BusinessLogicException;

	@DdiSelection(id = "jv82np", name = "EqQfiheaDebitCreditSumAmounts")
	public boolean queryEqQfiheaDebitCreditSumAmounts() throws BusinessLogicException;

	@DdiSelection(id = "jv82np", name = "EqQfiheaDebitCreditSumAmounts")
	public void requestEqQfiheaDebitCreditSumAmounts() throws BusinessLogicException;

	/**
	 * Debitcredit comes first and Qfihea# second, matching the argument order, with debitcredit
	 * typed StsChar1.
	 */
	@DdiSelection(id = "jv82np", name = "EqQfiheaDebitCreditSumAmounts", parameterFields = { "Debitcredit", "Qfihea#" })
	public boolean queryEqQfiheaDebitCreditSumAmounts(CH.obj.Libraries.Datatypes.StsChar1 debitcredit, CH.obj.Libraries.Datatypes.ObjectId qfiheaId) throws BusinessLogicException;

	@DdiSelection(id = "jv82np", name = "EqQfiheaDebitCreditSumAmounts", parameterFields = { "Debitcredit", "Qfihea#" })
	public void requestEqQfiheaDebitCreditSumAmounts(CH.obj.Libraries.Datatypes.StsChar1 debitcredit, CH.obj.Libraries.Datatypes.ObjectId qfiheaId) throws BusinessLogicException;

	@DdiSelection(id = "4xb2o9", name = "EqQfiheaSumAmounts")
	public boolean queryEqQfiheaSumAmounts() throws BusinessLogicException;

	@DdiSelection(id = "4xb2o9", name = "EqQfiheaSumAmounts")
	public void requestEqQfiheaSumAmounts() throws BusinessLogicException;

	/**
	 * Its parameter fields differ from EqQfiheaDebitCreditSumAmounts only in lacking Debitcredit,
	 * though it has its own selection id.
	 */
	@DdiSelection(id = "4xb2o9", name = "EqQfiheaSumAmounts", parameterFields = { "Qfihea#" })
	public boolean queryEqQfiheaSumAmounts(CH.obj.Libraries.Datatypes.ObjectId qfiheaId) throws BusinessLogicException;

	@DdiSelection(id = "4xb2o9", name = "EqQfiheaSumAmounts", parameterFields = { "Qfihea#" })
	public void requestEqQfiheaSumAmounts(CH.obj.Libraries.Datatypes.ObjectId qfiheaId) throws BusinessLogicException;

	@DdiSelection(id = "1z2in", name = "EqQuattroFinanceHeader")
	public java.lang.Iterable<IQfiitmBuoExt> findEqQuattroFinanceHeader() throws BusinessLogicException;

	@DdiSelection(id = "1z2in", name = "EqQuattroFinanceHeader")
	public java.util.stream.Stream<IQfiitmBuoExt> findEqQuattroFinanceHeaderAsStream() throws BusinessLogicException;

	/**
	 * A find selection on Qfihea# alone, returning IQfiitmBuoExt records rather than the boolean
	 * of the EqQfihea selections.
	 */
	@DdiSelection(id = "1z2in", name = "EqQuattroFinanceHeader", parameterFields = { "Qfihea#" })
	public java.lang.Iterable<IQfiitmBuoExt> findEqQuattroFinanceHeader(CH.obj.Libraries.Datatypes.ObjectId qfiheaId) throws BusinessLogicException;

	@DdiSelection(id = "1z2in", name = "EqQuattroFinanceHeader", parameterFields = { "Qfihea#" })
	public java.util.stream.Stream<IQfiitmBuoExt> findEqQuattroFinanceHeaderAsStream(CH.obj.Libraries.Datatypes.ObjectId qfiheaId) throws BusinessLogicException;

	@DdiSelection(id = "1yt42", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yt42", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Five key fields, of which Linenumber appears in no other selection here; it is typed
	 * NumLineNumberPositive, the same class as Glopiitem in the query structure.
	 */
	@DdiSelection(id = "1yt42", name = "NaturalKey", parameterFields = { "Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber" })
	public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId finassId, CH.obj.Libraries.Datatypes.ObjectId qfiheaId, CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.StsShort2 bookingtype, CH.obj.Libraries.Datatypes.NumLineNumberPositive lineNumber) throws BusinessLogicException;

	@DdiSelection(id = "1yt42", name = "NaturalKey", parameterFields = { "Finass#", "Qfihea#", "Number", "Bookingtype", "Linenumber" })
	public void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId finassId, CH.obj.Libraries.Datatypes.ObjectId qfiheaId, CH.obj.Libraries.Datatypes.NumNumberPositive number, CH.obj.Libraries.Datatypes.StsShort2 bookingtype, CH.obj.Libraries.Datatypes.NumLineNumberPositive lineNumber) throws BusinessLogicException;

	@DdiSelection(id = "javsln", name = "TrcHacki")
	public java.lang.Iterable<IQfiitmBuoExt> findTrcHacki() throws BusinessLogicException;

	@DdiSelection(id = "javsln", name = "TrcHacki")
	public java.util.stream.Stream<IQfiitmBuoExt> findTrcHackiAsStream() throws BusinessLogicException;

	/**
	 * Has a different selection id from ByPrdacc although both bind only Prdacc#, so the two are
	 * separate selections whose signatures differ only by name.
	 */
	@DdiSelection(id = "javsln", name = "TrcHacki", parameterFields = { "Prdacc#" })
	public java.lang.Iterable<IQfiitmBuoExt> findTrcHacki(CH.obj.Libraries.Datatypes.ObjectId prdaccId) throws BusinessLogicException;

	/**
	 * Stream form of TrcHacki with Prdacc#, the last of the four overloads that each find
	 * selection here provides.
	 */
	@DdiSelection(id = "javsln", name = "TrcHacki", parameterFields = { "Prdacc#" })
	public java.util.stream.Stream<IQfiitmBuoExt> findTrcHackiAsStream(CH.obj.Libraries.Datatypes.ObjectId prdaccId) throws BusinessLogicException;

}
