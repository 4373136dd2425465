/*
 * Runs fixed, named selections for the PrdwhshisBuoExt entity view passed to the constructor. Each
 * method asks the data factory for a QueryInputManager by a hard-coded selection id and binds any
 * key values to it. It then hands the manager to an inherited start method: startFind with
 * createIterable, or createStream, for lists; startQuery for a boolean lookup; startRequest for a
 * lookup with no return value. The key methods without arguments read their key values from the
 * view, so the view must already hold them. Failures come back as SystemException tagged with the
 * selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdwhshisBuoExt;
import CH.obj.entityview.material.IPrdwhshisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter of the 'PrdwhshisBuoExt' EntityView (PrdwhshisBuoExt).
 */
public final class PrdwhshisBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdwhshisBuoExt> implements IPrdwhshisBuoExtQueryAdapter {
  /**
   * QueryAdapter of the 'PrdwhshisBuoExt' EntityView (PrdwhshisBuoExt).
   * @param view The EntityView for which the queries are executed.
   */
  public PrdwhshisBuoExtQueryAdapterImpl(final IPrdwhshisBuoExt view) {
    // The base class keeps this view and returns it from getView(). Every lookup without arguments
    // reads its key values from it.
    super(view);
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#findAll()
   */
  @Override
  public Iterable<IPrdwhshisBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details. It is
    // still null there if the data factory call itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#kqt8n1");
      // createIterable takes no input, so it relies on the find that startFind has just started;
      // the two calls must stay in this order.
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch(final NotFoundException nfe) {
      // An unknown selection id is reported by the data factory as NotFoundException and rewrapped
      // with the id and method label. No details are added because queryInput was never created.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#kqt8n1").addContextInfo("method", "All");
    }
    catch(final SystemException se) {
      // The same exception instance is rethrown after context is added, so callers keep its
      // original stack trace plus the selection id, the method label and the input manager.
      throw se.addContextInfo("id", "a#kqt8n1").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#findAllAsStream()
   */
  @Override
  public Stream<IPrdwhshisBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#kqt8n1");
      // Uses the same selection id as findAll, but there is no startFind call; the input manager
      // goes straight to createStream.
      return this.createStream(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#kqt8n1").addContextInfo("method", "All");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "a#kqt8n1").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#queryPrimaryKey()
   */
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Looks up the row whose id equals the id the view holds at call time.
    return this.queryPrimaryKey(this.getView().getId());
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#queryPrimaryKey(ObjectId)
   */
  @Override
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without touching the data factory, so false covers both "no
    // id" and "no matching row".
    if(id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#kqt8n1");
        // The key is bound under the input name "#", the same name the entity views use for their
        // id attribute, and is passed as its string form.
        queryInput.setValue("#", id.stringValue());
        return this.startQuery(queryInput);
      }
      catch(final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#kqt8n1").addContextInfo("method", "PrimaryKey");
      }
      catch(final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#kqt8n1").addContextInfo("method", "PrimaryKey").addContextInfo("details",
            queryInput);
      }
    }

    return false;
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#requestPrimaryKey()
   */
  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same delegation as queryPrimaryKey(), but an empty view id ends in an exception rather than
    // false.
    this.requestPrimaryKey(this.getView().getId());
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#requestPrimaryKey(ObjectId)
   */
  @Override
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if(id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#kqt8n1");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
      }
      catch(final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#kqt8n1").addContextInfo("method", "PrimaryKey");
      }
      catch(final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#kqt8n1").addContextInfo("method", "PrimaryKey").addContextInfo("details",
            queryInput);
      }
    }
    else {
      // The class id of the view's buffer is looked up in the session's data dictionary so the
      // error can name the entity by its long name.
      final String classId = this.getView().getDataBufferManager().getClassID();
      final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message BOP0011 gets two arguments, a fixed text and the long name. Where queryPrimaryKey
      // returns false for the same input, the request form treats a missing key as a business
      // error.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#findIndex()
   */
  @Override
  public Iterable<IPrdwhshisBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same pattern as findAll with a different selection id; errors are labelled Index.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#kqt8n1");
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#kqt8n1").addContextInfo("method", "Index");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "i#kqt8n1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#findIndexAsStream()
   */
  @Override
  public Stream<IPrdwhshisBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#kqt8n1");
      // As in findAllAsStream, no startFind is called before the stream is built.
      return this.createStream(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#kqt8n1").addContextInfo("method", "Index");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "i#kqt8n1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#queryLastRelevantQuantity()
   */
  @Override
  public boolean queryLastRelevantQuantity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("kqx09m");
      // Both key values come from the view and are read before any query runs. They are bound
      // through the inherited setValue helper, not directly on the input manager as the primary
      // key methods do.
      this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
      this.setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue());
      // Returns the boolean from startQuery, as queryPrimaryKey does.
      return this.startQuery(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqx09m").addContextInfo("method", "LastRelevantQuantity");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "kqx09m").addContextInfo("method", "LastRelevantQuantity").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#requestLastRelevantQuantity()
   */
  @Override
  public void requestLastRelevantQuantity() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("kqx09m");
      this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
      this.setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue());
      // Same inputs as queryLastRelevantQuantity(), but startRequest returns nothing.
      this.startRequest(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqx09m").addContextInfo("method", "LastRelevantQuantity");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "kqx09m").addContextInfo("method", "LastRelevantQuantity").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#queryLastRelevantQuantity(ObjectId, ObjectId)
   */
  @Override
  public boolean queryLastRelevantQuantity(final ObjectId prduomId, final ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("kqx09m");
      // The arguments get no null or empty check, unlike the primary key path. A null id fails
      // here with a NullPointerException, which none of the handlers catch.
      this.setValue(queryInput, "Prduom#", prduomId.stringValue());
      this.setValue(queryInput, "Whs#", whsId.stringValue());
      return this.startQuery(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqx09m").addContextInfo("method", "LastRelevantQuantity");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "kqx09m").addContextInfo("method", "LastRelevantQuantity").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#requestLastRelevantQuantity(ObjectId, ObjectId)
   */
  @Override
  public void requestLastRelevantQuantity(final ObjectId prduomId, final ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("kqx09m");
      this.setValue(queryInput, "Prduom#", prduomId.stringValue());
      this.setValue(queryInput, "Whs#", whsId.stringValue());
      // Mirrors the argument form of queryLastRelevantQuantity, ending in startRequest.
      this.startRequest(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqx09m").addContextInfo("method", "LastRelevantQuantity");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "kqx09m").addContextInfo("method", "LastRelevantQuantity").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#queryNaturalKey()
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("kqt8tc");
      // The natural key has three inputs, Prduom#, Whs# and Date, all read from the view.
      this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
      this.setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue());
      // The date is bound as its string form, like the ids, so every input the selection receives
      // is text.
      this.setValue(queryInput, "Date", this.getView().getDate().stringValue());
      return this.startQuery(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqt8tc").addContextInfo("method", "NaturalKey");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "kqt8tc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#requestNaturalKey()
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("kqt8tc");
      this.setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue());
      this.setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue());
      this.setValue(queryInput, "Date", this.getView().getDate().stringValue());
      this.startRequest(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqt8tc").addContextInfo("method", "NaturalKey");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "kqt8tc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId, DatDate)
   */
  @Override
  public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId whsId, final DatDate date) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("kqt8tc");
      this.setValue(queryInput, "Prduom#", prduomId.stringValue());
      this.setValue(queryInput, "Whs#", whsId.stringValue());
      // date must be non-null, like the two ids, because stringValue is called on it directly.
      this.setValue(queryInput, "Date", date.stringValue());
      return this.startQuery(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqt8tc").addContextInfo("method", "NaturalKey");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "kqt8tc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * @see IPrdwhshisBuoExtQueryAdapter#requestNaturalKey(ObjectId, ObjectId, DatDate)
   */
  @Override
  public void requestNaturalKey(final ObjectId prduomId, final ObjectId whsId, final DatDate date) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("kqt8tc");
      this.setValue(queryInput, "Prduom#", prduomId.stringValue());
      this.setValue(queryInput, "Whs#", whsId.stringValue());
      this.setValue(queryInput, "Date", date.stringValue());
      // Same three bound values as queryNaturalKey with arguments, but with no boolean result.
      this.startRequest(queryInput);
    }
    catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqt8tc").addContextInfo("method", "NaturalKey");
    }
    catch(final SystemException se) {
      throw se.addContextInfo("id", "kqt8tc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
