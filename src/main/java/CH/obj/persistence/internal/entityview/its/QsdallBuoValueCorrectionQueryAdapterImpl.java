/*
 * Runs fixed database selections for the bound IQsdallBuoValueCorrection view and hands back the
 * results as an Iterable, a Stream, a found flag or a plain request. Every method follows the same
 * pattern. getDataFactory().newQueryInputManagerWithID builds a QueryInputManager for a fixed
 * selection ID, and key values from the view or from arguments are put into it. A
 * GeneratedQueryAdapter call then runs it: startFind with createIterable, createStream, startQuery
 * or startRequest. The selection ID and a method label are added as context to the exceptions
 * raised, so a failure names the selection that caused it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdallBuoValueCorrection;
import CH.obj.entityview.its.IQsdallBuoValueCorrectionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsdallBuoValueCorrectionQueryAdapterImpl extends GeneratedQueryAdapter<IQsdallBuoValueCorrection> implements IQsdallBuoValueCorrectionQueryAdapter {

  /**
   * The view is passed to the base class, and the no-argument finders later read their key values
   * from it through getView().
   */
  public QsdallBuoValueCorrectionQueryAdapterImpl(IQsdallBuoValueCorrection view) {
    super(view);
  }


  /**
   * Runs a selection without parameters and returns the rows as an Iterable; findAllAsStream uses
   * the same selection ID and context labels.
   */
  public Iterable<IQsdallBuoValueCorrection> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null there if building the input failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ipyhh");
      startFind(queryInput);
      // createIterable gets no query input, so it depends on the find that startFind set up just
      // before; keep the two calls in this order.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException that carries the selection ID and
      // method label but not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ipyhh").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The caught SystemException gets the selection ID, method label and query input added as
      // context, and the result of the chain is thrown on.
      throw se.addContextInfo("id", "a#1ipyhh").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdallBuoValueCorrection> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ipyhh");
      // No startFind call comes first here; createStream is given the query input directly.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ipyhh").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1ipyhh").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  /**
   * Uses the ID of the bound view as the key; the overload does the work, including the empty-key
   * check.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IQsdallBuoValueCorrection) getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty key returns false before any query input is built or run.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1ipyhh");
      // The key is passed in its string form under the attribute name "#".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ipyhh").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie ) {
      // The primary key methods catch InvalidInputException instead of SystemException and report
      // it as "Attribute not found", with the query input as details.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ipyhh").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryPrimaryKey, keyed by the bound view's ID and returning nothing.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IQsdallBuoValueCorrection) getView()).getId());
  }

  /**
   * Where queryPrimaryKey returns false, an empty key here is an error: a BusinessLogicException
   * with code BOP0011 whose parameters are a fixed message and the long name of the view's class.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class ID comes from the view's data buffer manager and is resolved to its long name
      // through the session's data dictionary.
      String classId = ((IQsdallBuoValueCorrection) getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1ipyhh");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ipyhh").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie ) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ipyhh").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Same shape as findAll, but for a second parameterless selection, labelled "Index" in the error
   * context.
   */
  public Iterable<IQsdallBuoValueCorrection> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ipyhh");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ipyhh").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1ipyhh").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdallBuoValueCorrection> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ipyhh");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ipyhh").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1ipyhh").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  /**
   * Filters by the Qsh# value from the bound view's getQshId(); the overloads take that ID as an
   * argument and otherwise run the same selection.
   */
  public Iterable<IQsdallBuoValueCorrection> findByQuattroHeader() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5pe6zi");
      // The inherited setValue helper is used here, where the primary key methods call
      // queryInput.setValue directly.
      setValue(queryInput, "Qsh#", ((IQsdallBuoValueCorrection) getView()).getQshId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5pe6zi").addContextInfo("method", "ByQuattroHeader");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5pe6zi").addContextInfo("method", "ByQuattroHeader").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdallBuoValueCorrection> findByQuattroHeaderAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5pe6zi");
      setValue(queryInput, "Qsh#", ((IQsdallBuoValueCorrection) getView()).getQshId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5pe6zi").addContextInfo("method", "ByQuattroHeader");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5pe6zi").addContextInfo("method", "ByQuattroHeader").addContextInfo("details", queryInput);
    }
  }

  /**
   * Precondition: qshId must be non-null, since stringValue() is called on it directly; there is
   * no empty-key shortcut as in queryPrimaryKey.
   */
  public Iterable<IQsdallBuoValueCorrection> findByQuattroHeader(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5pe6zi");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5pe6zi").addContextInfo("method", "ByQuattroHeader");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5pe6zi").addContextInfo("method", "ByQuattroHeader").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdallBuoValueCorrection> findByQuattroHeaderAsStream(ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5pe6zi");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5pe6zi").addContextInfo("method", "ByQuattroHeader");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "5pe6zi").addContextInfo("method", "ByQuattroHeader").addContextInfo("details", queryInput);
    }
  }
  /**
   * Filters by the bound view's Qsi# value, following the findByQuattroHeader pattern with its own
   * selection ID and method label.
   */
  public Iterable<IQsdallBuoValueCorrection> findEqQsiForValueCorrection() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1iq53u");
      setValue(queryInput, "Qsi#", ((IQsdallBuoValueCorrection) getView()).getQsiId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq53u").addContextInfo("method", "EqQsiForValueCorrection");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1iq53u").addContextInfo("method", "EqQsiForValueCorrection").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdallBuoValueCorrection> findEqQsiForValueCorrectionAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1iq53u");
      setValue(queryInput, "Qsi#", ((IQsdallBuoValueCorrection) getView()).getQsiId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq53u").addContextInfo("method", "EqQsiForValueCorrection");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1iq53u").addContextInfo("method", "EqQsiForValueCorrection").addContextInfo("details", queryInput);
    }
  }

  /**
   * Precondition: qsiId must be non-null, because stringValue() is called on it without a check.
   */
  public Iterable<IQsdallBuoValueCorrection> findEqQsiForValueCorrection(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1iq53u");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq53u").addContextInfo("method", "EqQsiForValueCorrection");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1iq53u").addContextInfo("method", "EqQsiForValueCorrection").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdallBuoValueCorrection> findEqQsiForValueCorrectionAsStream(ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1iq53u");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1iq53u").addContextInfo("method", "EqQsiForValueCorrection");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1iq53u").addContextInfo("method", "EqQsiForValueCorrection").addContextInfo("details", queryInput);
    }
  }
  /**
   * Looks up a row by natural key and returns startQuery's result unchanged.
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ipyhr");
      // Only Qsi# and Qsh# are filled from the view here; Qsdcnd# is set only by the
      // three-argument overloads.
      setValue(queryInput, "Qsi#", ((IQsdallBuoValueCorrection) getView()).getQsiId().stringValue());
      setValue(queryInput, "Qsh#", ((IQsdallBuoValueCorrection) getView()).getQshId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipyhr").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ipyhr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey, filling the same two view values and returning nothing.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ipyhr");
      setValue(queryInput, "Qsi#", ((IQsdallBuoValueCorrection) getView()).getQsiId().stringValue());
      setValue(queryInput, "Qsh#", ((IQsdallBuoValueCorrection) getView()).getQshId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipyhr").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ipyhr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * All three arguments must be non-null because stringValue() is called on each. Qsdcnd# is added
   * to the two parameters that the no-argument form sets.
   */
  public boolean queryNaturalKey(ObjectId qsiId, ObjectId qshId, ObjectId qsdcndId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ipyhr");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipyhr").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ipyhr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the three-argument queryNaturalKey; it fills the same three parameters
   * before startRequest.
   */
  public void requestNaturalKey(ObjectId qsiId, ObjectId qshId, ObjectId qsdcndId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ipyhr");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsdcnd#", qsdcndId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ipyhr").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1ipyhr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
