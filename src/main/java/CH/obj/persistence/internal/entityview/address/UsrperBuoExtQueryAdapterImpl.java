/*
 * Runs fixed, named selections for IUsrperBuoExt views through the inherited GeneratedQueryAdapter
 * helpers. Every method follows one path: it gets a QueryInputManager for a hard-coded selection
 * id from getDataFactory(), fills that selection's parameters from the wrapped view or from the
 * caller's arguments, then hands it to startFind plus createIterable, to createStream, to
 * startQuery or to startRequest. Errors are rethrown as SystemException tagged with the selection
 * id and a short method label, so a logged failure names the selection that raised it. The view
 * given to the constructor is the one whose getters feed every no-argument variant.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IUsrperBuoExt;
import CH.obj.entityview.address.IUsrperBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Default implementation for UsrperBuoExtQueryAdapter.
 */
public final class UsrperBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUsrperBuoExt> implements IUsrperBuoExtQueryAdapter {

  /**
   * The base adapter keeps this view, and the no-argument lookups read their key values from it
   * through getView(), so the view needs those ids set before such a lookup is called.
   */
  public UsrperBuoExtQueryAdapterImpl(IUsrperBuoExt view) {
    super(view);
  }

  /**
   * Runs the selection "a#1xgc0" with no parameters. startFind must come before createIterable:
   * createIterable gets no input, so it builds its result from the find just started on this
   * adapter.
   */
  public Iterable<IUsrperBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can see it; if newQueryInputManagerWithID
    // throws, it is still null and the "details" context entry is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xgc0");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException from the lookup or the find is wrapped in a new SystemException that
      // carries the selection id and the label "All"; this branch adds no "details" entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xgc0").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The caught SystemException is not wrapped: its addContextInfo chain is rethrown with the
      // selection id, the label and the query input as it stood at the failure.
      throw se.addContextInfo("id", "a#1xgc0").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll over the same selection and labels. createStream receives the query
   * input directly, so no startFind call comes before it.
   */
  public Stream<IUsrperBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xgc0");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xgc0").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xgc0").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the wrapped view's own id, so the result says whether the view's current key is
   * found by the primary-key selection.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Answers false for a null or empty id without creating any query input; otherwise returns the
   * boolean from startQuery for the selection "p#1xgc0".
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xgc0");
      // The key goes in through queryInput.setValue under the parameter name "#", not through the
      // adapter's setValue helper used elsewhere, and this method catches InvalidInputException
      // rather than SystemException.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xgc0").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // The "Attribute not found" wrapping attaches the input as details, because by then the
      // input manager exists and can be shown.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xgc0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form for the view's own id; it returns nothing, so success is shown only by the
   * absence of an exception.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, a null or empty id is not answered with false here but raised as a
   * BusinessLogicException.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // To name the class in the error, the class id comes from the view's data buffer manager and
      // is resolved to a long name through the session's data dictionary.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The error code "BOP0011" is given two arguments in this order: the text "Primary key
      // empty" and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xgc0");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing; problems reach the caller only as the exceptions wrapped
      // below or as the declared BusinessLogicException.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xgc0").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xgc0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the selection "i#1xgc0" with no parameters, in the same startFind-then-createIterable
   * order as findAll; errors carry the label "Index".
   */
  public Iterable<IUsrperBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xgc0");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xgc0").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xgc0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; createStream takes the input itself, and errors carry the same id
   * and "Index" label.
   */
  public Stream<IUsrperBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xgc0");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xgc0").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xgc0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the selection "16duvu" parameter "Per#assigned" from the view's getPerAssignedId;
   * stringValue is called on that id directly, so the view must have it set.
   */
  public Iterable<IUsrperBuoExt> findByPersonMany() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16duvu");
      // The parameter is set before startFind, since the find runs with the input as filled at
      // that moment.
      setValue(queryInput, "Per#assigned", getView().getPerAssignedId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16duvu").addContextInfo("method", "ByPersonMany");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16duvu").addContextInfo("method", "ByPersonMany").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based ByPersonMany lookup; the same parameter is set, then the input
   * goes straight to createStream.
   */
  public Stream<IUsrperBuoExt> findByPersonManyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16duvu");
      setValue(queryInput, "Per#assigned", getView().getPerAssignedId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16duvu").addContextInfo("method", "ByPersonMany");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16duvu").addContextInfo("method", "ByPersonMany").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same as the view-based findByPersonMany, but the caller supplies the id; perAssignedId must be
   * non-null because stringValue is called on it.
   */
  public Iterable<IUsrperBuoExt> findByPersonMany(ObjectId perAssignedId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16duvu");
      setValue(queryInput, "Per#assigned", perAssignedId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16duvu").addContextInfo("method", "ByPersonMany");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16duvu").addContextInfo("method", "ByPersonMany").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with a caller-supplied id; the order of steps is lookup, set "Per#assigned",
   * createStream, with no startFind.
   */
  public Stream<IUsrperBuoExt> findByPersonManyAsStream(ObjectId perAssignedId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16duvu");
      setValue(queryInput, "Per#assigned", perAssignedId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16duvu").addContextInfo("method", "ByPersonMany");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16duvu").addContextInfo("method", "ByPersonMany").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same "Per#assigned" parameter as ByPersonMany but a different selection, "45ctw", and
   * returns startQuery's boolean instead of a collection.
   */
  public boolean queryByPersonOnlyone() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("45ctw");
      setValue(queryInput, "Per#assigned", getView().getPerAssignedId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "45ctw").addContextInfo("method", "ByPersonOnlyone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "45ctw").addContextInfo("method", "ByPersonOnlyone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByPersonOnlyone from the view; it returns nothing and reports failures
   * only through exceptions tagged "ByPersonOnlyone".
   */
  public void requestByPersonOnlyone() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("45ctw");
      setValue(queryInput, "Per#assigned", getView().getPerAssignedId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "45ctw").addContextInfo("method", "ByPersonOnlyone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "45ctw").addContextInfo("method", "ByPersonOnlyone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form of the single-row query; perAssignedId must be non-null, and the result
   * is startQuery's boolean.
   */
  public boolean queryByPersonOnlyone(ObjectId perAssignedId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("45ctw");
      setValue(queryInput, "Per#assigned", perAssignedId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "45ctw").addContextInfo("method", "ByPersonOnlyone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "45ctw").addContextInfo("method", "ByPersonOnlyone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied request form; identical to the view-based one except that the parameter value
   * comes from perAssignedId.
   */
  public void requestByPersonOnlyone(ObjectId perAssignedId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("45ctw");
      setValue(queryInput, "Per#assigned", perAssignedId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "45ctw").addContextInfo("method", "ByPersonOnlyone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "45ctw").addContextInfo("method", "ByPersonOnlyone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the selection "1z28q" with "Usr#" taken from the view's getUsrId, then iterates the find
   * result; errors carry the label "ByUser".
   */
  public Iterable<IUsrperBuoExt> findByUser() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z28q");
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z28q").addContextInfo("method", "ByUser");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z28q").addContextInfo("method", "ByUser").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based findByUser; the input goes to createStream after "Usr#" is set,
   * with no startFind.
   */
  public Stream<IUsrperBuoExt> findByUserAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z28q");
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z28q").addContextInfo("method", "ByUser");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z28q").addContextInfo("method", "ByUser").addContextInfo("details", queryInput);
    }
  }

  /**
   * findByUser with a caller-supplied usrId, which must be non-null since its stringValue is read
   * directly.
   */
  public Iterable<IUsrperBuoExt> findByUser(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z28q");
      setValue(queryInput, "Usr#", usrId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z28q").addContextInfo("method", "ByUser");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z28q").addContextInfo("method", "ByUser").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with a caller-supplied usrId; same selection id and error labels as the other
   * ByUser methods.
   */
  public Stream<IUsrperBuoExt> findByUserAsStream(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z28q");
      setValue(queryInput, "Usr#", usrId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z28q").addContextInfo("method", "ByUser");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z28q").addContextInfo("method", "ByUser").addContextInfo("details", queryInput);
    }
  }

  /**
   * The selection "lvcajq" takes two parameters, "Usr#" from getUsrId and "Mdt#" from getMdtId,
   * and both are set before startQuery; its boolean is returned.
   */
  public boolean queryByUserAndMdt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvcajq");
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      // If this second setValue throws a SystemException, the details entry shows the input with
      // only "Usr#" filled.
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvcajq").addContextInfo("method", "ByUserAndMdt");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvcajq").addContextInfo("method", "ByUserAndMdt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByUserAndMdt from the view; both ids must be set on the view because
   * stringValue is read from each.
   */
  public void requestByUserAndMdt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvcajq");
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvcajq").addContextInfo("method", "ByUserAndMdt");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvcajq").addContextInfo("method", "ByUserAndMdt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form; usrId and mdtId both need to be non-null, and each goes into its own
   * named parameter.
   */
  public boolean queryByUserAndMdt(ObjectId usrId, ObjectId mdtId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvcajq");
      setValue(queryInput, "Usr#", usrId.stringValue());
      setValue(queryInput, "Mdt#", mdtId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvcajq").addContextInfo("method", "ByUserAndMdt");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvcajq").addContextInfo("method", "ByUserAndMdt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied request form of the two-key selection; it returns nothing and reports failures
   * with the label "ByUserAndMdt".
   */
  public void requestByUserAndMdt(ObjectId usrId, ObjectId mdtId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvcajq");
      setValue(queryInput, "Usr#", usrId.stringValue());
      setValue(queryInput, "Mdt#", mdtId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvcajq").addContextInfo("method", "ByUserAndMdt");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvcajq").addContextInfo("method", "ByUserAndMdt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the selection "lvc312" without setting any parameter, so it runs with whatever the new
   * input manager holds; results come from startFind then createIterable.
   */
  public Iterable<IUsrperBuoExt> findByUserAndMdtVariable() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvc312");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvc312").addContextInfo("method", "ByUserAndMdtVariable");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvc312").addContextInfo("method", "ByUserAndMdtVariable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByUserAndMdtVariable; it also sets no parameters before createStream.
   */
  public Stream<IUsrperBuoExt> findByUserAndMdtVariableAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("lvc312");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "lvc312").addContextInfo("method", "ByUserAndMdtVariable");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "lvc312").addContextInfo("method", "ByUserAndMdtVariable").addContextInfo("details", queryInput);
    }
  }

  /**
   * Single-row query on the selection "1z2uh" with "Usr#" from the view; the boolean from
   * startQuery is returned unchanged.
   */
  public boolean queryByUserOnlyone() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z2uh");
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2uh").addContextInfo("method", "ByUserOnlyone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z2uh").addContextInfo("method", "ByUserOnlyone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByUserOnlyone from the view; errors are tagged with "1z2uh" and
   * "ByUserOnlyone".
   */
  public void requestByUserOnlyone() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z2uh");
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2uh").addContextInfo("method", "ByUserOnlyone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z2uh").addContextInfo("method", "ByUserOnlyone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form of the single-user query; usrId must be non-null because its stringValue
   * is read directly.
   */
  public boolean queryByUserOnlyone(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z2uh");
      setValue(queryInput, "Usr#", usrId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2uh").addContextInfo("method", "ByUserOnlyone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z2uh").addContextInfo("method", "ByUserOnlyone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied request form; the same as the view-based one except for where the "Usr#" value
   * comes from.
   */
  public void requestByUserOnlyone(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z2uh");
      setValue(queryInput, "Usr#", usrId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2uh").addContextInfo("method", "ByUserOnlyone");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1z2uh").addContextInfo("method", "ByUserOnlyone").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the selection "1c29o79" and sets no parameter, while the overload below sets "usrOrgType"
   * from its argument.
   */
  public Iterable<IUsrperBuoExt> findByUserOrgunitType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c29o79");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c29o79").addContextInfo("method", "ByUserOrgunitType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c29o79").addContextInfo("method", "ByUserOrgunitType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the no-argument findByUserOrgunitType; it also sets no parameters before
   * createStream.
   */
  public Stream<IUsrperBuoExt> findByUserOrgunitTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c29o79");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c29o79").addContextInfo("method", "ByUserOrgunitType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c29o79").addContextInfo("method", "ByUserOrgunitType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets "usrOrgType" from the StsShort2 argument's stringValue, so usrOrgType must be non-null,
   * then finds and iterates.
   */
  public Iterable<IUsrperBuoExt> findByUserOrgunitType(StsShort2 usrOrgType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c29o79");
      setValue(queryInput, "usrOrgType", usrOrgType.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c29o79").addContextInfo("method", "ByUserOrgunitType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c29o79").addContextInfo("method", "ByUserOrgunitType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with a caller-supplied usrOrgType; same selection id and "ByUserOrgunitType" label
   * as its siblings.
   */
  public Stream<IUsrperBuoExt> findByUserOrgunitTypeAsStream(StsShort2 usrOrgType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c29o79");
      setValue(queryInput, "usrOrgType", usrOrgType.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c29o79").addContextInfo("method", "ByUserOrgunitType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1c29o79").addContextInfo("method", "ByUserOrgunitType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same "Usr#" parameter as the ByUser methods but its own selection, "1xgc6", and
   * returns startQuery's boolean; errors carry the label "NaturalKey".
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xgc6");
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xgc6").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xgc6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey from the view; it returns nothing and signals failure only
   * through exceptions.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xgc6");
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xgc6").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xgc6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form of the natural-key query; usrId must be non-null because its stringValue
   * is read directly.
   */
  public boolean queryNaturalKey(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xgc6");
      setValue(queryInput, "Usr#", usrId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xgc6").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xgc6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied request form; it follows the same lookup, set "Usr#", startRequest order as
   * the view-based one.
   */
  public void requestNaturalKey(ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xgc6");
      setValue(queryInput, "Usr#", usrId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xgc6").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1xgc6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
