/*
 * Runs persistence selections for the view handed to the constructor, each identified by a fixed
 * selection ID. Each method first builds a QueryInputManager for its ID, then fills in key values
 * taken from its arguments or read from the bound view. It then passes the input to the inherited
 * GeneratedQueryAdapter operations startFind, createIterable, createStream, startQuery or
 * startRequest. Failures come out as SystemException tagged with the selection ID, a method label
 * and, where caught, the query input itself.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoPlg;
import CH.obj.entityview.material.IPrdaccBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Standard implementation of IPrdaccBuoPlgQueryAdapter.
 * Implementation of the query methods defined in IPrdaccBuoPlg.
 */
@SuppressWarnings("all")
public final class PrdaccBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoPlg> implements IPrdaccBuoPlgQueryAdapter {
  /**
   * The view passed here is what getView returns later, so the no-argument variants read their key
   * values (getId, getQsiId, getPrduomId) from this same object.
   */
  public PrdaccBuoPlgQueryAdapterImpl(final IPrdaccBuoPlg view) {
    super(view);
  }
  
  /**
   * Runs the selection with no parameters: startFind must run first because createIterable takes
   * no input and works from the state that startFind leaves behind.
   */
  public Iterable<IPrdaccBuoPlg> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // queryInput is assigned inside the try so the catch blocks can attach it; if this creation
      // call itself fails, queryInput is still null and the "details" entry carries null.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xadg");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (final NotFoundException nfe) {
      // A NotFoundException from creation or execution is wrapped in a new SystemException that
      // records only the ID and method label, not the input.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1xadg")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      // The caught SystemException is rethrown as the same object, so callers keep its original
      // type and stack, with context entries added.
      throw se
        .addContextInfo("id", "a#1xadg")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Unlike findAll, the input goes straight to createStream without a startFind call. It reuses
   * findAll's selection ID and its "All" method label, so the error context does not tell the two
   * apart.
   */
  public Stream<IPrdaccBuoPlg> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xadg");
      return this.createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1xadg")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "a#1xadg")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the id of the bound view, so it queries the row that matches the view's current "#"
   * value.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return this.queryPrimaryKey(this.getView().getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false at once and runs no selection; the request variant below
    // throws instead.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xadg");
      // This path calls queryInput.setValue directly rather than the adapter's setValue helper,
      // which is why InvalidInputException is caught here separately.
      queryInput.setValue("#", id.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1xadg")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      // Raised when the input rejects the "#" parameter; unlike the not-found case, the populated
      // input is attached as details.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1xadg")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    } 
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(this.getView().getId());
  }
  
  /**
   * Same selection as queryPrimaryKey(ObjectId), but nothing is returned, and an empty key is
   * reported as a business error rather than false.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class ID from the view's data buffer is resolved through the session's data
      // dictionary, so the BOP0011 message can name the class by its long name.
      String _classID = this.getView().getDataBufferManager().getClassID();
      final String className = this.getSession().getDataDictionary().getClassInfo(_classID).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {
        "Primary key empty", className});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xadg");
      queryInput.setValue("#", id.stringValue());
      // The result of startRequest is not inspected here; what happens when nothing matches is
      // left to the inherited method.
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1xadg")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1xadg")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Follows the same startFind-then-createIterable order as findAll, but uses a separate selection
   * ID and the "Index" label in its error context.
   */
  public Iterable<IPrdaccBuoPlg> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xadg");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1xadg")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "i#1xadg")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findIndex: like findAllAsStream, it skips startFind and hands the input to
   * createStream.
   */
  public Stream<IPrdaccBuoPlg> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xadg");
      return this.createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1xadg")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "i#1xadg")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Reads the Qsi id from the bound view, so getQsiId must return a non-null value before this is
   * called.
   */
  @Override
  public boolean queryEqQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("dbt8l");
      // Goes through the adapter's setValue helper, so a failure here reaches the SystemException
      // catch below along with the input.
      this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "dbt8l")
        .addContextInfo("method", "EqQsi");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "dbt8l")
        .addContextInfo("method", "EqQsi")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request counterpart of queryEqQsi(): it uses the same selection and parameter but calls
   * startRequest and returns nothing.
   */
  @Override
  public void requestEqQsi() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("dbt8l");
      this.setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "dbt8l")
        .addContextInfo("method", "EqQsi");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "dbt8l")
        .addContextInfo("method", "EqQsi")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The caller supplies qsiId; it is not checked for null or empty here, unlike the primary-key
   * variants, so it must be non-null.
   */
  @Override
  public boolean queryEqQsi(final ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("dbt8l");
      this.setValue(queryInput, "Qsi#", qsiId.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "dbt8l")
        .addContextInfo("method", "EqQsi");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "dbt8l")
        .addContextInfo("method", "EqQsi")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form taking an explicit qsiId; the same non-null precondition applies.
   */
  @Override
  public void requestEqQsi(final ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("dbt8l");
      this.setValue(queryInput, "Qsi#", qsiId.stringValue());
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "dbt8l")
        .addContextInfo("method", "EqQsi");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "dbt8l")
        .addContextInfo("method", "EqQsi")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The natural key has two parameters, "Prduom#" and "#", both read from the bound view, so both
   * getters must return non-null ids.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xadq");
      this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
      this.setValue(queryInput, "#", this.getView().getId().stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xadq")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1xadq")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xadq");
      this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
      this.setValue(queryInput, "#", this.getView().getId().stringValue());
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xadq")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1xadq")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Explicit-argument form of the natural-key query; neither prduomId nor id is checked before
   * stringValue is called.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xadq");
      this.setValue(queryInput, "Prduom#", prduomId.stringValue());
      this.setValue(queryInput, "#", id.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xadq")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1xadq")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the two-part natural key, built the same way as queryNaturalKey(ObjectId,
   * ObjectId) but passed to startRequest.
   */
  @Override
  public void requestNaturalKey(final ObjectId prduomId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1xadq");
      this.setValue(queryInput, "Prduom#", prduomId.stringValue());
      this.setValue(queryInput, "#", id.stringValue());
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xadq")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1xadq")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
