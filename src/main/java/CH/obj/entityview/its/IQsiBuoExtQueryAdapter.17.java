package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsiBuoExt. Each selection is declared without and with its parameters,
 * either as finders (iterable and stream form) or as query and request methods.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

  /**
   * All four overloads below share the selection id "k8pi67" and name, so they address one
   * selection. Keep id and name identical across an overload group when editing either.
   */
  @DdiSelection(id = "k8pi67", name = "ICGoodsReceiptRef01Ref")
  public Iterable<IQsiBuoExt> findICGoodsReceiptRef01Ref() throws BusinessLogicException;

  /**
   * A returned Stream can be traversed only once. Call the finder again to read the result a
   * second time.
   */
  @DdiSelection(id = "k8pi67", name = "ICGoodsReceiptRef01Ref")
  public Stream<IQsiBuoExt> findICGoodsReceiptRef01RefAsStream() throws BusinessLogicException;

  /**
   * The parameterFields entries bind to the method parameters by position: ref01ref to
   * "qsbRef01ref", ref01refItem to "qsbRef01refitem", supplierId to "qsbSup#". Reordering either
   * list without the other silently swaps the bindings.
   */
  @DdiSelection(id = "k8pi67", name = "ICGoodsReceiptRef01Ref", parameterFields = { "qsbRef01ref", "qsbRef01refitem", "qsbSup#" })
  public Iterable<IQsiBuoExt> findICGoodsReceiptRef01Ref(ChrNarrative ref01ref, ChrNarrative ref01refItem, ObjectId supplierId)
      throws BusinessLogicException;

  @DdiSelection(id = "k8pi67", name = "ICGoodsReceiptRef01Ref", parameterFields = { "qsbRef01ref", "qsbRef01refitem", "qsbSup#" })
  public Stream<IQsiBuoExt> findICGoodsReceiptRef01RefAsStream(ChrNarrative ref01ref, ChrNarrative ref01refItem, ObjectId supplierId)
      throws BusinessLogicException;

  @DdiSelection(id = "k9542h", name = "ICPurchasePartnerNumberAndSup")
  public Iterable<IQsiBuoExt> findICPurchasePartnerNumberAndSup() throws BusinessLogicException;

  @DdiSelection(id = "k9542h", name = "ICPurchasePartnerNumberAndSup")
  public Stream<IQsiBuoExt> findICPurchasePartnerNumberAndSupAsStream() throws BusinessLogicException;

  /**
   * partnerNumber is a CdeLong20 code, not an ObjectId, and binds to "qsbPartnerqshnumber". The
   * two ObjectId parameters follow in the order "qsbSup#", "qsbQstqsp#".
   */
  @DdiSelection(id = "k9542h", name = "ICPurchasePartnerNumberAndSup", parameterFields = { "qsbPartnerqshnumber", "qsbSup#", "qsbQstqsp#" })
  public Iterable<IQsiBuoExt> findICPurchasePartnerNumberAndSup(CdeLong20 partnerNumber, ObjectId supplierId, ObjectId qstqspId)
      throws BusinessLogicException;

  @DdiSelection(id = "k9542h", name = "ICPurchasePartnerNumberAndSup", parameterFields = { "qsbPartnerqshnumber", "qsbSup#", "qsbQstqsp#" })
  public Stream<IQsiBuoExt> findICPurchasePartnerNumberAndSupAsStream(CdeLong20 partnerNumber, ObjectId supplierId, ObjectId qstqspId)
      throws BusinessLogicException;

  @DdiSelection(id = "185mn4x", name = "ItemsToGeneratePartialInvoice")
  public Iterable<IQsiBuoExt> findItemsToGeneratePartialInvoice() throws BusinessLogicException;

  @DdiSelection(id = "185mn4x", name = "ItemsToGeneratePartialInvoice")
  public Stream<IQsiBuoExt> findItemsToGeneratePartialInvoiceAsStream() throws BusinessLogicException;

  /**
   * Both date bounds bind to variants of the same date field, "fromQshQsbDate0101" and
   * "toQshQsbDate0101". Swapping fromDate and toDate here would swap the range ends.
   */
  @DdiSelection(id = "185mn4x", name = "ItemsToGeneratePartialInvoice", parameterFields = { "fromQshQsbDate0101", "toQshQsbDate0101", "qshQsbSup#" })
  public Iterable<IQsiBuoExt> findItemsToGeneratePartialInvoice(DatDate fromDate, DatDate toDate, ObjectId supplierId) throws BusinessLogicException;

  @DdiSelection(id = "185mn4x", name = "ItemsToGeneratePartialInvoice", parameterFields = { "fromQshQsbDate0101", "toQshQsbDate0101", "qshQsbSup#" })
  public Stream<IQsiBuoExt> findItemsToGeneratePartialInvoiceAsStream(DatDate fromDate, DatDate toDate, ObjectId supplierId)
      throws BusinessLogicException;

  /**
   * Selections declared as query/request pairs return boolean from the query form and nothing from
   * the request form. Both forms exist with and without parameters.
   */
  @DdiSelection(id = "3ic1t7", name = "LastItemByTopparent")
  public boolean queryLastItemByTopparent() throws BusinessLogicException;

  @DdiSelection(id = "3ic1t7", name = "LastItemByTopparent")
  public void requestLastItemByTopparent() throws BusinessLogicException;

  /**
   * The key here is "Qsi#topparent", not "Qsi#parent" as used by the operation selections further
   * down.
   */
  @DdiSelection(id = "3ic1t7", name = "LastItemByTopparent", parameterFields = { "Qsi#topparent" })
  public boolean queryLastItemByTopparent(ObjectId topparentId) throws BusinessLogicException;

  @DdiSelection(id = "3ic1t7", name = "LastItemByTopparent", parameterFields = { "Qsi#topparent" })
  public void requestLastItemByTopparent(ObjectId topparentId) throws BusinessLogicException;

  @DdiSelection(id = "14ltytp", name = "LastNumber")
  public boolean queryLastNumber() throws BusinessLogicException;

  @DdiSelection(id = "14ltytp", name = "LastNumber")
  public void requestLastNumber() throws BusinessLogicException;

  @DdiSelection(id = "14ltytp", name = "LastNumber", parameterFields = { "Qsh#" })
  public boolean queryLastNumber(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "14ltytp", name = "LastNumber", parameterFields = { "Qsh#" })
  public void requestLastNumber(ObjectId qshId) throws BusinessLogicException;

  /**
   * This takes the same single "Qsh#" parameter as LastNumber. The "Active" part of the name is
   * not passed in by the caller.
   */
  @DdiSelection(id = "18fvc10", name = "LastNumberByQshIdAndActive")
  public boolean queryLastNumberByQshIdAndActive() throws BusinessLogicException;

  @DdiSelection(id = "18fvc10", name = "LastNumberByQshIdAndActive")
  public void requestLastNumberByQshIdAndActive() throws BusinessLogicException;

  @DdiSelection(id = "18fvc10", name = "LastNumberByQshIdAndActive", parameterFields = { "Qsh#" })
  public boolean queryLastNumberByQshIdAndActive(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "18fvc10", name = "LastNumberByQshIdAndActive", parameterFields = { "Qsh#" })
  public void requestLastNumberByQshIdAndActive(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "673gl8", name = "LastOperationByQsh")
  public boolean queryLastOperationByQsh() throws BusinessLogicException;

  @DdiSelection(id = "673gl8", name = "LastOperationByQsh")
  public void requestLastOperationByQsh() throws BusinessLogicException;

  @DdiSelection(id = "673gl8", name = "LastOperationByQsh", parameterFields = { "Qsh#" })
  public boolean queryLastOperationByQsh(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "673gl8", name = "LastOperationByQsh", parameterFields = { "Qsh#" })
  public void requestLastOperationByQsh(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "116dvn", name = "LastProjectPhase")
  public Iterable<IQsiBuoExt> findLastProjectPhase() throws BusinessLogicException;

  @DdiSelection(id = "116dvn", name = "LastProjectPhase")
  public Stream<IQsiBuoExt> findLastProjectPhaseAsStream() throws BusinessLogicException;

  /**
   * LastProjectPhase, NextProjectPhase and PreviousProjectPhase take identical parameters ("Qsh#",
   * "qsbDate4605") and differ only in selection id. Passing the same arguments to each is
   * expected.
   */
  @DdiSelection(id = "116dvn", name = "LastProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Iterable<IQsiBuoExt> findLastProjectPhase(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "116dvn", name = "LastProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Stream<IQsiBuoExt> findLastProjectPhaseAsStream(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "19jw2gh", name = "LatestItemForQltDefault")
  public boolean queryLatestItemForQltDefault() throws BusinessLogicException;

  @DdiSelection(id = "19jw2gh", name = "LatestItemForQltDefault")
  public void requestLatestItemForQltDefault() throws BusinessLogicException;

  @DdiSelection(id = "19jw2gh", name = "LatestItemForQltDefault", parameterFields = { "Qsh#" })
  public boolean queryLatestItemForQltDefault(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "19jw2gh", name = "LatestItemForQltDefault", parameterFields = { "Qsh#" })
  public void requestLatestItemForQltDefault(ObjectId qshId) throws BusinessLogicException;

  /**
   * MainByAdditive declares no parameterFields, so only the parameterless finder forms exist.
   */
  @DdiSelection(id = "10jpv05", name = "MainByAdditive")
  public Iterable<IQsiBuoExt> findMainByAdditive() throws BusinessLogicException;

  @DdiSelection(id = "10jpv05", name = "MainByAdditive")
  public Stream<IQsiBuoExt> findMainByAdditiveAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1ydxs", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1ydxs", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Number is a NumLineNumber, while Subnumber in the operation selections is a
   * NumLineNumberPositive. The two types are not interchangeable.
   */
  @DdiSelection(id = "1ydxs", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
  public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

  @DdiSelection(id = "1ydxs", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
  public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

  @DdiSelection(id = "3f49h", name = "NextProjectPhase")
  public Iterable<IQsiBuoExt> findNextProjectPhase() throws BusinessLogicException;

  @DdiSelection(id = "3f49h", name = "NextProjectPhase")
  public Stream<IQsiBuoExt> findNextProjectPhaseAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3f49h", name = "NextProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Iterable<IQsiBuoExt> findNextProjectPhase(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "3f49h", name = "NextProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Stream<IQsiBuoExt> findNextProjectPhaseAsStream(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "l7wvc1", name = "OnlyOneFlagassembling")
  public boolean queryOnlyOneFlagassembling() throws BusinessLogicException;

  @DdiSelection(id = "l7wvc1", name = "OnlyOneFlagassembling")
  public void requestOnlyOneFlagassembling() throws BusinessLogicException;

  @DdiSelection(id = "l7wvc1", name = "OnlyOneFlagassembling", parameterFields = { "Qsh#" })
  public boolean queryOnlyOneFlagassembling(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "l7wvc1", name = "OnlyOneFlagassembling", parameterFields = { "Qsh#" })
  public void requestOnlyOneFlagassembling(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "1cot1ux", name = "OpenAmortContractsByCusId")
  public Iterable<IQsiBuoExt> findOpenAmortContractsByCusId() throws BusinessLogicException;

  @DdiSelection(id = "1cot1ux", name = "OpenAmortContractsByCusId")
  public Stream<IQsiBuoExt> findOpenAmortContractsByCusIdAsStream() throws BusinessLogicException;

  /**
   * The first field "#" binds to id, ahead of the date and the customer. Here the customer key is
   * "qshCus#", not the "qsbCus#" used by other selections.
   */
  @DdiSelection(id = "1cot1ux", name = "OpenAmortContractsByCusId", parameterFields = { "#", "qsbDate4605", "qshCus#" })
  public Iterable<IQsiBuoExt> findOpenAmortContractsByCusId(ObjectId id, DatDate date, ObjectId cusId) throws BusinessLogicException;

  @DdiSelection(id = "1cot1ux", name = "OpenAmortContractsByCusId", parameterFields = { "#", "qsbDate4605", "qshCus#" })
  public Stream<IQsiBuoExt> findOpenAmortContractsByCusIdAsStream(ObjectId id, DatDate date, ObjectId cusId) throws BusinessLogicException;

  @DdiSelection(id = "5vw39o", name = "OperationBySubnumber")
  public boolean queryOperationBySubnumber() throws BusinessLogicException;

  @DdiSelection(id = "5vw39o", name = "OperationBySubnumber")
  public void requestOperationBySubnumber() throws BusinessLogicException;

  /**
   * Operations are keyed by their parent item ("Qsi#parent") plus a positive subnumber.
   */
  @DdiSelection(id = "5vw39o", name = "OperationBySubnumber", parameterFields = { "Qsi#parent", "Subnumber" })
  public boolean queryOperationBySubnumber(ObjectId parentId, NumLineNumberPositive subnumber) throws BusinessLogicException;

  @DdiSelection(id = "5vw39o", name = "OperationBySubnumber", parameterFields = { "Qsi#parent", "Subnumber" })
  public void requestOperationBySubnumber(ObjectId parentId, NumLineNumberPositive subnumber) throws BusinessLogicException;

  /**
   * These overloads take the same two parameters as OperationBySubnumber. The state named in the
   * selection is not a parameter.
   */
  @DdiSelection(id = "adrs6x", name = "OperationBySubnumberAndState")
  public boolean queryOperationBySubnumberAndState() throws BusinessLogicException;

  @DdiSelection(id = "adrs6x", name = "OperationBySubnumberAndState")
  public void requestOperationBySubnumberAndState() throws BusinessLogicException;

  @DdiSelection(id = "adrs6x", name = "OperationBySubnumberAndState", parameterFields = { "Qsi#parent", "Subnumber" })
  public boolean queryOperationBySubnumberAndState(ObjectId parentId, NumLineNumberPositive subnumber) throws BusinessLogicException;

  @DdiSelection(id = "adrs6x", name = "OperationBySubnumberAndState", parameterFields = { "Qsi#parent", "Subnumber" })
  public void requestOperationBySubnumberAndState(ObjectId parentId, NumLineNumberPositive subnumber) throws BusinessLogicException;

  @DdiSelection(id = "5vpl9d", name = "OperationsSortBySubnumber")
  public Iterable<IQsiBuoExt> findOperationsSortBySubnumber() throws BusinessLogicException;

  @DdiSelection(id = "5vpl9d", name = "OperationsSortBySubnumber")
  public Stream<IQsiBuoExt> findOperationsSortBySubnumberAsStream() throws BusinessLogicException;

  /**
   * Only the parent is passed. The ordering by subnumber is part of the selection itself.
   */
  @DdiSelection(id = "5vpl9d", name = "OperationsSortBySubnumber", parameterFields = { "Qsi#parent" })
  public Iterable<IQsiBuoExt> findOperationsSortBySubnumber(ObjectId parentId) throws BusinessLogicException;

  @DdiSelection(id = "5vpl9d", name = "OperationsSortBySubnumber", parameterFields = { "Qsi#parent" })
  public Stream<IQsiBuoExt> findOperationsSortBySubnumberAsStream(ObjectId parentId) throws BusinessLogicException;

  @DdiSelection(id = "1d4hoqo", name = "OrdersByQsbgrpGroupByQsh")
  public Iterable<IQsiBuoExt> findOrdersByQsbgrpGroupByQsh() throws BusinessLogicException;

  @DdiSelection(id = "1d4hoqo", name = "OrdersByQsbgrpGroupByQsh")
  public Stream<IQsiBuoExt> findOrdersByQsbgrpGroupByQshAsStream() throws BusinessLogicException;

  /**
   * Grouping by Qsh is part of the selection. The caller supplies only the "qsbQsbgrp#" key.
   */
  @DdiSelection(id = "1d4hoqo", name = "OrdersByQsbgrpGroupByQsh", parameterFields = { "qsbQsbgrp#" })
  public Iterable<IQsiBuoExt> findOrdersByQsbgrpGroupByQsh(ObjectId qsbgrpId) throws BusinessLogicException;

  @DdiSelection(id = "1d4hoqo", name = "OrdersByQsbgrpGroupByQsh", parameterFields = { "qsbQsbgrp#" })
  public Stream<IQsiBuoExt> findOrdersByQsbgrpGroupByQshAsStream(ObjectId qsbgrpId) throws BusinessLogicException;

  @DdiSelection(id = "17i8uev", name = "PartslistItemsBackflushActive")
  public Iterable<IQsiBuoExt> findPartslistItemsBackflushActive() throws BusinessLogicException;

  @DdiSelection(id = "17i8uev", name = "PartslistItemsBackflushActive")
  public Stream<IQsiBuoExt> findPartslistItemsBackflushActiveAsStream() throws BusinessLogicException;

  @DdiSelection(id = "17i8uev", name = "PartslistItemsBackflushActive", parameterFields = { "Qsh#" })
  public Iterable<IQsiBuoExt> findPartslistItemsBackflushActive(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "17i8uev", name = "PartslistItemsBackflushActive", parameterFields = { "Qsh#" })
  public Stream<IQsiBuoExt> findPartslistItemsBackflushActiveAsStream(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "adg2y6", name = "PhaseNotInactive")
  public Iterable<IQsiBuoExt> findPhaseNotInactive() throws BusinessLogicException;

  @DdiSelection(id = "adg2y6", name = "PhaseNotInactive")
  public Stream<IQsiBuoExt> findPhaseNotInactiveAsStream() throws BusinessLogicException;

  @DdiSelection(id = "adg2y6", name = "PhaseNotInactive", parameterFields = { "Qsh#" })
  public Iterable<IQsiBuoExt> findPhaseNotInactive(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "adg2y6", name = "PhaseNotInactive", parameterFields = { "Qsh#" })
  public Stream<IQsiBuoExt> findPhaseNotInactiveAsStream(ObjectId qshId) throws BusinessLogicException;

  /**
   * PlantMigration declares no parameterFields, so only the parameterless finder forms exist.
   */
  @DdiSelection(id = "2p16r7", name = "PlantMigration")
  public Iterable<IQsiBuoExt> findPlantMigration() throws BusinessLogicException;

  @DdiSelection(id = "2p16r7", name = "PlantMigration")
  public Stream<IQsiBuoExt> findPlantMigrationAsStream() throws BusinessLogicException;

  @DdiSelection(id = "14kl0n8", name = "PrepaymentPositionByPredecessor")
  public Iterable<IQsiBuoExt> findPrepaymentPositionByPredecessor() throws BusinessLogicException;

  @DdiSelection(id = "14kl0n8", name = "PrepaymentPositionByPredecessor")
  public Stream<IQsiBuoExt> findPrepaymentPositionByPredecessorAsStream() throws BusinessLogicException;

  /**
   * Seven fields bind positionally: id to "#", cusIdFinance to "qshCus#finance", bookingMethod
   * (StsChar1) to "qshQsbFlagbookingmethod", type (StsShort2) to "qshType", supIdFinance to
   * "qshSup#finance", supplierId to "qsbSup#", customerId to "qsbCus#". Several neighbours are
   * ObjectIds, so a misordered call still compiles.
   */
  @DdiSelection(id = "14kl0n8", name = "PrepaymentPositionByPredecessor", parameterFields = { "#", "qshCus#finance", "qshQsbFlagbookingmethod",
      "qshType", "qshSup#finance", "qsbSup#", "qsbCus#" })
  public Iterable<IQsiBuoExt> findPrepaymentPositionByPredecessor(ObjectId id, ObjectId cusIdFinance, StsChar1 bookingMethod, StsShort2 type, ObjectId supIdFinance,
      ObjectId supplierId, ObjectId customerId) throws BusinessLogicException;

  /**
   * Keep this field list and parameter order identical to the Iterable overload above.
   */
  @DdiSelection(id = "14kl0n8", name = "PrepaymentPositionByPredecessor", parameterFields = { "#", "qshCus#finance", "qshQsbFlagbookingmethod",
      "qshType", "qshSup#finance", "qsbSup#", "qsbCus#" })
  public Stream<IQsiBuoExt> findPrepaymentPositionByPredecessorAsStream(ObjectId id, ObjectId cusIdFinance, StsChar1 bookingMethod, StsShort2 type,
      ObjectId supIdFinance, ObjectId supplierId, ObjectId customerId) throws BusinessLogicException;

  @DdiSelection(id = "3fbc4", name = "PreviousProjectPhase")
  public Iterable<IQsiBuoExt> findPreviousProjectPhase() throws BusinessLogicException;

  @DdiSelection(id = "3fbc4", name = "PreviousProjectPhase")
  public Stream<IQsiBuoExt> findPreviousProjectPhaseAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3fbc4", name = "PreviousProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Iterable<IQsiBuoExt> findPreviousProjectPhase(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "3fbc4", name = "PreviousProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Stream<IQsiBuoExt> findPreviousProjectPhaseAsStream(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "86n72j", name = "PricefindingNotFrozen")
  public boolean queryPricefindingNotFrozen() throws BusinessLogicException;

  @DdiSelection(id = "86n72j", name = "PricefindingNotFrozen")
  public void requestPricefindingNotFrozen() throws BusinessLogicException;

  @DdiSelection(id = "86n72j", name = "PricefindingNotFrozen", parameterFields = { "Qsh#" })
  public boolean queryPricefindingNotFrozen(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "86n72j", name = "PricefindingNotFrozen", parameterFields = { "Qsh#" })
  public void requestPricefindingNotFrozen(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "17kxeo1", name = "SalContractByCusPrduomSeqExist")
  public boolean querySalContractByCusPrduomSeqExist() throws BusinessLogicException;

  @DdiSelection(id = "17kxeo1", name = "SalContractByCusPrduomSeqExist")
  public void requestSalContractByCusPrduomSeqExist() throws BusinessLogicException;

  /**
   * Unlike most selections here, the "#" field comes last and binds to the final id parameter. The
   * sequence number (NumNumberPositive) comes first.
   */
  @DdiSelection(id = "17kxeo1", name = "SalContractByCusPrduomSeqExist", parameterFields = { "qsbSequencenumber", "qsbCus#", "qsbPrduom#prd", "#" })
  public boolean querySalContractByCusPrduomSeqExist(NumNumberPositive sequenceNumber, ObjectId cusId, ObjectId prduomPrdId, ObjectId id)
      throws BusinessLogicException;
}
