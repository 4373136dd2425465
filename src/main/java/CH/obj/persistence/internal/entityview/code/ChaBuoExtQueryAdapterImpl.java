/*
 * Runs a fixed set of named database selections for one view type, either as searches returning
 * many rows or as single-row lookups. Each method asks the data factory for a QueryInputManager by
 * a fixed selection ID and fills its parameters from arguments or from the view given at
 * construction. It then hands the input to inherited machinery: startFind followed by
 * createIterable, createStream, startQuery or startRequest. Selections come in pairs sharing one
 * ID: an Iterable and a Stream form for finds, a query and a request form for lookups. Data-layer
 * errors are rethrown as SystemException tagged with the selection ID and a method label, so a log
 * names which selection broke.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChaBuoExt;
import CH.obj.entityview.code.IChaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds to one IChaBuoExt view through the superclass constructor. The no-argument primary key,
 * ByEntfld, ByEntfdAndBet and natural key methods read their parameters from that view, so its
 * fields must be filled before those methods are called.
 */
public final class ChaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChaBuoExt> implements IChaBuoExtQueryAdapter {
  public ChaBuoExtQueryAdapterImpl(IChaBuoExt view) {
    super(view);
  }
  /**
   * Builds the input for selection a#2ido5q with no parameters, starts the find, then returns
   * createIterable(). That call takes no input, so it works from the find just started on this
   * adapter, and the two calls must stay in this order.
   */
  public Iterable<IChaBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("a#2ido5q");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // NotFoundException is wrapped rather than passed on, so callers only see SystemException;
      // on this path the input is not attached as details, unlike the SystemException branch
      // below.
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#2ido5q").addContextInfo("method","All");
    } catch (SystemException se) {
      // addContextInfo is chained on the caught exception and its result is rethrown. Details
      // holds the input, which is still null if the failure came from newQueryInputManagerWithID
      // itself.
      throw se.addContextInfo("id","a#2ido5q").addContextInfo("method","All").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of findAll, using the same selection and the same error tagging. The input goes
   * straight to createStream instead of through startFind, so no find is started on the adapter
   * before the stream is returned.
   */
  public Stream<IChaBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2ido5q");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#2ido5q").addContextInfo("method","All");
    } catch (SystemException se) {
      throw se.addContextInfo("id","a#2ido5q").addContextInfo("method","All").addContextInfo("details", queryInput);
    }
  }
  /**
   * Delegates with the bound view's id so that the empty-key rule of the overload applies here
   * too.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }
  /**
   * Returns false for a null or empty id without touching the data layer, so a false result alone
   * does not show whether the key was absent or no row matched. Otherwise it runs selection
   * p#2ido5q with the id string under parameter "#" and returns startQuery's result.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2ido5q");
      // Sets the value directly on the input manager instead of through the inherited setValue
      // helper. This is the only path in the file that catches InvalidInputException, which is
      // reported as "Attribute not found" with the input attached.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","p#2ido5q").addContextInfo("method","PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id","p#2ido5q").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Requests the row for the bound view's own id; an empty id on the view fails in the overload
   * with BOP0011.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  /**
   * Where queryPrimaryKey returns false for a missing key, this method treats it as a business
   * error. The view's data buffer supplies the class ID, and the session's data dictionary turns
   * it into a long name. The exception then carries code BOP0011 with the arguments "Primary key
   * empty" and that long name.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      // Uses the same selection ID and "#" parameter as queryPrimaryKey; only the final call
      // differs, startRequest instead of startQuery.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2ido5q");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so any no-match outcome is left to it; this method adds only
      // the error tagging.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","p#2ido5q").addContextInfo("method","PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id","p#2ido5q").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Same shape as findAll but runs selection i#2ido5q under the label Index, again with no
   * parameters set.
   */
  public Iterable<IChaBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("i#2ido5q");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#2ido5q").addContextInfo("method","Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id","i#2ido5q").addContextInfo("method","Index").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of findIndex: the input goes to createStream directly, with no startFind first.
   */
  public Stream<IChaBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2ido5q");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#2ido5q").addContextInfo("method","Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id","i#2ido5q").addContextInfo("method","Index").addContextInfo("details", queryInput);
    }
  }
  /**
   * Runs selection 159aehm without setting Chalch#, unlike the overload below, which binds it.
   * Both forms share one ID and label, so error context cannot tell them apart.
   */
  public Iterable<IChaBuoExt> findByChalchValid() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("159aehm");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","159aehm").addContextInfo("method","ByChalchValid");
    } catch (SystemException se) {
      throw se.addContextInfo("id","159aehm").addContextInfo("method","ByChalchValid").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream counterpart of the parameterless ByChalchValid find, with the same selection and no
   * parameter bound.
   */
  public Stream<IChaBuoExt> findByChalchValidAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("159aehm");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","159aehm").addContextInfo("method","ByChalchValid");
    } catch (SystemException se) {
      throw se.addContextInfo("id","159aehm").addContextInfo("method","ByChalchValid").addContextInfo("details", queryInput);
    }
  }
  /**
   * Binds chalchId under Chalch# before starting the find. A null chalchId throws
   * NullPointerException at stringValue, which neither catch clause handles.
   */
  public Iterable<IChaBuoExt> findByChalchValid(ObjectId chalchId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("159aehm");
setValue(queryInput, "Chalch#", chalchId.stringValue()); 
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","159aehm").addContextInfo("method","ByChalchValid");
    } catch (SystemException se) {
      throw se.addContextInfo("id","159aehm").addContextInfo("method","ByChalchValid").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of the bound ByChalchValid find; the same null rule for chalchId applies.
   */
  public Stream<IChaBuoExt> findByChalchValidAsStream(ObjectId chalchId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("159aehm");
setValue(queryInput, "Chalch#", chalchId.stringValue()); 
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","159aehm").addContextInfo("method","ByChalchValid");
    } catch (SystemException se) {
      throw se.addContextInfo("id","159aehm").addContextInfo("method","ByChalchValid").addContextInfo("details", queryInput);
    }
  }
  /**
   * Reads Entfld# from the bound view but leaves chacatbetBet# unset, whereas the two-argument
   * overload sets both. Both forms use selection 3jo8am and the label ByEntfdAndBet.
   */
  public Iterable<IChaBuoExt> findByEntfdAndBet() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("3jo8am");
// The view's getEntfldId() must be non-null, or stringValue throws NullPointerException before the
// find starts.
setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue()); 
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3jo8am").addContextInfo("method","ByEntfdAndBet");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3jo8am").addContextInfo("method","ByEntfdAndBet").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of the view-based ByEntfdAndBet find, again binding only Entfld#.
   */
  public Stream<IChaBuoExt> findByEntfdAndBetAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jo8am");
setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue()); 
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3jo8am").addContextInfo("method","ByEntfdAndBet");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3jo8am").addContextInfo("method","ByEntfdAndBet").addContextInfo("details", queryInput);
    }
  }
  /**
   * Binds both keys, Entfld# and then chacatbetBet#. For example, ids E and B give an input with
   * Entfld# set to E.stringValue() and chacatbetBet# set to B.stringValue(). A null for either
   * argument throws NullPointerException.
   */
  public Iterable<IChaBuoExt> findByEntfdAndBet(ObjectId entfldId, ObjectId chacatbetBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("3jo8am");
setValue(queryInput, "Entfld#", entfldId.stringValue()); 
setValue(queryInput, "chacatbetBet#", chacatbetBetId.stringValue()); 
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3jo8am").addContextInfo("method","ByEntfdAndBet");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3jo8am").addContextInfo("method","ByEntfdAndBet").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of the two-key ByEntfdAndBet find, binding the same two parameters in the same
   * order.
   */
  public Stream<IChaBuoExt> findByEntfdAndBetAsStream(ObjectId entfldId, ObjectId chacatbetBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3jo8am");
setValue(queryInput, "Entfld#", entfldId.stringValue()); 
setValue(queryInput, "chacatbetBet#", chacatbetBetId.stringValue()); 
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3jo8am").addContextInfo("method","ByEntfdAndBet");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3jo8am").addContextInfo("method","ByEntfdAndBet").addContextInfo("details", queryInput);
    }
  }
  /**
   * Runs selection 3ka9ju with Entfld# taken from the bound view, so the result depends on the
   * view's current Entfld id.
   */
  public Iterable<IChaBuoExt> findByEntfld() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("3ka9ju");
setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue()); 
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3ka9ju").addContextInfo("method","ByEntfld");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3ka9ju").addContextInfo("method","ByEntfld").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of the view-based ByEntfld find.
   */
  public Stream<IChaBuoExt> findByEntfldAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3ka9ju");
setValue(queryInput, "Entfld#", getView().getEntfldId().stringValue()); 
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3ka9ju").addContextInfo("method","ByEntfld");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3ka9ju").addContextInfo("method","ByEntfld").addContextInfo("details", queryInput);
    }
  }
  /**
   * Same selection as the view-based form, but the Entfld# value comes from the caller instead of
   * the view.
   */
  public Iterable<IChaBuoExt> findByEntfld(ObjectId entfldId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("3ka9ju");
setValue(queryInput, "Entfld#", entfldId.stringValue()); 
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3ka9ju").addContextInfo("method","ByEntfld");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3ka9ju").addContextInfo("method","ByEntfld").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of the explicit ByEntfld find; a null entfldId throws NullPointerException before
   * createStream is reached.
   */
  public Stream<IChaBuoExt> findByEntfldAsStream(ObjectId entfldId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3ka9ju");
setValue(queryInput, "Entfld#", entfldId.stringValue()); 
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3ka9ju").addContextInfo("method","ByEntfld");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3ka9ju").addContextInfo("method","ByEntfld").addContextInfo("details", queryInput);
    }
  }
  /**
   * Runs selection 3kwh9x with no parameters set; neither this form nor its stream twin binds any
   * value.
   */
  public Iterable<IChaBuoExt> findByEntfldAndObj() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("3kwh9x");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3kwh9x").addContextInfo("method","ByEntfldAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3kwh9x").addContextInfo("method","ByEntfldAndObj").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of ByEntfldAndObj, handing the unfilled input straight to createStream.
   */
  public Stream<IChaBuoExt> findByEntfldAndObjAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3kwh9x");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","3kwh9x").addContextInfo("method","ByEntfldAndObj");
    } catch (SystemException se) {
      throw se.addContextInfo("id","3kwh9x").addContextInfo("method","ByEntfldAndObj").addContextInfo("details", queryInput);
    }
  }
  /**
   * Looks up by Code and Version read from the bound view, passing both as strings to selection
   * 2ido91. Unlike queryPrimaryKey there is no empty check: an empty code or version still runs
   * the query, and a null one throws NullPointerException.
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ido91");
setValue(queryInput, "Code", getView().getCode().stringValue());
setValue(queryInput, "Version", getView().getVersion().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2ido91").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id","2ido91").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of the view-based natural key lookup; it fills the same two parameters but calls
   * startRequest and returns nothing.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ido91");
setValue(queryInput, "Code", getView().getCode().stringValue());
setValue(queryInput, "Version", getView().getVersion().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2ido91").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id","2ido91").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Takes the natural key from the caller as a CdeLong30 code and a CdeLong10 version instead of
   * from the view, then returns startQuery's result.
   */
  public boolean queryNaturalKey(CdeLong30 code, CdeLong10 version) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ido91");
setValue(queryInput, "Code", code.stringValue());
setValue(queryInput, "Version", version.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2ido91").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id","2ido91").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of the explicit natural key lookup, with the same parameters and error tagging as
   * the query form.
   */
  public void requestNaturalKey(CdeLong30 code, CdeLong10 version) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ido91");
setValue(queryInput, "Code", code.stringValue());
setValue(queryInput, "Version", version.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2ido91").addContextInfo("method","NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id","2ido91").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Runs selection 2trxzw with no Chalchhea# bound and returns startQuery's result.
   */
  public boolean queryNotAssignedToChalchhea() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2trxzw");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2trxzw").addContextInfo("method","NotAssignedToChalchhea");
    } catch (SystemException se) {
      throw se.addContextInfo("id","2trxzw").addContextInfo("method","NotAssignedToChalchhea").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request counterpart of the parameterless NotAssignedToChalchhea query.
   */
  public void requestNotAssignedToChalchhea() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2trxzw");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2trxzw").addContextInfo("method","NotAssignedToChalchhea");
    } catch (SystemException se) {
      throw se.addContextInfo("id","2trxzw").addContextInfo("method","NotAssignedToChalchhea").addContextInfo("details", queryInput);
    }
  }
  /**
   * Binds Chalchhea# from the argument before querying. The selection ID and label match the
   * parameterless form, so error context does not show which form failed.
   */
  public boolean queryNotAssignedToChalchhea(ObjectId chalchheaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2trxzw");
setValue(queryInput, "Chalchhea#", chalchheaId.stringValue()); 
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2trxzw").addContextInfo("method","NotAssignedToChalchhea");
    } catch (SystemException se) {
      throw se.addContextInfo("id","2trxzw").addContextInfo("method","NotAssignedToChalchhea").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form that binds Chalchhea# from the argument; a null chalchheaId throws
   * NullPointerException before startRequest.
   */
  public void requestNotAssignedToChalchhea(ObjectId chalchheaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2trxzw");
setValue(queryInput, "Chalchhea#", chalchheaId.stringValue()); 
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","2trxzw").addContextInfo("method","NotAssignedToChalchhea");
    } catch (SystemException se) {
      throw se.addContextInfo("id","2trxzw").addContextInfo("method","NotAssignedToChalchhea").addContextInfo("details", queryInput);
    }
  }
  /**
   * Runs selection 16w5enp with no parameters, starts the find, and returns the adapter's
   * Iterable.
   */
  public Iterable<IChaBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
       queryInput = getDataFactory().newQueryInputManagerWithID("16w5enp");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","16w5enp").addContextInfo("method","ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      throw se.addContextInfo("id","16w5enp").addContextInfo("method","ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of ToBeDeliveredFromIDM, passing the unfilled input directly to createStream.
   */
  public Stream<IChaBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16w5enp");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","16w5enp").addContextInfo("method","ToBeDeliveredFromIDM");
    } catch (SystemException se) {
      throw se.addContextInfo("id","16w5enp").addContextInfo("method","ToBeDeliveredFromIDM").addContextInfo("details", queryInput);
    }
  }
}
