package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Adapter over the IPrdaccBuoExt view. Each selection comes in four forms: query or request, each
 * fed either from the current view or from explicit arguments. A query variant returns the result
 * of startQuery, while a request variant calls startRequest and returns nothing. All four forms of
 * one selection share the same selection id and the same parameter keys, so a key renamed in one
 * must be renamed in all four.
 */
public final class PrdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoExt> implements IPrdaccBuoExtQueryAdapter {


  /**
   * Request 'Last move' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMove() throws BusinessLogicException {
    // Reads ten values from the current view. Each getter's result is turned into a string with
    // stringValue(), so a null from any getter throws NullPointerException before the request
    // starts. That exception is not one of the two caught types and leaves unwrapped.
    QueryInputManager queryInput = null;
    try {
      // This id is shared with queryLastMove and the parameter form of requestLastMove, and the
      // keys below must match theirs.
      queryInput = getDataFactory().newQueryInputManagerWithID("1xae8");

      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt)getView()).getMovdatetime().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      setValue(queryInput, "Prdsts#from", ((IPrdaccBuoExt)getView()).getPrdstsFromId().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Uni#", ((IPrdaccBuoExt)getView()).getUniId().stringValue());
      setValue(queryInput, "Whsmixedlot", ((IPrdaccBuoExt)getView()).getWhsmixedlot().stringValue());
      setValue(queryInput, "Whsinformative", ((IPrdaccBuoExt)getView()).getWhsinformative().stringValue());
      
      // No result flag is returned, unlike queryLastMove.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      // A missing selection is turned into a SystemException, so callers only ever see
      // SystemException or BusinessLogicException from here. This branch adds the id and method
      // but not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xae8").addContextInfo("method", "LastMove");
    } catch (SystemException se) {
      // queryInput is still null here if newQueryInputManagerWithID itself threw, so the "details"
      // entry can be null. The "method" text leaves out the query/request prefix, so the same text
      // appears for all four LastMove forms.
      throw se.addContextInfo("id", "1xae8").addContextInfo("method", "LastMove").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMove(ObjectId whsFromId, ObjectId prduomId, DatDateTime movdatetime, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdstsFromId, ObjectId prdvarFromId, ObjectId uniId, StsYN whsmixedlot, StsYN whsinformative) throws BusinessLogicException {
    // Every argument is converted with stringValue(), so all ten must be non-null. A null argument
    // throws NullPointerException before any query runs, and neither catch block wraps it.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xae8");


      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Movdatetime", movdatetime.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Uni#", uniId.stringValue());
      setValue(queryInput, "Whsmixedlot", whsmixedlot.stringValue());
      setValue(queryInput, "Whsinformative", whsinformative.stringValue());
      // The javadoc gives this as true when records are found, so false means an empty result
      // rather than a failure.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xae8").addContextInfo("method", "LastMove");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xae8").addContextInfo("method", "LastMove").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move' with parameters.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMove(ObjectId whsFromId, ObjectId prduomId, DatDateTime movdatetime, ObjectId whslocFromId, ObjectId lotFromId, ObjectId prdstsFromId, ObjectId prdvarFromId, ObjectId uniId, StsYN whsmixedlot, StsYN whsinformative) throws BusinessLogicException {
    // Binds the same ten keys as queryLastMove and differs only in starting a request instead of a
    // query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xae8");


      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Movdatetime", movdatetime.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Prdsts#from", prdstsFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Uni#", uniId.stringValue());
      setValue(queryInput, "Whsmixedlot", whsmixedlot.stringValue());
      setValue(queryInput, "Whsinformative", whsinformative.stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xae8").addContextInfo("method", "LastMove");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xae8").addContextInfo("method", "LastMove").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move without substract' with the values of the view.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMoveNotSubstract() throws BusinessLogicException {
    // This selection binds five keys: warehouse, unit of measure, lot, variant and location.
    // Movdatetime, Prdsts#from, Uni# and the two flags are not bound here.
    QueryInputManager queryInput = null;
    try {
      // This id differs from the LastMove id. The error context below must carry the same id so
      // that failures point at the right selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("1chs7qc");

      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      // The not-found branch adds the id and method name only, while the SystemException branch
      // also adds the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move without substract' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMoveNotSubstract() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1chs7qc");

      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move without substract' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMoveNotSubstract(ObjectId whsFromId, ObjectId prduomId, ObjectId lotFromId, ObjectId prdvarFromId, ObjectId whslocFromId) throws BusinessLogicException {
    // The five ObjectId arguments are positional. Here lot and variant come before location,
    // whereas queryLastMove takes location before lot. Swapping two arguments still compiles and
    // silently binds the wrong key.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1chs7qc");


      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move without substract' with parameters.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMoveNotSubstract(ObjectId whsFromId, ObjectId prduomId, ObjectId lotFromId, ObjectId prdvarFromId, ObjectId whslocFromId) throws BusinessLogicException {
    // The keys match queryLastMoveNotSubstract exactly. Only startRequest differs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1chs7qc");


      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1chs7qc").addContextInfo("method", "LastMoveNotSubstract").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move WithoutUniAndSts' with the values of the view.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMoveWithoutUniAndSts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Uni# and Prdsts#from are left out, as the method name says. Entrydate is added, so the
      // view must hold both a date-time and a date.
      queryInput = getDataFactory().newQueryInputManagerWithID("aefe6s");

      setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt)getView()).getMovdatetime().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      // Entrydate comes from a DatDate, while Movdatetime comes from a DatDateTime. Both reach the
      // selection only as strings from stringValue().
      setValue(queryInput, "Entrydate", ((IPrdaccBuoExt)getView()).getEntrydate().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move WithoutUniAndSts' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMoveWithoutUniAndSts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aefe6s");

      setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt)getView()).getMovdatetime().stringValue());
      setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt)getView()).getPrdvarFromId().stringValue());
      setValue(queryInput, "Whs#from", ((IPrdaccBuoExt)getView()).getWhsFromId().stringValue());
      setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt)getView()).getWhslocFromId().stringValue());
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Entrydate", ((IPrdaccBuoExt)getView()).getEntrydate().stringValue());
      setValue(queryInput, "Lot#from", ((IPrdaccBuoExt)getView()).getLotFromId().stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last move WithoutUniAndSts' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastMoveWithoutUniAndSts(DatDateTime movdatetime, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prduomId, DatDate entrydate, ObjectId lotFromId) throws BusinessLogicException {
    // The argument order here starts with the date-time and variant, unlike the other parameter
    // forms. The two ObjectId runs are easy to swap without a compile error.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aefe6s");


      setValue(queryInput, "Movdatetime", movdatetime.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last move WithoutUniAndSts' with parameters.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastMoveWithoutUniAndSts(DatDateTime movdatetime, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prduomId, DatDate entrydate, ObjectId lotFromId) throws BusinessLogicException {
    // Uses the same keys as queryLastMoveWithoutUniAndSts and the same nullness rule: all seven
    // arguments must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("aefe6s");


      setValue(queryInput, "Movdatetime", movdatetime.stringValue());
      setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Lot#from", lotFromId.stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "aefe6s").addContextInfo("method", "LastMoveWithoutUniAndSts").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last with flagdirection=receipt' with the values of the view.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastWithFlagdirectionReceipt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Only Prduom# is bound. No direction value is passed from this class.
      queryInput = getDataFactory().newQueryInputManagerWithID("hao1v2");

      // A null unit-of-measure id on the view throws NullPointerException before the query starts.
      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last with flagdirection=receipt' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastWithFlagdirectionReceipt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hao1v2");

      setValue(queryInput, "Prduom#", ((IPrdaccBuoExt)getView()).getPrduomId().stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Last with flagdirection=receipt' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryLastWithFlagdirectionReceipt(ObjectId prduomId) throws BusinessLogicException {
    // The single argument must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hao1v2");


      setValue(queryInput, "Prduom#", prduomId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Last with flagdirection=receipt' with parameters.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestLastWithFlagdirectionReceipt(ObjectId prduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hao1v2");


      setValue(queryInput, "Prduom#", prduomId.stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hao1v2").addContextInfo("method", "LastWithFlagdirectionReceipt").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Min timesequencenbr of Lot' with the values of the view.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryMinTimesequencenbrOfLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection filters on Lot#to, not on the Lot#from used by every other selection in
      // this class.
      queryInput = getDataFactory().newQueryInputManagerWithID("1124nh6");

      // Reads getLotToId, not getLotFromId, so a view with only the source lot set does not supply
      // this key.
      setValue(queryInput, "Lot#to", ((IPrdaccBuoExt)getView()).getLotToId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Request 'Min timesequencenbr of Lot' with the values of the view.
   * 
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public void requestMinTimesequencenbrOfLot() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1124nh6");

      setValue(queryInput, "Lot#to", ((IPrdaccBuoExt)getView()).getLotToId().stringValue());
      
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot").addContextInfo("details", queryInput);
    } 
  }

  /**
   * Query 'Min timesequencenbr of Lot' with parameters.
   * 
   * @return true if records found
   * @throws SystemException if a system exception is thrown
   * @throws BusinessLogicException if a functional exception is thrown
   */
  @Override
  public boolean queryMinTimesequencenbrOfLot(ObjectId lotToId) throws BusinessLogicException {
    // The argument is the destination lot id and must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1124nh6");


      setValue(queryInput, "Lot#to", lotToId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1124nh6").addContextInfo("method", "MinTimesequencenbrOfLot").addContextInfo("details", queryInput);
    } 
  }

}
