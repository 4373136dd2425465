package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.entityview.its.IQshBuoExtByDispoCriteriasOverOrigin;
import CH.obj.entityview.its.IQshBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * This class is the adapter of the queries defined for the entity view {@link IQshBuoExt}.
 */
public final class QshBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoExt> implements IQshBuoExtQueryAdapter {
  
  /**
   * Creates a new adapter instance for the given entity view.
   *
   * @param view The view.
   */
  public QshBuoExtQueryAdapterImpl(final IQshBuoExt view) {
    super(view);
  }
  // ==============================================================================================
  // All
  // ==============================================================================================
  
  public Iterable<IQshBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yduu");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yduu")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1yduu").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQshBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yduu");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yduu")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1yduu").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // Primary key
  // ==============================================================================================
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yduu");
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yduu")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yduu")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1yduu");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yduu")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yduu")
        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // Index
  // ==============================================================================================
  
  public Iterable<IQshBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yduu");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yduu")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1yduu").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IQshBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yduu");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yduu")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1yduu").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // AmountOpenOrdersByCusAndDate
  // ==============================================================================================
  
  @Override
  public boolean queryAmountOpenOrdersByCusAndDate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpfoud");
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpfoud").addContextInfo("method",
        "AmountOpenOrdersByCusAndDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpfoud").addContextInfo("method", "AmountOpenOrdersByCusAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestAmountOpenOrdersByCusAndDate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpfoud");
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpfoud").addContextInfo("method",
        "AmountOpenOrdersByCusAndDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpfoud").addContextInfo("method", "AmountOpenOrdersByCusAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryAmountOpenOrdersByCusAndDate(final DatDate qsbDatecreation,
    final ObjectId qsbCus) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpfoud");
      setValue(queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpfoud").addContextInfo("method",
        "AmountOpenOrdersByCusAndDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpfoud").addContextInfo("method", "AmountOpenOrdersByCusAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestAmountOpenOrdersByCusAndDate(final DatDate qsbDatecreation,
    final ObjectId qsbCus) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("tpfoud");
      setValue(queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tpfoud").addContextInfo("method",
        "AmountOpenOrdersByCusAndDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "tpfoud").addContextInfo("method", "AmountOpenOrdersByCusAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // BalansLabelCalculationCreditSum
  // ==============================================================================================
  
  @Override
  public boolean queryBalansLabelCalculationCreditSum()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r4aiu");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r4aiu").addContextInfo("method",
        "BalansLabelCalculationCreditSum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4r4aiu").addContextInfo("method", "BalansLabelCalculationCreditSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestBalansLabelCalculationCreditSum()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r4aiu");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r4aiu").addContextInfo("method",
        "BalansLabelCalculationCreditSum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4r4aiu").addContextInfo("method", "BalansLabelCalculationCreditSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryBalansLabelCalculationCreditSum(final ObjectId qsdplgQsh)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r4aiu");
      setValue(queryInput, "qsdplgFromQsh#to", qsdplgQsh.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r4aiu").addContextInfo("method",
        "BalansLabelCalculationCreditSum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4r4aiu").addContextInfo("method", "BalansLabelCalculationCreditSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestBalansLabelCalculationCreditSum(final ObjectId qsdplgQsh)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r4aiu");
      setValue(queryInput, "qsdplgFromQsh#to", qsdplgQsh.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r4aiu").addContextInfo("method",
        "BalansLabelCalculationCreditSum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4r4aiu").addContextInfo("method", "BalansLabelCalculationCreditSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // BalansLabelCalculationDebitSum
  // ==============================================================================================
  
  @Override
  public boolean queryBalansLabelCalculationDebitSum()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r43sm");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r43sm").addContextInfo("method",
        "BalansLabelCalculationDebitSum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4r43sm").addContextInfo("method", "BalansLabelCalculationDebitSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestBalansLabelCalculationDebitSum()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r43sm");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r43sm").addContextInfo("method",
        "BalansLabelCalculationDebitSum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4r43sm").addContextInfo("method", "BalansLabelCalculationDebitSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryBalansLabelCalculationDebitSum(final ObjectId qsdplgQsh)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r43sm");
      setValue(queryInput, "qsdplgFromQsh#to", qsdplgQsh.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r43sm").addContextInfo("method",
        "BalansLabelCalculationDebitSum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4r43sm").addContextInfo("method", "BalansLabelCalculationDebitSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestBalansLabelCalculationDebitSum(final ObjectId qsdplgQsh)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4r43sm");
      setValue(queryInput, "qsdplgFromQsh#to", qsdplgQsh.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4r43sm").addContextInfo("method",
        "BalansLabelCalculationDebitSum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4r43sm").addContextInfo("method", "BalansLabelCalculationDebitSum")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByAcpForbookingDate0206Asc
  // ==============================================================================================
  
  @Override
  public boolean queryByAcpForbookingDate0206Asc()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("92kiev");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "92kiev").addContextInfo("method",
        "ByAcpForbookingDate0206Asc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "92kiev").addContextInfo("method", "ByAcpForbookingDate0206Asc")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByAcpForbookingDate0206Asc()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("92kiev");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "92kiev").addContextInfo("method",
        "ByAcpForbookingDate0206Asc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "92kiev").addContextInfo("method", "ByAcpForbookingDate0206Asc")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByAcpForbookingDate0206Asc(final ObjectId acpForbooking)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("92kiev");
      setValue(queryInput, "Acp#forbooking", acpForbooking.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "92kiev").addContextInfo("method",
        "ByAcpForbookingDate0206Asc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "92kiev").addContextInfo("method", "ByAcpForbookingDate0206Asc")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByAcpForbookingDate0206Asc(final ObjectId acpForbooking)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("92kiev");
      setValue(queryInput, "Acp#forbooking", acpForbooking.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "92kiev").addContextInfo("method",
        "ByAcpForbookingDate0206Asc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "92kiev").addContextInfo("method", "ByAcpForbookingDate0206Asc")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByAcpForbookingDate0206Desc
  // ==============================================================================================
  
  @Override
  public boolean queryByAcpForbookingDate0206Desc()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("92kosj");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "92kosj").addContextInfo("method",
        "ByAcpForbookingDate0206Desc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "92kosj").addContextInfo("method", "ByAcpForbookingDate0206Desc")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByAcpForbookingDate0206Desc()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("92kosj");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "92kosj").addContextInfo("method",
        "ByAcpForbookingDate0206Desc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "92kosj").addContextInfo("method", "ByAcpForbookingDate0206Desc")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByAcpForbookingDate0206Desc(final ObjectId acpForbookingFilter)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("92kosj");
      setValue(queryInput, "Acp#forbooking", acpForbookingFilter.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "92kosj").addContextInfo("method",
        "ByAcpForbookingDate0206Desc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "92kosj").addContextInfo("method", "ByAcpForbookingDate0206Desc")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByAcpForbookingDate0206Desc(final ObjectId acpForbookingFilter)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("92kosj");
      setValue(queryInput, "Acp#forbooking", acpForbookingFilter.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "92kosj").addContextInfo("method",
        "ByAcpForbookingDate0206Desc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "92kosj").addContextInfo("method", "ByAcpForbookingDate0206Desc")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByApprlsId
  // ==============================================================================================
  
  @Override
  public boolean queryByApprlsId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7i7qst");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i7qst").addContextInfo("method",
        "ByApprlsId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7i7qst").addContextInfo("method", "ByApprlsId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByApprlsId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7i7qst");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i7qst").addContextInfo("method",
        "ByApprlsId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7i7qst").addContextInfo("method", "ByApprlsId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByApprlsId(final ObjectId qstqspApprls,
    final StsChar1 qstqspFlagactive) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7i7qst");
      setValue(queryInput, "qstqspApprls#", qstqspApprls.stringValue());
      setValue(queryInput, "qstqspFlagactive", qstqspFlagactive.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i7qst").addContextInfo("method",
        "ByApprlsId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7i7qst").addContextInfo("method", "ByApprlsId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByApprlsId(final ObjectId qstqspApprls,
    final StsChar1 qstqspFlagactive) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7i7qst");
      setValue(queryInput, "qstqspApprls#", qstqspApprls.stringValue());
      setValue(queryInput, "qstqspFlagactive", qstqspFlagactive.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7i7qst").addContextInfo("method",
        "ByApprlsId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7i7qst").addContextInfo("method", "ByApprlsId")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByBackbone
  // ==============================================================================================
  
  @Override
  public boolean queryByBackbone() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("225cw");
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "225cw").addContextInfo("method",
        "ByBackbone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "225cw").addContextInfo("method", "ByBackbone")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByBackbone() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("225cw");
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "225cw").addContextInfo("method",
        "ByBackbone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "225cw").addContextInfo("method", "ByBackbone")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByBackbone(final ObjectId exclude)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("225cw");
      setValue(queryInput, "Qsb#", exclude.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "225cw").addContextInfo("method",
        "ByBackbone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "225cw").addContextInfo("method", "ByBackbone")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByBackbone(final ObjectId exclude)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("225cw");
      setValue(queryInput, "Qsb#", exclude.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "225cw").addContextInfo("method",
        "ByBackbone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "225cw").addContextInfo("method", "ByBackbone")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCount
  // ==============================================================================================
  
  @Override
  public boolean queryByCount() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t36hm");
      setValue(queryInput, "qsbQsbgrp#", getView().getQsbQsbgrpId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7t36hm").addContextInfo("method",
        "ByCount");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7t36hm").addContextInfo("method", "ByCount").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCount() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t36hm");
      setValue(queryInput, "qsbQsbgrp#", getView().getQsbQsbgrpId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7t36hm").addContextInfo("method",
        "ByCount");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7t36hm").addContextInfo("method", "ByCount").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByCount(final ObjectId qsbQsbgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t36hm");
      setValue(queryInput, "qsbQsbgrp#", qsbQsbgrp.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7t36hm").addContextInfo("method",
        "ByCount");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7t36hm").addContextInfo("method", "ByCount").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCount(final ObjectId qsbQsbgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7t36hm");
      setValue(queryInput, "qsbQsbgrp#", qsbQsbgrp.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7t36hm").addContextInfo("method",
        "ByCount");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7t36hm").addContextInfo("method", "ByCount").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusActiveQstqspgrpId
  // ==============================================================================================
  
  @Override
  public boolean queryByCusActiveQstqspgrpId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c86egw");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c86egw").addContextInfo("method",
        "ByCusActiveQstqspgrpId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c86egw").addContextInfo("method", "ByCusActiveQstqspgrpId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCusActiveQstqspgrpId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c86egw");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c86egw").addContextInfo("method",
        "ByCusActiveQstqspgrpId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c86egw").addContextInfo("method", "ByCusActiveQstqspgrpId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByCusActiveQstqspgrpId(final ObjectId qsbCus,
    final ObjectId qsbQstqspgrp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c86egw");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Qstqspgrp#", qsbQstqspgrp.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c86egw").addContextInfo("method",
        "ByCusActiveQstqspgrpId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c86egw").addContextInfo("method", "ByCusActiveQstqspgrpId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCusActiveQstqspgrpId(final ObjectId qsbCus,
    final ObjectId qsbQstqspgrp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c86egw");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Qstqspgrp#", qsbQstqspgrp.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c86egw").addContextInfo("method",
        "ByCusActiveQstqspgrpId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c86egw").addContextInfo("method", "ByCusActiveQstqspgrpId")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusAndIsContract
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCusAndIsContract()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18uqpv4");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uqpv4").addContextInfo("method",
        "ByCusAndIsContract");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18uqpv4").addContextInfo("method", "ByCusAndIsContract")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusAndIsContractAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18uqpv4");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uqpv4").addContextInfo("method",
        "ByCusAndIsContract");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18uqpv4").addContextInfo("method", "ByCusAndIsContract")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByCusAndIsContract(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18uqpv4");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uqpv4").addContextInfo("method",
        "ByCusAndIsContract");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18uqpv4").addContextInfo("method", "ByCusAndIsContract")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusAndIsContractAsStream(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18uqpv4");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uqpv4").addContextInfo("method",
        "ByCusAndIsContract");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18uqpv4").addContextInfo("method", "ByCusAndIsContract")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusAndQspTypeAndIsPrepayment
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCusAndQspTypeAndIsPrepayment()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16bcd62");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16bcd62").addContextInfo("method",
        "ByCusAndQspTypeAndIsPrepayment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16bcd62").addContextInfo("method", "ByCusAndQspTypeAndIsPrepayment")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusAndQspTypeAndIsPrepaymentAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16bcd62");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16bcd62").addContextInfo("method",
        "ByCusAndQspTypeAndIsPrepayment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16bcd62").addContextInfo("method", "ByCusAndQspTypeAndIsPrepayment")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByCusAndQspTypeAndIsPrepayment(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16bcd62");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16bcd62").addContextInfo("method",
        "ByCusAndQspTypeAndIsPrepayment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16bcd62").addContextInfo("method", "ByCusAndQspTypeAndIsPrepayment")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusAndQspTypeAndIsPrepaymentAsStream(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16bcd62");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16bcd62").addContextInfo("method",
        "ByCusAndQspTypeAndIsPrepayment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16bcd62").addContextInfo("method", "ByCusAndQspTypeAndIsPrepayment")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusAndQsptype
  // ==============================================================================================
  
  @Override
  public boolean queryByCusAndQsptype() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ws9tkz");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ws9tkz").addContextInfo("method",
        "ByCusAndQsptype");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ws9tkz").addContextInfo("method", "ByCusAndQsptype")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCusAndQsptype() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ws9tkz");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ws9tkz").addContextInfo("method",
        "ByCusAndQsptype");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ws9tkz").addContextInfo("method", "ByCusAndQsptype")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByCusAndQsptype(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ws9tkz");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ws9tkz").addContextInfo("method",
        "ByCusAndQsptype");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ws9tkz").addContextInfo("method", "ByCusAndQsptype")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCusAndQsptype(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ws9tkz");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ws9tkz").addContextInfo("method",
        "ByCusAndQsptype");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ws9tkz").addContextInfo("method", "ByCusAndQsptype")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusAndState
  // ==============================================================================================
  
  @Override
  public boolean queryByCusAndState() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m0uba");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m0uba").addContextInfo("method",
        "ByCusAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1m0uba").addContextInfo("method", "ByCusAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCusAndState() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m0uba");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m0uba").addContextInfo("method",
        "ByCusAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1m0uba").addContextInfo("method", "ByCusAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByCusAndState(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m0uba");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m0uba").addContextInfo("method",
        "ByCusAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1m0uba").addContextInfo("method", "ByCusAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCusAndState(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m0uba");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m0uba").addContextInfo("method",
        "ByCusAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1m0uba").addContextInfo("method", "ByCusAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusAndStateAndQstqspgrpId
  // ==============================================================================================
  
  @Override
  public boolean queryByCusAndStateAndQstqspgrpId()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1adu6ys");
      setValue(queryInput, "State", getView().getState().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1adu6ys").addContextInfo("method",
        "ByCusAndStateAndQstqspgrpId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1adu6ys").addContextInfo("method", "ByCusAndStateAndQstqspgrpId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCusAndStateAndQstqspgrpId()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1adu6ys");
      setValue(queryInput, "State", getView().getState().stringValue());
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1adu6ys").addContextInfo("method",
        "ByCusAndStateAndQstqspgrpId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1adu6ys").addContextInfo("method", "ByCusAndStateAndQstqspgrpId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByCusAndStateAndQstqspgrpId(final StsShort2 qsbState,
    final ObjectId qsbCus, final ObjectId qsbQstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1adu6ys");
      setValue(queryInput, "State", qsbState.stringValue());
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Qstqspgrp#", qsbQstqspgrp.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1adu6ys").addContextInfo("method",
        "ByCusAndStateAndQstqspgrpId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1adu6ys").addContextInfo("method", "ByCusAndStateAndQstqspgrpId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByCusAndStateAndQstqspgrpId(final StsShort2 qsbState,
    final ObjectId qsbCus, final ObjectId qsbQstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1adu6ys");
      setValue(queryInput, "State", qsbState.stringValue());
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Qstqspgrp#", qsbQstqspgrp.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1adu6ys").addContextInfo("method",
        "ByCusAndStateAndQstqspgrpId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1adu6ys").addContextInfo("method", "ByCusAndStateAndQstqspgrpId")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusDebAndActive
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCusDebAndActive()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cgepwn");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cgepwn").addContextInfo("method",
        "ByCusDebAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cgepwn").addContextInfo("method", "ByCusDebAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusDebAndActiveAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cgepwn");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cgepwn").addContextInfo("method",
        "ByCusDebAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cgepwn").addContextInfo("method", "ByCusDebAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByCusDebAndActive(final ObjectId qsbCus,
    final ObjectId qsbCusdebitorFinance) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cgepwn");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Cus#finance", qsbCusdebitorFinance.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cgepwn").addContextInfo("method",
        "ByCusDebAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cgepwn").addContextInfo("method", "ByCusDebAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusDebAndActiveAsStream(final ObjectId qsbCus,
    final ObjectId qsbCusdebitorFinance) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cgepwn");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Cus#finance", qsbCusdebitorFinance.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cgepwn").addContextInfo("method",
        "ByCusDebAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cgepwn").addContextInfo("method", "ByCusDebAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusDebAndOpen
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCusDebAndOpen()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cl7sjh");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cl7sjh").addContextInfo("method",
        "ByCusDebAndOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cl7sjh").addContextInfo("method", "ByCusDebAndOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusDebAndOpenAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cl7sjh");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cl7sjh").addContextInfo("method",
        "ByCusDebAndOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cl7sjh").addContextInfo("method", "ByCusDebAndOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByCusDebAndOpen(final ObjectId qsbCus,
    final ObjectId qsbCusdebitorFinance) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cl7sjh");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Cus#finance", qsbCusdebitorFinance.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cl7sjh").addContextInfo("method",
        "ByCusDebAndOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cl7sjh").addContextInfo("method", "ByCusDebAndOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusDebAndOpenAsStream(final ObjectId qsbCus,
    final ObjectId qsbCusdebitorFinance) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cl7sjh");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Cus#finance", qsbCusdebitorFinance.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cl7sjh").addContextInfo("method",
        "ByCusDebAndOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cl7sjh").addContextInfo("method", "ByCusDebAndOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusDebitorFlagActiveAndStatus
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCusDebitorFlagActiveAndStatus()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("188i2ks");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "188i2ks").addContextInfo("method",
        "ByCusDebitorFlagActiveAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "188i2ks").addContextInfo("method", "ByCusDebitorFlagActiveAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusDebitorFlagActiveAndStatusAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("188i2ks");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "188i2ks").addContextInfo("method",
        "ByCusDebitorFlagActiveAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "188i2ks").addContextInfo("method", "ByCusDebitorFlagActiveAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByCusDebitorFlagActiveAndStatus(final ObjectId qsbCus,
    final ObjectId qsbCusdebitorFinance) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("188i2ks");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Cus#finance", qsbCusdebitorFinance.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "188i2ks").addContextInfo("method",
        "ByCusDebitorFlagActiveAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "188i2ks").addContextInfo("method", "ByCusDebitorFlagActiveAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusDebitorFlagActiveAndStatusAsStream(final ObjectId qsbCus,
    final ObjectId qsbCusdebitorFinance) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("188i2ks");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "Cus#finance", qsbCusdebitorFinance.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "188i2ks").addContextInfo("method",
        "ByCusDebitorFlagActiveAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "188i2ks").addContextInfo("method", "ByCusDebitorFlagActiveAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusFinNotEmpty
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCusFinNotEmpty()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1466tod");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1466tod").addContextInfo("method",
        "ByCusFinNotEmpty");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1466tod").addContextInfo("method", "ByCusFinNotEmpty")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusFinNotEmptyAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1466tod");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1466tod").addContextInfo("method",
        "ByCusFinNotEmpty");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1466tod").addContextInfo("method", "ByCusFinNotEmpty")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusFlagActiveAndStatus
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCusFlagActiveAndStatus()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("188i0le");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "188i0le").addContextInfo("method",
        "ByCusFlagActiveAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "188i0le").addContextInfo("method", "ByCusFlagActiveAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusFlagActiveAndStatusAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("188i0le");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "188i0le").addContextInfo("method",
        "ByCusFlagActiveAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "188i0le").addContextInfo("method", "ByCusFlagActiveAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusPltPtyQstqspDeliverydate
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCusPltPtyQstqspDeliverydate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1941wi3");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDatequattro", getView().getQsbDatequattro().stringValue());
      setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1941wi3").addContextInfo("method",
        "ByCusPltPtyQstqspDeliverydate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1941wi3").addContextInfo("method", "ByCusPltPtyQstqspDeliverydate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusPltPtyQstqspDeliverydateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1941wi3");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDatequattro", getView().getQsbDatequattro().stringValue());
      setValue(queryInput, "Pty#", getView().getPtyId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1941wi3").addContextInfo("method",
        "ByCusPltPtyQstqspDeliverydate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1941wi3").addContextInfo("method", "ByCusPltPtyQstqspDeliverydate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByCusPltPtyQstqspDeliverydate(final ObjectId qsbCus,
    final ObjectId qsbPlt, final DatDate qsbDatequattro, final ObjectId qsbPty,
    final ObjectId qsbQstqspgrp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1941wi3");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "qsbPlt#", qsbPlt.stringValue());
      setValue(queryInput, "qsbDatequattro", qsbDatequattro.stringValue());
      setValue(queryInput, "Pty#", qsbPty.stringValue());
      setValue(queryInput, "Qstqspgrp#", qsbQstqspgrp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1941wi3").addContextInfo("method",
        "ByCusPltPtyQstqspDeliverydate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1941wi3").addContextInfo("method", "ByCusPltPtyQstqspDeliverydate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusPltPtyQstqspDeliverydateAsStream(final ObjectId qsbCus,
    final ObjectId qsbPlt, final DatDate qsbDatequattro, final ObjectId qsbPty,
    final ObjectId qsbQstqspgrp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1941wi3");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "qsbPlt#", qsbPlt.stringValue());
      setValue(queryInput, "qsbDatequattro", qsbDatequattro.stringValue());
      setValue(queryInput, "Pty#", qsbPty.stringValue());
      setValue(queryInput, "Qstqspgrp#", qsbQstqspgrp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1941wi3").addContextInfo("method",
        "ByCusPltPtyQstqspDeliverydate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1941wi3").addContextInfo("method", "ByCusPltPtyQstqspDeliverydate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCusQstqspAndRef01ref
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCusQstqspAndRef01ref()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a1w18z");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a1w18z").addContextInfo("method",
        "ByCusQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a1w18z").addContextInfo("method", "ByCusQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusQstqspAndRef01refAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a1w18z");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a1w18z").addContextInfo("method",
        "ByCusQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a1w18z").addContextInfo("method", "ByCusQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByCusQstqspAndRef01ref(final ObjectId qsbCus,
    final ChrNarrative qsbRef01ref, final ObjectId qsbQstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a1w18z");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      setValue(queryInput, "Qstqspgrp#", qsbQstqspgrp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a1w18z").addContextInfo("method",
        "ByCusQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a1w18z").addContextInfo("method", "ByCusQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCusQstqspAndRef01refAsStream(final ObjectId qsbCus,
    final ChrNarrative qsbRef01ref, final ObjectId qsbQstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a1w18z");
      setValue(queryInput, "Cus#", qsbCus.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      setValue(queryInput, "Qstqspgrp#", qsbQstqspgrp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a1w18z").addContextInfo("method",
        "ByCusQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a1w18z").addContextInfo("method", "ByCusQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByCustomerAndActive
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByCustomerAndActive()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cdnrsl");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cdnrsl").addContextInfo("method",
        "ByCustomerAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cdnrsl").addContextInfo("method", "ByCustomerAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCustomerAndActiveAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cdnrsl");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cdnrsl").addContextInfo("method",
        "ByCustomerAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cdnrsl").addContextInfo("method", "ByCustomerAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByCustomerAndActive(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cdnrsl");
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cdnrsl").addContextInfo("method",
        "ByCustomerAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cdnrsl").addContextInfo("method", "ByCustomerAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByCustomerAndActiveAsStream(final ObjectId qsbCus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cdnrsl");
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cdnrsl").addContextInfo("method",
        "ByCustomerAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cdnrsl").addContextInfo("method", "ByCustomerAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByDispoCriteriasOverOrigin
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByDispoCriteriasOverOrigin()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6o34zw");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbFtb#codefree0103", getView().getQsbFtbCodefree0103Id().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6o34zw").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6o34zw").addContextInfo("method", "ByDispoCriteriasOverOrigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByDispoCriteriasOverOriginAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6o34zw");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbFtb#codefree0103", getView().getQsbFtbCodefree0103Id().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6o34zw").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6o34zw").addContextInfo("method", "ByDispoCriteriasOverOrigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByDispoCriteriasOverOrigin(final ObjectId qsbCus,
    final ObjectId qsbFtbcodefree, final ObjectId qsbQstqsp,
    final ObjectId qsbTou, final ObjectId qsbWhsfrom, final NumNumber Number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6o34zw");
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "qsbFtb#codefree0103", qsbFtbcodefree.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqsp.stringValue());
      setValue(queryInput, "qsbTou#", qsbTou.stringValue());
      setValue(queryInput, "qsbWhs#from", qsbWhsfrom.stringValue());
      setValue(queryInput, "Number", Number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6o34zw").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6o34zw").addContextInfo("method", "ByDispoCriteriasOverOrigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByDispoCriteriasOverOriginAsStream(final ObjectId qsbCus,
    final ObjectId qsbFtbcodefree, final ObjectId qsbQstqsp,
    final ObjectId qsbTou, final ObjectId qsbWhsfrom, final NumNumber Number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6o34zw");
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "qsbFtb#codefree0103", qsbFtbcodefree.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqsp.stringValue());
      setValue(queryInput, "qsbTou#", qsbTou.stringValue());
      setValue(queryInput, "qsbWhs#from", qsbWhsfrom.stringValue());
      setValue(queryInput, "Number", Number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6o34zw").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6o34zw").addContextInfo("method", "ByDispoCriteriasOverOrigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByDispoCriteriasOverOrigin(
    final IQshBuoExtByDispoCriteriasOverOrigin structure) {
    try {
      startFind("6o34zw", structure);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6o34zw").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByDispoCriteriasOverOriginAsStream(
    final IQshBuoExtByDispoCriteriasOverOrigin structure) {
    try {
      return createStream("6o34zw", structure);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6o34zw").addContextInfo("method",
        "ByDispoCriteriasOverOrigin");
    }
  }
  
  @Override
  public IQshBuoExtByDispoCriteriasOverOrigin getFindByDispoCriteriasOverOrigin() {
    try {
      final IQshBuoExtByDispoCriteriasOverOrigin structure = QueryStructureFactory.create(
        IQshBuoExtByDispoCriteriasOverOrigin.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    }
    catch (BusinessLogicException e) {
      throw e.asRuntimeException();
    }
  }
  
  // ==============================================================================================
  // ByEmptyApprls
  // ==============================================================================================
  
  @Override
  public boolean queryByEmptyApprls() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8hrf5r");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "8hrf5r").addContextInfo("method",
        "ByEmptyApprls");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "8hrf5r").addContextInfo("method", "ByEmptyApprls")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByEmptyApprls() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8hrf5r");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "8hrf5r").addContextInfo("method",
        "ByEmptyApprls");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "8hrf5r").addContextInfo("method", "ByEmptyApprls")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByEmptyApprls(final StsChar1 qstqspFlagactive)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8hrf5r");
      setValue(queryInput, "qstqspFlagactive", qstqspFlagactive.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "8hrf5r").addContextInfo("method",
        "ByEmptyApprls");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "8hrf5r").addContextInfo("method", "ByEmptyApprls")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByEmptyApprls(final StsChar1 qstqspFlagactive)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("8hrf5r");
      setValue(queryInput, "qstqspFlagactive", qstqspFlagactive.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "8hrf5r").addContextInfo("method",
        "ByEmptyApprls");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "8hrf5r").addContextInfo("method", "ByEmptyApprls")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByEmptyTax
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByEmptyTax() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lmpiuv");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmpiuv").addContextInfo("method",
        "ByEmptyTax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lmpiuv").addContextInfo("method", "ByEmptyTax")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByEmptyTaxAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lmpiuv");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lmpiuv").addContextInfo("method",
        "ByEmptyTax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lmpiuv").addContextInfo("method", "ByEmptyTax")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByHeaderQsb
  // ==============================================================================================
  
  @Override
  public boolean queryByHeaderQsb() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4jw9kv");
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jw9kv").addContextInfo("method",
        "ByHeaderQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4jw9kv").addContextInfo("method", "ByHeaderQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByHeaderQsb() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4jw9kv");
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jw9kv").addContextInfo("method",
        "ByHeaderQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4jw9kv").addContextInfo("method", "ByHeaderQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByHeaderQsb(final ObjectId headerQsbVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4jw9kv");
      setValue(queryInput, "Qsb#", headerQsbVal.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jw9kv").addContextInfo("method",
        "ByHeaderQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4jw9kv").addContextInfo("method", "ByHeaderQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByHeaderQsb(final ObjectId headerQsbVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4jw9kv");
      setValue(queryInput, "Qsb#", headerQsbVal.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jw9kv").addContextInfo("method",
        "ByHeaderQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4jw9kv").addContextInfo("method", "ByHeaderQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByIehExternalIdAndQsbRef01ref
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByIehExternalIdAndQsbRef01ref()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eh0t13");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eh0t13").addContextInfo("method",
        "ByIehExternalIdAndQsbRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1eh0t13").addContextInfo("method", "ByIehExternalIdAndQsbRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByIehExternalIdAndQsbRef01refAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eh0t13");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eh0t13").addContextInfo("method",
        "ByIehExternalIdAndQsbRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1eh0t13").addContextInfo("method", "ByIehExternalIdAndQsbRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByIehExternalIdAndQsbRef01ref(final ChrNarrative qsbRef01refVal,
    final ChrNarrative iehExternalidentificationVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eh0t13");
      setValue(queryInput, "qsbRef01ref", qsbRef01refVal.stringValue());
      setValue(queryInput, "iehitmHeadPositionIehExternalidentification", iehExternalidentificationVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eh0t13").addContextInfo("method",
        "ByIehExternalIdAndQsbRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1eh0t13").addContextInfo("method", "ByIehExternalIdAndQsbRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByIehExternalIdAndQsbRef01refAsStream(final ChrNarrative qsbRef01refVal,
    final ChrNarrative iehExternalidentificationVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eh0t13");
      setValue(queryInput, "qsbRef01ref", qsbRef01refVal.stringValue());
      setValue(queryInput, "iehitmHeadPositionIehExternalidentification", iehExternalidentificationVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eh0t13").addContextInfo("method",
        "ByIehExternalIdAndQsbRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1eh0t13").addContextInfo("method", "ByIehExternalIdAndQsbRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByIehExternalidentification
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByIehExternalidentification()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eh0q20");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eh0q20").addContextInfo("method",
        "ByIehExternalidentification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1eh0q20").addContextInfo("method", "ByIehExternalidentification")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByIehExternalidentificationAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eh0q20");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eh0q20").addContextInfo("method",
        "ByIehExternalidentification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1eh0q20").addContextInfo("method", "ByIehExternalidentification")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByIehExternalidentification(final ChrNarrative iehExternalidentificationVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eh0q20");
      setValue(queryInput, "iehitmHeadPositionIehExternalidentification", iehExternalidentificationVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eh0q20").addContextInfo("method",
        "ByIehExternalidentification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1eh0q20").addContextInfo("method", "ByIehExternalidentification")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByIehExternalidentificationAsStream(final ChrNarrative iehExternalidentificationVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1eh0q20");
      setValue(queryInput, "iehitmHeadPositionIehExternalidentification", iehExternalidentificationVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1eh0q20").addContextInfo("method",
        "ByIehExternalidentification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1eh0q20").addContextInfo("method", "ByIehExternalidentification")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByIehitm
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByIehitm() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lplomc");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplomc").addContextInfo("method",
        "ByIehitm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lplomc").addContextInfo("method", "ByIehitm")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByIehitmAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lplomc");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplomc").addContextInfo("method",
        "ByIehitm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lplomc").addContextInfo("method", "ByIehitm")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByIehitm(final ObjectId iehitmIeh_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lplomc");
      setValue(queryInput, "iehitmIeh#", iehitmIeh_Val.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplomc").addContextInfo("method",
        "ByIehitm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lplomc").addContextInfo("method", "ByIehitm")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByIehitmAsStream(final ObjectId iehitmIeh_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lplomc");
      setValue(queryInput, "iehitmIeh#", iehitmIeh_Val.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lplomc").addContextInfo("method",
        "ByIehitm");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lplomc").addContextInfo("method", "ByIehitm")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByItemQsb
  // ==============================================================================================
  
  @Override
  public boolean queryByItemQsb() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4jw9kn");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jw9kn").addContextInfo("method",
        "ByItemQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4jw9kn").addContextInfo("method", "ByItemQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByItemQsb() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4jw9kn");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jw9kn").addContextInfo("method",
        "ByItemQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4jw9kn").addContextInfo("method", "ByItemQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByItemQsb(final ObjectId qsiQsb_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4jw9kn");
      setValue(queryInput, "qsiQsb#", qsiQsb_Val.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jw9kn").addContextInfo("method",
        "ByItemQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4jw9kn").addContextInfo("method", "ByItemQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByItemQsb(final ObjectId qsiQsb_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4jw9kn");
      setValue(queryInput, "qsiQsb#", qsiQsb_Val.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jw9kn").addContextInfo("method",
        "ByItemQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4jw9kn").addContextInfo("method", "ByItemQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByNumber
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cazrmz");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cazrmz").addContextInfo("method",
        "ByNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cazrmz").addContextInfo("method", "ByNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByNumberAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cazrmz");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cazrmz").addContextInfo("method",
        "ByNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cazrmz").addContextInfo("method", "ByNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByNumber(final NumNumber numberVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cazrmz");
      setValue(queryInput, "Number", numberVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cazrmz").addContextInfo("method",
        "ByNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cazrmz").addContextInfo("method", "ByNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByNumberAsStream(final NumNumber numberVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cazrmz");
      setValue(queryInput, "Number", numberVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cazrmz").addContextInfo("method",
        "ByNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cazrmz").addContextInfo("method", "ByNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByNumberAndNotOpen
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByNumberAndNotOpen()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4ms9pt");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ms9pt").addContextInfo("method",
        "ByNumberAndNotOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4ms9pt").addContextInfo("method", "ByNumberAndNotOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByNumberAndNotOpenAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4ms9pt");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ms9pt").addContextInfo("method",
        "ByNumberAndNotOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4ms9pt").addContextInfo("method", "ByNumberAndNotOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByNumberAndNotOpen(final NumNumber numberVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4ms9pt");
      setValue(queryInput, "Number", numberVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ms9pt").addContextInfo("method",
        "ByNumberAndNotOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4ms9pt").addContextInfo("method", "ByNumberAndNotOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByNumberAndNotOpenAsStream(final NumNumber numberVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4ms9pt");
      setValue(queryInput, "Number", numberVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ms9pt").addContextInfo("method",
        "ByNumberAndNotOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4ms9pt").addContextInfo("method", "ByNumberAndNotOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByPerson4SameComp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByPerson4SameComp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dbpg");
      setValue(queryInput, "qsbPer#person4", getView().getQsbPerPerson4Id().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3dbpg").addContextInfo("method",
        "ByPerson4SameComp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3dbpg").addContextInfo("method", "ByPerson4SameComp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByPerson4SameCompAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dbpg");
      setValue(queryInput, "qsbPer#person4", getView().getQsbPerPerson4Id().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3dbpg").addContextInfo("method",
        "ByPerson4SameComp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3dbpg").addContextInfo("method", "ByPerson4SameComp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByPerson4SameComp(final ObjectId qsbPer_person4Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dbpg");
      setValue(queryInput, "qsbPer#person4", qsbPer_person4Val.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3dbpg").addContextInfo("method",
        "ByPerson4SameComp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3dbpg").addContextInfo("method", "ByPerson4SameComp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByPerson4SameCompAsStream(final ObjectId qsbPer_person4Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dbpg");
      setValue(queryInput, "qsbPer#person4", qsbPer_person4Val.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3dbpg").addContextInfo("method",
        "ByPerson4SameComp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3dbpg").addContextInfo("method", "ByPerson4SameComp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByPlannedPrintingInvoice
  // ==============================================================================================
  
  @Override
  public boolean queryByPlannedPrintingInvoice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cc6qci");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cc6qci").addContextInfo("method",
        "ByPlannedPrintingInvoice");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cc6qci").addContextInfo("method", "ByPlannedPrintingInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByPlannedPrintingInvoice() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cc6qci");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cc6qci").addContextInfo("method",
        "ByPlannedPrintingInvoice");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cc6qci").addContextInfo("method", "ByPlannedPrintingInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByPlannedPrintingInvoice(final ObjectId cusVal,
    final ObjectId whsFromVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cc6qci");
      setValue(queryInput, "Cus#", cusVal.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFromVal.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cc6qci").addContextInfo("method",
        "ByPlannedPrintingInvoice");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cc6qci").addContextInfo("method", "ByPlannedPrintingInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByPlannedPrintingInvoice(final ObjectId cusVal,
    final ObjectId whsFromVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cc6qci");
      setValue(queryInput, "Cus#", cusVal.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFromVal.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cc6qci").addContextInfo("method",
        "ByPlannedPrintingInvoice");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cc6qci").addContextInfo("method", "ByPlannedPrintingInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByPltAndRdyForApp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByPltAndRdyForApp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19s57gv");
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19s57gv").addContextInfo("method",
        "ByPltAndRdyForApp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19s57gv").addContextInfo("method", "ByPltAndRdyForApp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByPltAndRdyForAppAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19s57gv");
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19s57gv").addContextInfo("method",
        "ByPltAndRdyForApp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19s57gv").addContextInfo("method", "ByPltAndRdyForApp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByPltAndRdyForApp(final ObjectId qsbPlt_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19s57gv");
      setValue(queryInput, "qsbPlt#", qsbPlt_Val.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19s57gv").addContextInfo("method",
        "ByPltAndRdyForApp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19s57gv").addContextInfo("method", "ByPltAndRdyForApp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByPltAndRdyForAppAsStream(final ObjectId qsbPlt_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19s57gv");
      setValue(queryInput, "qsbPlt#", qsbPlt_Val.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19s57gv").addContextInfo("method",
        "ByPltAndRdyForApp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19s57gv").addContextInfo("method", "ByPltAndRdyForApp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByProjectAndSupportResponsible
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByProjectAndSupportResponsible()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jeg4");
      setValue(queryInput, "qsbPer#person4", getView().getQsbPerPerson4Id().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jeg4").addContextInfo("method",
        "ByProjectAndSupportResponsible");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3jeg4").addContextInfo("method", "ByProjectAndSupportResponsible")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByProjectAndSupportResponsibleAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jeg4");
      setValue(queryInput, "qsbPer#person4", getView().getQsbPerPerson4Id().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jeg4").addContextInfo("method",
        "ByProjectAndSupportResponsible");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3jeg4").addContextInfo("method", "ByProjectAndSupportResponsible")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByProjectAndSupportResponsible(final ObjectId person4Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jeg4");
      setValue(queryInput, "qsbPer#person4", person4Val.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jeg4").addContextInfo("method",
        "ByProjectAndSupportResponsible");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3jeg4").addContextInfo("method", "ByProjectAndSupportResponsible")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByProjectAndSupportResponsibleAsStream(final ObjectId person4Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jeg4");
      setValue(queryInput, "qsbPer#person4", person4Val.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jeg4").addContextInfo("method",
        "ByProjectAndSupportResponsible");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3jeg4").addContextInfo("method", "ByProjectAndSupportResponsible")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsbCustomer
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQsbCustomer()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cxlcp");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cxlcp").addContextInfo("method",
        "ByQsbCustomer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "cxlcp").addContextInfo("method", "ByQsbCustomer")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbCustomerAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cxlcp");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cxlcp").addContextInfo("method",
        "ByQsbCustomer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "cxlcp").addContextInfo("method", "ByQsbCustomer")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQsbCustomer(final ObjectId qsbCus_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cxlcp");
      setValue(queryInput, "qsbCus#", qsbCus_Val.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cxlcp").addContextInfo("method",
        "ByQsbCustomer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "cxlcp").addContextInfo("method", "ByQsbCustomer")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbCustomerAsStream(final ObjectId qsbCus_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("cxlcp");
      setValue(queryInput, "qsbCus#", qsbCus_Val.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cxlcp").addContextInfo("method",
        "ByQsbCustomer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "cxlcp").addContextInfo("method", "ByQsbCustomer")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsbDisposalrun
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQsbDisposalrun()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fy11xl");
      setValue(queryInput, "qsbDisposalrun", getView().getQsbDisposalrun().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fy11xl").addContextInfo("method",
        "ByQsbDisposalrun");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "fy11xl").addContextInfo("method", "ByQsbDisposalrun")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbDisposalrunAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fy11xl");
      setValue(queryInput, "qsbDisposalrun", getView().getQsbDisposalrun().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fy11xl").addContextInfo("method",
        "ByQsbDisposalrun");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "fy11xl").addContextInfo("method", "ByQsbDisposalrun")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQsbDisposalrun(final NumLineNumber qsbDisposalrunVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fy11xl");
      setValue(queryInput, "qsbDisposalrun", qsbDisposalrunVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fy11xl").addContextInfo("method",
        "ByQsbDisposalrun");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "fy11xl").addContextInfo("method", "ByQsbDisposalrun")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbDisposalrunAsStream(final NumLineNumber qsbDisposalrunVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fy11xl");
      setValue(queryInput, "qsbDisposalrun", qsbDisposalrunVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fy11xl").addContextInfo("method",
        "ByQsbDisposalrun");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "fy11xl").addContextInfo("method", "ByQsbDisposalrun")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsbPartnerqshnumber
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQsbPartnerqshnumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("145mwtr");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "145mwtr").addContextInfo("method",
        "ByQsbPartnerqshnumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "145mwtr").addContextInfo("method", "ByQsbPartnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbPartnerqshnumberAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("145mwtr");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "145mwtr").addContextInfo("method",
        "ByQsbPartnerqshnumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "145mwtr").addContextInfo("method", "ByQsbPartnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQsbPartnerqshnumber(final CdeLong20 qsbPartnerqshnumberVal,
    final ObjectId targetVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("145mwtr");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumberVal.stringValue());
      setValue(queryInput, "Qstqsp#target", targetVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "145mwtr").addContextInfo("method",
        "ByQsbPartnerqshnumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "145mwtr").addContextInfo("method", "ByQsbPartnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbPartnerqshnumberAsStream(final CdeLong20 qsbPartnerqshnumberVal,
    final ObjectId targetVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("145mwtr");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumberVal.stringValue());
      setValue(queryInput, "Qstqsp#target", targetVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "145mwtr").addContextInfo("method",
        "ByQsbPartnerqshnumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "145mwtr").addContextInfo("method", "ByQsbPartnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsbPartnerqshnumberAndQstqsp
  // ==============================================================================================
  
  @Override
  public boolean queryByQsbPartnerqshnumberAndQstqsp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12fsj6k");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12fsj6k").addContextInfo("method",
        "ByQsbPartnerqshnumberAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12fsj6k").addContextInfo("method", "ByQsbPartnerqshnumberAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQsbPartnerqshnumberAndQstqsp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12fsj6k");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12fsj6k").addContextInfo("method",
        "ByQsbPartnerqshnumberAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12fsj6k").addContextInfo("method", "ByQsbPartnerqshnumberAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByQsbPartnerqshnumberAndQstqsp(final CdeLong20 qsbPartnerqshnumberVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12fsj6k");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumberVal.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12fsj6k").addContextInfo("method",
        "ByQsbPartnerqshnumberAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12fsj6k").addContextInfo("method", "ByQsbPartnerqshnumberAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQsbPartnerqshnumberAndQstqsp(final CdeLong20 qsbPartnerqshnumberVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12fsj6k");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumberVal.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12fsj6k").addContextInfo("method",
        "ByQsbPartnerqshnumberAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12fsj6k").addContextInfo("method", "ByQsbPartnerqshnumberAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsbPatrtnerqshnumber
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQsbPatrtnerqshnumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113jtka");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "113jtka").addContextInfo("method",
        "ByQsbPatrtnerqshnumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "113jtka").addContextInfo("method", "ByQsbPatrtnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbPatrtnerqshnumberAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113jtka");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "113jtka").addContextInfo("method",
        "ByQsbPatrtnerqshnumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "113jtka").addContextInfo("method", "ByQsbPatrtnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQsbPatrtnerqshnumber(final CdeLong20 qsbPartnerqshnumberVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113jtka");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumberVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "113jtka").addContextInfo("method",
        "ByQsbPatrtnerqshnumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "113jtka").addContextInfo("method", "ByQsbPatrtnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbPatrtnerqshnumberAsStream(final CdeLong20 qsbPartnerqshnumberVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113jtka");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumberVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "113jtka").addContextInfo("method",
        "ByQsbPatrtnerqshnumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "113jtka").addContextInfo("method", "ByQsbPatrtnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsbSourceqshnumberAndQstqsp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQsbSourceqshnumberAndQstqsp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wz8m7c");
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wz8m7c").addContextInfo("method",
        "ByQsbSourceqshnumberAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "wz8m7c").addContextInfo("method", "ByQsbSourceqshnumberAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbSourceqshnumberAndQstqspAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wz8m7c");
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wz8m7c").addContextInfo("method",
        "ByQsbSourceqshnumberAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "wz8m7c").addContextInfo("method", "ByQsbSourceqshnumberAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQsbSourceqshnumberAndQstqsp(final ObjectId qsbQstqspgrp_Val,
    final NumNumber numberVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wz8m7c");
      setValue(queryInput, "qsbQstqspgrp#", qsbQstqspgrp_Val.stringValue());
      setValue(queryInput, "Number", numberVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wz8m7c").addContextInfo("method",
        "ByQsbSourceqshnumberAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "wz8m7c").addContextInfo("method", "ByQsbSourceqshnumberAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbSourceqshnumberAndQstqspAsStream(final ObjectId qsbQstqspgrp_Val,
    final NumNumber numberVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wz8m7c");
      setValue(queryInput, "qsbQstqspgrp#", qsbQstqspgrp_Val.stringValue());
      setValue(queryInput, "Number", numberVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wz8m7c").addContextInfo("method",
        "ByQsbSourceqshnumberAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "wz8m7c").addContextInfo("method", "ByQsbSourceqshnumberAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsbSupplier
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQsbSupplier()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("d5cvd");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5cvd").addContextInfo("method",
        "ByQsbSupplier");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "d5cvd").addContextInfo("method", "ByQsbSupplier")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbSupplierAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("d5cvd");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5cvd").addContextInfo("method",
        "ByQsbSupplier");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "d5cvd").addContextInfo("method", "ByQsbSupplier")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQsbSupplier(final ObjectId qsbSup_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("d5cvd");
      setValue(queryInput, "qsbSup#", qsbSup_Val.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5cvd").addContextInfo("method",
        "ByQsbSupplier");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "d5cvd").addContextInfo("method", "ByQsbSupplier")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbSupplierAsStream(final ObjectId qsbSup_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("d5cvd");
      setValue(queryInput, "qsbSup#", qsbSup_Val.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "d5cvd").addContextInfo("method",
        "ByQsbSupplier");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "d5cvd").addContextInfo("method", "ByQsbSupplier")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsbgrp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQsbgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8817");
      setValue(queryInput, "qsbQsbgrp#", getView().getQsbQsbgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8817").addContextInfo("method",
        "ByQsbgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2f8817").addContextInfo("method", "ByQsbgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbgrpAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8817");
      setValue(queryInput, "qsbQsbgrp#", getView().getQsbQsbgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8817").addContextInfo("method",
        "ByQsbgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2f8817").addContextInfo("method", "ByQsbgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQsbgrp(final ObjectId qsbQsbgrp_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8817");
      setValue(queryInput, "qsbQsbgrp#", qsbQsbgrp_Val.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8817").addContextInfo("method",
        "ByQsbgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2f8817").addContextInfo("method", "ByQsbgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsbgrpAsStream(final ObjectId qsbQsbgrp_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2f8817");
      setValue(queryInput, "qsbQsbgrp#", qsbQsbgrp_Val.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2f8817").addContextInfo("method",
        "ByQsbgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2f8817").addContextInfo("method", "ByQsbgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQshAndPartnerQshNumber
  // ==============================================================================================
  
  @Override
  public boolean queryByQshAndPartnerQshNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19x287k");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19x287k").addContextInfo("method",
        "ByQshAndPartnerQshNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19x287k").addContextInfo("method", "ByQshAndPartnerQshNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQshAndPartnerQshNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19x287k");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19x287k").addContextInfo("method",
        "ByQshAndPartnerQshNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19x287k").addContextInfo("method", "ByQshAndPartnerQshNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByQshAndPartnerQshNumber(final CdeLong20 qsbPartnerqshnumberVal,
    final NumNumber numberVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19x287k");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumberVal.stringValue());
      setValue(queryInput, "Number", numberVal.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19x287k").addContextInfo("method",
        "ByQshAndPartnerQshNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19x287k").addContextInfo("method", "ByQshAndPartnerQshNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQshAndPartnerQshNumber(final CdeLong20 qsbPartnerqshnumberVal,
    final NumNumber numberVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19x287k");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumberVal.stringValue());
      setValue(queryInput, "Number", numberVal.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19x287k").addContextInfo("method",
        "ByQshAndPartnerQshNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19x287k").addContextInfo("method", "ByQshAndPartnerQshNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQshAndProject
  // ==============================================================================================
  
  @Override
  public boolean queryByQshAndProject() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3e52z");
      setValue(queryInput, "Qsptyp#", getView().getQsptypId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e52z").addContextInfo("method",
        "ByQshAndProject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3e52z").addContextInfo("method", "ByQshAndProject")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQshAndProject() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3e52z");
      setValue(queryInput, "Qsptyp#", getView().getQsptypId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e52z").addContextInfo("method",
        "ByQshAndProject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3e52z").addContextInfo("method", "ByQshAndProject")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByQshAndProject(final ObjectId qsptyp__Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3e52z");
      setValue(queryInput, "Qsptyp#", qsptyp__Val.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e52z").addContextInfo("method",
        "ByQshAndProject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3e52z").addContextInfo("method", "ByQshAndProject")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQshAndProject(final ObjectId qsptyp__Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3e52z");
      setValue(queryInput, "Qsptyp#", qsptyp__Val.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e52z").addContextInfo("method",
        "ByQshAndProject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3e52z").addContextInfo("method", "ByQshAndProject")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQshAndQspstsEqualAccepted
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQshAndQspstsEqualAccepted()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4si53p");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si53p").addContextInfo("method",
        "ByQshAndQspstsEqualAccepted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4si53p").addContextInfo("method", "ByQshAndQspstsEqualAccepted")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQshAndQspstsEqualAcceptedAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4si53p");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si53p").addContextInfo("method",
        "ByQshAndQspstsEqualAccepted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4si53p").addContextInfo("method", "ByQshAndQspstsEqualAccepted")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQshAndQspstsEqualAccepted(final ObjectId qspstsQsp_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4si53p");
      setValue(queryInput, "qspstsQsp#", qspstsQsp_Val.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si53p").addContextInfo("method",
        "ByQshAndQspstsEqualAccepted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4si53p").addContextInfo("method", "ByQshAndQspstsEqualAccepted")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQshAndQspstsEqualAcceptedAsStream(final ObjectId qspstsQsp_Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4si53p");
      setValue(queryInput, "qspstsQsp#", qspstsQsp_Val.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4si53p").addContextInfo("method",
        "ByQshAndQspstsEqualAccepted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4si53p").addContextInfo("method", "ByQshAndQspstsEqualAccepted")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQshDeliveryPlanForQsi
  // ==============================================================================================
  
  @Override
  public boolean queryByQshDeliveryPlanForQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4uy2kv");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4uy2kv").addContextInfo("method",
        "ByQshDeliveryPlanForQsi");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4uy2kv").addContextInfo("method", "ByQshDeliveryPlanForQsi")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQshDeliveryPlanForQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4uy2kv");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4uy2kv").addContextInfo("method",
        "ByQshDeliveryPlanForQsi");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4uy2kv").addContextInfo("method", "ByQshDeliveryPlanForQsi")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByQshDeliveryPlanForQsi(final ObjectId qsi__Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4uy2kv");
      setValue(queryInput, "qsi#", qsi__Val.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4uy2kv").addContextInfo("method",
        "ByQshDeliveryPlanForQsi");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4uy2kv").addContextInfo("method", "ByQshDeliveryPlanForQsi")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQshDeliveryPlanForQsi(final ObjectId qsi__Val)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4uy2kv");
      setValue(queryInput, "qsi#", qsi__Val.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4uy2kv").addContextInfo("method",
        "ByQshDeliveryPlanForQsi");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4uy2kv").addContextInfo("method", "ByQshDeliveryPlanForQsi")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQshstartstructure
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQshstartstructure()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("afzyt");
      setValue(queryInput, "Qsh#startstructure", getView().getQshStartstructureId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "afzyt").addContextInfo("method",
        "ByQshstartstructure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "afzyt").addContextInfo("method", "ByQshstartstructure")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQshstartstructureAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("afzyt");
      setValue(queryInput, "Qsh#startstructure", getView().getQshStartstructureId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "afzyt").addContextInfo("method",
        "ByQshstartstructure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "afzyt").addContextInfo("method", "ByQshstartstructure")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQshstartstructure(final ObjectId qsh_startstructureVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("afzyt");
      setValue(queryInput, "Qsh#startstructure", qsh_startstructureVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "afzyt").addContextInfo("method",
        "ByQshstartstructure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "afzyt").addContextInfo("method", "ByQshstartstructure")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQshstartstructureAsStream(final ObjectId qsh_startstructureVal)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("afzyt");
      setValue(queryInput, "Qsh#startstructure", qsh_startstructureVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "afzyt").addContextInfo("method",
        "ByQshstartstructure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "afzyt").addContextInfo("method", "ByQshstartstructure")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQspAndState
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQspAndState()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d0itpd");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0itpd").addContextInfo("method",
        "ByQspAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d0itpd").addContextInfo("method", "ByQspAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspAndStateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d0itpd");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0itpd").addContextInfo("method",
        "ByQspAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d0itpd").addContextInfo("method", "ByQspAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQspAndState(final ObjectId qsp__Val,
    final StsShort2 stateVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d0itpd");
      setValue(queryInput, "Qsp#", qsp__Val.stringValue());
      setValue(queryInput, "State", stateVal.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0itpd").addContextInfo("method",
        "ByQspAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d0itpd").addContextInfo("method", "ByQspAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspAndStateAsStream(final ObjectId qsp__Val,
    final StsShort2 stateVal) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d0itpd");
      setValue(queryInput, "Qsp#", qsp__Val.stringValue());
      setValue(queryInput, "State", stateVal.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0itpd").addContextInfo("method",
        "ByQspAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d0itpd").addContextInfo("method", "ByQspAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQspIsInvoice
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQspIsInvoice()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bzinf6");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bzinf6").addContextInfo("method",
        "ByQspIsInvoice");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "bzinf6").addContextInfo("method", "ByQspIsInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspIsInvoiceAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("bzinf6");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "bzinf6").addContextInfo("method",
        "ByQspIsInvoice");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "bzinf6").addContextInfo("method", "ByQspIsInvoice")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQspRecalculation
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQspRecalculation()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4se59i");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4se59i").addContextInfo("method",
        "ByQspRecalculation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4se59i").addContextInfo("method", "ByQspRecalculation")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspRecalculationAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4se59i");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4se59i").addContextInfo("method",
        "ByQspRecalculation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4se59i").addContextInfo("method", "ByQspRecalculation")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQspRecalculation(final ObjectId qsp,
    final StsChar1 calculatedFlag) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4se59i");
      setValue(queryInput, "Qsp#", qsp.stringValue());
      setValue(queryInput, "qshclcFlagcalculated", calculatedFlag.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4se59i").addContextInfo("method",
        "ByQspRecalculation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4se59i").addContextInfo("method", "ByQspRecalculation")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspRecalculationAsStream(final ObjectId qsp,
    final StsChar1 calculatedFlag) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4se59i");
      setValue(queryInput, "Qsp#", qsp.stringValue());
      setValue(queryInput, "qshclcFlagcalculated", calculatedFlag.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4se59i").addContextInfo("method",
        "ByQspRecalculation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4se59i").addContextInfo("method", "ByQspRecalculation")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQspRecalculationAndNumber
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQspRecalculationAndNumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9tw2co");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9tw2co").addContextInfo("method",
        "ByQspRecalculationAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9tw2co").addContextInfo("method", "ByQspRecalculationAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspRecalculationAndNumberAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9tw2co");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9tw2co").addContextInfo("method",
        "ByQspRecalculationAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9tw2co").addContextInfo("method", "ByQspRecalculationAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQspRecalculationAndNumber(final StsChar1 calculatedFlag,
    final ObjectId qsp, final NumNumber fromNumber, final NumNumber toNumber)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9tw2co");
      setValue(queryInput, "qshclcFlagcalculated", calculatedFlag.stringValue());
      setValue(queryInput, "Qsp#", qsp.stringValue());
      setValue(queryInput, "fromNumber", fromNumber.stringValue());
      setValue(queryInput, "toNumber", toNumber.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9tw2co").addContextInfo("method",
        "ByQspRecalculationAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9tw2co").addContextInfo("method", "ByQspRecalculationAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspRecalculationAndNumberAsStream(final StsChar1 calculatedFlag,
    final ObjectId qsp, final NumNumber fromNumber, final NumNumber toNumber)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9tw2co");
      setValue(queryInput, "qshclcFlagcalculated", calculatedFlag.stringValue());
      setValue(queryInput, "Qsp#", qsp.stringValue());
      setValue(queryInput, "fromNumber", fromNumber.stringValue());
      setValue(queryInput, "toNumber", toNumber.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9tw2co").addContextInfo("method",
        "ByQspRecalculationAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9tw2co").addContextInfo("method", "ByQspRecalculationAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQspTypeUDCPPC
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQspTypeUDCPPC()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("43opi6");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "43opi6").addContextInfo("method",
        "ByQspTypeUDCPPC");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "43opi6").addContextInfo("method", "ByQspTypeUDCPPC")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspTypeUDCPPCAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("43opi6");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "43opi6").addContextInfo("method",
        "ByQspTypeUDCPPC");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "43opi6").addContextInfo("method", "ByQspTypeUDCPPC")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQspTypeUDCPPC(final StsShort2 qspType)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("43opi6");
      setValue(queryInput, "qstqspQspType", qspType.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "43opi6").addContextInfo("method",
        "ByQspTypeUDCPPC");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "43opi6").addContextInfo("method", "ByQspTypeUDCPPC")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspTypeUDCPPCAsStream(final StsShort2 qspType)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("43opi6");
      setValue(queryInput, "qstqspQspType", qspType.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "43opi6").addContextInfo("method",
        "ByQspTypeUDCPPC");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "43opi6").addContextInfo("method", "ByQspTypeUDCPPC")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQspTypeUDCSalesAndPurchase
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQspTypeUDCSalesAndPurchase()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6elfrw");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6elfrw").addContextInfo("method",
        "ByQspTypeUDCSalesAndPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6elfrw").addContextInfo("method", "ByQspTypeUDCSalesAndPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspTypeUDCSalesAndPurchaseAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6elfrw");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6elfrw").addContextInfo("method",
        "ByQspTypeUDCSalesAndPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6elfrw").addContextInfo("method", "ByQspTypeUDCSalesAndPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQspTypeUDCSalesAndPurchase(final StsShort2 qspType)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6elfrw");
      setValue(queryInput, "qstqspQspType", qspType.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6elfrw").addContextInfo("method",
        "ByQspTypeUDCSalesAndPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6elfrw").addContextInfo("method", "ByQspTypeUDCSalesAndPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQspTypeUDCSalesAndPurchaseAsStream(final StsShort2 qspType)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6elfrw");
      setValue(queryInput, "qstqspQspType", qspType.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6elfrw").addContextInfo("method",
        "ByQspTypeUDCSalesAndPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6elfrw").addContextInfo("method", "ByQspTypeUDCSalesAndPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQsptypAndQstqsp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQsptypAndQstqsp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3bqvt");
      setValue(queryInput, "Qsptyp#", getView().getQsptypId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bqvt").addContextInfo("method",
        "ByQsptypAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3bqvt").addContextInfo("method", "ByQsptypAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsptypAndQstqspAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3bqvt");
      setValue(queryInput, "Qsptyp#", getView().getQsptypId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bqvt").addContextInfo("method",
        "ByQsptypAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3bqvt").addContextInfo("method", "ByQsptypAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQsptypAndQstqsp(final ObjectId qsptyp,
    final ObjectId qstqsp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3bqvt");
      setValue(queryInput, "Qsptyp#", qsptyp.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bqvt").addContextInfo("method",
        "ByQsptypAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3bqvt").addContextInfo("method", "ByQsptypAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQsptypAndQstqspAsStream(final ObjectId qsptyp,
    final ObjectId qstqsp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3bqvt");
      setValue(queryInput, "Qsptyp#", qsptyp.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bqvt").addContextInfo("method",
        "ByQsptypAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3bqvt").addContextInfo("method", "ByQsptypAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqsp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("80xm9");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "80xm9").addContextInfo("method",
        "ByQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "80xm9").addContextInfo("method", "ByQstqsp").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("80xm9");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "80xm9").addContextInfo("method",
        "ByQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "80xm9").addContextInfo("method", "ByQstqsp").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQstqsp(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("80xm9");
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "80xm9").addContextInfo("method",
        "ByQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "80xm9").addContextInfo("method", "ByQstqsp").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspAsStream(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("80xm9");
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "80xm9").addContextInfo("method",
        "ByQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "80xm9").addContextInfo("method", "ByQstqsp").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspActiveOpen
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspActiveOpen()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4u9kr8");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4u9kr8").addContextInfo("method",
        "ByQstqspActiveOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4u9kr8").addContextInfo("method", "ByQstqspActiveOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspActiveOpenAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4u9kr8");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4u9kr8").addContextInfo("method",
        "ByQstqspActiveOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4u9kr8").addContextInfo("method", "ByQstqspActiveOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspActiveOpen(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4u9kr8");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4u9kr8").addContextInfo("method",
        "ByQstqspActiveOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4u9kr8").addContextInfo("method", "ByQstqspActiveOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspActiveOpenAsStream(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4u9kr8");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4u9kr8").addContextInfo("method",
        "ByQstqspActiveOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4u9kr8").addContextInfo("method", "ByQstqspActiveOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspActiveOpenOrderBalance
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspActiveOpenOrderBalance()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ivlpe2");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ivlpe2").addContextInfo("method",
        "ByQstqspActiveOpenOrderBalance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ivlpe2").addContextInfo("method", "ByQstqspActiveOpenOrderBalance")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspActiveOpenOrderBalanceAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ivlpe2");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ivlpe2").addContextInfo("method",
        "ByQstqspActiveOpenOrderBalance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ivlpe2").addContextInfo("method", "ByQstqspActiveOpenOrderBalance")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspActiveOpenOrderBalance(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ivlpe2");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ivlpe2").addContextInfo("method",
        "ByQstqspActiveOpenOrderBalance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ivlpe2").addContextInfo("method", "ByQstqspActiveOpenOrderBalance")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspActiveOpenOrderBalanceAsStream(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ivlpe2");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ivlpe2").addContextInfo("method",
        "ByQstqspActiveOpenOrderBalance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ivlpe2").addContextInfo("method", "ByQstqspActiveOpenOrderBalance")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspAndApprls
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspAndApprls()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74hjg5");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74hjg5").addContextInfo("method",
        "ByQstqspAndApprls");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74hjg5").addContextInfo("method", "ByQstqspAndApprls")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspAndApprlsAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74hjg5");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74hjg5").addContextInfo("method",
        "ByQstqspAndApprls");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74hjg5").addContextInfo("method", "ByQstqspAndApprls")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspAndApprls(final ObjectId qstqsp,
    final ObjectId qstqspApprls) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74hjg5");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      setValue(queryInput, "qstqspApprls#", qstqspApprls.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74hjg5").addContextInfo("method",
        "ByQstqspAndApprls");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74hjg5").addContextInfo("method", "ByQstqspAndApprls")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspAndApprlsAsStream(final ObjectId qstqsp,
    final ObjectId qstqspApprls) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74hjg5");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      setValue(queryInput, "qstqspApprls#", qstqspApprls.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74hjg5").addContextInfo("method",
        "ByQstqspAndApprls");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74hjg5").addContextInfo("method", "ByQstqspAndApprls")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspAndNumber
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspAndNumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9tw2de");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9tw2de").addContextInfo("method",
        "ByQstqspAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9tw2de").addContextInfo("method", "ByQstqspAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspAndNumberAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9tw2de");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9tw2de").addContextInfo("method",
        "ByQstqspAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9tw2de").addContextInfo("method", "ByQstqspAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspAndNumber(final ObjectId qstqsp,
    final NumNumber fromNumber, final NumNumber toNumber)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9tw2de");
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      setValue(queryInput, "fromNumber", fromNumber.stringValue());
      setValue(queryInput, "toNumber", toNumber.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9tw2de").addContextInfo("method",
        "ByQstqspAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9tw2de").addContextInfo("method", "ByQstqspAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspAndNumberAsStream(final ObjectId qstqsp,
    final NumNumber fromNumber, final NumNumber toNumber)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9tw2de");
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      setValue(queryInput, "fromNumber", fromNumber.stringValue());
      setValue(queryInput, "toNumber", toNumber.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9tw2de").addContextInfo("method",
        "ByQstqspAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9tw2de").addContextInfo("method", "ByQstqspAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspAndStateAndActive
  // ==============================================================================================
  
  @Override
  public boolean queryByQstqspAndStateAndActive()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7e3i0v");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e3i0v").addContextInfo("method",
        "ByQstqspAndStateAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7e3i0v").addContextInfo("method", "ByQstqspAndStateAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQstqspAndStateAndActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7e3i0v");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e3i0v").addContextInfo("method",
        "ByQstqspAndStateAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7e3i0v").addContextInfo("method", "ByQstqspAndStateAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByQstqspAndStateAndActive(final ObjectId qstqsp,
    final ObjectId qstqspgrp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7e3i0v");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e3i0v").addContextInfo("method",
        "ByQstqspAndStateAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7e3i0v").addContextInfo("method", "ByQstqspAndStateAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByQstqspAndStateAndActive(final ObjectId qstqsp,
    final ObjectId qstqspgrp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7e3i0v");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e3i0v").addContextInfo("method",
        "ByQstqspAndStateAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7e3i0v").addContextInfo("method", "ByQstqspAndStateAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspAndSupAndWhsfrom
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspAndSupAndWhsfrom()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12ozvol");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ozvol").addContextInfo("method",
        "ByQstqspAndSupAndWhsfrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12ozvol").addContextInfo("method", "ByQstqspAndSupAndWhsfrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspAndSupAndWhsfromAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12ozvol");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ozvol").addContextInfo("method",
        "ByQstqspAndSupAndWhsfrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12ozvol").addContextInfo("method", "ByQstqspAndSupAndWhsfrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspAndSupAndWhsfrom(final ObjectId qstqsp,
    final ObjectId sup, final ObjectId whsFrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12ozvol");
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      setValue(queryInput, "qsbSup#", sup.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFrom.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ozvol").addContextInfo("method",
        "ByQstqspAndSupAndWhsfrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12ozvol").addContextInfo("method", "ByQstqspAndSupAndWhsfrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspAndSupAndWhsfromAsStream(final ObjectId qstqsp,
    final ObjectId sup, final ObjectId whsFrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12ozvol");
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      setValue(queryInput, "qsbSup#", sup.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFrom.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ozvol").addContextInfo("method",
        "ByQstqspAndSupAndWhsfrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12ozvol").addContextInfo("method", "ByQstqspAndSupAndWhsfrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspRef
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspRef() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("75s0ks");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "75s0ks").addContextInfo("method",
        "ByQstqspRef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "75s0ks").addContextInfo("method", "ByQstqspRef")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspRefAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("75s0ks");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "75s0ks").addContextInfo("method",
        "ByQstqspRef");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "75s0ks").addContextInfo("method", "ByQstqspRef")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspgrp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111vi10");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vi10").addContextInfo("method",
        "ByQstqspgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "111vi10").addContextInfo("method", "ByQstqspgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111vi10");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vi10").addContextInfo("method",
        "ByQstqspgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "111vi10").addContextInfo("method", "ByQstqspgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrp(final ObjectId qstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111vi10");
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vi10").addContextInfo("method",
        "ByQstqspgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "111vi10").addContextInfo("method", "ByQstqspgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpAsStream(final ObjectId qstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("111vi10");
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "111vi10").addContextInfo("method",
        "ByQstqspgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "111vi10").addContextInfo("method", "ByQstqspgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspgrpActiveAndOpen
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrpActiveAndOpen()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvtkko");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvtkko").addContextInfo("method",
        "ByQstqspgrpActiveAndOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvtkko").addContextInfo("method", "ByQstqspgrpActiveAndOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpActiveAndOpenAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvtkko");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvtkko").addContextInfo("method",
        "ByQstqspgrpActiveAndOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvtkko").addContextInfo("method", "ByQstqspgrpActiveAndOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrpActiveAndOpen(final ObjectId qstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvtkko");
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvtkko").addContextInfo("method",
        "ByQstqspgrpActiveAndOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvtkko").addContextInfo("method", "ByQstqspgrpActiveAndOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpActiveAndOpenAsStream(final ObjectId qstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvtkko");
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvtkko").addContextInfo("method",
        "ByQstqspgrpActiveAndOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvtkko").addContextInfo("method", "ByQstqspgrpActiveAndOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspgrpAndNumber
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrpAndNumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k9b5ti");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k9b5ti").addContextInfo("method",
        "ByQstqspgrpAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k9b5ti").addContextInfo("method", "ByQstqspgrpAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpAndNumberAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k9b5ti");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k9b5ti").addContextInfo("method",
        "ByQstqspgrpAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k9b5ti").addContextInfo("method", "ByQstqspgrpAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrpAndNumber(final ObjectId qstqspgrp,
    final NumNumber fromNumber, final NumNumber toNumber,
    final StsChar1 calculatedFlag) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k9b5ti");
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      setValue(queryInput, "fromNumber", fromNumber.stringValue());
      setValue(queryInput, "toNumber", toNumber.stringValue());
      setValue(queryInput, "qshclcFlagcalculated", calculatedFlag.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k9b5ti").addContextInfo("method",
        "ByQstqspgrpAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k9b5ti").addContextInfo("method", "ByQstqspgrpAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpAndNumberAsStream(final ObjectId qstqspgrp,
    final NumNumber fromNumber, final NumNumber toNumber,
    final StsChar1 calculatedFlag) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k9b5ti");
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      setValue(queryInput, "fromNumber", fromNumber.stringValue());
      setValue(queryInput, "toNumber", toNumber.stringValue());
      setValue(queryInput, "qshclcFlagcalculated", calculatedFlag.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "k9b5ti").addContextInfo("method",
        "ByQstqspgrpAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "k9b5ti").addContextInfo("method", "ByQstqspgrpAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspgrpEmpty
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrpEmpty()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7gdix4");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gdix4").addContextInfo("method",
        "ByQstqspgrpEmpty");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7gdix4").addContextInfo("method", "ByQstqspgrpEmpty")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpEmptyAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7gdix4");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7gdix4").addContextInfo("method",
        "ByQstqspgrpEmpty");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7gdix4").addContextInfo("method", "ByQstqspgrpEmpty")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspgrpEmptyAndFlagactive
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrpEmptyAndFlagactive()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74yh2k");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74yh2k").addContextInfo("method",
        "ByQstqspgrpEmptyAndFlagactive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74yh2k").addContextInfo("method", "ByQstqspgrpEmptyAndFlagactive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpEmptyAndFlagactiveAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74yh2k");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74yh2k").addContextInfo("method",
        "ByQstqspgrpEmptyAndFlagactive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74yh2k").addContextInfo("method", "ByQstqspgrpEmptyAndFlagactive")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspgrpEmptyAndQstqsp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrpEmptyAndQstqsp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqwk1a");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqwk1a").addContextInfo("method",
        "ByQstqspgrpEmptyAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hqwk1a").addContextInfo("method", "ByQstqspgrpEmptyAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpEmptyAndQstqspAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hqwk1a");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hqwk1a").addContextInfo("method",
        "ByQstqspgrpEmptyAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hqwk1a").addContextInfo("method", "ByQstqspgrpEmptyAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByQstqspgrpEmptyAndState
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByQstqspgrpEmptyAndState()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("77klu1");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "77klu1").addContextInfo("method",
        "ByQstqspgrpEmptyAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "77klu1").addContextInfo("method", "ByQstqspgrpEmptyAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByQstqspgrpEmptyAndStateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("77klu1");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "77klu1").addContextInfo("method",
        "ByQstqspgrpEmptyAndState");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "77klu1").addContextInfo("method", "ByQstqspgrpEmptyAndState")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByRefundContractsWhichAreOpened
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByRefundContractsWhichAreOpened()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18sr04z");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sr04z").addContextInfo("method",
        "ByRefundContractsWhichAreOpened");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18sr04z").addContextInfo("method", "ByRefundContractsWhichAreOpened")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByRefundContractsWhichAreOpenedAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18sr04z");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sr04z").addContextInfo("method",
        "ByRefundContractsWhichAreOpened");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18sr04z").addContextInfo("method", "ByRefundContractsWhichAreOpened")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByRngAndQstqsp
  // ==============================================================================================
  
  @Override
  public boolean queryByRngAndQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12evfee");
      setValue(queryInput, "qsbRng#", getView().getQsbRngId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12evfee").addContextInfo("method",
        "ByRngAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12evfee").addContextInfo("method", "ByRngAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByRngAndQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12evfee");
      setValue(queryInput, "qsbRng#", getView().getQsbRngId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12evfee").addContextInfo("method",
        "ByRngAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12evfee").addContextInfo("method", "ByRngAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryByRngAndQstqsp(final ObjectId rng, final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12evfee");
      setValue(queryInput, "qsbRng#", rng.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12evfee").addContextInfo("method",
        "ByRngAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12evfee").addContextInfo("method", "ByRngAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestByRngAndQstqsp(final ObjectId rng, final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12evfee");
      setValue(queryInput, "qsbRng#", rng.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqsp.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12evfee").addContextInfo("method",
        "ByRngAndQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12evfee").addContextInfo("method", "ByRngAndQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // BySalesOrderCusActive
  // ==============================================================================================
  
  @Override
  public boolean queryBySalesOrderCusActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("syit34");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "syit34").addContextInfo("method",
        "BySalesOrderCusActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "syit34").addContextInfo("method", "BySalesOrderCusActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestBySalesOrderCusActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("syit34");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "syit34").addContextInfo("method",
        "BySalesOrderCusActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "syit34").addContextInfo("method", "BySalesOrderCusActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryBySalesOrderCusActive(final ObjectId cus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("syit34");
      setValue(queryInput, "qsbCus#", cus.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "syit34").addContextInfo("method",
        "BySalesOrderCusActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "syit34").addContextInfo("method", "BySalesOrderCusActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestBySalesOrderCusActive(final ObjectId cus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("syit34");
      setValue(queryInput, "qsbCus#", cus.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "syit34").addContextInfo("method",
        "BySalesOrderCusActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "syit34").addContextInfo("method", "BySalesOrderCusActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // BySourceQshNumberQstqspLatest
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findBySourceQshNumberQstqspLatest()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19qxgrl");
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19qxgrl").addContextInfo("method",
        "BySourceQshNumberQstqspLatest");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19qxgrl").addContextInfo("method", "BySourceQshNumberQstqspLatest")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySourceQshNumberQstqspLatestAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19qxgrl");
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19qxgrl").addContextInfo("method",
        "BySourceQshNumberQstqspLatest");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19qxgrl").addContextInfo("method", "BySourceQshNumberQstqspLatest")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findBySourceQshNumberQstqspLatest(final ObjectId qstqspgrp,
    final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19qxgrl");
      setValue(queryInput, "qsbQstqspgrp#", qstqspgrp.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19qxgrl").addContextInfo("method",
        "BySourceQshNumberQstqspLatest");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19qxgrl").addContextInfo("method", "BySourceQshNumberQstqspLatest")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySourceQshNumberQstqspLatestAsStream(final ObjectId qstqspgrp,
    final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19qxgrl");
      setValue(queryInput, "qsbQstqspgrp#", qstqspgrp.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19qxgrl").addContextInfo("method",
        "BySourceQshNumberQstqspLatest");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19qxgrl").addContextInfo("method", "BySourceQshNumberQstqspLatest")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // BySourceqshnumberQstqspgrpCus
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findBySourceqshnumberQstqspgrpCus()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18su2zc");
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18su2zc").addContextInfo("method",
        "BySourceqshnumberQstqspgrpCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18su2zc").addContextInfo("method", "BySourceqshnumberQstqspgrpCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySourceqshnumberQstqspgrpCusAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18su2zc");
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18su2zc").addContextInfo("method",
        "BySourceqshnumberQstqspgrpCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18su2zc").addContextInfo("method", "BySourceqshnumberQstqspgrpCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findBySourceqshnumberQstqspgrpCus(final ObjectId qstqspgrp,
    final ObjectId cus, final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18su2zc");
      setValue(queryInput, "qsbQstqspgrp#", qstqspgrp.stringValue());
      setValue(queryInput, "qsbCus#", cus.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18su2zc").addContextInfo("method",
        "BySourceqshnumberQstqspgrpCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18su2zc").addContextInfo("method", "BySourceqshnumberQstqspgrpCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySourceqshnumberQstqspgrpCusAsStream(final ObjectId qstqspgrp,
    final ObjectId cus, final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18su2zc");
      setValue(queryInput, "qsbQstqspgrp#", qstqspgrp.stringValue());
      setValue(queryInput, "qsbCus#", cus.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18su2zc").addContextInfo("method",
        "BySourceqshnumberQstqspgrpCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18su2zc").addContextInfo("method", "BySourceqshnumberQstqspgrpCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByStateUnderWay
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByStateUnderWay()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5cwqqc");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cwqqc").addContextInfo("method",
        "ByStateUnderWay");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5cwqqc").addContextInfo("method", "ByStateUnderWay")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByStateUnderWayAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5cwqqc");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cwqqc").addContextInfo("method",
        "ByStateUnderWay");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5cwqqc").addContextInfo("method", "ByStateUnderWay")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByStateUnderWayAllMba
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByStateUnderWayAllMba()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tmm3b");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmm3b").addContextInfo("method",
        "ByStateUnderWayAllMba");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tmm3b").addContextInfo("method", "ByStateUnderWayAllMba")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByStateUnderWayAllMbaAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tmm3b");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmm3b").addContextInfo("method",
        "ByStateUnderWayAllMba");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tmm3b").addContextInfo("method", "ByStateUnderWayAllMba")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByStateUnderWayAndNumber
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByStateUnderWayAndNumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9txljt");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9txljt").addContextInfo("method",
        "ByStateUnderWayAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9txljt").addContextInfo("method", "ByStateUnderWayAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByStateUnderWayAndNumberAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9txljt");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9txljt").addContextInfo("method",
        "ByStateUnderWayAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9txljt").addContextInfo("method", "ByStateUnderWayAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByStateUnderWayAndNumber(final NumNumber fromNumber,
    final NumNumber toNumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9txljt");
      setValue(queryInput, "fromNumber", fromNumber.stringValue());
      setValue(queryInput, "toNumber", toNumber.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9txljt").addContextInfo("method",
        "ByStateUnderWayAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9txljt").addContextInfo("method", "ByStateUnderWayAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByStateUnderWayAndNumberAsStream(final NumNumber fromNumber,
    final NumNumber toNumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9txljt");
      setValue(queryInput, "fromNumber", fromNumber.stringValue());
      setValue(queryInput, "toNumber", toNumber.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9txljt").addContextInfo("method",
        "ByStateUnderWayAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9txljt").addContextInfo("method", "ByStateUnderWayAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // BySupAndQspTypeAndIsPrepayment
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findBySupAndQspTypeAndIsPrepayment()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16bcbvj");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16bcbvj").addContextInfo("method",
        "BySupAndQspTypeAndIsPrepayment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16bcbvj").addContextInfo("method", "BySupAndQspTypeAndIsPrepayment")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySupAndQspTypeAndIsPrepaymentAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16bcbvj");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16bcbvj").addContextInfo("method",
        "BySupAndQspTypeAndIsPrepayment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16bcbvj").addContextInfo("method", "BySupAndQspTypeAndIsPrepayment")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findBySupAndQspTypeAndIsPrepayment(final ObjectId supId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16bcbvj");
      setValue(queryInput, "Sup#", supId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16bcbvj").addContextInfo("method",
        "BySupAndQspTypeAndIsPrepayment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16bcbvj").addContextInfo("method", "BySupAndQspTypeAndIsPrepayment")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySupAndQspTypeAndIsPrepaymentAsStream(final ObjectId supId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16bcbvj");
      setValue(queryInput, "Sup#", supId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16bcbvj").addContextInfo("method",
        "BySupAndQspTypeAndIsPrepayment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16bcbvj").addContextInfo("method", "BySupAndQspTypeAndIsPrepayment")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // BySupWhsQstqspDatequattro
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findBySupWhsQstqspDatequattro()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12pj44j");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDatequattro", getView().getQsbDatequattro().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12pj44j").addContextInfo("method",
        "BySupWhsQstqspDatequattro");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12pj44j").addContextInfo("method", "BySupWhsQstqspDatequattro")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySupWhsQstqspDatequattroAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12pj44j");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDatequattro", getView().getQsbDatequattro().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12pj44j").addContextInfo("method",
        "BySupWhsQstqspDatequattro");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12pj44j").addContextInfo("method", "BySupWhsQstqspDatequattro")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findBySupWhsQstqspDatequattro(final ObjectId supId,
    final ObjectId whsFromId, final ObjectId qstqspId,
    final DatDate datequattro) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12pj44j");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFromId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbDatequattro", datequattro.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12pj44j").addContextInfo("method",
        "BySupWhsQstqspDatequattro");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12pj44j").addContextInfo("method", "BySupWhsQstqspDatequattro")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySupWhsQstqspDatequattroAsStream(final ObjectId supId,
    final ObjectId whsFromId, final ObjectId qstqspId,
    final DatDate datequattro) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12pj44j");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFromId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbDatequattro", datequattro.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12pj44j").addContextInfo("method",
        "BySupWhsQstqspDatequattro");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12pj44j").addContextInfo("method", "BySupWhsQstqspDatequattro")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // BySupWhsQstqspRef01ref
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findBySupWhsQstqspRef01ref()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("134st96");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "134st96").addContextInfo("method",
        "BySupWhsQstqspRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "134st96").addContextInfo("method", "BySupWhsQstqspRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySupWhsQstqspRef01refAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("134st96");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "134st96").addContextInfo("method",
        "BySupWhsQstqspRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "134st96").addContextInfo("method", "BySupWhsQstqspRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findBySupWhsQstqspRef01ref(final ObjectId supId,
    final ObjectId whsFromId, final ObjectId qstqspId,
    final ChrNarrative ref01ref) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("134st96");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFromId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbRef01ref", ref01ref.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "134st96").addContextInfo("method",
        "BySupWhsQstqspRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "134st96").addContextInfo("method", "BySupWhsQstqspRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findBySupWhsQstqspRef01refAsStream(final ObjectId supId,
    final ObjectId whsFromId, final ObjectId qstqspId,
    final ChrNarrative ref01ref) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("134st96");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFromId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbRef01ref", ref01ref.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "134st96").addContextInfo("method",
        "BySupWhsQstqspRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "134st96").addContextInfo("method", "BySupWhsQstqspRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByTempAndThread
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByTempAndThread()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zn4jp");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zn4jp").addContextInfo("method",
        "ByTempAndThread");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zn4jp").addContextInfo("method", "ByTempAndThread")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByTempAndThreadAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zn4jp");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zn4jp").addContextInfo("method",
        "ByTempAndThread");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zn4jp").addContextInfo("method", "ByTempAndThread")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByTempAndThread(final ObjectId threadId,
    final StsLong4 tempType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zn4jp");
      setValue(queryInput, "tmpQshThr#", threadId.stringValue());
      setValue(queryInput, "tmpQshType", tempType.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zn4jp").addContextInfo("method",
        "ByTempAndThread");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zn4jp").addContextInfo("method", "ByTempAndThread")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByTempAndThreadAsStream(final ObjectId threadId,
    final StsLong4 tempType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zn4jp");
      setValue(queryInput, "tmpQshThr#", threadId.stringValue());
      setValue(queryInput, "tmpQshType", tempType.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zn4jp").addContextInfo("method",
        "ByTempAndThread");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zn4jp").addContextInfo("method", "ByTempAndThread")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByTourQstqspAndActive
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByTourQstqspAndActive()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vntci");
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vntci").addContextInfo("method",
        "ByTourQstqspAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18vntci").addContextInfo("method", "ByTourQstqspAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByTourQstqspAndActiveAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vntci");
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vntci").addContextInfo("method",
        "ByTourQstqspAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18vntci").addContextInfo("method", "ByTourQstqspAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByTourQstqspAndActive(final ObjectId tourId,
    final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vntci");
      setValue(queryInput, "qsbTou#", tourId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vntci").addContextInfo("method",
        "ByTourQstqspAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18vntci").addContextInfo("method", "ByTourQstqspAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByTourQstqspAndActiveAsStream(final ObjectId tourId,
    final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vntci");
      setValue(queryInput, "qsbTou#", tourId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vntci").addContextInfo("method",
        "ByTourQstqspAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18vntci").addContextInfo("method", "ByTourQstqspAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByTourQstqspgrpAndActive
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByTourQstqspgrpAndActive()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19nfim8");
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19nfim8").addContextInfo("method",
        "ByTourQstqspgrpAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19nfim8").addContextInfo("method", "ByTourQstqspgrpAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByTourQstqspgrpAndActiveAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19nfim8");
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19nfim8").addContextInfo("method",
        "ByTourQstqspgrpAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19nfim8").addContextInfo("method", "ByTourQstqspgrpAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByTourQstqspgrpAndActive(final ObjectId tourId,
    final ObjectId qstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19nfim8");
      setValue(queryInput, "qsbTou#", tourId.stringValue());
      setValue(queryInput, "qsbQstqspgrp#", qstqspgrpId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19nfim8").addContextInfo("method",
        "ByTourQstqspgrpAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19nfim8").addContextInfo("method", "ByTourQstqspgrpAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByTourQstqspgrpAndActiveAsStream(final ObjectId tourId,
    final ObjectId qstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19nfim8");
      setValue(queryInput, "qsbTou#", tourId.stringValue());
      setValue(queryInput, "qsbQstqspgrp#", qstqspgrpId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19nfim8").addContextInfo("method",
        "ByTourQstqspgrpAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19nfim8").addContextInfo("method", "ByTourQstqspgrpAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ByTourSumWeight
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findByTourSumWeight()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jiy6kp");
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jiy6kp").addContextInfo("method",
        "ByTourSumWeight");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jiy6kp").addContextInfo("method", "ByTourSumWeight")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByTourSumWeightAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jiy6kp");
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jiy6kp").addContextInfo("method",
        "ByTourSumWeight");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jiy6kp").addContextInfo("method", "ByTourSumWeight")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findByTourSumWeight(final ObjectId tourId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jiy6kp");
      setValue(queryInput, "qsbTou#", tourId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jiy6kp").addContextInfo("method",
        "ByTourSumWeight");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jiy6kp").addContextInfo("method", "ByTourSumWeight")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findByTourSumWeightAsStream(final ObjectId tourId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jiy6kp");
      setValue(queryInput, "qsbTou#", tourId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jiy6kp").addContextInfo("method",
        "ByTourSumWeight");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jiy6kp").addContextInfo("method", "ByTourSumWeight")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CallBackActiveWithProduct
  // ==============================================================================================
  
  @Override
  public boolean queryCallBackActiveWithProduct()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12ipjwi");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ipjwi").addContextInfo("method",
        "CallBackActiveWithProduct");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12ipjwi").addContextInfo("method", "CallBackActiveWithProduct")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCallBackActiveWithProduct() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12ipjwi");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ipjwi").addContextInfo("method",
        "CallBackActiveWithProduct");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12ipjwi").addContextInfo("method", "CallBackActiveWithProduct")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryCallBackActiveWithProduct(final ObjectId productId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12ipjwi");
      setValue(queryInput, "qsiQsbPrduom#prd", productId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ipjwi").addContextInfo("method",
        "CallBackActiveWithProduct");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12ipjwi").addContextInfo("method", "CallBackActiveWithProduct")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCallBackActiveWithProduct(final ObjectId productId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12ipjwi");
      setValue(queryInput, "qsiQsbPrduom#prd", productId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12ipjwi").addContextInfo("method",
        "CallBackActiveWithProduct");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12ipjwi").addContextInfo("method", "CallBackActiveWithProduct")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CallbackByStateAndDateFromTo
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findCallbackByStateAndDateFromTo()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12iziyv");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12iziyv").addContextInfo("method",
        "CallbackByStateAndDateFromTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12iziyv").addContextInfo("method", "CallbackByStateAndDateFromTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCallbackByStateAndDateFromToAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12iziyv");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12iziyv").addContextInfo("method",
        "CallbackByStateAndDateFromTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12iziyv").addContextInfo("method", "CallbackByStateAndDateFromTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CallbackReadyForNotification
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findCallbackReadyForNotification()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jcgh7");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jcgh7").addContextInfo("method",
        "CallbackReadyForNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12jcgh7").addContextInfo("method", "CallbackReadyForNotification")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCallbackReadyForNotificationAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12jcgh7");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12jcgh7").addContextInfo("method",
        "CallbackReadyForNotification");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "12jcgh7").addContextInfo("method", "CallbackReadyForNotification")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CashAccountingByPosAndDate
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findCashAccountingByPosAndDate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1oj90");
      setValue(queryInput, "qsbPos#", getView().getQsbPosId().stringValue());
      setValue(queryInput, "qsbDate0104", getView().getQsbDate0104().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c1oj90").addContextInfo("method",
        "CashAccountingByPosAndDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c1oj90").addContextInfo("method", "CashAccountingByPosAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCashAccountingByPosAndDateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1oj90");
      setValue(queryInput, "qsbPos#", getView().getQsbPosId().stringValue());
      setValue(queryInput, "qsbDate0104", getView().getQsbDate0104().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c1oj90").addContextInfo("method",
        "CashAccountingByPosAndDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c1oj90").addContextInfo("method", "CashAccountingByPosAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findCashAccountingByPosAndDate(final ObjectId posId,
    final DatDate date) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1oj90");
      setValue(queryInput, "qsbPos#", posId.stringValue());
      setValue(queryInput, "qsbDate0104", date.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c1oj90").addContextInfo("method",
        "CashAccountingByPosAndDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c1oj90").addContextInfo("method", "CashAccountingByPosAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCashAccountingByPosAndDateAsStream(final ObjectId posId,
    final DatDate date) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1oj90");
      setValue(queryInput, "qsbPos#", posId.stringValue());
      setValue(queryInput, "qsbDate0104", date.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c1oj90").addContextInfo("method",
        "CashAccountingByPosAndDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c1oj90").addContextInfo("method", "CashAccountingByPosAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CashAccountingByPosDateCus
  // ==============================================================================================
  
  @Override
  public boolean queryCashAccountingByPosDateCus()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7y96r");
      setValue(queryInput, "qsbPos#", getView().getQsbPosId().stringValue());
      setValue(queryInput, "qsbDate0104", getView().getQsbDate0104().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7y96r").addContextInfo("method",
        "CashAccountingByPosDateCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c7y96r").addContextInfo("method", "CashAccountingByPosDateCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCashAccountingByPosDateCus()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7y96r");
      setValue(queryInput, "qsbPos#", getView().getQsbPosId().stringValue());
      setValue(queryInput, "qsbDate0104", getView().getQsbDate0104().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7y96r").addContextInfo("method",
        "CashAccountingByPosDateCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c7y96r").addContextInfo("method", "CashAccountingByPosDateCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryCashAccountingByPosDateCus(final ObjectId posId,
    final DatDate date, final ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7y96r");
      setValue(queryInput, "qsbPos#", posId.stringValue());
      setValue(queryInput, "qsbDate0104", date.stringValue());
      setValue(queryInput, "qsbCus#", cusId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7y96r").addContextInfo("method",
        "CashAccountingByPosDateCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c7y96r").addContextInfo("method", "CashAccountingByPosDateCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCashAccountingByPosDateCus(final ObjectId posId,
    final DatDate date, final ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c7y96r");
      setValue(queryInput, "qsbPos#", posId.stringValue());
      setValue(queryInput, "qsbDate0104", date.stringValue());
      setValue(queryInput, "qsbCus#", cusId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c7y96r").addContextInfo("method",
        "CashAccountingByPosDateCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c7y96r").addContextInfo("method", "CashAccountingByPosDateCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CloseQshWithClosedSuccessor
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findCloseQshWithClosedSuccessor()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9d9gs9");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9d9gs9").addContextInfo("method",
        "CloseQshWithClosedSuccessor");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9d9gs9").addContextInfo("method", "CloseQshWithClosedSuccessor")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCloseQshWithClosedSuccessorAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9d9gs9");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9d9gs9").addContextInfo("method",
        "CloseQshWithClosedSuccessor");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9d9gs9").addContextInfo("method", "CloseQshWithClosedSuccessor")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findCloseQshWithClosedSuccessor(final ObjectId qstqspRefId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9d9gs9");
      setValue(queryInput, "qsbQstqspRef#", qstqspRefId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9d9gs9").addContextInfo("method",
        "CloseQshWithClosedSuccessor");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9d9gs9").addContextInfo("method", "CloseQshWithClosedSuccessor")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCloseQshWithClosedSuccessorAsStream(final ObjectId qstqspRefId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9d9gs9");
      setValue(queryInput, "qsbQstqspRef#", qstqspRefId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9d9gs9").addContextInfo("method",
        "CloseQshWithClosedSuccessor");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9d9gs9").addContextInfo("method", "CloseQshWithClosedSuccessor")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CountCurrentInternalRelocations
  // ==============================================================================================
  
  @Override
  public boolean queryCountCurrentInternalRelocations()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f19zc2");
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "qsbDatechange", getView().getQsbDatechange().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f19zc2").addContextInfo("method",
        "CountCurrentInternalRelocations");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f19zc2").addContextInfo("method", "CountCurrentInternalRelocations")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCountCurrentInternalRelocations()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f19zc2");
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "qsbDatechange", getView().getQsbDatechange().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f19zc2").addContextInfo("method",
        "CountCurrentInternalRelocations");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f19zc2").addContextInfo("method", "CountCurrentInternalRelocations")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryCountCurrentInternalRelocations(final DatDate dateCreation,
    final DatDate dateChange) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f19zc2");
      setValue(queryInput, "qsbDatecreation", dateCreation.stringValue());
      setValue(queryInput, "qsbDatechange", dateChange.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f19zc2").addContextInfo("method",
        "CountCurrentInternalRelocations");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f19zc2").addContextInfo("method", "CountCurrentInternalRelocations")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCountCurrentInternalRelocations(final DatDate dateCreation,
    final DatDate dateChange) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f19zc2");
      setValue(queryInput, "qsbDatecreation", dateCreation.stringValue());
      setValue(queryInput, "qsbDatechange", dateChange.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f19zc2").addContextInfo("method",
        "CountCurrentInternalRelocations");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f19zc2").addContextInfo("method", "CountCurrentInternalRelocations")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CountDeliveryInvoiceByQsh
  // ==============================================================================================
  
  @Override
  public boolean queryCountDeliveryInvoiceByQsh()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13z2f1j");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z2f1j").addContextInfo("method",
        "CountDeliveryInvoiceByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13z2f1j").addContextInfo("method", "CountDeliveryInvoiceByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCountDeliveryInvoiceByQsh() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13z2f1j");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z2f1j").addContextInfo("method",
        "CountDeliveryInvoiceByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13z2f1j").addContextInfo("method", "CountDeliveryInvoiceByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryCountDeliveryInvoiceByQsh(final ObjectId qshFromId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13z2f1j");
      setValue(queryInput, "qsdplgToQshFrom#", qshFromId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z2f1j").addContextInfo("method",
        "CountDeliveryInvoiceByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13z2f1j").addContextInfo("method", "CountDeliveryInvoiceByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCountDeliveryInvoiceByQsh(final ObjectId qshFromId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13z2f1j");
      setValue(queryInput, "qsdplgToQshFrom#", qshFromId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z2f1j").addContextInfo("method",
        "CountDeliveryInvoiceByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13z2f1j").addContextInfo("method", "CountDeliveryInvoiceByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CountWithoutActiveItem
  // ==============================================================================================
  
  @Override
  public boolean queryCountWithoutActiveItem() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f3g20l");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f3g20l").addContextInfo("method",
        "CountWithoutActiveItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f3g20l").addContextInfo("method", "CountWithoutActiveItem")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestCountWithoutActiveItem() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f3g20l");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f3g20l").addContextInfo("method",
        "CountWithoutActiveItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f3g20l").addContextInfo("method", "CountWithoutActiveItem")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CreditNoteClearing
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findCreditNoteClearing()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18nxax4");
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18nxax4").addContextInfo("method",
        "CreditNoteClearing");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18nxax4").addContextInfo("method", "CreditNoteClearing")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCreditNoteClearingAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18nxax4");
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18nxax4").addContextInfo("method",
        "CreditNoteClearing");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18nxax4").addContextInfo("method", "CreditNoteClearing")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findCreditNoteClearing(final ObjectId customerId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18nxax4");
      setValue(queryInput, "Cus#finance", customerId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18nxax4").addContextInfo("method",
        "CreditNoteClearing");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18nxax4").addContextInfo("method", "CreditNoteClearing")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCreditNoteClearingAsStream(final ObjectId customerId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18nxax4");
      setValue(queryInput, "Cus#finance", customerId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18nxax4").addContextInfo("method",
        "CreditNoteClearing");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18nxax4").addContextInfo("method", "CreditNoteClearing")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CumulatedSuspendedForCustomer
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findCumulatedSuspendedForCustomer()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18emedt");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18emedt").addContextInfo("method",
        "CumulatedSuspendedForCustomer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18emedt").addContextInfo("method", "CumulatedSuspendedForCustomer")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCumulatedSuspendedForCustomerAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18emedt");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18emedt").addContextInfo("method",
        "CumulatedSuspendedForCustomer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18emedt").addContextInfo("method", "CumulatedSuspendedForCustomer")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findCumulatedSuspendedForCustomer(final ObjectId customerId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18emedt");
      setValue(queryInput, "qsbCus#", customerId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18emedt").addContextInfo("method",
        "CumulatedSuspendedForCustomer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18emedt").addContextInfo("method", "CumulatedSuspendedForCustomer")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCumulatedSuspendedForCustomerAsStream(final ObjectId customerId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18emedt");
      setValue(queryInput, "qsbCus#", customerId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18emedt").addContextInfo("method",
        "CumulatedSuspendedForCustomer");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18emedt").addContextInfo("method", "CumulatedSuspendedForCustomer")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // CurrentInternalRelocations
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findCurrentInternalRelocations()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f19z9e");
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "qsbDatechange", getView().getQsbDatechange().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f19z9e").addContextInfo("method",
        "CurrentInternalRelocations");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f19z9e").addContextInfo("method", "CurrentInternalRelocations")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCurrentInternalRelocationsAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f19z9e");
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "qsbDatechange", getView().getQsbDatechange().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f19z9e").addContextInfo("method",
        "CurrentInternalRelocations");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f19z9e").addContextInfo("method", "CurrentInternalRelocations")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findCurrentInternalRelocations(final DatDate dateCreation,
    final DatDate dateChange) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f19z9e");
      setValue(queryInput, "qsbDatecreation", dateCreation.stringValue());
      setValue(queryInput, "qsbDatechange", dateChange.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f19z9e").addContextInfo("method",
        "CurrentInternalRelocations");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f19z9e").addContextInfo("method", "CurrentInternalRelocations")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findCurrentInternalRelocationsAsStream(final DatDate dateCreation,
    final DatDate dateChange) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f19z9e");
      setValue(queryInput, "qsbDatecreation", dateCreation.stringValue());
      setValue(queryInput, "qsbDatechange", dateChange.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f19z9e").addContextInfo("method",
        "CurrentInternalRelocations");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f19z9e").addContextInfo("method", "CurrentInternalRelocations")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckAcp_Forbooking
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckAcp_Forbooking()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiqh");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiqh").addContextInfo("method",
        "DeleteCheckAcp_Forbooking");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiqh").addContextInfo("method", "DeleteCheckAcp_Forbooking")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckAcp_ForbookingAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiqh");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiqh").addContextInfo("method",
        "DeleteCheckAcp_Forbooking");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiqh").addContextInfo("method", "DeleteCheckAcp_Forbooking")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckAcp_Forbooking(final ObjectId acpId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiqh");
      setValue(queryInput, "Acp#forbooking", acpId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiqh").addContextInfo("method",
        "DeleteCheckAcp_Forbooking");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiqh").addContextInfo("method", "DeleteCheckAcp_Forbooking")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckAcp_ForbookingAsStream(final ObjectId acpId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiqh");
      setValue(queryInput, "Acp#forbooking", acpId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiqh").addContextInfo("method",
        "DeleteCheckAcp_Forbooking");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiqh").addContextInfo("method", "DeleteCheckAcp_Forbooking")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckComnbr_Email
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckComnbr_Email()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiq5");
      setValue(queryInput, "Comnbr#email", getView().getComnbrEmailId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiq5").addContextInfo("method",
        "DeleteCheckComnbr_Email");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiq5").addContextInfo("method", "DeleteCheckComnbr_Email")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckComnbr_EmailAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiq5");
      setValue(queryInput, "Comnbr#email", getView().getComnbrEmailId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiq5").addContextInfo("method",
        "DeleteCheckComnbr_Email");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiq5").addContextInfo("method", "DeleteCheckComnbr_Email")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckComnbr_Email(final ObjectId comnbrId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiq5");
      setValue(queryInput, "Comnbr#email", comnbrId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiq5").addContextInfo("method",
        "DeleteCheckComnbr_Email");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiq5").addContextInfo("method", "DeleteCheckComnbr_Email")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckComnbr_EmailAsStream(final ObjectId comnbrId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiq5");
      setValue(queryInput, "Comnbr#email", comnbrId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiq5").addContextInfo("method",
        "DeleteCheckComnbr_Email");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiq5").addContextInfo("method", "DeleteCheckComnbr_Email")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckComnbr_Phone
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckComnbr_Phone()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiqt");
      setValue(queryInput, "Comnbr#phone", getView().getComnbrPhoneId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiqt").addContextInfo("method",
        "DeleteCheckComnbr_Phone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiqt").addContextInfo("method", "DeleteCheckComnbr_Phone")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckComnbr_PhoneAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiqt");
      setValue(queryInput, "Comnbr#phone", getView().getComnbrPhoneId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiqt").addContextInfo("method",
        "DeleteCheckComnbr_Phone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiqt").addContextInfo("method", "DeleteCheckComnbr_Phone")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckComnbr_Phone(final ObjectId comnbrId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiqt");
      setValue(queryInput, "Comnbr#phone", comnbrId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiqt").addContextInfo("method",
        "DeleteCheckComnbr_Phone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiqt").addContextInfo("method", "DeleteCheckComnbr_Phone")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckComnbr_PhoneAsStream(final ObjectId comnbrId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiqt");
      setValue(queryInput, "Comnbr#phone", comnbrId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiqt").addContextInfo("method",
        "DeleteCheckComnbr_Phone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiqt").addContextInfo("method", "DeleteCheckComnbr_Phone")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckCus
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCus()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tidd");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tidd").addContextInfo("method",
        "DeleteCheckCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tidd").addContextInfo("method", "DeleteCheckCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCusAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tidd");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tidd").addContextInfo("method",
        "DeleteCheckCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tidd").addContextInfo("method", "DeleteCheckCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCus(final ObjectId cusId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tidd");
      setValue(queryInput, "Cus#", cusId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tidd").addContextInfo("method",
        "DeleteCheckCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tidd").addContextInfo("method", "DeleteCheckCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCusAsStream(final ObjectId cusId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tidd");
      setValue(queryInput, "Cus#", cusId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tidd").addContextInfo("method",
        "DeleteCheckCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tidd").addContextInfo("method", "DeleteCheckCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckCus_Association
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCus_Association()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tir5");
      setValue(queryInput, "Cus#association", getView().getCusAssociationId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tir5").addContextInfo("method",
        "DeleteCheckCus_Association");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tir5").addContextInfo("method", "DeleteCheckCus_Association")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCus_AssociationAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tir5");
      setValue(queryInput, "Cus#association", getView().getCusAssociationId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tir5").addContextInfo("method",
        "DeleteCheckCus_Association");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tir5").addContextInfo("method", "DeleteCheckCus_Association")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCus_Association(final ObjectId cus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tir5");
      setValue(queryInput, "Cus#association", cus.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tir5").addContextInfo("method",
        "DeleteCheckCus_Association");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tir5").addContextInfo("method", "DeleteCheckCus_Association")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCus_AssociationAsStream(final ObjectId cus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tir5");
      setValue(queryInput, "Cus#association", cus.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tir5").addContextInfo("method",
        "DeleteCheckCus_Association");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tir5").addContextInfo("method", "DeleteCheckCus_Association")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckCus_Finance
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCus_Finance()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tihp");
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tihp").addContextInfo("method",
        "DeleteCheckCus_Finance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tihp").addContextInfo("method", "DeleteCheckCus_Finance")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCus_FinanceAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tihp");
      setValue(queryInput, "Cus#finance", getView().getCusFinanceId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tihp").addContextInfo("method",
        "DeleteCheckCus_Finance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tihp").addContextInfo("method", "DeleteCheckCus_Finance")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCus_Finance(final ObjectId cus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tihp");
      setValue(queryInput, "Cus#finance", cus.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tihp").addContextInfo("method",
        "DeleteCheckCus_Finance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tihp").addContextInfo("method", "DeleteCheckCus_Finance")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCus_FinanceAsStream(final ObjectId cus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tihp");
      setValue(queryInput, "Cus#finance", cus.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tihp").addContextInfo("method",
        "DeleteCheckCus_Finance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tihp").addContextInfo("method", "DeleteCheckCus_Finance")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckCuscat
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCuscat()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiep");
      setValue(queryInput, "Cuscat#", getView().getCuscatId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiep").addContextInfo("method",
        "DeleteCheckCuscat");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiep").addContextInfo("method", "DeleteCheckCuscat")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCuscatAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiep");
      setValue(queryInput, "Cuscat#", getView().getCuscatId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiep").addContextInfo("method",
        "DeleteCheckCuscat");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiep").addContextInfo("method", "DeleteCheckCuscat")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCuscat(final ObjectId cuscat)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiep");
      setValue(queryInput, "Cuscat#", cuscat.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiep").addContextInfo("method",
        "DeleteCheckCuscat");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiep").addContextInfo("method", "DeleteCheckCuscat")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCuscatAsStream(final ObjectId cuscat)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiep");
      setValue(queryInput, "Cuscat#", cuscat.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiep").addContextInfo("method",
        "DeleteCheckCuscat");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiep").addContextInfo("method", "DeleteCheckCuscat")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckCusgrp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCusgrp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tih1");
      setValue(queryInput, "Cusgrp#", getView().getCusgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tih1").addContextInfo("method",
        "DeleteCheckCusgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tih1").addContextInfo("method", "DeleteCheckCusgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCusgrpAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tih1");
      setValue(queryInput, "Cusgrp#", getView().getCusgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tih1").addContextInfo("method",
        "DeleteCheckCusgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tih1").addContextInfo("method", "DeleteCheckCusgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCusgrp(final ObjectId cusgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tih1");
      setValue(queryInput, "Cusgrp#", cusgrp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tih1").addContextInfo("method",
        "DeleteCheckCusgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tih1").addContextInfo("method", "DeleteCheckCusgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCusgrpAsStream(final ObjectId cusgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tih1");
      setValue(queryInput, "Cusgrp#", cusgrp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tih1").addContextInfo("method",
        "DeleteCheckCusgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tih1").addContextInfo("method", "DeleteCheckCusgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckCuspcd
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCuspcd()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tif1");
      setValue(queryInput, "Cuspcd#", getView().getCuspcdId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tif1").addContextInfo("method",
        "DeleteCheckCuspcd");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tif1").addContextInfo("method", "DeleteCheckCuspcd")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCuspcdAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tif1");
      setValue(queryInput, "Cuspcd#", getView().getCuspcdId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tif1").addContextInfo("method",
        "DeleteCheckCuspcd");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tif1").addContextInfo("method", "DeleteCheckCuspcd")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCuspcd(final ObjectId cuspcd)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tif1");
      setValue(queryInput, "Cuspcd#", cuspcd.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tif1").addContextInfo("method",
        "DeleteCheckCuspcd");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tif1").addContextInfo("method", "DeleteCheckCuspcd")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCuspcdAsStream(final ObjectId cuspcd)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tif1");
      setValue(queryInput, "Cuspcd#", cuspcd.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tif1").addContextInfo("method",
        "DeleteCheckCuspcd");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tif1").addContextInfo("method", "DeleteCheckCuspcd")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckCussec
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCussec()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tim5");
      setValue(queryInput, "Cussec#", getView().getCussecId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tim5").addContextInfo("method",
        "DeleteCheckCussec");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tim5").addContextInfo("method", "DeleteCheckCussec")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCussecAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tim5");
      setValue(queryInput, "Cussec#", getView().getCussecId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tim5").addContextInfo("method",
        "DeleteCheckCussec");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tim5").addContextInfo("method", "DeleteCheckCussec")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckCussec(final ObjectId cussec)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tim5");
      setValue(queryInput, "Cussec#", cussec.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tim5").addContextInfo("method",
        "DeleteCheckCussec");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tim5").addContextInfo("method", "DeleteCheckCussec")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckCussecAsStream(final ObjectId cussec)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tim5");
      setValue(queryInput, "Cussec#", cussec.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tim5").addContextInfo("method",
        "DeleteCheckCussec");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tim5").addContextInfo("method", "DeleteCheckCussec")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckEts
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckEts()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tilh");
      setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tilh").addContextInfo("method",
        "DeleteCheckEts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tilh").addContextInfo("method", "DeleteCheckEts")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckEtsAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tilh");
      setValue(queryInput, "Ets#", getView().getEtsId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tilh").addContextInfo("method",
        "DeleteCheckEts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tilh").addContextInfo("method", "DeleteCheckEts")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckEts(final ObjectId ets)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tilh");
      setValue(queryInput, "Ets#", ets.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tilh").addContextInfo("method",
        "DeleteCheckEts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tilh").addContextInfo("method", "DeleteCheckEts")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckEtsAsStream(final ObjectId ets)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tilh");
      setValue(queryInput, "Ets#", ets.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tilh").addContextInfo("method",
        "DeleteCheckEts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tilh").addContextInfo("method", "DeleteCheckEts")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckFinass
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckFinass()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tifd");
      setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tifd").addContextInfo("method",
        "DeleteCheckFinass");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tifd").addContextInfo("method", "DeleteCheckFinass")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckFinassAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tifd");
      setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tifd").addContextInfo("method",
        "DeleteCheckFinass");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tifd").addContextInfo("method", "DeleteCheckFinass")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckFinass(final ObjectId finass)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tifd");
      setValue(queryInput, "Finass#", finass.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tifd").addContextInfo("method",
        "DeleteCheckFinass");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tifd").addContextInfo("method", "DeleteCheckFinass")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckFinassAsStream(final ObjectId finass)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tifd");
      setValue(queryInput, "Finass#", finass.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tifd").addContextInfo("method",
        "DeleteCheckFinass");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tifd").addContextInfo("method", "DeleteCheckFinass")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckLcl
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckLcl()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tie1");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tie1").addContextInfo("method",
        "DeleteCheckLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tie1").addContextInfo("method", "DeleteCheckLcl")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckLclAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tie1");
      setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tie1").addContextInfo("method",
        "DeleteCheckLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tie1").addContextInfo("method", "DeleteCheckLcl")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckLcl(final ObjectId lcl)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tie1");
      setValue(queryInput, "Lcl#", lcl.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tie1").addContextInfo("method",
        "DeleteCheckLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tie1").addContextInfo("method", "DeleteCheckLcl")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckLclAsStream(final ObjectId lcl)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tie1");
      setValue(queryInput, "Lcl#", lcl.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tie1").addContextInfo("method",
        "DeleteCheckLcl");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tie1").addContextInfo("method", "DeleteCheckLcl")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckMba
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckMba()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zmhns");
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmhns").addContextInfo("method",
        "DeleteCheckMba");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2zmhns").addContextInfo("method", "DeleteCheckMba")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckMbaAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zmhns");
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmhns").addContextInfo("method",
        "DeleteCheckMba");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2zmhns").addContextInfo("method", "DeleteCheckMba")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckMba(final ObjectId mdt)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zmhns");
      setValue(queryInput, "Mdt#", mdt.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmhns").addContextInfo("method",
        "DeleteCheckMba");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2zmhns").addContextInfo("method", "DeleteCheckMba")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckMbaAsStream(final ObjectId mdt)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2zmhns");
      setValue(queryInput, "Mdt#", mdt.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zmhns").addContextInfo("method",
        "DeleteCheckMba");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2zmhns").addContextInfo("method", "DeleteCheckMba")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQlt_Default
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQlt_Default()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("emcqqb");
      setValue(queryInput, "Qlt#default", getView().getQltDefaultId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "emcqqb").addContextInfo("method",
        "DeleteCheckQlt_Default");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "emcqqb").addContextInfo("method", "DeleteCheckQlt_Default")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQlt_DefaultAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("emcqqb");
      setValue(queryInput, "Qlt#default", getView().getQltDefaultId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "emcqqb").addContextInfo("method",
        "DeleteCheckQlt_Default");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "emcqqb").addContextInfo("method", "DeleteCheckQlt_Default")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQlt_Default(final ObjectId qlt)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("emcqqb");
      setValue(queryInput, "Qlt#default", qlt.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "emcqqb").addContextInfo("method",
        "DeleteCheckQlt_Default");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "emcqqb").addContextInfo("method", "DeleteCheckQlt_Default")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQlt_DefaultAsStream(final ObjectId qlt)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("emcqqb");
      setValue(queryInput, "Qlt#default", qlt.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "emcqqb").addContextInfo("method",
        "DeleteCheckQlt_Default");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "emcqqb").addContextInfo("method", "DeleteCheckQlt_Default")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQsb
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsb()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tii1");
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tii1").addContextInfo("method",
        "DeleteCheckQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tii1").addContextInfo("method", "DeleteCheckQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsbAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tii1");
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tii1").addContextInfo("method",
        "DeleteCheckQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tii1").addContextInfo("method", "DeleteCheckQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsb(final ObjectId qsb)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tii1");
      setValue(queryInput, "Qsb#", qsb.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tii1").addContextInfo("method",
        "DeleteCheckQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tii1").addContextInfo("method", "DeleteCheckQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsbAsStream(final ObjectId qsb)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tii1");
      setValue(queryInput, "Qsb#", qsb.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tii1").addContextInfo("method",
        "DeleteCheckQsb");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tii1").addContextInfo("method", "DeleteCheckQsb")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQsh_Invoiceorigin
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsh_Invoiceorigin()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("nwm2io");
      setValue(queryInput, "Qsh#invoiceorigin", getView().getQshInvoiceoriginId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "nwm2io").addContextInfo("method",
        "DeleteCheckQsh_Invoiceorigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "nwm2io").addContextInfo("method", "DeleteCheckQsh_Invoiceorigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsh_InvoiceoriginAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("nwm2io");
      setValue(queryInput, "Qsh#invoiceorigin", getView().getQshInvoiceoriginId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "nwm2io").addContextInfo("method",
        "DeleteCheckQsh_Invoiceorigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "nwm2io").addContextInfo("method", "DeleteCheckQsh_Invoiceorigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsh_Invoiceorigin(final ObjectId qsh)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("nwm2io");
      setValue(queryInput, "Qsh#invoiceorigin", qsh.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "nwm2io").addContextInfo("method",
        "DeleteCheckQsh_Invoiceorigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "nwm2io").addContextInfo("method", "DeleteCheckQsh_Invoiceorigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsh_InvoiceoriginAsStream(final ObjectId qsh)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("nwm2io");
      setValue(queryInput, "Qsh#invoiceorigin", qsh.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "nwm2io").addContextInfo("method",
        "DeleteCheckQsh_Invoiceorigin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "nwm2io").addContextInfo("method", "DeleteCheckQsh_Invoiceorigin")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQsh_Startstructure
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsh_Startstructure()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tidp");
      setValue(queryInput, "Qsh#startstructure", getView().getQshStartstructureId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tidp").addContextInfo("method",
        "DeleteCheckQsh_Startstructure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tidp").addContextInfo("method", "DeleteCheckQsh_Startstructure")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsh_StartstructureAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tidp");
      setValue(queryInput, "Qsh#startstructure", getView().getQshStartstructureId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tidp").addContextInfo("method",
        "DeleteCheckQsh_Startstructure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tidp").addContextInfo("method", "DeleteCheckQsh_Startstructure")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsh_Startstructure(final ObjectId qsh)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tidp");
      setValue(queryInput, "Qsh#startstructure", qsh.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tidp").addContextInfo("method",
        "DeleteCheckQsh_Startstructure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tidp").addContextInfo("method", "DeleteCheckQsh_Startstructure")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsh_StartstructureAsStream(final ObjectId qsh)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tidp");
      setValue(queryInput, "Qsh#startstructure", qsh.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tidp").addContextInfo("method",
        "DeleteCheckQsh_Startstructure");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tidp").addContextInfo("method", "DeleteCheckQsh_Startstructure")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQsp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13timt");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13timt").addContextInfo("method",
        "DeleteCheckQsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13timt").addContextInfo("method", "DeleteCheckQsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQspAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13timt");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13timt").addContextInfo("method",
        "DeleteCheckQsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13timt").addContextInfo("method", "DeleteCheckQsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsp(final ObjectId qsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13timt");
      setValue(queryInput, "Qsp#", qsp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13timt").addContextInfo("method",
        "DeleteCheckQsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13timt").addContextInfo("method", "DeleteCheckQsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQspAsStream(final ObjectId qsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13timt");
      setValue(queryInput, "Qsp#", qsp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13timt").addContextInfo("method",
        "DeleteCheckQsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13timt").addContextInfo("method", "DeleteCheckQsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQsppri
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsppri()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9f9g");
      setValue(queryInput, "Qsppri#", getView().getQsppriId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2i9f9g").addContextInfo("method",
        "DeleteCheckQsppri");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2i9f9g").addContextInfo("method", "DeleteCheckQsppri")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsppriAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9f9g");
      setValue(queryInput, "Qsppri#", getView().getQsppriId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2i9f9g").addContextInfo("method",
        "DeleteCheckQsppri");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2i9f9g").addContextInfo("method", "DeleteCheckQsppri")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsppri(final ObjectId qsppri)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9f9g");
      setValue(queryInput, "Qsppri#", qsppri.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2i9f9g").addContextInfo("method",
        "DeleteCheckQsppri");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2i9f9g").addContextInfo("method", "DeleteCheckQsppri")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsppriAsStream(final ObjectId qsppri)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2i9f9g");
      setValue(queryInput, "Qsppri#", qsppri.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2i9f9g").addContextInfo("method",
        "DeleteCheckQsppri");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2i9f9g").addContextInfo("method", "DeleteCheckQsppri")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQspsts
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQspsts()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiph");
      setValue(queryInput, "Qspsts#", getView().getQspstsId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiph").addContextInfo("method",
        "DeleteCheckQspsts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiph").addContextInfo("method", "DeleteCheckQspsts")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQspstsAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiph");
      setValue(queryInput, "Qspsts#", getView().getQspstsId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiph").addContextInfo("method",
        "DeleteCheckQspsts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiph").addContextInfo("method", "DeleteCheckQspsts")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQspsts(final ObjectId qspsts)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiph");
      setValue(queryInput, "Qspsts#", qspsts.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiph").addContextInfo("method",
        "DeleteCheckQspsts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiph").addContextInfo("method", "DeleteCheckQspsts")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQspstsAsStream(final ObjectId qspsts)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tiph");
      setValue(queryInput, "Qspsts#", qspsts.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tiph").addContextInfo("method",
        "DeleteCheckQspsts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tiph").addContextInfo("method", "DeleteCheckQspsts")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQsptyp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsptyp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tipt");
      setValue(queryInput, "Qsptyp#", getView().getQsptypId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tipt").addContextInfo("method",
        "DeleteCheckQsptyp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tipt").addContextInfo("method", "DeleteCheckQsptyp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsptypAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tipt");
      setValue(queryInput, "Qsptyp#", getView().getQsptypId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tipt").addContextInfo("method",
        "DeleteCheckQsptyp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tipt").addContextInfo("method", "DeleteCheckQsptyp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQsptyp(final ObjectId qsptyp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tipt");
      setValue(queryInput, "Qsptyp#", qsptyp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tipt").addContextInfo("method",
        "DeleteCheckQsptyp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tipt").addContextInfo("method", "DeleteCheckQsptyp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQsptypAsStream(final ObjectId qsptyp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tipt");
      setValue(queryInput, "Qsptyp#", qsptyp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tipt").addContextInfo("method",
        "DeleteCheckQsptyp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tipt").addContextInfo("method", "DeleteCheckQsptyp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQst
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQst()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ticp");
      setValue(queryInput, "Qst#", getView().getQstId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ticp").addContextInfo("method",
        "DeleteCheckQst");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ticp").addContextInfo("method", "DeleteCheckQst")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ticp");
      setValue(queryInput, "Qst#", getView().getQstId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ticp").addContextInfo("method",
        "DeleteCheckQst");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ticp").addContextInfo("method", "DeleteCheckQst")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQst(final ObjectId qst)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ticp");
      setValue(queryInput, "Qst#", qst.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ticp").addContextInfo("method",
        "DeleteCheckQst");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ticp").addContextInfo("method", "DeleteCheckQst")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstAsStream(final ObjectId qst)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ticp");
      setValue(queryInput, "Qst#", qst.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ticp").addContextInfo("method",
        "DeleteCheckQst");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ticp").addContextInfo("method", "DeleteCheckQst")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQstqsp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqsp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tig1");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tig1").addContextInfo("method",
        "DeleteCheckQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tig1").addContextInfo("method", "DeleteCheckQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqspAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tig1");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tig1").addContextInfo("method",
        "DeleteCheckQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tig1").addContextInfo("method", "DeleteCheckQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqsp(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tig1");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tig1").addContextInfo("method",
        "DeleteCheckQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tig1").addContextInfo("method", "DeleteCheckQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqspAsStream(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tig1");
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tig1").addContextInfo("method",
        "DeleteCheckQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tig1").addContextInfo("method", "DeleteCheckQstqsp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQstqsp_Beginning
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqsp_Beginning()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2e99qh");
      setValue(queryInput, "Qstqsp#beginning", getView().getQstqspBeginningId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2e99qh").addContextInfo("method",
        "DeleteCheckQstqsp_Beginning");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2e99qh").addContextInfo("method", "DeleteCheckQstqsp_Beginning")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqsp_BeginningAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2e99qh");
      setValue(queryInput, "Qstqsp#beginning", getView().getQstqspBeginningId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2e99qh").addContextInfo("method",
        "DeleteCheckQstqsp_Beginning");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2e99qh").addContextInfo("method", "DeleteCheckQstqsp_Beginning")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqsp_Beginning(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2e99qh");
      setValue(queryInput, "Qstqsp#beginning", qstqsp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2e99qh").addContextInfo("method",
        "DeleteCheckQstqsp_Beginning");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2e99qh").addContextInfo("method", "DeleteCheckQstqsp_Beginning")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqsp_BeginningAsStream(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2e99qh");
      setValue(queryInput, "Qstqsp#beginning", qstqsp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2e99qh").addContextInfo("method",
        "DeleteCheckQstqsp_Beginning");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2e99qh").addContextInfo("method", "DeleteCheckQstqsp_Beginning")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQstqsp_Target
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqsp_Target()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tip5");
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tip5").addContextInfo("method",
        "DeleteCheckQstqsp_Target");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tip5").addContextInfo("method", "DeleteCheckQstqsp_Target")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqsp_TargetAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tip5");
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tip5").addContextInfo("method",
        "DeleteCheckQstqsp_Target");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tip5").addContextInfo("method", "DeleteCheckQstqsp_Target")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqsp_Target(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tip5");
      setValue(queryInput, "Qstqsp#target", qstqsp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tip5").addContextInfo("method",
        "DeleteCheckQstqsp_Target");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tip5").addContextInfo("method", "DeleteCheckQstqsp_Target")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqsp_TargetAsStream(final ObjectId qstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tip5");
      setValue(queryInput, "Qstqsp#target", qstqsp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tip5").addContextInfo("method",
        "DeleteCheckQstqsp_Target");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tip5").addContextInfo("method", "DeleteCheckQstqsp_Target")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQstqspgrp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqspgrp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74hzt7");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74hzt7").addContextInfo("method",
        "DeleteCheckQstqspgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74hzt7").addContextInfo("method", "DeleteCheckQstqspgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqspgrpAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74hzt7");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74hzt7").addContextInfo("method",
        "DeleteCheckQstqspgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74hzt7").addContextInfo("method", "DeleteCheckQstqspgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqspgrp(final ObjectId qstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74hzt7");
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74hzt7").addContextInfo("method",
        "DeleteCheckQstqspgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74hzt7").addContextInfo("method", "DeleteCheckQstqspgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqspgrpAsStream(final ObjectId qstqspgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("74hzt7");
      setValue(queryInput, "Qstqspgrp#", qstqspgrp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "74hzt7").addContextInfo("method",
        "DeleteCheckQstqspgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "74hzt7").addContextInfo("method", "DeleteCheckQstqspgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQstqspsub
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqspsub()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4ajor");
      setValue(queryInput, "Qstqspsub#", getView().getQstqspsubId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "o4ajor").addContextInfo("method",
        "DeleteCheckQstqspsub");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "o4ajor").addContextInfo("method", "DeleteCheckQstqspsub")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqspsubAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4ajor");
      setValue(queryInput, "Qstqspsub#", getView().getQstqspsubId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "o4ajor").addContextInfo("method",
        "DeleteCheckQstqspsub");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "o4ajor").addContextInfo("method", "DeleteCheckQstqspsub")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqspsub(final ObjectId qstqspsub)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4ajor");
      setValue(queryInput, "Qstqspsub#", qstqspsub.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "o4ajor").addContextInfo("method",
        "DeleteCheckQstqspsub");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "o4ajor").addContextInfo("method", "DeleteCheckQstqspsub")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqspsubAsStream(final ObjectId qstqspsub)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("o4ajor");
      setValue(queryInput, "Qstqspsub#", qstqspsub.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "o4ajor").addContextInfo("method",
        "DeleteCheckQstqspsub");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "o4ajor").addContextInfo("method", "DeleteCheckQstqspsub")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckQstqsptyp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqsptyp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ii3up");
      setValue(queryInput, "Qstqsptyp#", getView().getQstqsptypId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ii3up").addContextInfo("method",
        "DeleteCheckQstqsptyp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6ii3up").addContextInfo("method", "DeleteCheckQstqsptyp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqsptypAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ii3up");
      setValue(queryInput, "Qstqsptyp#", getView().getQstqsptypId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ii3up").addContextInfo("method",
        "DeleteCheckQstqsptyp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6ii3up").addContextInfo("method", "DeleteCheckQstqsptyp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckQstqsptyp(final ObjectId qstqsptyp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ii3up");
      setValue(queryInput, "Qstqsptyp#", qstqsptyp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ii3up").addContextInfo("method",
        "DeleteCheckQstqsptyp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6ii3up").addContextInfo("method", "DeleteCheckQstqsptyp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckQstqsptypAsStream(final ObjectId qstqsptyp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6ii3up");
      setValue(queryInput, "Qstqsptyp#", qstqsptyp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6ii3up").addContextInfo("method",
        "DeleteCheckQstqsptyp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6ii3up").addContextInfo("method", "DeleteCheckQstqsptyp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckSup
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSup()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tihd");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tihd").addContextInfo("method",
        "DeleteCheckSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tihd").addContextInfo("method", "DeleteCheckSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSupAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tihd");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tihd").addContextInfo("method",
        "DeleteCheckSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tihd").addContextInfo("method", "DeleteCheckSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSup(final ObjectId sup)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tihd");
      setValue(queryInput, "Sup#", sup.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tihd").addContextInfo("method",
        "DeleteCheckSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tihd").addContextInfo("method", "DeleteCheckSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSupAsStream(final ObjectId sup)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tihd");
      setValue(queryInput, "Sup#", sup.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tihd").addContextInfo("method",
        "DeleteCheckSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tihd").addContextInfo("method", "DeleteCheckSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckSup_Association
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSup_Association()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tio5");
      setValue(queryInput, "Sup#association", getView().getSupAssociationId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tio5").addContextInfo("method",
        "DeleteCheckSup_Association");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tio5").addContextInfo("method", "DeleteCheckSup_Association")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSup_AssociationAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tio5");
      setValue(queryInput, "Sup#association", getView().getSupAssociationId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tio5").addContextInfo("method",
        "DeleteCheckSup_Association");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tio5").addContextInfo("method", "DeleteCheckSup_Association")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSup_Association(final ObjectId supAssociation)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tio5");
      setValue(queryInput, "Sup#association", supAssociation.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tio5").addContextInfo("method",
        "DeleteCheckSup_Association");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tio5").addContextInfo("method", "DeleteCheckSup_Association")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSup_AssociationAsStream(final ObjectId supAssociation)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tio5");
      setValue(queryInput, "Sup#association", supAssociation.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tio5").addContextInfo("method",
        "DeleteCheckSup_Association");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tio5").addContextInfo("method", "DeleteCheckSup_Association")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckSup_Finance
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSup_Finance()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tinh");
      setValue(queryInput, "Sup#finance", getView().getSupFinanceId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tinh").addContextInfo("method",
        "DeleteCheckSup_Finance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tinh").addContextInfo("method", "DeleteCheckSup_Finance")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSup_FinanceAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tinh");
      setValue(queryInput, "Sup#finance", getView().getSupFinanceId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tinh").addContextInfo("method",
        "DeleteCheckSup_Finance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tinh").addContextInfo("method", "DeleteCheckSup_Finance")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSup_Finance(final ObjectId supFinance)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tinh");
      setValue(queryInput, "Sup#finance", supFinance.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tinh").addContextInfo("method",
        "DeleteCheckSup_Finance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tinh").addContextInfo("method", "DeleteCheckSup_Finance")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSup_FinanceAsStream(final ObjectId supFinance)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tinh");
      setValue(queryInput, "Sup#finance", supFinance.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tinh").addContextInfo("method",
        "DeleteCheckSup_Finance");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tinh").addContextInfo("method", "DeleteCheckSup_Finance")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckSupcat
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSupcat()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tint");
      setValue(queryInput, "Supcat#", getView().getSupcatId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tint").addContextInfo("method",
        "DeleteCheckSupcat");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tint").addContextInfo("method", "DeleteCheckSupcat")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSupcatAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tint");
      setValue(queryInput, "Supcat#", getView().getSupcatId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tint").addContextInfo("method",
        "DeleteCheckSupcat");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tint").addContextInfo("method", "DeleteCheckSupcat")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSupcat(final ObjectId supcat)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tint");
      setValue(queryInput, "Supcat#", supcat.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tint").addContextInfo("method",
        "DeleteCheckSupcat");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tint").addContextInfo("method", "DeleteCheckSupcat")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSupcatAsStream(final ObjectId supcat)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tint");
      setValue(queryInput, "Supcat#", supcat.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tint").addContextInfo("method",
        "DeleteCheckSupcat");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tint").addContextInfo("method", "DeleteCheckSupcat")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckSupgrp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSupgrp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tifp");
      setValue(queryInput, "Supgrp#", getView().getSupgrpId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tifp").addContextInfo("method",
        "DeleteCheckSupgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tifp").addContextInfo("method", "DeleteCheckSupgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSupgrpAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tifp");
      setValue(queryInput, "Supgrp#", getView().getSupgrpId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tifp").addContextInfo("method",
        "DeleteCheckSupgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tifp").addContextInfo("method", "DeleteCheckSupgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckSupgrp(final ObjectId supgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tifp");
      setValue(queryInput, "Supgrp#", supgrp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tifp").addContextInfo("method",
        "DeleteCheckSupgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tifp").addContextInfo("method", "DeleteCheckSupgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckSupgrpAsStream(final ObjectId supgrp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13tifp");
      setValue(queryInput, "Supgrp#", supgrp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13tifp").addContextInfo("method",
        "DeleteCheckSupgrp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13tifp").addContextInfo("method", "DeleteCheckSupgrp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeleteCheckTax
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckTax()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13timh");
      setValue(queryInput, "Tax#", getView().getTaxId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13timh").addContextInfo("method",
        "DeleteCheckTax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13timh").addContextInfo("method", "DeleteCheckTax")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckTaxAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13timh");
      setValue(queryInput, "Tax#", getView().getTaxId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13timh").addContextInfo("method",
        "DeleteCheckTax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13timh").addContextInfo("method", "DeleteCheckTax")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeleteCheckTax(final ObjectId tax)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13timh");
      setValue(queryInput, "Tax#", tax.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13timh").addContextInfo("method",
        "DeleteCheckTax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13timh").addContextInfo("method", "DeleteCheckTax")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeleteCheckTaxAsStream(final ObjectId tax)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13timh");
      setValue(queryInput, "Tax#", tax.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13timh").addContextInfo("method",
        "DeleteCheckTax");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13timh").addContextInfo("method", "DeleteCheckTax")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeliveryInvoiceByQsh
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeliveryInvoiceByQsh()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13z12cp");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z12cp").addContextInfo("method",
        "DeliveryInvoiceByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13z12cp").addContextInfo("method", "DeliveryInvoiceByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeliveryInvoiceByQshAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13z12cp");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z12cp").addContextInfo("method",
        "DeliveryInvoiceByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13z12cp").addContextInfo("method", "DeliveryInvoiceByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeliveryInvoiceByQsh(final ObjectId qsdplgToQshFrom)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13z12cp");
      setValue(queryInput, "qsdplgToQshFrom#", qsdplgToQshFrom.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z12cp").addContextInfo("method",
        "DeliveryInvoiceByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13z12cp").addContextInfo("method", "DeliveryInvoiceByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeliveryInvoiceByQshAsStream(final ObjectId qsdplgToQshFrom)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13z12cp");
      setValue(queryInput, "qsdplgToQshFrom#", qsdplgToQshFrom.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z12cp").addContextInfo("method",
        "DeliveryInvoiceByQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13z12cp").addContextInfo("method", "DeliveryInvoiceByQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DeliveryOrderBySourceQshNumber
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findDeliveryOrderBySourceQshNumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("68x483");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "68x483").addContextInfo("method",
        "DeliveryOrderBySourceQshNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "68x483").addContextInfo("method", "DeliveryOrderBySourceQshNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeliveryOrderBySourceQshNumberAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("68x483");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "68x483").addContextInfo("method",
        "DeliveryOrderBySourceQshNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "68x483").addContextInfo("method", "DeliveryOrderBySourceQshNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findDeliveryOrderBySourceQshNumber(final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("68x483");
      setValue(queryInput, "Number", number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "68x483").addContextInfo("method",
        "DeliveryOrderBySourceQshNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "68x483").addContextInfo("method", "DeliveryOrderBySourceQshNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findDeliveryOrderBySourceQshNumberAsStream(final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("68x483");
      setValue(queryInput, "Number", number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "68x483").addContextInfo("method",
        "DeliveryOrderBySourceQshNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "68x483").addContextInfo("method", "DeliveryOrderBySourceQshNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DirectInvoiceByCusAndCur
  // ==============================================================================================
  
  @Override
  public boolean queryDirectInvoiceByCusAndCur() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ogv77");
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDatequattro", getView().getQsbDatequattro().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ogv77").addContextInfo("method",
        "DirectInvoiceByCusAndCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ogv77").addContextInfo("method", "DirectInvoiceByCusAndCur")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestDirectInvoiceByCusAndCur() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ogv77");
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDatequattro", getView().getQsbDatequattro().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ogv77").addContextInfo("method",
        "DirectInvoiceByCusAndCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ogv77").addContextInfo("method", "DirectInvoiceByCusAndCur")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryDirectInvoiceByCusAndCur(final ObjectId qsbCurCurrency,
    final ObjectId qsbCus, final ObjectId qsbQstqsp,
    final DatDate qsbDatequattro) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ogv77");
      setValue(queryInput, "qsbCur#currency", qsbCurCurrency.stringValue());
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqsp.stringValue());
      setValue(queryInput, "qsbDatequattro", qsbDatequattro.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ogv77").addContextInfo("method",
        "DirectInvoiceByCusAndCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ogv77").addContextInfo("method", "DirectInvoiceByCusAndCur")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestDirectInvoiceByCusAndCur(final ObjectId qsbCurCurrency,
    final ObjectId qsbCus, final ObjectId qsbQstqsp,
    final DatDate qsbDatequattro) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ogv77");
      setValue(queryInput, "qsbCur#currency", qsbCurCurrency.stringValue());
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqsp.stringValue());
      setValue(queryInput, "qsbDatequattro", qsbDatequattro.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13ogv77").addContextInfo("method",
        "DirectInvoiceByCusAndCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ogv77").addContextInfo("method", "DirectInvoiceByCusAndCur")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DirectInvoiceByCusAndCurAndDad
  // ==============================================================================================
  
  @Override
  public boolean queryDirectInvoiceByCusAndCurAndDad()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("143qhyd");
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDatequattro", getView().getQsbDatequattro().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "143qhyd").addContextInfo("method",
        "DirectInvoiceByCusAndCurAndDad");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "143qhyd").addContextInfo("method", "DirectInvoiceByCusAndCurAndDad")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestDirectInvoiceByCusAndCurAndDad()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("143qhyd");
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDatequattro", getView().getQsbDatequattro().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "143qhyd").addContextInfo("method",
        "DirectInvoiceByCusAndCurAndDad");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "143qhyd").addContextInfo("method", "DirectInvoiceByCusAndCurAndDad")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryDirectInvoiceByCusAndCurAndDad(final ObjectId qsbCurCurrency,
    final ObjectId qsbCus, final ObjectId qsbQstqsp,
    final DatDate qsbDatequattro, final ObjectId qsbDadDelivery)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("143qhyd");
      setValue(queryInput, "qsbCur#currency", qsbCurCurrency.stringValue());
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqsp.stringValue());
      setValue(queryInput, "qsbDatequattro", qsbDatequattro.stringValue());
      setValue(queryInput, "qsbDad#delivery", qsbDadDelivery.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "143qhyd").addContextInfo("method",
        "DirectInvoiceByCusAndCurAndDad");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "143qhyd").addContextInfo("method", "DirectInvoiceByCusAndCurAndDad")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestDirectInvoiceByCusAndCurAndDad(final ObjectId qsbCurCurrency,
    final ObjectId qsbCus, final ObjectId qsbQstqsp,
    final DatDate qsbDatequattro, final ObjectId qsbDadDelivery)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("143qhyd");
      setValue(queryInput, "qsbCur#currency", qsbCurCurrency.stringValue());
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqsp.stringValue());
      setValue(queryInput, "qsbDatequattro", qsbDatequattro.stringValue());
      setValue(queryInput, "qsbDad#delivery", qsbDadDelivery.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "143qhyd").addContextInfo("method",
        "DirectInvoiceByCusAndCurAndDad");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "143qhyd").addContextInfo("method", "DirectInvoiceByCusAndCurAndDad")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // DisposedSetupOrderByQshParent
  // ==============================================================================================
  
  @Override
  public boolean queryDisposedSetupOrderByQshParent()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10sbur6");
      setValue(queryInput, "Parent", getView().getParent().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10sbur6").addContextInfo("method",
        "DisposedSetupOrderByQshParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10sbur6").addContextInfo("method", "DisposedSetupOrderByQshParent")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestDisposedSetupOrderByQshParent()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10sbur6");
      setValue(queryInput, "Parent", getView().getParent().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10sbur6").addContextInfo("method",
        "DisposedSetupOrderByQshParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10sbur6").addContextInfo("method", "DisposedSetupOrderByQshParent")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryDisposedSetupOrderByQshParent(final NumNumberPositive parent)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10sbur6");
      setValue(queryInput, "Parent", parent.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10sbur6").addContextInfo("method",
        "DisposedSetupOrderByQshParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10sbur6").addContextInfo("method", "DisposedSetupOrderByQshParent")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestDisposedSetupOrderByQshParent(final NumNumberPositive parent)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10sbur6");
      setValue(queryInput, "Parent", parent.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10sbur6").addContextInfo("method",
        "DisposedSetupOrderByQshParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10sbur6").addContextInfo("method", "DisposedSetupOrderByQshParent")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EarliestCreated
  // ==============================================================================================
  
  @Override
  public boolean queryEarliestCreated() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15qwb9e");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15qwb9e").addContextInfo("method",
        "EarliestCreated");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15qwb9e").addContextInfo("method", "EarliestCreated")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEarliestCreated() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15qwb9e");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15qwb9e").addContextInfo("method",
        "EarliestCreated");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15qwb9e").addContextInfo("method", "EarliestCreated")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqAcpAndQstqspAndNotCompleted
  // ==============================================================================================
  
  @Override
  public boolean queryEqAcpAndQstqspAndNotCompleted()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zlm9l");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zlm9l").addContextInfo("method",
        "EqAcpAndQstqspAndNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zlm9l").addContextInfo("method", "EqAcpAndQstqspAndNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqAcpAndQstqspAndNotCompleted()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zlm9l");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zlm9l").addContextInfo("method",
        "EqAcpAndQstqspAndNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zlm9l").addContextInfo("method", "EqAcpAndQstqspAndNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqAcpAndQstqspAndNotCompleted(final ObjectId acpForbooking,
    final ObjectId qstqsp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zlm9l");
      setValue(queryInput, "Acp#forbooking", acpForbooking.stringValue());
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zlm9l").addContextInfo("method",
        "EqAcpAndQstqspAndNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zlm9l").addContextInfo("method", "EqAcpAndQstqspAndNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqAcpAndQstqspAndNotCompleted(final ObjectId acpForbooking,
    final ObjectId qstqsp) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zlm9l");
      setValue(queryInput, "Acp#forbooking", acpForbooking.stringValue());
      setValue(queryInput, "Qstqsp#", qstqsp.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zlm9l").addContextInfo("method",
        "EqAcpAndQstqspAndNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zlm9l").addContextInfo("method", "EqAcpAndQstqspAndNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqAcpAndTypAndNotCompleted
  // ==============================================================================================
  
  @Override
  public boolean queryEqAcpAndTypAndNotCompleted()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zn61j");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zn61j").addContextInfo("method",
        "EqAcpAndTypAndNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zn61j").addContextInfo("method", "EqAcpAndTypAndNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqAcpAndTypAndNotCompleted()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zn61j");
      setValue(queryInput, "Acp#forbooking", getView().getAcpForbookingId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zn61j").addContextInfo("method",
        "EqAcpAndTypAndNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zn61j").addContextInfo("method", "EqAcpAndTypAndNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqAcpAndTypAndNotCompleted(final ObjectId acpForbooking,
    final StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zn61j");
      setValue(queryInput, "Acp#forbooking", acpForbooking.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zn61j").addContextInfo("method",
        "EqAcpAndTypAndNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zn61j").addContextInfo("method", "EqAcpAndTypAndNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqAcpAndTypAndNotCompleted(final ObjectId acpForbooking,
    final StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zn61j");
      setValue(queryInput, "Acp#forbooking", acpForbooking.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zn61j").addContextInfo("method",
        "EqAcpAndTypAndNotCompleted");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6zn61j").addContextInfo("method", "EqAcpAndTypAndNotCompleted")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqCusLateorderWithCharge
  // ==============================================================================================
  
  @Override
  public boolean queryEqCusLateorderWithCharge() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15cqb4u");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cqb4u").addContextInfo("method",
        "EqCusLateorderWithCharge");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15cqb4u").addContextInfo("method", "EqCusLateorderWithCharge")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqCusLateorderWithCharge() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15cqb4u");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cqb4u").addContextInfo("method",
        "EqCusLateorderWithCharge");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15cqb4u").addContextInfo("method", "EqCusLateorderWithCharge")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqCusLateorderWithCharge(final ObjectId cus,
    final DatDate qsbDatecreation) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15cqb4u");
      setValue(queryInput, "Cus#", cus.stringValue());
      setValue(queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cqb4u").addContextInfo("method",
        "EqCusLateorderWithCharge");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15cqb4u").addContextInfo("method", "EqCusLateorderWithCharge")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqCusLateorderWithCharge(final ObjectId cus,
    final DatDate qsbDatecreation) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15cqb4u");
      setValue(queryInput, "Cus#", cus.stringValue());
      setValue(queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15cqb4u").addContextInfo("method",
        "EqCusLateorderWithCharge");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15cqb4u").addContextInfo("method", "EqCusLateorderWithCharge")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqCusTouAndNotPrecommission
  // ==============================================================================================
  
  @Override
  public boolean queryEqCusTouAndNotPrecommission()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9ay6h6");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ay6h6").addContextInfo("method",
        "EqCusTouAndNotPrecommission");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9ay6h6").addContextInfo("method", "EqCusTouAndNotPrecommission")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqCusTouAndNotPrecommission()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9ay6h6");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ay6h6").addContextInfo("method",
        "EqCusTouAndNotPrecommission");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9ay6h6").addContextInfo("method", "EqCusTouAndNotPrecommission")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqCusTouAndNotPrecommission(final ObjectId qsbCus,
    final ObjectId qsbTou) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9ay6h6");
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "qsbTou#", qsbTou.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ay6h6").addContextInfo("method",
        "EqCusTouAndNotPrecommission");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9ay6h6").addContextInfo("method", "EqCusTouAndNotPrecommission")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqCusTouAndNotPrecommission(final ObjectId qsbCus,
    final ObjectId qsbTou) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9ay6h6");
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "qsbTou#", qsbTou.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9ay6h6").addContextInfo("method",
        "EqCusTouAndNotPrecommission");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9ay6h6").addContextInfo("method", "EqCusTouAndNotPrecommission")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqNumber
  // ==============================================================================================
  
  @Override
  public boolean queryEqNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14ax3i1");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ax3i1").addContextInfo("method",
        "EqNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14ax3i1").addContextInfo("method", "EqNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14ax3i1");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ax3i1").addContextInfo("method",
        "EqNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14ax3i1").addContextInfo("method", "EqNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqNumber(final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14ax3i1");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ax3i1").addContextInfo("method",
        "EqNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14ax3i1").addContextInfo("method", "EqNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqNumber(final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14ax3i1");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14ax3i1").addContextInfo("method",
        "EqNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14ax3i1").addContextInfo("method", "EqNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqNumberAndPurchase
  // ==============================================================================================
  
  @Override
  public boolean queryEqNumberAndPurchase() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14aroqg");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14aroqg").addContextInfo("method",
        "EqNumberAndPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14aroqg").addContextInfo("method", "EqNumberAndPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqNumberAndPurchase() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14aroqg");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14aroqg").addContextInfo("method",
        "EqNumberAndPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14aroqg").addContextInfo("method", "EqNumberAndPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqNumberAndPurchase(final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14aroqg");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14aroqg").addContextInfo("method",
        "EqNumberAndPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14aroqg").addContextInfo("method", "EqNumberAndPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqNumberAndPurchase(final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14aroqg");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14aroqg").addContextInfo("method",
        "EqNumberAndPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14aroqg").addContextInfo("method", "EqNumberAndPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqNumberAndSales
  // ==============================================================================================
  
  @Override
  public boolean queryEqNumberAndSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tp0as");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5tp0as").addContextInfo("method",
        "EqNumberAndSales");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5tp0as").addContextInfo("method", "EqNumberAndSales")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqNumberAndSales() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tp0as");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5tp0as").addContextInfo("method",
        "EqNumberAndSales");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5tp0as").addContextInfo("method", "EqNumberAndSales")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqNumberAndSales(final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tp0as");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5tp0as").addContextInfo("method",
        "EqNumberAndSales");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5tp0as").addContextInfo("method", "EqNumberAndSales")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqNumberAndSales(final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5tp0as");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5tp0as").addContextInfo("method",
        "EqNumberAndSales");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5tp0as").addContextInfo("method", "EqNumberAndSales")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqObjrelFrom
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqObjrelFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("677bi7");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "677bi7").addContextInfo("method",
        "EqObjrelFrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "677bi7").addContextInfo("method", "EqObjrelFrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqObjrelFromAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("677bi7");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "677bi7").addContextInfo("method",
        "EqObjrelFrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "677bi7").addContextInfo("method", "EqObjrelFrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqObjrelFrom(final ObjectId objrelToObjFrom)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("677bi7");
      setValue(queryInput, "objrelToObj#from", objrelToObjFrom.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "677bi7").addContextInfo("method",
        "EqObjrelFrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "677bi7").addContextInfo("method", "EqObjrelFrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqObjrelFromAsStream(final ObjectId objrelToObjFrom)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("677bi7");
      setValue(queryInput, "objrelToObj#from", objrelToObjFrom.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "677bi7").addContextInfo("method",
        "EqObjrelFrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "677bi7").addContextInfo("method", "EqObjrelFrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqOrg2AndGeClosedate
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqOrg2AndGeClosedate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3e6je");
      setValue(queryInput, "qsbOrg#2", getView().getQsbOrg2Id().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e6je").addContextInfo("method",
        "EqOrg2AndGeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3e6je").addContextInfo("method", "EqOrg2AndGeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqOrg2AndGeClosedateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3e6je");
      setValue(queryInput, "qsbOrg#2", getView().getQsbOrg2Id().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e6je").addContextInfo("method",
        "EqOrg2AndGeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3e6je").addContextInfo("method", "EqOrg2AndGeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqOrg2AndGeClosedate(final ObjectId qsbOrg2,
    final DatDate closedate, final DatDate closedate2)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3e6je");
      setValue(queryInput, "qsbOrg#2", qsbOrg2.stringValue());
      setValue(queryInput, "Closedate", closedate.stringValue());
      setValue(queryInput, "toClosedate", closedate2.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e6je").addContextInfo("method",
        "EqOrg2AndGeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3e6je").addContextInfo("method", "EqOrg2AndGeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqOrg2AndGeClosedateAsStream(final ObjectId qsbOrg2,
    final DatDate closedate, final DatDate closedate2)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3e6je");
      setValue(queryInput, "qsbOrg#2", qsbOrg2.stringValue());
      setValue(queryInput, "Closedate", closedate.stringValue());
      setValue(queryInput, "toClosedate", closedate2.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e6je").addContextInfo("method",
        "EqOrg2AndGeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3e6je").addContextInfo("method", "EqOrg2AndGeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqOrg2AndLeClosedate
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqOrg2AndLeClosedate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3f9t3");
      setValue(queryInput, "qsbOrg#2", getView().getQsbOrg2Id().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f9t3").addContextInfo("method",
        "EqOrg2AndLeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3f9t3").addContextInfo("method", "EqOrg2AndLeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqOrg2AndLeClosedateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3f9t3");
      setValue(queryInput, "qsbOrg#2", getView().getQsbOrg2Id().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f9t3").addContextInfo("method",
        "EqOrg2AndLeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3f9t3").addContextInfo("method", "EqOrg2AndLeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqOrg2AndLeClosedate(final ObjectId qsbOrg2,
    final DatDate closedate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3f9t3");
      setValue(queryInput, "qsbOrg#2", qsbOrg2.stringValue());
      setValue(queryInput, "Closedate", closedate.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f9t3").addContextInfo("method",
        "EqOrg2AndLeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3f9t3").addContextInfo("method", "EqOrg2AndLeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqOrg2AndLeClosedateAsStream(final ObjectId qsbOrg2,
    final DatDate closedate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3f9t3");
      setValue(queryInput, "qsbOrg#2", qsbOrg2.stringValue());
      setValue(queryInput, "Closedate", closedate.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3f9t3").addContextInfo("method",
        "EqOrg2AndLeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3f9t3").addContextInfo("method", "EqOrg2AndLeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqParent
  // ==============================================================================================
  
  @Override
  public boolean queryEqParent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14bhl1u");
      setValue(queryInput, "Parent", getView().getParent().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bhl1u").addContextInfo("method",
        "EqParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14bhl1u").addContextInfo("method", "EqParent")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqParent() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14bhl1u");
      setValue(queryInput, "Parent", getView().getParent().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bhl1u").addContextInfo("method",
        "EqParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14bhl1u").addContextInfo("method", "EqParent")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqParent(final NumNumberPositive parent)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14bhl1u");
      setValue(queryInput, "Parent", parent.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bhl1u").addContextInfo("method",
        "EqParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14bhl1u").addContextInfo("method", "EqParent")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqParent(final NumNumberPositive parent)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14bhl1u");
      setValue(queryInput, "Parent", parent.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14bhl1u").addContextInfo("method",
        "EqParent");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14bhl1u").addContextInfo("method", "EqParent")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqPerson3AndGeClosedate
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqPerson3AndGeClosedate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("39csj");
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "39csj").addContextInfo("method",
        "EqPerson3AndGeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "39csj").addContextInfo("method", "EqPerson3AndGeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqPerson3AndGeClosedateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("39csj");
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "39csj").addContextInfo("method",
        "EqPerson3AndGeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "39csj").addContextInfo("method", "EqPerson3AndGeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqPerson3AndGeClosedate(final ObjectId qsbPerPerson3,
    final DatDate closedate, final DatDate closedate2)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("39csj");
      setValue(queryInput, "qsbPer#person3", qsbPerPerson3.stringValue());
      setValue(queryInput, "Closedate", closedate.stringValue());
      setValue(queryInput, "toClosedate", closedate2.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "39csj").addContextInfo("method",
        "EqPerson3AndGeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "39csj").addContextInfo("method", "EqPerson3AndGeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqPerson3AndGeClosedateAsStream(final ObjectId qsbPerPerson3,
    final DatDate closedate, final DatDate closedate2)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("39csj");
      setValue(queryInput, "qsbPer#person3", qsbPerPerson3.stringValue());
      setValue(queryInput, "Closedate", closedate.stringValue());
      setValue(queryInput, "toClosedate", closedate2.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "39csj").addContextInfo("method",
        "EqPerson3AndGeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "39csj").addContextInfo("method", "EqPerson3AndGeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqPerson3AndLeClosedate
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqPerson3AndLeClosedate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dsd6");
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3dsd6").addContextInfo("method",
        "EqPerson3AndLeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3dsd6").addContextInfo("method", "EqPerson3AndLeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqPerson3AndLeClosedateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dsd6");
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3dsd6").addContextInfo("method",
        "EqPerson3AndLeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3dsd6").addContextInfo("method", "EqPerson3AndLeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqPerson3AndLeClosedate(final ObjectId qsbPerPerson3,
    final DatDate closedate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dsd6");
      setValue(queryInput, "qsbPer#person3", qsbPerPerson3.stringValue());
      setValue(queryInput, "Closedate", closedate.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3dsd6").addContextInfo("method",
        "EqPerson3AndLeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3dsd6").addContextInfo("method", "EqPerson3AndLeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqPerson3AndLeClosedateAsStream(final ObjectId qsbPerPerson3,
    final DatDate closedate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3dsd6");
      setValue(queryInput, "qsbPer#person3", qsbPerPerson3.stringValue());
      setValue(queryInput, "Closedate", closedate.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3dsd6").addContextInfo("method",
        "EqPerson3AndLeClosedate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3dsd6").addContextInfo("method", "EqPerson3AndLeClosedate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqProductAndActive
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqProductAndActive()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11oz5gn");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11oz5gn").addContextInfo("method",
        "EqProductAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11oz5gn").addContextInfo("method", "EqProductAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqProductAndActiveAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11oz5gn");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11oz5gn").addContextInfo("method",
        "EqProductAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11oz5gn").addContextInfo("method", "EqProductAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqProductAndActive(final ObjectId prd)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11oz5gn");
      setValue(queryInput, "qsiQsbPrduom#prd", prd.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11oz5gn").addContextInfo("method",
        "EqProductAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11oz5gn").addContextInfo("method", "EqProductAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqProductAndActiveAsStream(final ObjectId prd)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11oz5gn");
      setValue(queryInput, "qsiQsbPrduom#prd", prd.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11oz5gn").addContextInfo("method",
        "EqProductAndActive");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11oz5gn").addContextInfo("method", "EqProductAndActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQsbRef0101
  // ==============================================================================================
  
  @Override
  public boolean queryEqQsbRef0101() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zfiucw");
      setValue(queryInput, "qsbRef0101", getView().getQsbRef0101().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfiucw").addContextInfo("method",
        "EqQsbRef0101");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zfiucw").addContextInfo("method", "EqQsbRef0101")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQsbRef0101() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zfiucw");
      setValue(queryInput, "qsbRef0101", getView().getQsbRef0101().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfiucw").addContextInfo("method",
        "EqQsbRef0101");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zfiucw").addContextInfo("method", "EqQsbRef0101")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqQsbRef0101(final ChrNarrative qsbRef0101)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zfiucw");
      setValue(queryInput, "qsbRef0101", qsbRef0101.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfiucw").addContextInfo("method",
        "EqQsbRef0101");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zfiucw").addContextInfo("method", "EqQsbRef0101")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQsbRef0101(final ChrNarrative qsbRef0101)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zfiucw");
      setValue(queryInput, "qsbRef0101", qsbRef0101.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zfiucw").addContextInfo("method",
        "EqQsbRef0101");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zfiucw").addContextInfo("method", "EqQsbRef0101")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQsbRef01Ref
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqQsbRef01Ref()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10fc1m9");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10fc1m9").addContextInfo("method",
        "EqQsbRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10fc1m9").addContextInfo("method", "EqQsbRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQsbRef01RefAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10fc1m9");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10fc1m9").addContextInfo("method",
        "EqQsbRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10fc1m9").addContextInfo("method", "EqQsbRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqQsbRef01Ref(final ChrNarrative qsbRef01ref)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10fc1m9");
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10fc1m9").addContextInfo("method",
        "EqQsbRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10fc1m9").addContextInfo("method", "EqQsbRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQsbRef01RefAsStream(final ChrNarrative qsbRef01ref)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10fc1m9");
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10fc1m9").addContextInfo("method",
        "EqQsbRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10fc1m9").addContextInfo("method", "EqQsbRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQspAndRef01ref
  // ==============================================================================================
  
  @Override
  public boolean queryEqQspAndRef01ref() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10g5lre");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10g5lre").addContextInfo("method",
        "EqQspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10g5lre").addContextInfo("method", "EqQspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQspAndRef01ref() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10g5lre");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10g5lre").addContextInfo("method",
        "EqQspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10g5lre").addContextInfo("method", "EqQspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqQspAndRef01ref(final ChrNarrative qsbRef01ref,
    final ObjectId qspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10g5lre");
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      setValue(queryInput, "Qsp#", qspId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10g5lre").addContextInfo("method",
        "EqQspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10g5lre").addContextInfo("method", "EqQspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQspAndRef01ref(final ChrNarrative qsbRef01ref,
    final ObjectId qspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10g5lre");
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      setValue(queryInput, "Qsp#", qspId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10g5lre").addContextInfo("method",
        "EqQspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "10g5lre").addContextInfo("method", "EqQspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQspTypeAndOpenOrUnderway
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqQspTypeAndOpenOrUnderway()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gp3pyo");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gp3pyo").addContextInfo("method",
        "EqQspTypeAndOpenOrUnderway");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gp3pyo").addContextInfo("method", "EqQspTypeAndOpenOrUnderway")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQspTypeAndOpenOrUnderwayAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gp3pyo");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gp3pyo").addContextInfo("method",
        "EqQspTypeAndOpenOrUnderway");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gp3pyo").addContextInfo("method", "EqQspTypeAndOpenOrUnderway")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqQspTypeAndOpenOrUnderway(final StsShort2 qspType,
    final StsYN isDelivery, final StsYN isInvoice, final StsYN isOffer,
    final StsYN isOrder, final StsYN isProject, final StsYN isRequest,
    final StsYN isSetUpOrder) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gp3pyo");
      setValue(queryInput, "qspType", qspType.stringValue());
      setValue(queryInput, "qspIsdelivery", isDelivery.stringValue());
      setValue(queryInput, "qspIsinvoice", isInvoice.stringValue());
      setValue(queryInput, "qspIsoffer", isOffer.stringValue());
      setValue(queryInput, "qspIsorder", isOrder.stringValue());
      setValue(queryInput, "qspIsproject", isProject.stringValue());
      setValue(queryInput, "qspIsrequest", isRequest.stringValue());
      setValue(queryInput, "qspIssetuporder", isSetUpOrder.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gp3pyo").addContextInfo("method",
        "EqQspTypeAndOpenOrUnderway");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gp3pyo").addContextInfo("method", "EqQspTypeAndOpenOrUnderway")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQspTypeAndOpenOrUnderwayAsStream(final StsShort2 qspType,
    final StsYN isDelivery, final StsYN isInvoice, final StsYN isOffer,
    final StsYN isOrder, final StsYN isProject, final StsYN isRequest,
    final StsYN isSetUpOrder) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("gp3pyo");
      setValue(queryInput, "qspType", qspType.stringValue());
      setValue(queryInput, "qspIsdelivery", isDelivery.stringValue());
      setValue(queryInput, "qspIsinvoice", isInvoice.stringValue());
      setValue(queryInput, "qspIsoffer", isOffer.stringValue());
      setValue(queryInput, "qspIsorder", isOrder.stringValue());
      setValue(queryInput, "qspIsproject", isProject.stringValue());
      setValue(queryInput, "qspIsrequest", isRequest.stringValue());
      setValue(queryInput, "qspIssetuporder", isSetUpOrder.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "gp3pyo").addContextInfo("method",
        "EqQspTypeAndOpenOrUnderway");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "gp3pyo").addContextInfo("method", "EqQspTypeAndOpenOrUnderway")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQstqsp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("b9try");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "b9try").addContextInfo("method",
        "EqQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "b9try").addContextInfo("method", "EqQstqsp").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQstqspAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("b9try");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "b9try").addContextInfo("method",
        "EqQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "b9try").addContextInfo("method", "EqQstqsp").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqQstqsp(final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("b9try");
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "b9try").addContextInfo("method",
        "EqQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "b9try").addContextInfo("method", "EqQstqsp").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQstqspAsStream(final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("b9try");
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "b9try").addContextInfo("method",
        "EqQstqsp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "b9try").addContextInfo("method", "EqQstqsp").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQstqspAndNumber
  // ==============================================================================================
  
  @Override
  public boolean queryEqQstqspAndNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6regoj");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6regoj").addContextInfo("method",
        "EqQstqspAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6regoj").addContextInfo("method", "EqQstqspAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspAndNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6regoj");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6regoj").addContextInfo("method",
        "EqQstqspAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6regoj").addContextInfo("method", "EqQstqspAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqQstqspAndNumber(final ObjectId qstqspId,
    final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6regoj");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6regoj").addContextInfo("method",
        "EqQstqspAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6regoj").addContextInfo("method", "EqQstqspAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspAndNumber(final ObjectId qstqspId,
    final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6regoj");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6regoj").addContextInfo("method",
        "EqQstqspAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "6regoj").addContextInfo("method", "EqQstqspAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQstqspAndRef01ref
  // ==============================================================================================
  
  @Override
  public boolean queryEqQstqspAndRef01ref() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1wyi");
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c1wyi").addContextInfo("method",
        "EqQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c1wyi").addContextInfo("method", "EqQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspAndRef01ref() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1wyi");
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c1wyi").addContextInfo("method",
        "EqQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c1wyi").addContextInfo("method", "EqQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqQstqspAndRef01ref(final ObjectId qstqspTarget,
    final ChrNarrative qsbRef01ref) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1wyi");
      setValue(queryInput, "Qstqsp#target", qstqspTarget.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c1wyi").addContextInfo("method",
        "EqQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c1wyi").addContextInfo("method", "EqQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspAndRef01ref(final ObjectId qstqspTarget,
    final ChrNarrative qsbRef01ref) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c1wyi");
      setValue(queryInput, "Qstqsp#target", qstqspTarget.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c1wyi").addContextInfo("method",
        "EqQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c1wyi").addContextInfo("method", "EqQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQstqspAndRef0301
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqQstqspAndRef0301()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dob20k");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "qsbRef0301", getView().getQsbRef0301().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dob20k").addContextInfo("method",
        "EqQstqspAndRef0301");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "dob20k").addContextInfo("method", "EqQstqspAndRef0301")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQstqspAndRef0301AsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dob20k");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "qsbRef0301", getView().getQsbRef0301().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dob20k").addContextInfo("method",
        "EqQstqspAndRef0301");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "dob20k").addContextInfo("method", "EqQstqspAndRef0301")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqQstqspAndRef0301(final ObjectId qstqspId,
    final ChrNarrative qsbRef0301) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dob20k");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbRef0301", qsbRef0301.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dob20k").addContextInfo("method",
        "EqQstqspAndRef0301");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "dob20k").addContextInfo("method", "EqQstqspAndRef0301")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQstqspAndRef0301AsStream(final ObjectId qstqspId,
    final ChrNarrative qsbRef0301) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dob20k");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbRef0301", qsbRef0301.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dob20k").addContextInfo("method",
        "EqQstqspAndRef0301");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "dob20k").addContextInfo("method", "EqQstqspAndRef0301")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQstqspPltRef01refOpen
  // ==============================================================================================
  
  @Override
  public boolean queryEqQstqspPltRef01refOpen() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wfa2nc");
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wfa2nc").addContextInfo("method",
        "EqQstqspPltRef01refOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "wfa2nc").addContextInfo("method", "EqQstqspPltRef01refOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspPltRef01refOpen() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wfa2nc");
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wfa2nc").addContextInfo("method",
        "EqQstqspPltRef01refOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "wfa2nc").addContextInfo("method", "EqQstqspPltRef01refOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqQstqspPltRef01refOpen(final ObjectId pltId,
    final ChrNarrative ref01ref, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wfa2nc");
      setValue(queryInput, "qsbPlt#", pltId.stringValue());
      setValue(queryInput, "qsbRef01ref", ref01ref.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wfa2nc").addContextInfo("method",
        "EqQstqspPltRef01refOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "wfa2nc").addContextInfo("method", "EqQstqspPltRef01refOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspPltRef01refOpen(final ObjectId pltId,
    final ChrNarrative ref01ref, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("wfa2nc");
      setValue(queryInput, "qsbPlt#", pltId.stringValue());
      setValue(queryInput, "qsbRef01ref", ref01ref.stringValue());
      setValue(queryInput, "qsbQstqsp#", qstqspId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "wfa2nc").addContextInfo("method",
        "EqQstqspPltRef01refOpen");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "wfa2nc").addContextInfo("method", "EqQstqspPltRef01refOpen")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQstqspRef01ref
  // ==============================================================================================
  
  @Override
  public boolean queryEqQstqspRef01ref() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14iqkhg");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14iqkhg").addContextInfo("method",
        "EqQstqspRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14iqkhg").addContextInfo("method", "EqQstqspRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspRef01ref() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14iqkhg");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14iqkhg").addContextInfo("method",
        "EqQstqspRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14iqkhg").addContextInfo("method", "EqQstqspRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqQstqspRef01ref(final ObjectId qstqspId,
    final ChrNarrative ref01ref, final ObjectId id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14iqkhg");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbRef01ref", ref01ref.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14iqkhg").addContextInfo("method",
        "EqQstqspRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14iqkhg").addContextInfo("method", "EqQstqspRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspRef01ref(final ObjectId qstqspId,
    final ChrNarrative ref01ref, final ObjectId id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14iqkhg");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbRef01ref", ref01ref.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14iqkhg").addContextInfo("method",
        "EqQstqspRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14iqkhg").addContextInfo("method", "EqQstqspRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQstqspgrpAndNumber
  // ==============================================================================================
  
  @Override
  public boolean queryEqQstqspgrpAndNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15969st");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15969st").addContextInfo("method",
        "EqQstqspgrpAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15969st").addContextInfo("method", "EqQstqspgrpAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspgrpAndNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15969st");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15969st").addContextInfo("method",
        "EqQstqspgrpAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15969st").addContextInfo("method", "EqQstqspgrpAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqQstqspgrpAndNumber(final ObjectId qstqspgrpId,
    final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15969st");
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15969st").addContextInfo("method",
        "EqQstqspgrpAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15969st").addContextInfo("method", "EqQstqspgrpAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspgrpAndNumber(final ObjectId qstqspgrpId,
    final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15969st");
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15969st").addContextInfo("method",
        "EqQstqspgrpAndNumber");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15969st").addContextInfo("method", "EqQstqspgrpAndNumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQstqspgrpAndRef0101
  // ==============================================================================================
  
  @Override
  public boolean queryEqQstqspgrpAndRef0101() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zg5jha");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      setValue(queryInput, "qsbRef0101", getView().getQsbRef0101().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg5jha").addContextInfo("method",
        "EqQstqspgrpAndRef0101");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zg5jha").addContextInfo("method", "EqQstqspgrpAndRef0101")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspgrpAndRef0101() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zg5jha");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      setValue(queryInput, "qsbRef0101", getView().getQsbRef0101().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg5jha").addContextInfo("method",
        "EqQstqspgrpAndRef0101");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zg5jha").addContextInfo("method", "EqQstqspgrpAndRef0101")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqQstqspgrpAndRef0101(final ObjectId qstqspgrpId,
    final ChrNarrative qsbRef0101) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zg5jha");
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "qsbRef0101", qsbRef0101.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg5jha").addContextInfo("method",
        "EqQstqspgrpAndRef0101");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zg5jha").addContextInfo("method", "EqQstqspgrpAndRef0101")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspgrpAndRef0101(final ObjectId qstqspgrpId,
    final ChrNarrative qsbRef0101) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zg5jha");
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "qsbRef0101", qsbRef0101.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg5jha").addContextInfo("method",
        "EqQstqspgrpAndRef0101");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "zg5jha").addContextInfo("method", "EqQstqspgrpAndRef0101")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQstqspgrpAndRef0301
  // ==============================================================================================
  
  @Override
  public boolean queryEqQstqspgrpAndRef0301() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("er0bim");
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      setValue(queryInput, "qsbRef0301", getView().getQsbRef0301().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "er0bim").addContextInfo("method",
        "EqQstqspgrpAndRef0301");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "er0bim").addContextInfo("method", "EqQstqspgrpAndRef0301")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspgrpAndRef0301() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("er0bim");
      setValue(queryInput, "qsbQstqspgrp#", getView().getQsbQstqspgrpId().stringValue());
      setValue(queryInput, "qsbRef0301", getView().getQsbRef0301().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "er0bim").addContextInfo("method",
        "EqQstqspgrpAndRef0301");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "er0bim").addContextInfo("method", "EqQstqspgrpAndRef0301")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqQstqspgrpAndRef0301(final ObjectId qstqspgrpId,
    final ChrNarrative qsbRef0301) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("er0bim");
      setValue(queryInput, "qsbQstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "qsbRef0301", qsbRef0301.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "er0bim").addContextInfo("method",
        "EqQstqspgrpAndRef0301");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "er0bim").addContextInfo("method", "EqQstqspgrpAndRef0301")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqQstqspgrpAndRef0301(final ObjectId qstqspgrpId,
    final ChrNarrative qsbRef0301) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("er0bim");
      setValue(queryInput, "qsbQstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "qsbRef0301", qsbRef0301.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "er0bim").addContextInfo("method",
        "EqQstqspgrpAndRef0301");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "er0bim").addContextInfo("method", "EqQstqspgrpAndRef0301")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQuattroPlugFrom
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqQuattroPlugFrom()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aadzu1");
      setValue(queryInput, "#", getView().getId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aadzu1").addContextInfo("method",
        "EqQuattroPlugFrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "aadzu1").addContextInfo("method", "EqQuattroPlugFrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQuattroPlugFromAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aadzu1");
      setValue(queryInput, "#", getView().getId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aadzu1").addContextInfo("method",
        "EqQuattroPlugFrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "aadzu1").addContextInfo("method", "EqQuattroPlugFrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqQuattroPlugFrom(final ObjectId id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aadzu1");
      setValue(queryInput, "#", id.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aadzu1").addContextInfo("method",
        "EqQuattroPlugFrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "aadzu1").addContextInfo("method", "EqQuattroPlugFrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQuattroPlugFromAsStream(final ObjectId id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aadzu1");
      setValue(queryInput, "#", id.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aadzu1").addContextInfo("method",
        "EqQuattroPlugFrom");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "aadzu1").addContextInfo("method", "EqQuattroPlugFrom")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqQuattroPlugTo
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findEqQuattroPlugTo()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("d9px4");
      setValue(queryInput, "Qsh#startstructure", getView().getQshStartstructureId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "d9px4").addContextInfo("method",
        "EqQuattroPlugTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "d9px4").addContextInfo("method", "EqQuattroPlugTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQuattroPlugToAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("d9px4");
      setValue(queryInput, "Qsh#startstructure", getView().getQshStartstructureId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "d9px4").addContextInfo("method",
        "EqQuattroPlugTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "d9px4").addContextInfo("method", "EqQuattroPlugTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findEqQuattroPlugTo(final ObjectId startStructureId,
    final StsShort2 qspType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("d9px4");
      setValue(queryInput, "Qsh#startstructure", startStructureId.stringValue());
      setValue(queryInput, "qspType", qspType.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "d9px4").addContextInfo("method",
        "EqQuattroPlugTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "d9px4").addContextInfo("method", "EqQuattroPlugTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findEqQuattroPlugToAsStream(final ObjectId startStructureId,
    final StsShort2 qspType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("d9px4");
      setValue(queryInput, "Qsh#startstructure", startStructureId.stringValue());
      setValue(queryInput, "qspType", qspType.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "d9px4").addContextInfo("method",
        "EqQuattroPlugTo");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "d9px4").addContextInfo("method", "EqQuattroPlugTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqRef0103AndDate0206LE90
  // ==============================================================================================
  
  @Override
  public boolean queryEqRef0103AndDate0206LE90() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7w4lzh");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbRef0103", getView().getQsbRef0103().stringValue());
      setValue(queryInput, "qsbDate0206", getView().getQsbDate0206().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7w4lzh").addContextInfo("method",
        "EqRef0103AndDate0206LE90");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7w4lzh").addContextInfo("method", "EqRef0103AndDate0206LE90")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqRef0103AndDate0206LE90() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7w4lzh");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbRef0103", getView().getQsbRef0103().stringValue());
      setValue(queryInput, "qsbDate0206", getView().getQsbDate0206().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7w4lzh").addContextInfo("method",
        "EqRef0103AndDate0206LE90");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7w4lzh").addContextInfo("method", "EqRef0103AndDate0206LE90")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqRef0103AndDate0206LE90(final ObjectId supId,
    final ChrNarrative ref0103, final DatDate date0206,
    final CdeLong20 qstqspCode, final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7w4lzh");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "qsbRef0103", ref0103.stringValue());
      setValue(queryInput, "qsbDate0206", date0206.stringValue());
      setValue(queryInput, "qstqspCode", qstqspCode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7w4lzh").addContextInfo("method",
        "EqRef0103AndDate0206LE90");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7w4lzh").addContextInfo("method", "EqRef0103AndDate0206LE90")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqRef0103AndDate0206LE90(final ObjectId supId,
    final ChrNarrative ref0103, final DatDate date0206,
    final CdeLong20 qstqspCode, final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7w4lzh");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "qsbRef0103", ref0103.stringValue());
      setValue(queryInput, "qsbDate0206", date0206.stringValue());
      setValue(queryInput, "qstqspCode", qstqspCode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7w4lzh").addContextInfo("method",
        "EqRef0103AndDate0206LE90");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7w4lzh").addContextInfo("method", "EqRef0103AndDate0206LE90")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqRef01refAndDate0206LE90
  // ==============================================================================================
  
  @Override
  public boolean queryEqRef01refAndDate0206LE90()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tnitc");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "qsbDate0206", getView().getQsbDate0206().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tnitc").addContextInfo("method",
        "EqRef01refAndDate0206LE90");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tnitc").addContextInfo("method", "EqRef01refAndDate0206LE90")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqRef01refAndDate0206LE90() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tnitc");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "qsbDate0206", getView().getQsbDate0206().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tnitc").addContextInfo("method",
        "EqRef01refAndDate0206LE90");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tnitc").addContextInfo("method", "EqRef01refAndDate0206LE90")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqRef01refAndDate0206LE90(final ObjectId qstqspId,
    final DatDate date0206, final ObjectId supId, final ChrNarrative ref01ref)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tnitc");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbDate0206", date0206.stringValue());
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "qsbRef01ref", ref01ref.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tnitc").addContextInfo("method",
        "EqRef01refAndDate0206LE90");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tnitc").addContextInfo("method", "EqRef01refAndDate0206LE90")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqRef01refAndDate0206LE90(final ObjectId qstqspId,
    final DatDate date0206, final ObjectId supId, final ChrNarrative ref01ref)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7tnitc");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbDate0206", date0206.stringValue());
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "qsbRef01ref", ref01ref.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tnitc").addContextInfo("method",
        "EqRef01refAndDate0206LE90");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "7tnitc").addContextInfo("method", "EqRef01refAndDate0206LE90")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqSourceqshnbrAndQstqspIdForIeh
  // ==============================================================================================
  
  @Override
  public boolean queryEqSourceqshnbrAndQstqspIdForIeh()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aana60");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      setValue(queryInput, "qsbSourceqshnumber", getView().getQsbSourceqshnumber().stringValue());
      setValue(queryInput, "qsbStringfree5", getView().getQsbStringfree5().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1aana60").addContextInfo("method",
        "EqSourceqshnbrAndQstqspIdForIeh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1aana60").addContextInfo("method", "EqSourceqshnbrAndQstqspIdForIeh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqSourceqshnbrAndQstqspIdForIeh()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aana60");
      setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
      setValue(queryInput, "qsbSourceqshnumber", getView().getQsbSourceqshnumber().stringValue());
      setValue(queryInput, "qsbStringfree5", getView().getQsbStringfree5().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1aana60").addContextInfo("method",
        "EqSourceqshnbrAndQstqspIdForIeh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1aana60").addContextInfo("method", "EqSourceqshnbrAndQstqspIdForIeh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqSourceqshnbrAndQstqspIdForIeh(final ObjectId qstqspgrpId,
    final NumNumberPositive sourceQshNumber, final ChrURI stringFree5)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aana60");
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "qsbSourceqshnumber", sourceQshNumber.stringValue());
      setValue(queryInput, "qsbStringfree5", stringFree5.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1aana60").addContextInfo("method",
        "EqSourceqshnbrAndQstqspIdForIeh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1aana60").addContextInfo("method", "EqSourceqshnbrAndQstqspIdForIeh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqSourceqshnbrAndQstqspIdForIeh(final ObjectId qstqspgrpId,
    final NumNumberPositive sourceQshNumber, final ChrURI stringFree5)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aana60");
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "qsbSourceqshnumber", sourceQshNumber.stringValue());
      setValue(queryInput, "qsbStringfree5", stringFree5.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1aana60").addContextInfo("method",
        "EqSourceqshnbrAndQstqspIdForIeh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1aana60").addContextInfo("method", "EqSourceqshnbrAndQstqspIdForIeh")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // EqTargetHeader
  // ==============================================================================================
  
  @Override
  public boolean queryEqTargetHeader() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mw3uo");
      setValue(queryInput, "qsbTargetqshnumber", getView().getQsbTargetqshnumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "mw3uo").addContextInfo("method",
        "EqTargetHeader");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "mw3uo").addContextInfo("method", "EqTargetHeader")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqTargetHeader() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mw3uo");
      setValue(queryInput, "qsbTargetqshnumber", getView().getQsbTargetqshnumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "mw3uo").addContextInfo("method",
        "EqTargetHeader");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "mw3uo").addContextInfo("method", "EqTargetHeader")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqTargetHeader(final StsShort2 qspType,
    final NumNumberPositive targetQshNumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mw3uo");
      setValue(queryInput, "qspType", qspType.stringValue());
      setValue(queryInput, "qsbTargetqshnumber", targetQshNumber.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "mw3uo").addContextInfo("method",
        "EqTargetHeader");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "mw3uo").addContextInfo("method", "EqTargetHeader")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqTargetHeader(final StsShort2 qspType,
    final NumNumberPositive targetQshNumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mw3uo");
      setValue(queryInput, "qspType", qspType.stringValue());
      setValue(queryInput, "qsbTargetqshnumber", targetQshNumber.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "mw3uo").addContextInfo("method",
        "EqTargetHeader");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "mw3uo").addContextInfo("method", "EqTargetHeader")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // FinalInvoiceBySupDatesAndStatus
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findFinalInvoiceBySupDatesAndStatus()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("155lmig");
      setValue(queryInput, "qsbDate0110", getView().getQsbDate0110().stringValue());
      setValue(queryInput, "qsbDate0111", getView().getQsbDate0111().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "155lmig").addContextInfo("method",
        "FinalInvoiceBySupDatesAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "155lmig").addContextInfo("method", "FinalInvoiceBySupDatesAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findFinalInvoiceBySupDatesAndStatusAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("155lmig");
      setValue(queryInput, "qsbDate0110", getView().getQsbDate0110().stringValue());
      setValue(queryInput, "qsbDate0111", getView().getQsbDate0111().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "155lmig").addContextInfo("method",
        "FinalInvoiceBySupDatesAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "155lmig").addContextInfo("method", "FinalInvoiceBySupDatesAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findFinalInvoiceBySupDatesAndStatus(final DatDate date0110,
    final DatDate date0111, final ObjectId supId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("155lmig");
      setValue(queryInput, "qsbDate0110", date0110.stringValue());
      setValue(queryInput, "qsbDate0111", date0111.stringValue());
      setValue(queryInput, "qsbSup#", supId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "155lmig").addContextInfo("method",
        "FinalInvoiceBySupDatesAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "155lmig").addContextInfo("method", "FinalInvoiceBySupDatesAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findFinalInvoiceBySupDatesAndStatusAsStream(final DatDate date0110,
    final DatDate date0111, final ObjectId supId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("155lmig");
      setValue(queryInput, "qsbDate0110", date0110.stringValue());
      setValue(queryInput, "qsbDate0111", date0111.stringValue());
      setValue(queryInput, "qsbSup#", supId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "155lmig").addContextInfo("method",
        "FinalInvoiceBySupDatesAndStatus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "155lmig").addContextInfo("method", "FinalInvoiceBySupDatesAndStatus")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ForPQTestSTDVKTC069
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findForPQTestSTDVKTC069()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("194p0x4");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "194p0x4").addContextInfo("method",
        "ForPQTestSTDVKTC069");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "194p0x4").addContextInfo("method", "ForPQTestSTDVKTC069")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findForPQTestSTDVKTC069AsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("194p0x4");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "194p0x4").addContextInfo("method",
        "ForPQTestSTDVKTC069");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "194p0x4").addContextInfo("method", "ForPQTestSTDVKTC069")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findForPQTestSTDVKTC069(final ObjectId cusId,
    final ObjectId whsFromId, final ObjectId pltId, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("194p0x4");
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFromId.stringValue());
      setValue(queryInput, "qsbPlt#", pltId.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "194p0x4").addContextInfo("method",
        "ForPQTestSTDVKTC069");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "194p0x4").addContextInfo("method", "ForPQTestSTDVKTC069")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findForPQTestSTDVKTC069AsStream(final ObjectId cusId,
    final ObjectId whsFromId, final ObjectId pltId, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("194p0x4");
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "qsbWhs#from", whsFromId.stringValue());
      setValue(queryInput, "qsbPlt#", pltId.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "194p0x4").addContextInfo("method",
        "ForPQTestSTDVKTC069");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "194p0x4").addContextInfo("method", "ForPQTestSTDVKTC069")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // GoodsReceiptByQstqspAndRef01ref
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findGoodsReceiptByQstqspAndRef01ref()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14yin6i");
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yin6i").addContextInfo("method",
        "GoodsReceiptByQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14yin6i").addContextInfo("method", "GoodsReceiptByQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findGoodsReceiptByQstqspAndRef01refAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14yin6i");
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yin6i").addContextInfo("method",
        "GoodsReceiptByQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14yin6i").addContextInfo("method", "GoodsReceiptByQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findGoodsReceiptByQstqspAndRef01ref(final ObjectId qsbpPlt,
    final ChrNarrative qsbrRef01Ref, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14yin6i");
      setValue(queryInput, "qsbPlt#", qsbpPlt.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbrRef01Ref.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yin6i").addContextInfo("method",
        "GoodsReceiptByQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14yin6i").addContextInfo("method", "GoodsReceiptByQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findGoodsReceiptByQstqspAndRef01refAsStream(final ObjectId qsbpPlt,
    final ChrNarrative qsbrRef01Ref, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("14yin6i");
      setValue(queryInput, "qsbPlt#", qsbpPlt.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbrRef01Ref.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14yin6i").addContextInfo("method",
        "GoodsReceiptByQstqspAndRef01ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "14yin6i").addContextInfo("method", "GoodsReceiptByQstqspAndRef01ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // HasDeliverySchedulingItems
  // ==============================================================================================
  
  @Override
  public boolean queryHasDeliverySchedulingItems()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("104p6ug");
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "104p6ug").addContextInfo("method",
        "HasDeliverySchedulingItems");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "104p6ug").addContextInfo("method", "HasDeliverySchedulingItems")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestHasDeliverySchedulingItems()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("104p6ug");
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "104p6ug").addContextInfo("method",
        "HasDeliverySchedulingItems");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "104p6ug").addContextInfo("method", "HasDeliverySchedulingItems")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryHasDeliverySchedulingItems(final ObjectId tourId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("104p6ug");
      setValue(queryInput, "#", tourId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "104p6ug").addContextInfo("method",
        "HasDeliverySchedulingItems");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "104p6ug").addContextInfo("method", "HasDeliverySchedulingItems")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestHasDeliverySchedulingItems(final ObjectId tourId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("104p6ug");
      setValue(queryInput, "#", tourId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "104p6ug").addContextInfo("method",
        "HasDeliverySchedulingItems");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "104p6ug").addContextInfo("method", "HasDeliverySchedulingItems")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // HasExecutedTrigger
  // ==============================================================================================
  
  @Override
  public boolean queryHasExecutedTrigger() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ayjco");
      setValue(queryInput, "qsbTargetqshnumber", getView().getQsbTargetqshnumber().stringValue());
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ayjco").addContextInfo("method",
        "HasExecutedTrigger");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ayjco").addContextInfo("method", "HasExecutedTrigger")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestHasExecutedTrigger() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ayjco");
      setValue(queryInput, "qsbTargetqshnumber", getView().getQsbTargetqshnumber().stringValue());
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ayjco").addContextInfo("method",
        "HasExecutedTrigger");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ayjco").addContextInfo("method", "HasExecutedTrigger")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryHasExecutedTrigger(final NumNumberPositive qsbtQshNo,
    final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ayjco");
      setValue(queryInput, "qsbTargetqshnumber", qsbtQshNo.stringValue());
      setValue(queryInput, "Qstqsp#target", qstqspId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ayjco").addContextInfo("method",
        "HasExecutedTrigger");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ayjco").addContextInfo("method", "HasExecutedTrigger")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestHasExecutedTrigger(final NumNumberPositive qsbtQshNo,
    final ObjectId qstqspId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ayjco");
      setValue(queryInput, "qsbTargetqshnumber", qsbtQshNo.stringValue());
      setValue(queryInput, "Qstqsp#target", qstqspId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ayjco").addContextInfo("method",
        "HasExecutedTrigger");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ayjco").addContextInfo("method", "HasExecutedTrigger")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ICGoodsReceiptRef01Ref
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findICGoodsReceiptRef01Ref()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jg2y8s");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jg2y8s").addContextInfo("method",
        "ICGoodsReceiptRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jg2y8s").addContextInfo("method", "ICGoodsReceiptRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findICGoodsReceiptRef01RefAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jg2y8s");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jg2y8s").addContextInfo("method",
        "ICGoodsReceiptRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jg2y8s").addContextInfo("method", "ICGoodsReceiptRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findICGoodsReceiptRef01Ref(final ChrNarrative qsbRef01ref)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jg2y8s");
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jg2y8s").addContextInfo("method",
        "ICGoodsReceiptRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jg2y8s").addContextInfo("method", "ICGoodsReceiptRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findICGoodsReceiptRef01RefAsStream(final ChrNarrative qsbRef01ref)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jg2y8s");
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jg2y8s").addContextInfo("method",
        "ICGoodsReceiptRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jg2y8s").addContextInfo("method", "ICGoodsReceiptRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ICPurchasePartnerNumberAndSup
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findICPurchasePartnerNumberAndSup()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i0r8fv");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i0r8fv").addContextInfo("method",
        "ICPurchasePartnerNumberAndSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i0r8fv").addContextInfo("method", "ICPurchasePartnerNumberAndSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findICPurchasePartnerNumberAndSupAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i0r8fv");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i0r8fv").addContextInfo("method",
        "ICPurchasePartnerNumberAndSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i0r8fv").addContextInfo("method", "ICPurchasePartnerNumberAndSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findICPurchasePartnerNumberAndSup(final CdeLong20 qsbappartnernumber,
    final ObjectId qsbSup, final ObjectId qsbqstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i0r8fv");
      setValue(queryInput, "qsbPartnerqshnumber", qsbappartnernumber.stringValue());
      setValue(queryInput, "qsbSup#", qsbSup.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbqstqsp.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i0r8fv").addContextInfo("method",
        "ICPurchasePartnerNumberAndSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i0r8fv").addContextInfo("method", "ICPurchasePartnerNumberAndSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findICPurchasePartnerNumberAndSupAsStream(final CdeLong20 qsbappartnernumber,
    final ObjectId qsbSup, final ObjectId qsbqstqsp)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i0r8fv");
      setValue(queryInput, "qsbPartnerqshnumber", qsbappartnernumber.stringValue());
      setValue(queryInput, "qsbSup#", qsbSup.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbqstqsp.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i0r8fv").addContextInfo("method",
        "ICPurchasePartnerNumberAndSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i0r8fv").addContextInfo("method", "ICPurchasePartnerNumberAndSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ICSalesOrderRef01Ref
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findICSalesOrderRef01Ref()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kb26wr");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kb26wr").addContextInfo("method",
        "ICSalesOrderRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "kb26wr").addContextInfo("method", "ICSalesOrderRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findICSalesOrderRef01RefAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kb26wr");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kb26wr").addContextInfo("method",
        "ICSalesOrderRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "kb26wr").addContextInfo("method", "ICSalesOrderRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findICSalesOrderRef01Ref(final ObjectId cusId,
    final ChrNarrative qsbcRef01ref, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kb26wr");
      setValue(queryInput, "qsbCus#", cusId.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbcRef01ref.stringValue());
      setValue(queryInput, "Qstqsp#target", qstqspId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kb26wr").addContextInfo("method",
        "ICSalesOrderRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "kb26wr").addContextInfo("method", "ICSalesOrderRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findICSalesOrderRef01RefAsStream(final ObjectId cusId,
    final ChrNarrative qsbcRef01ref, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("kb26wr");
      setValue(queryInput, "qsbCus#", cusId.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbcRef01ref.stringValue());
      setValue(queryInput, "Qstqsp#target", qstqspId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kb26wr").addContextInfo("method",
        "ICSalesOrderRef01Ref");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "kb26wr").addContextInfo("method", "ICSalesOrderRef01Ref")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ICSalesQsbref01refAndCus
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findICSalesQsbref01refAndCus()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jxal7v");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jxal7v").addContextInfo("method",
        "ICSalesQsbref01refAndCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jxal7v").addContextInfo("method", "ICSalesQsbref01refAndCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findICSalesQsbref01refAndCusAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jxal7v");
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "Qstqsp#target", getView().getQstqspTargetId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jxal7v").addContextInfo("method",
        "ICSalesQsbref01refAndCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jxal7v").addContextInfo("method", "ICSalesQsbref01refAndCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findICSalesQsbref01refAndCus(final ChrNarrative qsbRef01ref,
    final ObjectId qsbCus, final ObjectId qsbQstqspTarget)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jxal7v");
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "Qstqsp#target", qsbQstqspTarget.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jxal7v").addContextInfo("method",
        "ICSalesQsbref01refAndCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jxal7v").addContextInfo("method", "ICSalesQsbref01refAndCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findICSalesQsbref01refAndCusAsStream(final ChrNarrative qsbRef01ref,
    final ObjectId qsbCus, final ObjectId qsbQstqspTarget)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jxal7v");
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      setValue(queryInput, "qsbCus#", qsbCus.stringValue());
      setValue(queryInput, "Qstqsp#target", qsbQstqspTarget.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jxal7v").addContextInfo("method",
        "ICSalesQsbref01refAndCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "jxal7v").addContextInfo("method", "ICSalesQsbref01refAndCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // MergeDirectInvoiceBySourcenbr
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findMergeDirectInvoiceBySourcenbr()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a03dnr");
      setValue(queryInput, "qsbSourceqshnumber", getView().getQsbSourceqshnumber().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a03dnr").addContextInfo("method",
        "MergeDirectInvoiceBySourcenbr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a03dnr").addContextInfo("method", "MergeDirectInvoiceBySourcenbr")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findMergeDirectInvoiceBySourcenbrAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a03dnr");
      setValue(queryInput, "qsbSourceqshnumber", getView().getQsbSourceqshnumber().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a03dnr").addContextInfo("method",
        "MergeDirectInvoiceBySourcenbr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a03dnr").addContextInfo("method", "MergeDirectInvoiceBySourcenbr")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findMergeDirectInvoiceBySourcenbr(final NumNumberPositive qsbSourceQshNumber,
    final ObjectId qsbCusId, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a03dnr");
      setValue(queryInput, "qsbSourceqshnumber", qsbSourceQshNumber.stringValue());
      setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a03dnr").addContextInfo("method",
        "MergeDirectInvoiceBySourcenbr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a03dnr").addContextInfo("method", "MergeDirectInvoiceBySourcenbr")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findMergeDirectInvoiceBySourcenbrAsStream(final NumNumberPositive qsbSourceQshNumber,
    final ObjectId qsbCusId, final ObjectId qstqspId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a03dnr");
      setValue(queryInput, "qsbSourceqshnumber", qsbSourceQshNumber.stringValue());
      setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a03dnr").addContextInfo("method",
        "MergeDirectInvoiceBySourcenbr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a03dnr").addContextInfo("method", "MergeDirectInvoiceBySourcenbr")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // MergeSalOrderDelivDateTaxSender
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findMergeSalOrderDelivDateTaxSender()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1e5toaj");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e5toaj").addContextInfo("method",
        "MergeSalOrderDelivDateTaxSender");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e5toaj").addContextInfo("method", "MergeSalOrderDelivDateTaxSender")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findMergeSalOrderDelivDateTaxSenderAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1e5toaj");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e5toaj").addContextInfo("method",
        "MergeSalOrderDelivDateTaxSender");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e5toaj").addContextInfo("method", "MergeSalOrderDelivDateTaxSender")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findMergeSalOrderDelivDateTaxSender(final ObjectId cusId,
    final ObjectId qsbQstqspId, final DatDate qsbDeliveryDate,
    final NumNumber documentType, final ObjectId tax, final DatDate dmsBillDate)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1e5toaj");
      setValue(queryInput, "qsbCus#", cusId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
      setValue(queryInput, "qsbDate0101", qsbDeliveryDate.stringValue());
      setValue(queryInput, "Number", documentType.stringValue());
      setValue(queryInput, "qsiQsbTax#sender", tax.stringValue());
      setValue(queryInput, "qsiQsbDate0101", dmsBillDate.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e5toaj").addContextInfo("method",
        "MergeSalOrderDelivDateTaxSender");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e5toaj").addContextInfo("method", "MergeSalOrderDelivDateTaxSender")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findMergeSalOrderDelivDateTaxSenderAsStream(final ObjectId cusId,
    final ObjectId qsbQstqspId, final DatDate qsbDeliveryDate,
    final NumNumber documentType, final ObjectId tax, final DatDate dmsBillDate)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1e5toaj");
      setValue(queryInput, "qsbCus#", cusId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
      setValue(queryInput, "qsbDate0101", qsbDeliveryDate.stringValue());
      setValue(queryInput, "Number", documentType.stringValue());
      setValue(queryInput, "qsiQsbTax#sender", tax.stringValue());
      setValue(queryInput, "qsiQsbDate0101", dmsBillDate.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e5toaj").addContextInfo("method",
        "MergeSalOrderDelivDateTaxSender");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1e5toaj").addContextInfo("method", "MergeSalOrderDelivDateTaxSender")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // MergeSalesOrderByDeliveryDate
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findMergeSalesOrderByDeliveryDate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a898fp");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898fp").addContextInfo("method",
        "MergeSalesOrderByDeliveryDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a898fp").addContextInfo("method", "MergeSalesOrderByDeliveryDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findMergeSalesOrderByDeliveryDateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a898fp");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898fp").addContextInfo("method",
        "MergeSalesOrderByDeliveryDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a898fp").addContextInfo("method", "MergeSalesOrderByDeliveryDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findMergeSalesOrderByDeliveryDate(final ObjectId qsbCusId,
    final ObjectId qsbQstqspId, final DatDate qsbDate0101,
    final NumNumber Number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a898fp");
      setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
      setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
      setValue(queryInput, "Number", Number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898fp").addContextInfo("method",
        "MergeSalesOrderByDeliveryDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a898fp").addContextInfo("method", "MergeSalesOrderByDeliveryDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findMergeSalesOrderByDeliveryDateAsStream(final ObjectId qsbCusId,
    final ObjectId qsbQstqspId, final DatDate qsbDate0101,
    final NumNumber Number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1a898fp");
      setValue(queryInput, "qsbCus#", qsbCusId.stringValue());
      setValue(queryInput, "qsbQstqsp#", qsbQstqspId.stringValue());
      setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
      setValue(queryInput, "Number", Number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1a898fp").addContextInfo("method",
        "MergeSalesOrderByDeliveryDate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1a898fp").addContextInfo("method", "MergeSalesOrderByDeliveryDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // NaturalKey
  // ==============================================================================================
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ydv0");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ydv0").addContextInfo("method",
        "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ydv0").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ydv0");
      setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ydv0").addContextInfo("method",
        "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ydv0").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final ObjectId qspId, final NumNumber Number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ydv0");
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Number", Number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ydv0").addContextInfo("method",
        "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ydv0").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(final ObjectId qspId, final NumNumber number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ydv0");
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ydv0").addContextInfo("method",
        "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ydv0").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // OpenAmortContractsByCusId
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findOpenAmortContractsByCusId()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ty7j9");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbDate4605", getView().getQsbDate4605().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ty7j9").addContextInfo("method",
        "OpenAmortContractsByCusId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18ty7j9").addContextInfo("method", "OpenAmortContractsByCusId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findOpenAmortContractsByCusIdAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ty7j9");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "qsbDate4605", getView().getQsbDate4605().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ty7j9").addContextInfo("method",
        "OpenAmortContractsByCusId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18ty7j9").addContextInfo("method", "OpenAmortContractsByCusId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findOpenAmortContractsByCusId(final ObjectId cusId,
    final DatDate qsbDate4605, final ObjectId id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ty7j9");
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ty7j9").addContextInfo("method",
        "OpenAmortContractsByCusId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18ty7j9").addContextInfo("method", "OpenAmortContractsByCusId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findOpenAmortContractsByCusIdAsStream(final ObjectId cusId,
    final DatDate qsbDate4605, final ObjectId id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18ty7j9");
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ty7j9").addContextInfo("method",
        "OpenAmortContractsByCusId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18ty7j9").addContextInfo("method", "OpenAmortContractsByCusId")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // OpenAndWithEmptyQltDefaultId
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findOpenAndWithEmptyQltDefaultId()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("en56a8");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "en56a8").addContextInfo("method",
        "OpenAndWithEmptyQltDefaultId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "en56a8").addContextInfo("method", "OpenAndWithEmptyQltDefaultId")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findOpenAndWithEmptyQltDefaultIdAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("en56a8");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "en56a8").addContextInfo("method",
        "OpenAndWithEmptyQltDefaultId");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "en56a8").addContextInfo("method", "OpenAndWithEmptyQltDefaultId")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // OpenKontrakteByCus
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findOpenKontrakteByCus()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d0nhhm");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0nhhm").addContextInfo("method",
        "OpenKontrakteByCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d0nhhm").addContextInfo("method", "OpenKontrakteByCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findOpenKontrakteByCusAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d0nhhm");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0nhhm").addContextInfo("method",
        "OpenKontrakteByCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d0nhhm").addContextInfo("method", "OpenKontrakteByCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findOpenKontrakteByCus(final ObjectId cusId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d0nhhm");
      setValue(queryInput, "Cus#", cusId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0nhhm").addContextInfo("method",
        "OpenKontrakteByCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d0nhhm").addContextInfo("method", "OpenKontrakteByCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findOpenKontrakteByCusAsStream(final ObjectId cusId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d0nhhm");
      setValue(queryInput, "Cus#", cusId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d0nhhm").addContextInfo("method",
        "OpenKontrakteByCus");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1d0nhhm").addContextInfo("method", "OpenKontrakteByCus")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // OpenWarehouseMovment
  // ==============================================================================================
  
  @Override
  public boolean queryOpenWarehouseMovment() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c85uqr");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbWhs#to", getView().getQsbWhsToId().stringValue());
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c85uqr").addContextInfo("method",
        "OpenWarehouseMovment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c85uqr").addContextInfo("method", "OpenWarehouseMovment")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestOpenWarehouseMovment() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c85uqr");
      setValue(queryInput, "Qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbWhs#to", getView().getQsbWhsToId().stringValue());
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c85uqr").addContextInfo("method",
        "OpenWarehouseMovment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c85uqr").addContextInfo("method", "OpenWarehouseMovment")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryOpenWarehouseMovment(final ObjectId qstqspId,
    final ObjectId qsbWhsFromId, final ObjectId qsbWhsToId,
    final ObjectId qsbPer3) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c85uqr");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
      setValue(queryInput, "qsbWhs#to", qsbWhsToId.stringValue());
      setValue(queryInput, "qsbPer#person3", qsbPer3.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c85uqr").addContextInfo("method",
        "OpenWarehouseMovment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c85uqr").addContextInfo("method", "OpenWarehouseMovment")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestOpenWarehouseMovment(final ObjectId qstqspId,
    final ObjectId qsbWhsFromId, final ObjectId qsbWhsToId,
    final ObjectId qsbPer3) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c85uqr");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());
      setValue(queryInput, "qsbWhs#to", qsbWhsToId.stringValue());
      setValue(queryInput, "qsbPer#person3", qsbPer3.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c85uqr").addContextInfo("method",
        "OpenWarehouseMovment");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c85uqr").addContextInfo("method", "OpenWarehouseMovment")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // OpenedOrderByCusOrSup
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findOpenedOrderByCusOrSup()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5pgr6b");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5pgr6b").addContextInfo("method",
        "OpenedOrderByCusOrSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5pgr6b").addContextInfo("method", "OpenedOrderByCusOrSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findOpenedOrderByCusOrSupAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5pgr6b");
      setValue(queryInput, "Cus#", getView().getCusId().stringValue());
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5pgr6b").addContextInfo("method",
        "OpenedOrderByCusOrSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5pgr6b").addContextInfo("method", "OpenedOrderByCusOrSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findOpenedOrderByCusOrSup(final ObjectId cusId,
    final ObjectId supId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5pgr6b");
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5pgr6b").addContextInfo("method",
        "OpenedOrderByCusOrSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5pgr6b").addContextInfo("method", "OpenedOrderByCusOrSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findOpenedOrderByCusOrSupAsStream(final ObjectId cusId,
    final ObjectId supId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5pgr6b");
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5pgr6b").addContextInfo("method",
        "OpenedOrderByCusOrSup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5pgr6b").addContextInfo("method", "OpenedOrderByCusOrSup")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // OrderForBundleByTour
  // ==============================================================================================
  
  @Override
  public boolean queryOrderForBundleByTour() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19ny3df");
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ny3df").addContextInfo("method",
        "OrderForBundleByTour");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19ny3df").addContextInfo("method", "OrderForBundleByTour")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestOrderForBundleByTour() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19ny3df");
      setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ny3df").addContextInfo("method",
        "OrderForBundleByTour");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19ny3df").addContextInfo("method", "OrderForBundleByTour")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryOrderForBundleByTour(final ObjectId qsbTourId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19ny3df");
      setValue(queryInput, "qsbTou#", qsbTourId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ny3df").addContextInfo("method",
        "OrderForBundleByTour");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19ny3df").addContextInfo("method", "OrderForBundleByTour")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestOrderForBundleByTour(final ObjectId qsbTourId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19ny3df");
      setValue(queryInput, "qsbTou#", qsbTourId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ny3df").addContextInfo("method",
        "OrderForBundleByTour");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19ny3df").addContextInfo("method", "OrderForBundleByTour")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // PartialInvBySupAndNotInDateSpan
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findPartialInvBySupAndNotInDateSpan()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17xu31k");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17xu31k").addContextInfo("method",
        "PartialInvBySupAndNotInDateSpan");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17xu31k").addContextInfo("method", "PartialInvBySupAndNotInDateSpan")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPartialInvBySupAndNotInDateSpanAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17xu31k");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17xu31k").addContextInfo("method",
        "PartialInvBySupAndNotInDateSpan");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17xu31k").addContextInfo("method", "PartialInvBySupAndNotInDateSpan")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findPartialInvBySupAndNotInDateSpan(final ObjectId supId,
    final DatDate fromQsbDateCreation, final DatDate toQsbDateCreation)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17xu31k");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "fromQsbDatecreation", fromQsbDateCreation.stringValue());
      setValue(queryInput, "toQsbDatecreation", toQsbDateCreation.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17xu31k").addContextInfo("method",
        "PartialInvBySupAndNotInDateSpan");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17xu31k").addContextInfo("method", "PartialInvBySupAndNotInDateSpan")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPartialInvBySupAndNotInDateSpanAsStream(final ObjectId supId,
    final DatDate fromQsbDateCreation, final DatDate toQsbDateCreation)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17xu31k");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "fromQsbDatecreation", fromQsbDateCreation.stringValue());
      setValue(queryInput, "toQsbDatecreation", toQsbDateCreation.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17xu31k").addContextInfo("method",
        "PartialInvBySupAndNotInDateSpan");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17xu31k").addContextInfo("method", "PartialInvBySupAndNotInDateSpan")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // PartialInvoiceBySup
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findPartialInvoiceBySup()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15j2wfe");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15j2wfe").addContextInfo("method",
        "PartialInvoiceBySup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15j2wfe").addContextInfo("method", "PartialInvoiceBySup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPartialInvoiceBySupAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15j2wfe");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15j2wfe").addContextInfo("method",
        "PartialInvoiceBySup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15j2wfe").addContextInfo("method", "PartialInvoiceBySup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findPartialInvoiceBySup(final ObjectId supId,
    final DatDate fromQsbDateCreation, final DatDate toQsbDateCreation)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15j2wfe");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "fromQsbDatecreation", fromQsbDateCreation.stringValue());
      setValue(queryInput, "toQsbDatecreation", toQsbDateCreation.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15j2wfe").addContextInfo("method",
        "PartialInvoiceBySup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15j2wfe").addContextInfo("method", "PartialInvoiceBySup")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPartialInvoiceBySupAsStream(final ObjectId supId,
    final DatDate fromQsbDateCreation, final DatDate toQsbDateCreation)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15j2wfe");
      setValue(queryInput, "qsbSup#", supId.stringValue());
      setValue(queryInput, "fromQsbDatecreation", fromQsbDateCreation.stringValue());
      setValue(queryInput, "toQsbDatecreation", toQsbDateCreation.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15j2wfe").addContextInfo("method",
        "PartialInvoiceBySup");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15j2wfe").addContextInfo("method", "PartialInvoiceBySup")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // PlantMigration
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findPlantMigration()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2p128u");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p128u").addContextInfo("method",
        "PlantMigration");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2p128u").addContextInfo("method", "PlantMigration")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPlantMigrationAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2p128u");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p128u").addContextInfo("method",
        "PlantMigration");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2p128u").addContextInfo("method", "PlantMigration")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ProvisionalCashAccountings
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findProvisionalCashAccountings()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cbigau");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cbigau").addContextInfo("method",
        "ProvisionalCashAccountings");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cbigau").addContextInfo("method", "ProvisionalCashAccountings")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findProvisionalCashAccountingsAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cbigau");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cbigau").addContextInfo("method",
        "ProvisionalCashAccountings");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1cbigau").addContextInfo("method", "ProvisionalCashAccountings")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // PurInvoiceBySupAndDateAndDocNum
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNum()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lphnuo");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lphnuo").addContextInfo("method",
        "PurInvoiceBySupAndDateAndDocNum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lphnuo").addContextInfo("method", "PurInvoiceBySupAndDateAndDocNum")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNumAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lphnuo");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lphnuo").addContextInfo("method",
        "PurInvoiceBySupAndDateAndDocNum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lphnuo").addContextInfo("method", "PurInvoiceBySupAndDateAndDocNum")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNum(final ObjectId supId,
    final DatDate qsbDatecreation, final ChrNarrative qsbRef01ref)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lphnuo");
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lphnuo").addContextInfo("method",
        "PurInvoiceBySupAndDateAndDocNum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lphnuo").addContextInfo("method", "PurInvoiceBySupAndDateAndDocNum")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNumAsStream(final ObjectId supId,
    final DatDate qsbDatecreation, final ChrNarrative qsbRef01ref)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lphnuo");
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "qsbDatecreation", qsbDatecreation.stringValue());
      setValue(queryInput, "qsbRef01ref", qsbRef01ref.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lphnuo").addContextInfo("method",
        "PurInvoiceBySupAndDateAndDocNum");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lphnuo").addContextInfo("method", "PurInvoiceBySupAndDateAndDocNum")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // PurchaseInvoiceWithoutExtCosts
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findPurchaseInvoiceWithoutExtCosts()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9vtaus");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbAcc#collect", getView().getQsbAccCollectId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vtaus").addContextInfo("method",
        "PurchaseInvoiceWithoutExtCosts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9vtaus").addContextInfo("method", "PurchaseInvoiceWithoutExtCosts")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurchaseInvoiceWithoutExtCostsAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9vtaus");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbAcc#collect", getView().getQsbAccCollectId().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Finass#", getView().getFinassId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vtaus").addContextInfo("method",
        "PurchaseInvoiceWithoutExtCosts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9vtaus").addContextInfo("method", "PurchaseInvoiceWithoutExtCosts")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findPurchaseInvoiceWithoutExtCosts(final ObjectId psup,
    final ObjectId pcur, final ObjectId pacc, final ObjectId pgds,
    final ObjectId pfin) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9vtaus");
      setValue(queryInput, "Sup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbAcc#collect", pacc.stringValue());
      setValue(queryInput, "#", pgds.stringValue());
      setValue(queryInput, "Finass#", pfin.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vtaus").addContextInfo("method",
        "PurchaseInvoiceWithoutExtCosts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9vtaus").addContextInfo("method", "PurchaseInvoiceWithoutExtCosts")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurchaseInvoiceWithoutExtCostsAsStream(final ObjectId psup,
    final ObjectId pcur, final ObjectId pacc, final ObjectId pgds,
    final ObjectId pfin) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9vtaus");
      setValue(queryInput, "Sup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbAcc#collect", pacc.stringValue());
      setValue(queryInput, "#", pgds.stringValue());
      setValue(queryInput, "Finass#", pfin.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9vtaus").addContextInfo("method",
        "PurchaseInvoiceWithoutExtCosts");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9vtaus").addContextInfo("method", "PurchaseInvoiceWithoutExtCosts")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // PurprpImportByQstqspCusSupCur
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findPurprpImportByQstqspCusSupCur()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("134pp9");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "134pp9").addContextInfo("method",
        "PurprpImportByQstqspCusSupCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "134pp9").addContextInfo("method", "PurprpImportByQstqspCusSupCur")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurprpImportByQstqspCusSupCurAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("134pp9");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "134pp9").addContextInfo("method",
        "PurprpImportByQstqspCusSupCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "134pp9").addContextInfo("method", "PurprpImportByQstqspCusSupCur")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findPurprpImportByQstqspCusSupCur(final ObjectId pQst,
    final ObjectId pcus, final ObjectId psup, final ObjectId pcur)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("134pp9");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "134pp9").addContextInfo("method",
        "PurprpImportByQstqspCusSupCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "134pp9").addContextInfo("method", "PurprpImportByQstqspCusSupCur")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurprpImportByQstqspCusSupCurAsStream(final ObjectId pQst,
    final ObjectId pcus, final ObjectId psup, final ObjectId pcur)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("134pp9");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "134pp9").addContextInfo("method",
        "PurprpImportByQstqspCusSupCur");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "134pp9").addContextInfo("method", "PurprpImportByQstqspCusSupCur")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // PurprpImportIntRelocation
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findPurprpImportIntRelocation()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11brhe1");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      setValue(queryInput, "qsbPlt#to", getView().getQsbPltToId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbWhs#to", getView().getQsbWhsToId().stringValue());
      setValue(queryInput, "Cus#relocation", getView().getCusRelocationId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11brhe1").addContextInfo("method",
        "PurprpImportIntRelocation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11brhe1").addContextInfo("method", "PurprpImportIntRelocation")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurprpImportIntRelocationAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11brhe1");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      setValue(queryInput, "qsbPlt#to", getView().getQsbPltToId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbWhs#to", getView().getQsbWhsToId().stringValue());
      setValue(queryInput, "Cus#relocation", getView().getCusRelocationId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11brhe1").addContextInfo("method",
        "PurprpImportIntRelocation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11brhe1").addContextInfo("method", "PurprpImportIntRelocation")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findPurprpImportIntRelocation(final ObjectId pQst,
    final ObjectId psup, final ObjectId pcur, final ObjectId pPos,
    final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs,
    final ObjectId pWhs2, final ObjectId pcus) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11brhe1");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      setValue(queryInput, "qsbDad#delivery", pPos2.stringValue());
      setValue(queryInput, "qsbPlt#to", pPos3.stringValue());
      setValue(queryInput, "qsbWhs#from", pWhs.stringValue());
      setValue(queryInput, "qsbWhs#to", pWhs2.stringValue());
      setValue(queryInput, "Cus#relocation", pcus.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11brhe1").addContextInfo("method",
        "PurprpImportIntRelocation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11brhe1").addContextInfo("method", "PurprpImportIntRelocation")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurprpImportIntRelocationAsStream(final ObjectId pQst,
    final ObjectId psup, final ObjectId pcur, final ObjectId pPos,
    final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs,
    final ObjectId pWhs2, final ObjectId pcus) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11brhe1");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      setValue(queryInput, "qsbDad#delivery", pPos2.stringValue());
      setValue(queryInput, "qsbPlt#to", pPos3.stringValue());
      setValue(queryInput, "qsbWhs#from", pWhs.stringValue());
      setValue(queryInput, "qsbWhs#to", pWhs2.stringValue());
      setValue(queryInput, "Cus#relocation", pcus.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11brhe1").addContextInfo("method",
        "PurprpImportIntRelocation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11brhe1").addContextInfo("method", "PurprpImportIntRelocation")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // PurprpImportPurchase
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findPurprpImportPurchase()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wagb3");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      setValue(queryInput, "qsbPlt#to", getView().getQsbPltToId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wagb3").addContextInfo("method",
        "PurprpImportPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1wagb3").addContextInfo("method", "PurprpImportPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurprpImportPurchaseAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wagb3");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      setValue(queryInput, "qsbPlt#to", getView().getQsbPltToId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wagb3").addContextInfo("method",
        "PurprpImportPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1wagb3").addContextInfo("method", "PurprpImportPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findPurprpImportPurchase(final ObjectId pQst,
    final ObjectId pcus, final ObjectId psup, final ObjectId pcur,
    final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3,
    final ObjectId pWhs) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wagb3");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      setValue(queryInput, "qsbDad#delivery", pPos2.stringValue());
      setValue(queryInput, "qsbPlt#to", pPos3.stringValue());
      setValue(queryInput, "qsbWhs#from", pWhs.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wagb3").addContextInfo("method",
        "PurprpImportPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1wagb3").addContextInfo("method", "PurprpImportPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurprpImportPurchaseAsStream(final ObjectId pQst,
    final ObjectId pcus, final ObjectId psup, final ObjectId pcur,
    final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3,
    final ObjectId pWhs) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wagb3");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      setValue(queryInput, "qsbDad#delivery", pPos2.stringValue());
      setValue(queryInput, "qsbPlt#to", pPos3.stringValue());
      setValue(queryInput, "qsbWhs#from", pWhs.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wagb3").addContextInfo("method",
        "PurprpImportPurchase");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1wagb3").addContextInfo("method", "PurprpImportPurchase")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // PurprpImportWhsRelocation
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findPurprpImportWhsRelocation()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e85a4");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      setValue(queryInput, "qsbPlt#to", getView().getQsbPltToId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbWhs#to", getView().getQsbWhsToId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e85a4").addContextInfo("method",
        "PurprpImportWhsRelocation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11e85a4").addContextInfo("method", "PurprpImportWhsRelocation")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurprpImportWhsRelocationAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e85a4");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      setValue(queryInput, "qsbPlt#to", getView().getQsbPltToId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbWhs#to", getView().getQsbWhsToId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e85a4").addContextInfo("method",
        "PurprpImportWhsRelocation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11e85a4").addContextInfo("method", "PurprpImportWhsRelocation")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findPurprpImportWhsRelocation(final ObjectId pQst,
    final ObjectId pcus, final ObjectId psup, final ObjectId pcur,
    final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3,
    final ObjectId pWhs, final ObjectId pWhs2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e85a4");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      setValue(queryInput, "qsbDad#delivery", pPos2.stringValue());
      setValue(queryInput, "qsbPlt#to", pPos3.stringValue());
      setValue(queryInput, "qsbWhs#from", pWhs.stringValue());
      setValue(queryInput, "qsbWhs#to", pWhs2.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e85a4").addContextInfo("method",
        "PurprpImportWhsRelocation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11e85a4").addContextInfo("method", "PurprpImportWhsRelocation")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findPurprpImportWhsRelocationAsStream(final ObjectId pQst,
    final ObjectId pcus, final ObjectId psup, final ObjectId pcur,
    final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3,
    final ObjectId pWhs, final ObjectId pWhs2) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11e85a4");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      setValue(queryInput, "qsbDad#delivery", pPos2.stringValue());
      setValue(queryInput, "qsbPlt#to", pPos3.stringValue());
      setValue(queryInput, "qsbWhs#from", pWhs.stringValue());
      setValue(queryInput, "qsbWhs#to", pWhs2.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11e85a4").addContextInfo("method",
        "PurprpImportWhsRelocation");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "11e85a4").addContextInfo("method", "PurprpImportWhsRelocation")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // QshReadyForReorg
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findQshReadyForReorg()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("c0zmnn");
      setValue(queryInput, "qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0zmnn").addContextInfo("method",
        "QshReadyForReorg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "c0zmnn").addContextInfo("method", "QshReadyForReorg")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findQshReadyForReorgAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("c0zmnn");
      setValue(queryInput, "qstqsp#", getView().getQstqspId().stringValue());
      setValue(queryInput, "Closedate", getView().getClosedate().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0zmnn").addContextInfo("method",
        "QshReadyForReorg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "c0zmnn").addContextInfo("method", "QshReadyForReorg")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findQshReadyForReorg(final ObjectId pQst,
    final DatDate pdtClo) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("c0zmnn");
      setValue(queryInput, "qstqsp#", pQst.stringValue());
      setValue(queryInput, "Closedate", pdtClo.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0zmnn").addContextInfo("method",
        "QshReadyForReorg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "c0zmnn").addContextInfo("method", "QshReadyForReorg")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findQshReadyForReorgAsStream(final ObjectId pQst,
    final DatDate pdtClo) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("c0zmnn");
      setValue(queryInput, "qstqsp#", pQst.stringValue());
      setValue(queryInput, "Closedate", pdtClo.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "c0zmnn").addContextInfo("method",
        "QshReadyForReorg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "c0zmnn").addContextInfo("method", "QshReadyForReorg")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // QshReadyForReorgNoTimeCheck
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findQshReadyForReorgNoTimeCheck()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9wz9xy");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wz9xy").addContextInfo("method",
        "QshReadyForReorgNoTimeCheck");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9wz9xy").addContextInfo("method", "QshReadyForReorgNoTimeCheck")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findQshReadyForReorgNoTimeCheckAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9wz9xy");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wz9xy").addContextInfo("method",
        "QshReadyForReorgNoTimeCheck");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9wz9xy").addContextInfo("method", "QshReadyForReorgNoTimeCheck")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ReorgCalculatedHeaders
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findReorgCalculatedHeaders()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qufbn");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qufbn").addContextInfo("method",
        "ReorgCalculatedHeaders");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4qufbn").addContextInfo("method", "ReorgCalculatedHeaders")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findReorgCalculatedHeadersAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4qufbn");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4qufbn").addContextInfo("method",
        "ReorgCalculatedHeaders");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "4qufbn").addContextInfo("method", "ReorgCalculatedHeaders")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ReorgGeneral
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findReorgGeneral() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fjeop");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjeop").addContextInfo("method",
        "ReorgGeneral");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "fjeop").addContextInfo("method", "ReorgGeneral")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findReorgGeneralAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fjeop");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjeop").addContextInfo("method",
        "ReorgGeneral");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "fjeop").addContextInfo("method", "ReorgGeneral")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ReorgUncalculatedHeaders
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findReorgUncalculatedHeaders()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uwy4v");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uwy4v").addContextInfo("method",
        "ReorgUncalculatedHeaders");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2uwy4v").addContextInfo("method", "ReorgUncalculatedHeaders")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findReorgUncalculatedHeadersAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2uwy4v");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2uwy4v").addContextInfo("method",
        "ReorgUncalculatedHeaders");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2uwy4v").addContextInfo("method", "ReorgUncalculatedHeaders")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ReorgableQsh
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findReorgableQsh() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9waz8a");
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      setValue(queryInput, "Flagarchive", getView().getFlagarchive().stringValue());
      setValue(queryInput, "Flagreorg", getView().getFlagreorg().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9waz8a").addContextInfo("method",
        "ReorgableQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9waz8a").addContextInfo("method", "ReorgableQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findReorgableQshAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9waz8a");
      setValue(queryInput, "qsbDatecreation", getView().getQsbDatecreation().stringValue());
      setValue(queryInput, "State", getView().getState().stringValue());
      setValue(queryInput, "Flagarchive", getView().getFlagarchive().stringValue());
      setValue(queryInput, "Flagreorg", getView().getFlagreorg().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9waz8a").addContextInfo("method",
        "ReorgableQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9waz8a").addContextInfo("method", "ReorgableQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findReorgableQsh(final DatDate pdtQsb,
    final NumCounterPositive pnbtDay, final StsShort2 pstFil,
    final StsYN ptwArc, final StsShort2 pifReo) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9waz8a");
      setValue(queryInput, "qsbDatecreation", pdtQsb.stringValue());
      setValue(queryInput, "qstqspQshdaysdatecreation", pnbtDay.stringValue());
      setValue(queryInput, "State", pstFil.stringValue());
      setValue(queryInput, "Flagarchive", ptwArc.stringValue());
      setValue(queryInput, "Flagreorg", pifReo.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9waz8a").addContextInfo("method",
        "ReorgableQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9waz8a").addContextInfo("method", "ReorgableQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findReorgableQshAsStream(final DatDate pdtQsb,
    final NumCounterPositive pnbtDay, final StsShort2 pstFil,
    final StsYN ptwArc, final StsShort2 pifReo) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9waz8a");
      setValue(queryInput, "qsbDatecreation", pdtQsb.stringValue());
      setValue(queryInput, "qstqspQshdaysdatecreation", pnbtDay.stringValue());
      setValue(queryInput, "State", pstFil.stringValue());
      setValue(queryInput, "Flagarchive", ptwArc.stringValue());
      setValue(queryInput, "Flagreorg", pifReo.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9waz8a").addContextInfo("method",
        "ReorgableQsh");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9waz8a").addContextInfo("method", "ReorgableQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ServiceOrdersByDateAndUser
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findServiceOrdersByDateAndUser()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dfc66i");
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dfc66i").addContextInfo("method",
        "ServiceOrdersByDateAndUser");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dfc66i").addContextInfo("method", "ServiceOrdersByDateAndUser")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findServiceOrdersByDateAndUserAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dfc66i");
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dfc66i").addContextInfo("method",
        "ServiceOrdersByDateAndUser");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dfc66i").addContextInfo("method", "ServiceOrdersByDateAndUser")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findServiceOrdersByDateAndUser(final DatDate pdtQsbFr,
    final DatDate pdtQsbTo, final ObjectId pper) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dfc66i");
      setValue(queryInput, "fromQsbDate0102", pdtQsbFr.stringValue());
      setValue(queryInput, "toQsbDate0102", pdtQsbTo.stringValue());
      setValue(queryInput, "qsbPer#person3", pper.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dfc66i").addContextInfo("method",
        "ServiceOrdersByDateAndUser");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dfc66i").addContextInfo("method", "ServiceOrdersByDateAndUser")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findServiceOrdersByDateAndUserAsStream(final DatDate pdtQsbFr,
    final DatDate pdtQsbTo, final ObjectId pper) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dfc66i");
      setValue(queryInput, "fromQsbDate0102", pdtQsbFr.stringValue());
      setValue(queryInput, "toQsbDate0102", pdtQsbTo.stringValue());
      setValue(queryInput, "qsbPer#person3", pper.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dfc66i").addContextInfo("method",
        "ServiceOrdersByDateAndUser");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dfc66i").addContextInfo("method", "ServiceOrdersByDateAndUser")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ServiceOrdersReadyForApp
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findServiceOrdersReadyForApp()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c2tv34");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2tv34").addContextInfo("method",
        "ServiceOrdersReadyForApp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c2tv34").addContextInfo("method", "ServiceOrdersReadyForApp")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findServiceOrdersReadyForAppAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c2tv34");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c2tv34").addContextInfo("method",
        "ServiceOrdersReadyForApp");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c2tv34").addContextInfo("method", "ServiceOrdersReadyForApp")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // ServiceTicket
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findServiceTicket()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15z24n0");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbRef0102", getView().getQsbRef0102().stringValue());
      setValue(queryInput, "qsbDate0102", getView().getQsbDate0102().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15z24n0").addContextInfo("method",
        "ServiceTicket");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15z24n0").addContextInfo("method", "ServiceTicket")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findServiceTicketAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15z24n0");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbRef0102", getView().getQsbRef0102().stringValue());
      setValue(queryInput, "qsbDate0102", getView().getQsbDate0102().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15z24n0").addContextInfo("method",
        "ServiceTicket");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15z24n0").addContextInfo("method", "ServiceTicket")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findServiceTicket(final ObjectId pcus,
    final ChrNarrative pchRef, final DatDate pdt, final ObjectId pdad,
    final ObjectId puni) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15z24n0");
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      setValue(queryInput, "qsbRef0102", pchRef.stringValue());
      setValue(queryInput, "qsbDate0102", pdt.stringValue());
      setValue(queryInput, "qsbDad#delivery", pdad.stringValue());
      setValue(queryInput, "qsiHeadPositionQsbUni#", puni.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15z24n0").addContextInfo("method",
        "ServiceTicket");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15z24n0").addContextInfo("method", "ServiceTicket")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findServiceTicketAsStream(final ObjectId pcus,
    final ChrNarrative pchRef, final DatDate pdt, final ObjectId pdad,
    final ObjectId puni) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15z24n0");
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      setValue(queryInput, "qsbRef0102", pchRef.stringValue());
      setValue(queryInput, "qsbDate0102", pdt.stringValue());
      setValue(queryInput, "qsbDad#delivery", pdad.stringValue());
      setValue(queryInput, "qsiHeadPositionQsbUni#", puni.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15z24n0").addContextInfo("method",
        "ServiceTicket");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15z24n0").addContextInfo("method", "ServiceTicket")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // SuspendedForCreditLimit
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findSuspendedForCreditLimit()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e7je5");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e7je5").addContextInfo("method",
        "SuspendedForCreditLimit");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18e7je5").addContextInfo("method", "SuspendedForCreditLimit")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findSuspendedForCreditLimitAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e7je5");
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e7je5").addContextInfo("method",
        "SuspendedForCreditLimit");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18e7je5").addContextInfo("method", "SuspendedForCreditLimit")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findSuspendedForCreditLimit(final ObjectId pcus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e7je5");
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e7je5").addContextInfo("method",
        "SuspendedForCreditLimit");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18e7je5").addContextInfo("method", "SuspendedForCreditLimit")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findSuspendedForCreditLimitAsStream(final ObjectId pcus)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18e7je5");
      setValue(queryInput, "qsbCus#", pcus.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18e7je5").addContextInfo("method",
        "SuspendedForCreditLimit");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "18e7je5").addContextInfo("method", "SuspendedForCreditLimit")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // TargetConstruct
  // ==============================================================================================
  
  @Override
  public boolean queryTargetConstruct() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hmg2iy");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hmg2iy").addContextInfo("method",
        "TargetConstruct");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hmg2iy").addContextInfo("method", "TargetConstruct")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestTargetConstruct() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hmg2iy");
      setValue(queryInput, "qsbPartnerqshnumber", getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hmg2iy").addContextInfo("method",
        "TargetConstruct");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hmg2iy").addContextInfo("method", "TargetConstruct")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryTargetConstruct(final CdeLong20 ppartnerQshNumber,
    final ObjectId psup) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hmg2iy");
      setValue(queryInput, "qsbPartnerqshnumber", ppartnerQshNumber.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hmg2iy").addContextInfo("method",
        "TargetConstruct");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hmg2iy").addContextInfo("method", "TargetConstruct")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestTargetConstruct(final CdeLong20 ppartnerQshNumber,
    final ObjectId psup) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hmg2iy");
      setValue(queryInput, "qsbPartnerqshnumber", ppartnerQshNumber.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hmg2iy").addContextInfo("method",
        "TargetConstruct");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hmg2iy").addContextInfo("method", "TargetConstruct")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // TargetPurchaseForLogomate
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findTargetPurchaseForLogomate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1414qbg");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1414qbg").addContextInfo("method",
        "TargetPurchaseForLogomate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1414qbg").addContextInfo("method", "TargetPurchaseForLogomate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findTargetPurchaseForLogomateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1414qbg");
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1414qbg").addContextInfo("method",
        "TargetPurchaseForLogomate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1414qbg").addContextInfo("method", "TargetPurchaseForLogomate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findTargetPurchaseForLogomate(final ObjectId psup,
    final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1414qbg");
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbWhs#from", pwhs.stringValue());
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbRef01ref", pchRef.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1414qbg").addContextInfo("method",
        "TargetPurchaseForLogomate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1414qbg").addContextInfo("method", "TargetPurchaseForLogomate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findTargetPurchaseForLogomateAsStream(final ObjectId psup,
    final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1414qbg");
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbWhs#from", pwhs.stringValue());
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbRef01ref", pchRef.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1414qbg").addContextInfo("method",
        "TargetPurchaseForLogomate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1414qbg").addContextInfo("method", "TargetPurchaseForLogomate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // TargetQshWithoutExecutedTrigger
  // ==============================================================================================
  
  @Override
  public boolean queryTargetQshWithoutExecutedTrigger()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19cf21");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19cf21").addContextInfo("method",
        "TargetQshWithoutExecutedTrigger");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19cf21").addContextInfo("method", "TargetQshWithoutExecutedTrigger")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestTargetQshWithoutExecutedTrigger()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19cf21");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19cf21").addContextInfo("method",
        "TargetQshWithoutExecutedTrigger");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19cf21").addContextInfo("method", "TargetQshWithoutExecutedTrigger")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryTargetQshWithoutExecutedTrigger(final ObjectId psup,
    final ObjectId pQsh) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19cf21");
      setValue(queryInput, "Sup#", psup.stringValue());
      setValue(queryInput, "Qsh#target", pQsh.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19cf21").addContextInfo("method",
        "TargetQshWithoutExecutedTrigger");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19cf21").addContextInfo("method", "TargetQshWithoutExecutedTrigger")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestTargetQshWithoutExecutedTrigger(final ObjectId psup,
    final ObjectId pQsh) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19cf21");
      setValue(queryInput, "Sup#", psup.stringValue());
      setValue(queryInput, "Qsh#target", pQsh.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "19cf21").addContextInfo("method",
        "TargetQshWithoutExecutedTrigger");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "19cf21").addContextInfo("method", "TargetQshWithoutExecutedTrigger")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // TargetRelocationForLogomate
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findTargetRelocationForLogomate()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1414qy2");
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "qsbWhs#to", getView().getQsbWhsToId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1414qy2").addContextInfo("method",
        "TargetRelocationForLogomate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1414qy2").addContextInfo("method", "TargetRelocationForLogomate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findTargetRelocationForLogomateAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1414qy2");
      setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbRef01ref", getView().getQsbRef01ref().stringValue());
      setValue(queryInput, "qsbWhs#to", getView().getQsbWhsToId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1414qy2").addContextInfo("method",
        "TargetRelocationForLogomate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1414qy2").addContextInfo("method", "TargetRelocationForLogomate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findTargetRelocationForLogomate(final ObjectId pwhs,
    final ObjectId pQst, final ChrNarrative pchRef, final ObjectId pwhs2)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1414qy2");
      setValue(queryInput, "qsbWhs#from", pwhs.stringValue());
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbRef01ref", pchRef.stringValue());
      setValue(queryInput, "qsbWhs#to", pwhs2.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1414qy2").addContextInfo("method",
        "TargetRelocationForLogomate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1414qy2").addContextInfo("method", "TargetRelocationForLogomate")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findTargetRelocationForLogomateAsStream(final ObjectId pwhs,
    final ObjectId pQst, final ChrNarrative pchRef, final ObjectId pwhs2)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1414qy2");
      setValue(queryInput, "qsbWhs#from", pwhs.stringValue());
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbRef01ref", pchRef.stringValue());
      setValue(queryInput, "qsbWhs#to", pwhs2.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1414qy2").addContextInfo("method",
        "TargetRelocationForLogomate");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1414qy2").addContextInfo("method", "TargetRelocationForLogomate")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // WithoutActiveItem
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findWithoutActiveItem()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f3g1vy");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f3g1vy").addContextInfo("method",
        "WithoutActiveItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f3g1vy").addContextInfo("method", "WithoutActiveItem")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findWithoutActiveItemAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f3g1vy");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f3g1vy").addContextInfo("method",
        "WithoutActiveItem");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1f3g1vy").addContextInfo("method", "WithoutActiveItem")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // WyssServices
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findWyssServices() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dgsda3");
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dgsda3").addContextInfo("method",
        "WyssServices");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dgsda3").addContextInfo("method", "WyssServices")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findWyssServicesAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dgsda3");
      setValue(queryInput, "qsbPer#person3", getView().getQsbPerPerson3Id().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dgsda3").addContextInfo("method",
        "WyssServices");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dgsda3").addContextInfo("method", "WyssServices")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findWyssServices(final ObjectId pper,
    final DatDate pdtQsbFr, final DatDate pdtQsbTo)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dgsda3");
      setValue(queryInput, "qsbPer#person3", pper.stringValue());
      setValue(queryInput, "fromQsbDate0102", pdtQsbFr.stringValue());
      setValue(queryInput, "toQsbDate0102", pdtQsbTo.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dgsda3").addContextInfo("method",
        "WyssServices");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dgsda3").addContextInfo("method", "WyssServices")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findWyssServicesAsStream(final ObjectId pper,
    final DatDate pdtQsbFr, final DatDate pdtQsbTo)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dgsda3");
      setValue(queryInput, "qsbPer#person3", pper.stringValue());
      setValue(queryInput, "fromQsbDate0102", pdtQsbFr.stringValue());
      setValue(queryInput, "toQsbDate0102", pdtQsbTo.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dgsda3").addContextInfo("method",
        "WyssServices");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1dgsda3").addContextInfo("method", "WyssServices")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // byPlt
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findbyPlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ucagv");
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ucagv").addContextInfo("method",
        "byPlt");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15ucagv").addContextInfo("method", "byPlt").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findbyPltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ucagv");
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ucagv").addContextInfo("method",
        "byPlt");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15ucagv").addContextInfo("method", "byPlt").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findbyPlt(final ObjectId pPos)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ucagv");
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ucagv").addContextInfo("method",
        "byPlt");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15ucagv").addContextInfo("method", "byPlt").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findbyPltAsStream(final ObjectId pPos)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15ucagv");
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15ucagv").addContextInfo("method",
        "byPlt");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15ucagv").addContextInfo("method", "byPlt").addContextInfo("details", queryInput);
    }
  }
  
  // ==============================================================================================
  // purprpImportSales
  // ==============================================================================================
  
  @Override
  public Iterable<IQshBuoExt> findpurprpImportSales()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xgtmvs");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      setValue(queryInput, "qsbPlt#to", getView().getQsbPltToId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "xgtmvs").addContextInfo("method",
        "purprpImportSales");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "xgtmvs").addContextInfo("method", "purprpImportSales")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findpurprpImportSalesAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xgtmvs");
      setValue(queryInput, "qsbQstqsp#", getView().getQsbQstqspId().stringValue());
      setValue(queryInput, "qsbCus#", getView().getQsbCusId().stringValue());
      setValue(queryInput, "qsbSup#", getView().getQsbSupId().stringValue());
      setValue(queryInput, "qsbCur#currency", getView().getQsbCurCurrencyId().stringValue());
      setValue(queryInput, "qsbPlt#", getView().getQsbPltId().stringValue());
      setValue(queryInput, "qsbDad#delivery", getView().getQsbDadDeliveryId().stringValue());
      setValue(queryInput, "qsbPlt#to", getView().getQsbPltToId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "xgtmvs").addContextInfo("method",
        "purprpImportSales");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "xgtmvs").addContextInfo("method", "purprpImportSales")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQshBuoExt> findpurprpImportSales(final ObjectId pQst,
    final ObjectId pCus, final ObjectId psup, final ObjectId pcur,
    final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xgtmvs");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbCus#", pCus.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      setValue(queryInput, "qsbDad#delivery", pPos2.stringValue());
      setValue(queryInput, "qsbPlt#to", pPos3.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "xgtmvs").addContextInfo("method",
        "purprpImportSales");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "xgtmvs").addContextInfo("method", "purprpImportSales")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IQshBuoExt> findpurprpImportSalesAsStream(final ObjectId pQst,
    final ObjectId pCus, final ObjectId psup, final ObjectId pcur,
    final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xgtmvs");
      setValue(queryInput, "qsbQstqsp#", pQst.stringValue());
      setValue(queryInput, "qsbCus#", pCus.stringValue());
      setValue(queryInput, "qsbSup#", psup.stringValue());
      setValue(queryInput, "qsbCur#currency", pcur.stringValue());
      setValue(queryInput, "qsbPlt#", pPos.stringValue());
      setValue(queryInput, "qsbDad#delivery", pPos2.stringValue());
      setValue(queryInput, "qsbPlt#to", pPos3.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "xgtmvs").addContextInfo("method",
        "purprpImportSales");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "xgtmvs").addContextInfo("method", "purprpImportSales")
        .addContextInfo("details", queryInput);
    }
  }
  
}
