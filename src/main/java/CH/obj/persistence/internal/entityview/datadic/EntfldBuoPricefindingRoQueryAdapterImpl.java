/*
 * Runs stored selections for the bound IEntfldBuoPricefindingRo view. It covers finds on
 * "a#1j00d7" and "i#1j00d7" returned as an Iterable or a Stream, a primary-key lookup on
 * "p#1j00d7" fed the "#" input, and natural-key lookups on "1j00de". Each method gets a
 * QueryInputManager for its selection ID from getDataFactory(), sets its inputs and passes it to
 * an inherited start or create method. The no-argument key methods take their values from the view
 * given to the constructor, which EntfldBuoPricefindingRoImpl creates lazily in getQueryAdapter
 * with itself as that view. Failures become SystemExceptions tagged with the selection ID and a
 * method label.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntfldBuoPricefindingRo;
import CH.obj.entityview.datadic.IEntfldBuoPricefindingRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * EntfldBuoPricefindingRoImpl keeps one instance of this class per view in its _queryAdapter
 * field, so all key reads below go to that single view.
 */
public final class EntfldBuoPricefindingRoQueryAdapterImpl extends GeneratedQueryAdapter<IEntfldBuoPricefindingRo> implements IEntfldBuoPricefindingRoQueryAdapter {
  public EntfldBuoPricefindingRoQueryAdapterImpl(IEntfldBuoPricefindingRo view) {
    super(view);
  }
  /**
   * Find Select by ID: a#1j00d7
   */
  @SuppressWarnings("unchecked")
  public Iterable<IEntfldBuoPricefindingRo> findAll() throws BusinessLogicException {
    // Stays null until the factory returns, so a factory failure leaves "details" null in the
    // SystemException handler.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1j00d7");
      // createIterable has no parameter and builds on the find started here, so these two calls
      // must stay in this order.
      startFind(queryInput);
      return (Iterable<IEntfldBuoPricefindingRo>) createIterable();
    }
    catch (NotFoundException nfe) {
      // A missing selection ID surfaces as a NotFoundException and is wrapped with the ID and
      // method label "All"; the input manager is not attached here.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1j00d7")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The caught SystemException is rethrown with the ID, the method label and the input manager
      // added.
      throw se.addContextInfo("id", "a#1j00d7").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Find Select by ID: a#1j00d7
   */
  @SuppressWarnings("unchecked")
  public Stream<IEntfldBuoPricefindingRo> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1j00d7");
      // The input manager goes straight to createStream; no separate startFind precedes it.
      return (Stream<IEntfldBuoPricefindingRo>) createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1j00d7")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1j00d7").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Query PrimaryKey: p#1j00d7
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads the view's current id and delegates, so a view with an empty id gives false rather
    // than an exception.
    return queryPrimaryKey(((IEntfldBuoPricefindingRo) getView()).getId());
  }
  /**
   * Query PrimaryKey: p#1j00d7
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before the data factory is touched.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1j00d7");
      // The key goes into the input named "#"; an InvalidInputException from this block is
      // rethrown as "Attribute not found" with the input manager as details.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1j00d7")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1j00d7")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request Select by ID: p#1j00d7
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IEntfldBuoPricefindingRo) getView()).getId());
  }
  /**
   * Request Select by ID: p#1j00d7
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // For an empty id the request fails with key "BOP0011". Its arguments are "Primary key
      // empty" and the long name that the session data dictionary gives for the class ID of the
      // view's data buffer.
      String classId = ((IEntfldBuoPricefindingRo) getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1j00d7");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; success is the absence of an exception.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1j00d7")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1j00d7")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Find Select by ID: i#1j00d7
   */
  @SuppressWarnings("unchecked")
  public Iterable<IEntfldBuoPricefindingRo> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1j00d7");
      // Same find-then-iterate order as findAll, against "i#1j00d7" with no inputs set.
      startFind(queryInput);
      return (Iterable<IEntfldBuoPricefindingRo>) createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1j00d7")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1j00d7").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Find Select by ID: i#1j00d7
   */
  @SuppressWarnings("unchecked")
  public Stream<IEntfldBuoPricefindingRo> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1j00d7");
      // Streams over "i#1j00d7" by passing the input manager directly, as findAllAsStream does.
      return (Stream<IEntfldBuoPricefindingRo>) createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1j00d7")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1j00d7").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Query NaturalKey: 1j00de
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1j00de");
      // Only "Fld#" is set, read from the view, so the view must hold a field ID before the call;
      // the inherited setValue helper is used here.
      setValue(queryInput, "Fld#", ((IEntfldBuoPricefindingRo) getView()).getFldId().stringValue());
      // The boolean comes straight from startQuery for "1j00de".
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1j00de")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1j00de").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request Select by ID: 1j00de
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1j00de");
      // Sets the same single input as queryNaturalKey() and hands it to startRequest with no
      // result.
      setValue(queryInput, "Fld#", ((IEntfldBuoPricefindingRo) getView()).getFldId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1j00de")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1j00de").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Query NaturalKey: 1j00de
   */
  @Override
  public boolean queryNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1j00de");
      // Each of the three arguments must be non-null, since stringValue is called on it before the
      // selection runs.
      setValue(queryInput, "Ent#", entId.stringValue());
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Relpth#", relpthId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1j00de")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1j00de").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request Select by ID: 1j00de
   */
  @Override
  public void requestNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1j00de");
      // Same three inputs as the query overload above, but passed to startRequest with nothing
      // returned.
      setValue(queryInput, "Ent#", entId.stringValue());
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Relpth#", relpthId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1j00de")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1j00de").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
