/*
 * Runs the named database selections of the ICtyregBuoExt entity view, each identified by a fixed
 * selection id string passed to the inherited data factory. Each selection has a no-argument form
 * that reads its key values from the wrapped view and a form that takes those values explicitly.
 * Each selection comes as query/request variants (boolean result or void) or as find variants
 * (Iterable or Stream). Each entry point builds a fresh QueryInputManager, fills named slots such
 * as "Reg#" or "Cty#" with the values' string forms, and hands it to an inherited start method.
 * Failures are rethrown as SystemException tagged with the selection id, a method label and, on
 * most paths, the input manager.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.ICtyregBuoExt;
import CH.obj.entityview.address.ICtyregBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link ICtyregBuoExt}.
 */
public final class CtyregBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICtyregBuoExt> implements ICtyregBuoExtQueryAdapter {

  /**
   * The view is handed to the base class, and the methods below obtain it through getView(). The
   * no-argument methods read their key values from it, so it must hold those attributes before
   * they are called.
   */
  public CtyregBuoExtQueryAdapterImpl(ICtyregBuoExt view) {
    super(view);
  }

  /**
   * Runs the unparameterised selection a#1y0d6 and returns its rows. No input slots are filled, so
   * the result depends only on the selection itself.
   */
  public Iterable<ICtyregBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details. It stays
    // null if the failure happens before the factory returns.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1y0d6");
      // startFind must run before createIterable. createIterable takes no argument, so it can only
      // build its result from adapter state that the preceding startFind set up; calling it alone
      // would not reflect this query.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped so that it leaves this method as a SystemException. No
      // details entry is added on this path.
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "a#1y0d6") //
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // addContextInfo returns the exception itself, which lets the same instance be enriched and
      // rethrown. Because the same object is thrown again, its type and stack trace are kept and
      // only context is added.
      throw se.addContextInfo("id", "a#1y0d6") //
          .addContextInfo("method", "All") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findAll. It uses the same selection id and the same "All" label in error
   * context, so error context does not tell the two apart.
   */
  public Stream<ICtyregBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1y0d6");
      // Unlike the Iterable variant there is no startFind call here. createStream receives the
      // input manager directly instead of it going through startFind first.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "a#1y0d6") //
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1y0d6") //
          .addContextInfo("method", "All") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the id currently held by the view. An empty or null id there makes this return
   * false without running any selection.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns startQuery's result for selection p#1y0d6 with the id in the "#" slot, or false when
   * id is null or empty. For example, an ObjectId whose isEmpty() is true skips the factory
   * entirely and yields false, so false can mean either "nothing found" or "no key given".
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        // The primary-key methods call setValue on the input manager directly, which declares
        // InvalidInputException. The other selections use the inherited setValue(queryInput, ...)
        // helper instead.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1y0d6");
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        // Only NotFoundException and InvalidInputException are handled here. A SystemException
        // raised inside the try passes through without the id and method context that the other
        // selections add.
        throw new SystemException("Selection not found", nfe) //
            .addContextInfo("id", "p#1y0d6") //
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        // An unknown slot name surfaces as InvalidInputException and is reported as "Attribute not
        // found". The input manager is included as details, since it already exists at that point.
        throw new SystemException("Attribute not found", iie) //
            .addContextInfo("id", "p#1y0d6") //
            .addContextInfo("method", "PrimaryKey") //
            .addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id. No query has been started, so nothing is read into the
    // view by this call.
    return false;
  }

  /**
   * Takes the id from the same source as queryPrimaryKey(). Where that method returns false on an
   * empty id, this one throws.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Starts a request on selection p#1y0d6 instead of a query and returns nothing. Success is
   * signalled only by the absence of an exception.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1y0d6");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe) //
            .addContextInfo("id", "p#1y0d6") //
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie) //
            .addContextInfo("id", "p#1y0d6") //
            .addContextInfo("method", "PrimaryKey") //
            .addContextInfo("details", queryInput);
      }
    }
    // Only reached with a null or empty id. The class id from the view's data buffer manager is
    // resolved through the session's data dictionary to a long name, which is passed with the text
    // "Primary key empty" as the parameters of BOP0011.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }

  /**
   * Same pattern as findAll but with selection i#1y0d6 and the label "Index". No input slots are
   * filled.
   */
  public Iterable<ICtyregBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1y0d6");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "i#1y0d6") //
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1y0d6") //
          .addContextInfo("method", "Index") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex. As with the other stream methods, createStream is handed the input
   * manager without a prior startFind.
   */
  public Stream<ICtyregBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1y0d6");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "i#1y0d6") //
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1y0d6") //
          .addContextInfo("method", "Index") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 36szy keyed by the city id taken from the view. If getCtyId() returns null, the
   * call fails with NullPointerException before the selection starts, and neither handler catches
   * it.
   */
  @Override
  public boolean queryByCity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("36szy");
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "36szy") //
          .addContextInfo("method", "ByCity");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "36szy") //
          .addContextInfo("method", "ByCity") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryByCity(). It uses the same selection and slot, but calls
   * startRequest and returns no boolean.
   */
  @Override
  public void requestByCity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("36szy");
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "36szy") //
          .addContextInfo("method", "ByCity");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "36szy") //
          .addContextInfo("method", "ByCity") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form. ctyId must be non-null because stringValue() is called on it directly;
   * unlike the primary-key methods, no null or empty check comes first.
   */
  @Override
  public boolean queryByCity(ObjectId ctyId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("36szy");
      setValue(queryInput, "Cty#", ctyId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "36szy") //
          .addContextInfo("method", "ByCity");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "36szy") //
          .addContextInfo("method", "ByCity") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form taking the city id explicitly. It shares the "ByCity" label in error context with
   * the three other ByCity methods.
   */
  @Override
  public void requestByCity(ObjectId ctyId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("36szy");
      setValue(queryInput, "Cty#", ctyId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "36szy") //
          .addContextInfo("method", "ByCity");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "36szy") //
          .addContextInfo("method", "ByCity") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection hk4zcd with the city id read from the view, reporting errors under the label
   * "ByCityAndRegType".
   */
  @Override
  public boolean queryByCityAndRegType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hk4zcd");
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "hk4zcd") //
          .addContextInfo("method", "ByCityAndRegType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hk4zcd") //
          .addContextInfo("method", "ByCityAndRegType") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request variant of the view-based hk4zcd selection. The slot it fills matches
   * queryByCityAndRegType().
   */
  @Override
  public void requestByCityAndRegType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hk4zcd");
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "hk4zcd") //
          .addContextInfo("method", "ByCityAndRegType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hk4zcd") //
          .addContextInfo("method", "ByCityAndRegType") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills both "Cty#" and "regType" from the arguments before querying. Neither argument may be
   * null, since stringValue() is called on each.
   */
  @Override
  public boolean queryByCityAndRegType(ObjectId ctyId, StsShort2 regType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hk4zcd");
      setValue(queryInput, "Cty#", ctyId.stringValue());
      // Slot names are matched against the selection's inputs, so the mixed spellings here
      // ("Cty#", "regType") must be kept exactly.
      setValue(queryInput, "regType", regType.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "hk4zcd") //
          .addContextInfo("method", "ByCityAndRegType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hk4zcd") //
          .addContextInfo("method", "ByCityAndRegType") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument hk4zcd selection. It returns normally on success and throws
   * on any wrapped failure.
   */
  @Override
  public void requestByCityAndRegType(ObjectId ctyId, StsShort2 regType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hk4zcd");
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "regType", regType.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "hk4zcd") //
          .addContextInfo("method", "ByCityAndRegType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "hk4zcd") //
          .addContextInfo("method", "ByCityAndRegType") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection j59g3g with the view's own id in "#" and its city id in "Cty#". Both getters
   * must return non-null values.
   */
  @Override
  public boolean queryByCityAndRegTypeAndNotCtyReg() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j59g3g");
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "j59g3g") //
          .addContextInfo("method", "ByCityAndRegTypeAndNotCtyReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j59g3g") //
          .addContextInfo("method", "ByCityAndRegTypeAndNotCtyReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart that reads the same two values from the view.
   */
  @Override
  public void requestByCityAndRegTypeAndNotCtyReg() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j59g3g");
      setValue(queryInput, "#", getView().getId().stringValue());
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "j59g3g") //
          .addContextInfo("method", "ByCityAndRegTypeAndNotCtyReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j59g3g") //
          .addContextInfo("method", "ByCityAndRegTypeAndNotCtyReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes three explicit inputs: id goes to "#", ctyId to "Cty#" and regType to "regType", filled
   * in that order before startQuery runs. A null argument stops the call at its own setValue line.
   */
  @Override
  public boolean queryByCityAndRegTypeAndNotCtyReg(ObjectId id, ObjectId ctyId, StsShort2 regType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j59g3g");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "regType", regType.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "j59g3g") //
          .addContextInfo("method", "ByCityAndRegTypeAndNotCtyReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j59g3g") //
          .addContextInfo("method", "ByCityAndRegTypeAndNotCtyReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with the same three slots as the query above.
   */
  @Override
  public void requestByCityAndRegTypeAndNotCtyReg(ObjectId id, ObjectId ctyId, StsShort2 regType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j59g3g");
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "regType", regType.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "j59g3g") //
          .addContextInfo("method", "ByCityAndRegTypeAndNotCtyReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j59g3g") //
          .addContextInfo("method", "ByCityAndRegTypeAndNotCtyReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 13ovkpn keyed by the view's city id and its Type value, so both must be set on
   * the view before the call.
   */
  @Override
  public boolean queryByCityAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ovkpn");
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "13ovkpn") //
          .addContextInfo("method", "ByCityAndType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ovkpn") //
          .addContextInfo("method", "ByCityAndType") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request variant that fills the same "Cty#" and "Type" slots from the view.
   */
  @Override
  public void requestByCityAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ovkpn");
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "13ovkpn") //
          .addContextInfo("method", "ByCityAndType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ovkpn") //
          .addContextInfo("method", "ByCityAndType") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form. The StsShort2 type is passed as its string form into the "Type" slot, which is
   * capitalised, unlike "regType" in the hk4zcd selection.
   */
  @Override
  public boolean queryByCityAndType(ObjectId ctyId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ovkpn");
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "13ovkpn") //
          .addContextInfo("method", "ByCityAndType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ovkpn") //
          .addContextInfo("method", "ByCityAndType") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with an explicit city id and type.
   */
  @Override
  public void requestByCityAndType(ObjectId ctyId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13ovkpn");
      setValue(queryInput, "Cty#", ctyId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "13ovkpn") //
          .addContextInfo("method", "ByCityAndType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "13ovkpn") //
          .addContextInfo("method", "ByCityAndType") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Multi-row selection 15n4b9r. The view supplies its region id in "Reg#", and the rows come back
   * through createIterable after startFind.
   */
  @Override
  public Iterable<ICtyregBuoExt> findByCtynamNbrAndReg() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n4b9r");
      setValue(queryInput, "Reg#", getView().getRegId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "15n4b9r") //
          .addContextInfo("method", "ByCtynamNbrAndReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15n4b9r") //
          .addContextInfo("method", "ByCtynamNbrAndReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based 15n4b9r selection.
   */
  @Override
  public Stream<ICtyregBuoExt> findByCtynamNbrAndRegAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n4b9r");
      setValue(queryInput, "Reg#", getView().getRegId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "15n4b9r") //
          .addContextInfo("method", "ByCtynamNbrAndReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15n4b9r") //
          .addContextInfo("method", "ByCtynamNbrAndReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit form filling "Reg#" and "ctyCtynamNbr". The CdeLong10 value is sent as its string
   * form.
   */
  @Override
  public Iterable<ICtyregBuoExt> findByCtynamNbrAndReg(ObjectId regId, CdeLong10 ctyCtynamNbr) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n4b9r");
      setValue(queryInput, "Reg#", regId.stringValue());
      setValue(queryInput, "ctyCtynamNbr", ctyCtynamNbr.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "15n4b9r") //
          .addContextInfo("method", "ByCtynamNbrAndReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15n4b9r") //
          .addContextInfo("method", "ByCtynamNbrAndReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument 15n4b9r selection.
   */
  @Override
  public Stream<ICtyregBuoExt> findByCtynamNbrAndRegAsStream(ObjectId regId, CdeLong10 ctyCtynamNbr) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15n4b9r");
      setValue(queryInput, "Reg#", regId.stringValue());
      setValue(queryInput, "ctyCtynamNbr", ctyCtynamNbr.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "15n4b9r") //
          .addContextInfo("method", "ByCtynamNbrAndReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15n4b9r") //
          .addContextInfo("method", "ByCtynamNbrAndReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 191hrnv with the view's region id in "Reg#". Errors carry the label
   * "ByCtynamNbrNameAndReg".
   */
  @Override
  public Iterable<ICtyregBuoExt> findByCtynamNbrNameAndReg() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("191hrnv");
      setValue(queryInput, "Reg#", getView().getRegId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "191hrnv") //
          .addContextInfo("method", "ByCtynamNbrNameAndReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "191hrnv") //
          .addContextInfo("method", "ByCtynamNbrNameAndReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based 191hrnv selection.
   */
  @Override
  public Stream<ICtyregBuoExt> findByCtynamNbrNameAndRegAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("191hrnv");
      setValue(queryInput, "Reg#", getView().getRegId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "191hrnv") //
          .addContextInfo("method", "ByCtynamNbrNameAndReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "191hrnv") //
          .addContextInfo("method", "ByCtynamNbrNameAndReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills three slots in order: region id, ctyCtynamNbr and ctyCtynamCity. A null argument aborts
   * with NullPointerException before the find starts.
   */
  @Override
  public Iterable<ICtyregBuoExt> findByCtynamNbrNameAndReg(ObjectId regId, CdeLong10 ctyCtynamNbr, ChrText ctyCtynamCity)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("191hrnv");
      setValue(queryInput, "Reg#", regId.stringValue());
      setValue(queryInput, "ctyCtynamNbr", ctyCtynamNbr.stringValue());
      setValue(queryInput, "ctyCtynamCity", ctyCtynamCity.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "191hrnv") //
          .addContextInfo("method", "ByCtynamNbrNameAndReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "191hrnv") //
          .addContextInfo("method", "ByCtynamNbrNameAndReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the three-argument 191hrnv selection.
   */
  @Override
  public Stream<ICtyregBuoExt> findByCtynamNbrNameAndRegAsStream(ObjectId regId, CdeLong10 ctyCtynamNbr, ChrText ctyCtynamCity)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("191hrnv");
      setValue(queryInput, "Reg#", regId.stringValue());
      setValue(queryInput, "ctyCtynamNbr", ctyCtynamNbr.stringValue());
      setValue(queryInput, "ctyCtynamCity", ctyCtynamCity.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "191hrnv") //
          .addContextInfo("method", "ByCtynamNbrNameAndReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "191hrnv") //
          .addContextInfo("method", "ByCtynamNbrNameAndReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection j583td, restricted by the view's region id.
   */
  @Override
  public Iterable<ICtyregBuoExt> findByReg() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j583td");
      setValue(queryInput, "Reg#", getView().getRegId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "j583td") //
          .addContextInfo("method", "ByReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j583td") //
          .addContextInfo("method", "ByReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByReg().
   */
  @Override
  public Stream<ICtyregBuoExt> findByRegAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j583td");
      setValue(queryInput, "Reg#", getView().getRegId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "j583td") //
          .addContextInfo("method", "ByReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j583td") //
          .addContextInfo("method", "ByReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit region id form. Unlike the primary-key methods, no null or empty check precedes the
   * setValue call.
   */
  @Override
  public Iterable<ICtyregBuoExt> findByReg(ObjectId regId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j583td");
      setValue(queryInput, "Reg#", regId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "j583td") //
          .addContextInfo("method", "ByReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j583td") //
          .addContextInfo("method", "ByReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with an explicit region id.
   */
  @Override
  public Stream<ICtyregBuoExt> findByRegAsStream(ObjectId regId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j583td");
      setValue(queryInput, "Reg#", regId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "j583td") //
          .addContextInfo("method", "ByReg");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "j583td") //
          .addContextInfo("method", "ByReg") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 1y0dc keyed by the pair of region id and city id from the view. The boolean
   * comes from startQuery.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y0dc");
      setValue(queryInput, "Reg#", getView().getRegId().stringValue());
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "1y0dc") //
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y0dc") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the view-based natural-key selection.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y0dc");
      setValue(queryInput, "Reg#", getView().getRegId().stringValue());
      setValue(queryInput, "Cty#", getView().getCtyId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "1y0dc") //
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y0dc") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit natural-key lookup. Both ids are required, and "Reg#" is filled before "Cty#".
   */
  @Override
  public boolean queryNaturalKey(ObjectId regId, ObjectId ctyId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y0dc");
      setValue(queryInput, "Reg#", regId.stringValue());
      setValue(queryInput, "Cty#", ctyId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "1y0dc") //
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y0dc") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart taking the region and city ids explicitly.
   */
  @Override
  public void requestNaturalKey(ObjectId regId, ObjectId ctyId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1y0dc");
      setValue(queryInput, "Reg#", regId.stringValue());
      setValue(queryInput, "Cty#", ctyId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "1y0dc") //
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1y0dc") //
          .addContextInfo("method", "NaturalKey") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection 2u31bs$$flg with no inputs and returns its rows. The same id string is used in
   * both the factory call and the error context.
   */
  @Override
  public Iterable<ICtyregBuoExt> findPriceProcessing() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u31bs$$flg");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "2u31bs$$flg") //
          .addContextInfo("method", "PriceProcessing");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2u31bs$$flg") //
          .addContextInfo("method", "PriceProcessing") //
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findPriceProcessing. Like the other stream methods, it skips startFind and
   * hands the input manager straight to createStream.
   */
  @Override
  public Stream<ICtyregBuoExt> findPriceProcessingAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u31bs$$flg");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe) //
          .addContextInfo("id", "2u31bs$$flg") //
          .addContextInfo("method", "PriceProcessing");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2u31bs$$flg") //
          .addContextInfo("method", "PriceProcessing") //
          .addContextInfo("details", queryInput);
    }
  }
}
