package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter with selections that query or find IQsiBuoExt records by Qsh and further criteria.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

  /**
   * Selection "ByQshAndDiffDadInvoiceCtr".
   */
  @DdiSelection(id = "ymbp4b", name = "ByQshAndDiffDadInvoiceCtr", parameterFields = {"Qsh#",
      "qsbDadInvoiceAdrAdrlocCtr#"})
  void requestByQshAndDiffDadInvoiceCtr(ObjectId qsh, ObjectId dadInvoiceAdrAdrlocCtr) throws BusinessLogicException;

  /**
   * Selection "ByQshAndDiffSadDeliveryCtr".
   */
  @DdiSelection(id = "yme5c2", name = "ByQshAndDiffSadDeliveryCtr")
  boolean queryByQshAndDiffSadDeliveryCtr() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDiffSadDeliveryCtr".
   */
  @DdiSelection(id = "yme5c2", name = "ByQshAndDiffSadDeliveryCtr")
  void requestByQshAndDiffSadDeliveryCtr() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDiffSadDeliveryCtr".
   */
  @DdiSelection(id = "yme5c2", name = "ByQshAndDiffSadDeliveryCtr", parameterFields = {"Qsh#",
      "qsbSadDeliveryAdrAdrlocCtr#"})
  boolean queryByQshAndDiffSadDeliveryCtr(ObjectId qsh, ObjectId sadDeliveryAdrAdrlocCtr)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndDiffSadDeliveryCtr".
   */
  @DdiSelection(id = "yme5c2", name = "ByQshAndDiffSadDeliveryCtr", parameterFields = {"Qsh#",
      "qsbSadDeliveryAdrAdrlocCtr#"})
  void requestByQshAndDiffSadDeliveryCtr(ObjectId qsh, ObjectId sadDeliveryAdrAdrlocCtr)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndDispositionNotDone".
   */
  @DdiSelection(id = "10lwgty", name = "ByQshAndDispositionNotDone")
  boolean queryByQshAndDispositionNotDone() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDispositionNotDone".
   */
  @DdiSelection(id = "10lwgty", name = "ByQshAndDispositionNotDone")
  void requestByQshAndDispositionNotDone() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDispositionNotDone".
   */
  @DdiSelection(id = "10lwgty", name = "ByQshAndDispositionNotDone", parameterFields = "Qsh#")
  boolean queryByQshAndDispositionNotDone(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndDispositionNotDone".
   */
  @DdiSelection(id = "10lwgty", name = "ByQshAndDispositionNotDone", parameterFields = "Qsh#")
  void requestByQshAndDispositionNotDone(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndDoneboxNo".
   */
  @DdiSelection(id = "18y6wn7", name = "ByQshAndDoneboxNo")
  Iterable<IQsiBuoExt> findByQshAndDoneboxNo() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDoneboxNo" with Stream as return.
   */

  @DdiSelection(id = "18y6wn7", name = "ByQshAndDoneboxNo")
  Stream<IQsiBuoExt> findByQshAndDoneboxNoAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDoneboxNo".
   */
  @DdiSelection(id = "18y6wn7", name = "ByQshAndDoneboxNo", parameterFields = "qsh#")
  Iterable<IQsiBuoExt> findByQshAndDoneboxNo(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndDoneboxNo" with Stream as return.
   */

  @DdiSelection(id = "18y6wn7", name = "ByQshAndDoneboxNo", parameterFields = "qsh#")
  Stream<IQsiBuoExt> findByQshAndDoneboxNoAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFeedbacksetupYes".
   */
  @DdiSelection(id = "15y9y4f", name = "ByQshAndFeedbacksetupYes")
  Iterable<IQsiBuoExt> findByQshAndFeedbacksetupYes() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFeedbacksetupYes" with Stream as return.
   */

  @DdiSelection(id = "15y9y4f", name = "ByQshAndFeedbacksetupYes")
  Stream<IQsiBuoExt> findByQshAndFeedbacksetupYesAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFeedbacksetupYes".
   */
  @DdiSelection(id = "15y9y4f", name = "ByQshAndFeedbacksetupYes", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndFeedbacksetupYes(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFeedbacksetupYes" with Stream as return.
   */

  @DdiSelection(id = "15y9y4f", name = "ByQshAndFeedbacksetupYes", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndFeedbacksetupYesAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagmargin".
   */
  @DdiSelection(id = "1nd4oy", name = "ByQshAndFlagmargin")
  boolean queryByQshAndFlagmargin() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagmargin".
   */
  @DdiSelection(id = "1nd4oy", name = "ByQshAndFlagmargin")
  void requestByQshAndFlagmargin() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagmargin".
   */
  @DdiSelection(id = "1nd4oy", name = "ByQshAndFlagmargin", parameterFields = "Qsh#")
  boolean queryByQshAndFlagmargin(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagmargin".
   */
  @DdiSelection(id = "1nd4oy", name = "ByQshAndFlagmargin", parameterFields = "Qsh#")
  void requestByQshAndFlagmargin(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagsuspendNotnoCheck".
   */
  @DdiSelection(id = "2x2dvx", name = "ByQshAndFlagsuspendNotnoCheck")
  boolean queryByQshAndFlagsuspendNotnoCheck() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagsuspendNotnoCheck".
   */
  @DdiSelection(id = "2x2dvx", name = "ByQshAndFlagsuspendNotnoCheck")
  void requestByQshAndFlagsuspendNotnoCheck() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagsuspendNotnoCheck".
   */
  @DdiSelection(id = "2x2dvx", name = "ByQshAndFlagsuspendNotnoCheck", parameterFields = "Qsh#")
  boolean queryByQshAndFlagsuspendNotnoCheck(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagsuspendNotnoCheck".
   */
  @DdiSelection(id = "2x2dvx", name = "ByQshAndFlagsuspendNotnoCheck", parameterFields = "Qsh#")
  void requestByQshAndFlagsuspendNotnoCheck(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndInactiveAndNoBelongsto".
   */
  @DdiSelection(id = "sg7lz", name = "ByQshAndInactiveAndNoBelongsto")
  Iterable<IQsiBuoExt> findByQshAndInactiveAndNoBelongsto() throws BusinessLogicException;

  /**
   * Selection "ByQshAndInactiveAndNoBelongsto" with Stream as return.
   */

  @DdiSelection(id = "sg7lz", name = "ByQshAndInactiveAndNoBelongsto")
  Stream<IQsiBuoExt> findByQshAndInactiveAndNoBelongstoAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndInactiveAndNoBelongsto".
   */
  @DdiSelection(id = "sg7lz", name = "ByQshAndInactiveAndNoBelongsto", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndInactiveAndNoBelongsto(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndInactiveAndNoBelongsto" with Stream as return.
   */

  @DdiSelection(id = "sg7lz", name = "ByQshAndInactiveAndNoBelongsto", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndInactiveAndNoBelongstoAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndIshead".
   */
  @DdiSelection(id = "1hlxvx", name = "ByQshAndIshead")
  boolean queryByQshAndIshead() throws BusinessLogicException;

  /**
   * Selection "ByQshAndIshead".
   */
  @DdiSelection(id = "1hlxvx", name = "ByQshAndIshead")
  void requestByQshAndIshead() throws BusinessLogicException;

  /**
   * Selection "ByQshAndIshead".
   */
  @DdiSelection(id = "1hlxvx", name = "ByQshAndIshead", parameterFields = "Qsh#")
  boolean queryByQshAndIshead(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndIshead".
   */
  @DdiSelection(id = "1hlxvx", name = "ByQshAndIshead", parameterFields = "Qsh#")
  void requestByQshAndIshead(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndItemlevelDefault".
   */
  @DdiSelection(id = "13wjwt", name = "ByQshAndItemlevelDefault")
  Iterable<IQsiBuoExt> findByQshAndItemlevelDefault() throws BusinessLogicException;

  /**
   * Selection "ByQshAndItemlevelDefault" with Stream as return.
   */

  @DdiSelection(id = "13wjwt", name = "ByQshAndItemlevelDefault")
  Stream<IQsiBuoExt> findByQshAndItemlevelDefaultAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndItemlevelDefault".
   */
  @DdiSelection(id = "13wjwt", name = "ByQshAndItemlevelDefault", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndItemlevelDefault(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndItemlevelDefault" with Stream as return.
   */

  @DdiSelection(id = "13wjwt", name = "ByQshAndItemlevelDefault", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndItemlevelDefaultAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndLowestStatus".
   */
  @DdiSelection(id = "loxis8", name = "ByQshAndLowestStatus")
  boolean queryByQshAndLowestStatus() throws BusinessLogicException;

  /**
   * Selection "ByQshAndLowestStatus".
   */
  @DdiSelection(id = "loxis8", name = "ByQshAndLowestStatus")
  void requestByQshAndLowestStatus() throws BusinessLogicException;

  /**
   * Selection "ByQshAndLowestStatus".
   */
  @DdiSelection(id = "loxis8", name = "ByQshAndLowestStatus", parameterFields = "Qsh#")
  boolean queryByQshAndLowestStatus(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndLowestStatus".
   */
  @DdiSelection(id = "loxis8", name = "ByQshAndLowestStatus", parameterFields = "Qsh#")
  void requestByQshAndLowestStatus(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotClosed".
   */
  @DdiSelection(id = "ixdu4", name = "ByQshAndNotClosed")
  Iterable<IQsiBuoExt> findByQshAndNotClosed() throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotClosed" with Stream as return.
   */

  @DdiSelection(id = "ixdu4", name = "ByQshAndNotClosed")
  Stream<IQsiBuoExt> findByQshAndNotClosedAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotClosed".
   */
  @DdiSelection(id = "ixdu4", name = "ByQshAndNotClosed", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndNotClosed(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotClosed" with Stream as return.
   */

  @DdiSelection(id = "ixdu4", name = "ByQshAndNotClosed", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndNotClosedAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotQsdplgQsbToQstqsp".
   */
  @DdiSelection(id = "57nodz", name = "ByQshAndNotQsdplgQsbToQstqsp")
  Iterable<IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqsp() throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotQsdplgQsbToQstqsp" with Stream as return.
   */

  @DdiSelection(id = "57nodz", name = "ByQshAndNotQsdplgQsbToQstqsp")
  Stream<IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqspAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotQsdplgQsbToQstqsp".
   */
  @DdiSelection(id = "57nodz", name = "ByQshAndNotQsdplgQsbToQstqsp", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqsp(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotQsdplgQsbToQstqsp" with Stream as return.
   */

  @DdiSelection(id = "57nodz", name = "ByQshAndNotQsdplgQsbToQstqsp", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqspAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPli".
   */
  @DdiSelection(id = "19hl9wf", name = "ByQshAndPli")
  Iterable<IQsiBuoExt> findByQshAndPli() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPli" with Stream as return.
   */

  @DdiSelection(id = "19hl9wf", name = "ByQshAndPli")
  Stream<IQsiBuoExt> findByQshAndPliAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPli".
   */
  @DdiSelection(id = "19hl9wf", name = "ByQshAndPli", parameterFields = {"Qsh#", "qsbPli#"})
  Iterable<IQsiBuoExt> findByQshAndPli(ObjectId qsh, ObjectId pli) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPli" with Stream as return.
   */

  @DdiSelection(id = "19hl9wf", name = "ByQshAndPli", parameterFields = {"Qsh#", "qsbPli#"})
  Stream<IQsiBuoExt> findByQshAndPliAsStream(ObjectId qsh, ObjectId pli) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPliAdditionalId".
   */
  @DdiSelection(id = "192xbk4", name = "ByQshAndPliAdditionalId")
  Iterable<IQsiBuoExt> findByQshAndPliAdditionalId() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPliAdditionalId" with Stream as return.
   */

  @DdiSelection(id = "192xbk4", name = "ByQshAndPliAdditionalId")
  Stream<IQsiBuoExt> findByQshAndPliAdditionalIdAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPliAdditionalId".
   */
  @DdiSelection(id = "192xbk4", name = "ByQshAndPliAdditionalId", parameterFields = {"Qsh#", "qsbPli#additional"})
  Iterable<IQsiBuoExt> findByQshAndPliAdditionalId(ObjectId qsh, ObjectId pliAdditional)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndPliAdditionalId" with Stream as return.
   */

  @DdiSelection(id = "192xbk4", name = "ByQshAndPliAdditionalId", parameterFields = {"Qsh#", "qsbPli#additional"})
  Stream<IQsiBuoExt> findByQshAndPliAdditionalIdAsStream(ObjectId qsh, ObjectId pliAdditional)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrdTyp".
   */
  @DdiSelection(id = "ybp9mu", name = "ByQshAndPrdTyp")
  Iterable<IQsiBuoExt> findByQshAndPrdTyp() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrdTyp" with Stream as return.
   */

  @DdiSelection(id = "ybp9mu", name = "ByQshAndPrdTyp")
  Stream<IQsiBuoExt> findByQshAndPrdTypAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrdTyp".
   */
  @DdiSelection(id = "ybp9mu", name = "ByQshAndPrdTyp", parameterFields = {"Qsh#", "qsbPrdPrdtyp#"})
  Iterable<IQsiBuoExt> findByQshAndPrdTyp(ObjectId qsh, ObjectId prdPrdtyp) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrdTyp" with Stream as return.
   */

  @DdiSelection(id = "ybp9mu", name = "ByQshAndPrdTyp", parameterFields = {"Qsh#", "qsbPrdPrdtyp#"})
  Stream<IQsiBuoExt> findByQshAndPrdTypAsStream(ObjectId qsh, ObjectId prdPrdtyp) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduom".
   */
  @DdiSelection(id = "3g60y", name = "ByQshAndPrduom")
  boolean queryByQshAndPrduom() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduom".
   */
  @DdiSelection(id = "3g60y", name = "ByQshAndPrduom")
  void requestByQshAndPrduom() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduom".
   */
  @DdiSelection(id = "3g60y", name = "ByQshAndPrduom", parameterFields = {"Qsh#", "qsbPrduom#prd"})
  boolean queryByQshAndPrduom(ObjectId qsh, ObjectId prduomPrd) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduom".
   */
  @DdiSelection(id = "3g60y", name = "ByQshAndPrduom", parameterFields = {"Qsh#", "qsbPrduom#prd"})
  void requestByQshAndPrduom(ObjectId qsh, ObjectId prduomPrd) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduomAll".
   */
  @DdiSelection(id = "n8hxk", name = "ByQshAndPrduomAll")
  Iterable<IQsiBuoExt> findByQshAndPrduomAll() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduomAll" with Stream as return.
   */

  @DdiSelection(id = "n8hxk", name = "ByQshAndPrduomAll")
  Stream<IQsiBuoExt> findByQshAndPrduomAllAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduomAll".
   */
  @DdiSelection(id = "n8hxk", name = "ByQshAndPrduomAll", parameterFields = {"qsbProductref", "qsbUom#quantitypos",
      "qsbTargetqshnumber", "qsbQstqsp#"})
  Iterable<IQsiBuoExt> findByQshAndPrduomAll(ChrNarrative productref, ObjectId uomQuantitypos,
      NumNumberPositive targetQshNumber, ObjectId qstqsp) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduomAll" with Stream as return.
   */

  @DdiSelection(id = "n8hxk", name = "ByQshAndPrduomAll", parameterFields = {"qsbProductref", "qsbUom#quantitypos",
      "qsbTargetqshnumber", "qsbQstqsp#"})
  Stream<IQsiBuoExt> findByQshAndPrduomAllAsStream(ChrNarrative productref, ObjectId uomQuantitypos,
      NumNumberPositive targetQshNumber, ObjectId qstqsp) throws BusinessLogicException;

  /**
   * Selection "ByQshAndProvCompleted".
   */
  @DdiSelection(id = "13dl2bm", name = "ByQshAndProvCompleted")
  Iterable<IQsiBuoExt> findByQshAndProvCompleted() throws BusinessLogicException;

  /**
   * Selection "ByQshAndProvCompleted" with Stream as return.
   */

  @DdiSelection(id = "13dl2bm", name = "ByQshAndProvCompleted")
  Stream<IQsiBuoExt> findByQshAndProvCompletedAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndProvCompleted".
   */
  @DdiSelection(id = "13dl2bm", name = "ByQshAndProvCompleted", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndProvCompleted(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndProvCompleted" with Stream as return.
   */

  @DdiSelection(id = "13dl2bm", name = "ByQshAndProvCompleted", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndProvCompletedAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQldFlagclass".
   */
  @DdiSelection(id = "hj6ybz", name = "ByQshAndQldFlagclass")
  Iterable<IQsiBuoExt> findByQshAndQldFlagclass() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQldFlagclass" with Stream as return.
   */

  @DdiSelection(id = "hj6ybz", name = "ByQshAndQldFlagclass")
  Stream<IQsiBuoExt> findByQshAndQldFlagclassAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQldFlagclass".
   */
  @DdiSelection(id = "hj6ybz", name = "ByQshAndQldFlagclass", parameterFields = {"Qsh#", "qltQldFlagclass"})
  Iterable<IQsiBuoExt> findByQshAndQldFlagclass(ObjectId qsh, StsShort2 qldFlagclass) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQldFlagclass" with Stream as return.
   */

  @DdiSelection(id = "hj6ybz", name = "ByQshAndQldFlagclass", parameterFields = {"Qsh#", "qltQldFlagclass"})
  Stream<IQsiBuoExt> findByQshAndQldFlagclassAsStream(ObjectId qsh, StsShort2 qldFlagclass)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndQlt".
   */
  @DdiSelection(id = "996qxs", name = "ByQshAndQlt")
  Iterable<IQsiBuoExt> findByQshAndQlt() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQlt" with Stream as return.
   */

  @DdiSelection(id = "996qxs", name = "ByQshAndQlt")
  Stream<IQsiBuoExt> findByQshAndQltAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQlt".
   */
  @DdiSelection(id = "996qxs", name = "ByQshAndQlt", parameterFields = {"Qsh#", "Qlt#"})
  Iterable<IQsiBuoExt> findByQshAndQlt(ObjectId qsh, ObjectId qlt) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQlt" with Stream as return.
   */

  @DdiSelection(id = "996qxs", name = "ByQshAndQlt", parameterFields = {"Qsh#", "Qlt#"})
  Stream<IQsiBuoExt> findByQshAndQltAsStream(ObjectId qsh, ObjectId qlt) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltActiveGroupByPaytyp".
   */
  @DdiSelection(id = "wqzez5", name = "ByQshAndQltActiveGroupByPaytyp")
  Iterable<IQsiBuoExt> findByQshAndQltActiveGroupByPaytyp() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltActiveGroupByPaytyp" with Stream as return.
   */

  @DdiSelection(id = "wqzez5", name = "ByQshAndQltActiveGroupByPaytyp")
  Stream<IQsiBuoExt> findByQshAndQltActiveGroupByPaytypAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltActiveGroupByPaytyp".
   */
  @DdiSelection(id = "wqzez5", name = "ByQshAndQltActiveGroupByPaytyp", parameterFields = {"Qlt#", "Qsh#"})
  Iterable<IQsiBuoExt> findByQshAndQltActiveGroupByPaytyp(ObjectId qlt, ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltActiveGroupByPaytyp" with Stream as return.
   */

  @DdiSelection(id = "wqzez5", name = "ByQshAndQltActiveGroupByPaytyp", parameterFields = {"Qlt#", "Qsh#"})
  Stream<IQsiBuoExt> findByQshAndQltActiveGroupByPaytypAsStream(ObjectId qlt, ObjectId qsh)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActive".
   */
  @DdiSelection(id = "xdvmi", name = "ByQshAndQltAndActive")
  Iterable<IQsiBuoExt> findByQshAndQltAndActive() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActive" with Stream as return.
   */

  @DdiSelection(id = "xdvmi", name = "ByQshAndQltAndActive")
  Stream<IQsiBuoExt> findByQshAndQltAndActiveAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActive".
   */
  @DdiSelection(id = "xdvmi", name = "ByQshAndQltAndActive", parameterFields = {"Qlt#", "Qsh#"})
  Iterable<IQsiBuoExt> findByQshAndQltAndActive(ObjectId qlt, ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActive" with Stream as return.
   */

  @DdiSelection(id = "xdvmi", name = "ByQshAndQltAndActive", parameterFields = {"Qlt#", "Qsh#"})
  Stream<IQsiBuoExt> findByQshAndQltAndActiveAsStream(ObjectId qlt, ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActiveOrdered".
   */
  @DdiSelection(id = "s7rrq4", name = "ByQshAndQltAndActiveOrdered")
  Iterable<IQsiBuoExt> findByQshAndQltAndActiveOrdered() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActiveOrdered" with Stream as return.
   */

  @DdiSelection(id = "s7rrq4", name = "ByQshAndQltAndActiveOrdered")
  Stream<IQsiBuoExt> findByQshAndQltAndActiveOrderedAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActiveOrdered".
   */
  @DdiSelection(id = "s7rrq4", name = "ByQshAndQltAndActiveOrdered", parameterFields = {"Qsh#", "Qlt#"})
  Iterable<IQsiBuoExt> findByQshAndQltAndActiveOrdered(ObjectId qsh, ObjectId qlt) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActiveOrdered" with Stream as return.
   */

  @DdiSelection(id = "s7rrq4", name = "ByQshAndQltAndActiveOrdered", parameterFields = {"Qsh#", "Qlt#"})
  Stream<IQsiBuoExt> findByQshAndQltAndActiveOrderedAsStream(ObjectId qsh, ObjectId qlt)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndQstqsp", declared only in its no-argument form, so it lists no
   * parameterFields and returns an Iterable rather than a Stream. Throughout this interface every
   * declaration of one selection name reuses the same id, and a parameterized form binds its
   * arguments in the order of its parameterFields, which need not put Qsh# first (the Qlt#, Qsh#
   * pairs above show this). Any further form of this selection should therefore carry the id
   * "6fdj5a" and keep its arguments in the same order as its parameterFields.
   */
  @DdiSelection(id = "6fdj5a", name = "ByQshAndQltAndQstqsp")
  Iterable<IQsiBuoExt> findByQshAndQltAndQstqsp() throws BusinessLogicException;

}
