/*
 * Runs stored selections for the bound IEntfldBuoFld view. It covers finds on "a#2ustes" and
 * "i#2ustes" returned as an Iterable or a Stream, a primary-key lookup on "p#2ustes" fed the "#"
 * input, and a natural-key lookup on "2ustey" fed "Ent#", "Fld#" and "Relpth#". Each method gets a
 * QueryInputManager for its selection ID from getDataFactory(), fills its inputs and hands it to
 * an inherited start or create method of GeneratedQueryAdapter. The no-argument key methods read
 * their key values from the view given to the constructor, so that view must hold them before the
 * call. Failures are rethrown as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IEntfldBuoFld;
import CH.obj.entityview.datadic.IEntfldBuoFldQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each instance is bound to one view, and getView() returns that view in every no-argument key
 * method below.
 */
public final class EntfldBuoFldQueryAdapterImpl extends GeneratedQueryAdapter<IEntfldBuoFld> implements IEntfldBuoFldQueryAdapter {
  public EntfldBuoFldQueryAdapterImpl(IEntfldBuoFld view) {
    super(view);
  }
  /**
   * Find Select by ID: a#2ustes
   */
  @SuppressWarnings("unchecked")
  public Iterable<IEntfldBuoFld> findAll() throws BusinessLogicException {
    // Declared before the try so the catch blocks can still attach it as "details"; if the factory
    // call itself throws, it is still null and null is attached.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2ustes");
      // createIterable takes no input, so it builds on the find started here; keep startFind
      // before it.
      startFind(queryInput);
      return (Iterable<IEntfldBuoFld>) createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException for this selection ID is wrapped in a SystemException carrying the ID
      // and the method label "All", without the input manager.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ustes")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // A SystemException from the find is rethrown with the ID, the method label and the input
      // manager added as context.
      throw se.addContextInfo("id", "a#2ustes").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Find Select by ID: a#2ustes
   */
  @SuppressWarnings("unchecked")
  public Stream<IEntfldBuoFld> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2ustes");
      // Unlike findAll, no startFind call comes first: createStream receives the input manager
      // directly.
      return (Stream<IEntfldBuoFld>) createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2ustes")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#2ustes").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Query PrimaryKey: p#2ustes
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the id the view holds now, so an empty id on the view gives false, as the
    // overload below shows.
    return queryPrimaryKey(((IEntfldBuoFld) getView()).getId());
  }
  /**
   * Query PrimaryKey: p#2ustes
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before any query input is created, so the caller sees the
    // same result as for a key with no matching row.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2ustes");
      // The single key input is named "#"; an InvalidInputException from this block becomes the
      // "Attribute not found" SystemException below, with the input manager as details.
      queryInput.setValue("#", id.stringValue());
      // The boolean comes straight from startQuery.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ustes")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ustes")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Request Select by ID: p#2ustes
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IEntfldBuoFld) getView()).getId());
  }
  /**
   * Request Select by ID: p#2ustes
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here. The data dictionary gives the long
    // name for the class ID of the view's data buffer, and that name follows "Primary key empty"
    // in the "BOP0011" message arguments.
    if (id == null || id.isEmpty()) {
      String classId = ((IEntfldBuoFld) getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2ustes");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; any failure reaches the caller only as an exception.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2ustes")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2ustes")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  /**
   * Find Select by ID: i#2ustes
   */
  @SuppressWarnings("unchecked")
  public Iterable<IEntfldBuoFld> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2ustes");
      // Same find-then-iterate order as findAll, against "i#2ustes" and with no input values set.
      startFind(queryInput);
      return (Iterable<IEntfldBuoFld>) createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ustes")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#2ustes").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Find Select by ID: i#2ustes
   */
  @SuppressWarnings("unchecked")
  public Stream<IEntfldBuoFld> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2ustes");
      // Streams over "i#2ustes" without a startFind call, as findAllAsStream does.
      return (Stream<IEntfldBuoFld>) createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2ustes")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#2ustes").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Query NaturalKey: 2ustey
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ustey");
      // All three key parts are read from the view and converted with stringValue, so the view
      // must already hold an entity, field and relation path ID. They go through the inherited
      // setValue helper, not queryInput.setValue.
      setValue(queryInput, "Ent#", ((IEntfldBuoFld) getView()).getEntId().stringValue());
      setValue(queryInput, "Fld#", ((IEntfldBuoFld) getView()).getFldId().stringValue());
      setValue(queryInput, "Relpth#", ((IEntfldBuoFld) getView()).getRelpthId().stringValue());
      // True or false exactly as startQuery reports for the natural key.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ustey")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2ustey").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request Select by ID: 2ustey
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ustey");
      setValue(queryInput, "Ent#", ((IEntfldBuoFld) getView()).getEntId().stringValue());
      setValue(queryInput, "Fld#", ((IEntfldBuoFld) getView()).getFldId().stringValue());
      setValue(queryInput, "Relpth#", ((IEntfldBuoFld) getView()).getRelpthId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ustey")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2ustey").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Query NaturalKey: 2ustey
   */
  @Override
  public boolean queryNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ustey");
      // Each of the three arguments must be non-null, since stringValue is called on it before the
      // query starts; they fill "Ent#", "Fld#" and "Relpth#" in that order.
      setValue(queryInput, "Ent#", entId.stringValue());
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Relpth#", relpthId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ustey")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2ustey").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request Select by ID: 2ustey
   */
  @Override
  public void requestNaturalKey(ObjectId entId, ObjectId fldId, ObjectId relpthId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ustey");
      // Same three inputs as the query overload above, but passed to startRequest with no result
      // returned.
      setValue(queryInput, "Ent#", entId.stringValue());
      setValue(queryInput, "Fld#", fldId.stringValue());
      setValue(queryInput, "Relpth#", relpthId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ustey")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2ustey").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
