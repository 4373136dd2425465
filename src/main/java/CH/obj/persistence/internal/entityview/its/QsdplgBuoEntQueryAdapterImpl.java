/*
 * Runs the stored selections for the IQsdplgBuoEnt view through the helpers it inherits from
 * GeneratedQueryAdapter. Each method asks the data factory for a QueryInputManager by selection ID
 * and fills in any key values. It then passes the input to startFind plus createIterable, to
 * createStream, to startQuery or to startRequest. Four selection IDs are used: "a#1zlit" for all
 * rows, "p#1zlit" for the primary key, "i#1zlit" for the index and "1zlj7" for the natural key.
 * Failures are rethrown as SystemException, tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoEnt;
import CH.obj.entityview.its.IQsdplgBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; the view, data factory and session all come from the superclass
 * through getView, getDataFactory and getSession.
 */
public final class QsdplgBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoEnt> implements IQsdplgBuoEntQueryAdapter {

  /**
   * Adapter for QsdplgBuoEnt.
   */
  public QsdplgBuoEntQueryAdapterImpl(IQsdplgBuoEnt view) {
    // The view passed here is what the key-less overloads later read their key values from.
    super(view);
  }

  public Iterable<IQsdplgBuoEnt> findAll() throws BusinessLogicException {
    // Declared before the try so the catch blocks can attach it; if the factory call itself fails,
    // the "details" entry is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1zlit");
      // Order matters here: createIterable receives no query input of its own, so it works only
      // from what startFind has just been given.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // The "details" entry is left out here, unlike the SystemException branch below.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1zlit")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // addContextInfo returns the exception itself, so the same instance is rethrown with the
      // extra entries added.
      throw se.addContextInfo("id", "a#1zlit")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdplgBuoEnt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1zlit");
      // Unlike findAll, no separate start call is made, because createStream is handed the input
      // directly.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1zlit")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#1zlit")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the ID of the wrapped view, so the result depends on whatever ID the view currently
    // holds.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A missing or empty ID returns false without building a query. requestPrimaryKey handles the
    // same case by throwing instead.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1zlit");
      // The single "#" parameter of the primary-key selection takes the string form of the ID.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1zlit")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1zlit")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The error message is built from the class's long name. That name is found by taking the
      // view's class ID from its data buffer and looking it up in the session's data dictionary.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Passes two message arguments for code BOP0011: a fixed text and the class's long name.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1zlit");
      queryInput.setValue("#", id.stringValue());
      // Returns nothing, unlike queryPrimaryKey, which passes on the boolean from startQuery.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1zlit")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1zlit")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same find-then-iterate pattern as findAll, but with the index selection "i#1zlit" and the
   * method label "Index".
   */
  public Iterable<IQsdplgBuoEnt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1zlit");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1zlit")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1zlit")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsdplgBuoEnt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1zlit");
      // As with findAllAsStream, the input goes straight to createStream, with no start call
      // first.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1zlit")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#1zlit")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes all three key parts from the view. There is no null or empty check here, so a null ID
   * from any getter fails when stringValue is called on it.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1zlj7");
      // Goes through the adapter's own setValue helper rather than calling queryInput.setValue
      // directly, so parameter errors surface through the SystemException branch.
      setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
      setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
      setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue());
      // Passes on the boolean from startQuery unchanged.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1zlj7")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1zlj7")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1zlj7");
      setValue(queryInput, "Qsu#", getView().getQsuId().stringValue());
      setValue(queryInput, "Qsb#from", getView().getQsbFromId().stringValue());
      setValue(queryInput, "Qsb#to", getView().getQsbToId().stringValue());
      // Same input as queryNaturalKey, but startRequest gives back no result.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1zlj7")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1zlj7")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the three key parts as arguments and ignores the view's values; a null argument fails
   * when stringValue is called on it.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1zlj7");
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1zlj7")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1zlj7")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }

  /**
   * The argument-taking request variant: it fills the same three parameters as queryNaturalKey and
   * then calls startRequest.
   */
  @Override
  public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1zlj7");
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1zlj7")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "1zlj7")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }
}
