/*
 * Runs the stored selections for one entity view, binding ids from that view or from the caller as
 * parameters and handing the prepared input to the inherited GeneratedQueryAdapter machinery.
 * Every method follows the same path. It looks up a QueryInputManager by selection ID from
 * getDataFactory() and sets zero to two parameter values on it. It then either calls startFind
 * followed by createIterable, passes the input to createStream, returns the boolean from
 * startQuery, or calls startRequest. The no-argument variants read their parameters from the view
 * through getView(), so that view must already hold the relevant ids. Failures surface as
 * SystemException tagged with the selection ID and a short method label.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IIehlckBuoExt;
import CH.obj.entityview.base.IIehlckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IIehlckBuoExt view; it declares no fields, so any state a query
 * leaves behind is held by GeneratedQueryAdapter.
 */
public final class IehlckBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IIehlckBuoExt> implements
    IIehlckBuoExtQueryAdapter {

  /**
   * The view is passed to the superclass, and the no-argument methods later read their parameter
   * values back through getView().
   */
  public IehlckBuoExtQueryAdapterImpl(IIehlckBuoExt view) {
    super(view);
  }

  //----------------------------------------------------
  //----------------------------------------------------
  //-------------Implementation  EntityView-------------
  //----------------------------------------------------
  //----------------------------------------------------

  //----------------------------------------------------
  //---------------Implementation  CRUD-----------------
  //----------------------------------------------------

  public Iterable<IIehlckBuoExt> findAll() throws BusinessLogicException {
    // queryInput is declared outside the try so the SystemException handler can attach it as
    // details; if the factory lookup itself throws, the attached details are null.
    QueryInputManager queryInput = null;
    try {
      // No parameter values are set on this input before the selection runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#sk0zpw");
      startFind(queryInput);
      // createIterable takes no input and is called straight after startFind, so these two calls
      // must stay together and in this order.
      return createIterable();
    }
    catch(NotFoundException nfe) {
      // NotFoundException from the factory means no selection exists under this ID; it is wrapped
      // with the ID and method label as context, and the original exception is kept as the cause.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#sk0zpw").addContextInfo("method", "All");
    }
    catch(SystemException se) {
      // A SystemException from startFind or createIterable is rethrown with the selection ID, the
      // method label and the prepared query input added as context.
      throw se.addContextInfo("id", "a#sk0zpw").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findAll: createStream receives the query input directly, so no separate
   * startFind call precedes it.
   */
  public Stream<IIehlckBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#sk0zpw");
      return createStream(queryInput);      
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#sk0zpw").addContextInfo("method", "All");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "a#sk0zpw").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the id currently held by the view; the overload below decides what a null or empty id
   * does.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id skips the factory lookup entirely and the method returns false.
    if(id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#sk0zpw");
        // The id is bound as its string form under the parameter name "#", through
        // queryInput.setValue directly rather than the inherited setValue helper.
        queryInput.setValue("#", id.stringValue());
        // Here the handlers catch InvalidInputException from setValue, reported as "Attribute not
        // found". A SystemException from startQuery is not caught and passes up without added
        // context.
        return startQuery(queryInput);
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#sk0zpw").addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#sk0zpw").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // Reached only when the id was null or empty.
    return false;
  }

  /**
   * Delegates to the overload with the id held by the view.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, which returns false for a null or empty id, this method throws a
   * BusinessLogicException in that case. With a usable id it returns after startRequest with no
   * result value.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if(id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#sk0zpw");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      }
      catch(NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#sk0zpw").addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#sk0zpw").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // The message names the entity by its long name, found by taking the class ID from the view's
    // data buffer manager and looking that ID up in the session's data dictionary.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // "BOP0011" is the message code; the array supplies its arguments, the fixed text first and
    // the class long name second.
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
  }

  //----------------------------------------------------
  //---------------Implementation  Index----------------
  //----------------------------------------------------

  public Iterable<IIehlckBuoExt> findIndex() throws BusinessLogicException {
    // Same flow as findAll, but with the "i#sk0zpw" selection and the method label Index.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#sk0zpw");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#sk0zpw").addContextInfo("method", "Index");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "i#sk0zpw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex; createStream takes the input, so there is no startFind call.
   */
  public Stream<IIehlckBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#sk0zpw");
      return createStream(queryInput);      
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#sk0zpw").addContextInfo("method", "Index");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "i#sk0zpw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  //----------------------------------------------------
  //-----------Implementation  References---------------
  //----------------------------------------------------

  @Override
  public Iterable<IIehlckBuoExt> findByIehId() throws BusinessLogicException {
    // The view's Ieh id is bound as a string under "Ieh#" via the inherited setValue helper before
    // startFind runs. Both getIehId() and stringValue() are evaluated here, ahead of the query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("skw1yn");
   setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "skw1yn").addContextInfo("method", "ByIehId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "skw1yn").addContextInfo("method", "ByIehId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByIehId, binding the same "Ieh#" parameter from the view.
   */
  @Override
  public Stream<IIehlckBuoExt> findByIehIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("skw1yn");
   setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "skw1yn").addContextInfo("method", "ByIehId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "skw1yn").addContextInfo("method", "ByIehId").addContextInfo("details", queryInput);
    }
  }

  /**
   * The caller's iehId replaces the view's value. A null iehId raises NullPointerException at
   * stringValue(), which neither handler catches.
   */
  @Override
  public Iterable<IIehlckBuoExt> findByIehId(ObjectId iehId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("skw1yn");
   setValue(queryInput, "Ieh#", iehId.stringValue());
      
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "skw1yn").addContextInfo("method", "ByIehId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "skw1yn").addContextInfo("method", "ByIehId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the overload above, with the same null behaviour for iehId.
   */
  @Override
  public Stream<IIehlckBuoExt> findByIehIdAsStream(ObjectId iehId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("skw1yn");
   setValue(queryInput, "Ieh#", iehId.stringValue());
      
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "skw1yn").addContextInfo("method", "ByIehId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "skw1yn").addContextInfo("method", "ByIehId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same pattern as findByIehId, using the "skw1z4" selection and binding the view's Qsh id under
   * "Qsh#".
   */
  @Override
  public Iterable<IIehlckBuoExt> findByQshId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("skw1z4");
   setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "skw1z4").addContextInfo("method", "ByQshId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "skw1z4").addContextInfo("method", "ByQshId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByQshId.
   */
  @Override
  public Stream<IIehlckBuoExt> findByQshIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("skw1z4");
   setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "skw1z4").addContextInfo("method", "ByQshId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "skw1z4").addContextInfo("method", "ByQshId").addContextInfo("details", queryInput);
    }
  }

  /**
   * The caller's qshId replaces the view's value; it must be non-null, since stringValue() is
   * called on it.
   */
  @Override
  public Iterable<IIehlckBuoExt> findByQshId(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("skw1z4");
   setValue(queryInput, "Qsh#", qshId.stringValue());
      
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "skw1z4").addContextInfo("method", "ByQshId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "skw1z4").addContextInfo("method", "ByQshId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the overload above.
   */
  @Override
  public Stream<IIehlckBuoExt> findByQshIdAsStream(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("skw1z4");
   setValue(queryInput, "Qsh#", qshId.stringValue());
      
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "skw1z4").addContextInfo("method", "ByQshId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "skw1z4").addContextInfo("method", "ByQshId").addContextInfo("details", queryInput);
    }
  }

  //----------------------------------------------------
  //---------------Implementation  Others---------------
  //----------------------------------------------------

  @Override
  public boolean queryEqQshIdNEIehId() throws BusinessLogicException {
    // Both "Ieh#" and "Qsh#" are bound from the view, and the result is startQuery's boolean
    // rather than an iterable or stream.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sltmpa");
      setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sltmpa").addContextInfo("method", "EqQshIdNEIehId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "sltmpa").addContextInfo("method", "EqQshIdNEIehId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqQshIdNEIehId() throws BusinessLogicException {
    // Binds the same two parameters from the view but calls startRequest and returns nothing. How
    // an unmatched request is reported is left to startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sltmpa");
      setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sltmpa").addContextInfo("method", "EqQshIdNEIehId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "sltmpa").addContextInfo("method", "EqQshIdNEIehId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqQshIdNEIehId(ObjectId iehId, ObjectId qshId) throws BusinessLogicException {
    // Explicit-id overload; both ids must be non-null because stringValue() is called on each
    // before the query starts.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sltmpa");
      setValue(queryInput, "Ieh#", iehId.stringValue());
      
      setValue(queryInput, "Qsh#", qshId.stringValue());
      
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sltmpa").addContextInfo("method", "EqQshIdNEIehId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "sltmpa").addContextInfo("method", "EqQshIdNEIehId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqQshIdNEIehId(ObjectId iehId, ObjectId qshId) throws BusinessLogicException {
    // Request form of the overload above, with the same non-null requirement on both ids.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sltmpa");
      setValue(queryInput, "Ieh#", iehId.stringValue());
      
      setValue(queryInput, "Qsh#", qshId.stringValue());
      
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sltmpa").addContextInfo("method", "EqQshIdNEIehId");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "sltmpa").addContextInfo("method", "EqQshIdNEIehId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // Binds the same two parameters as EqQshIdNEIehId but runs the "sk0zs5" selection. There is no
    // null or empty check like the one in queryPrimaryKey, so the selection runs with whatever
    // string values the ids give.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sk0zs5");
      setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sk0zs5").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "sk0zs5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    // Request form of queryNaturalKey, using the view's ids and returning nothing.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sk0zs5");
      setValue(queryInput, "Ieh#", getView().getIehId().stringValue());
      
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sk0zs5").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "sk0zs5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId iehId, ObjectId qshId) throws BusinessLogicException {
    // Explicit-id overload of queryNaturalKey; both ids must be non-null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sk0zs5");
      setValue(queryInput, "Ieh#", iehId.stringValue());
      
      setValue(queryInput, "Qsh#", qshId.stringValue());
      
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sk0zs5").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "sk0zs5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId iehId, ObjectId qshId) throws BusinessLogicException {
    // Explicit-id request form; both ids must be non-null, and the method returns after
    // startRequest.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sk0zs5");
      setValue(queryInput, "Ieh#", iehId.stringValue());
      
      setValue(queryInput, "Qsh#", qshId.stringValue());
      
      startRequest(queryInput);
      return;
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sk0zs5").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "sk0zs5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
