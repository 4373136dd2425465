/*
 * Runs the stored selections for IBlfBuoExt views. Each method asks the data factory for a
 * QueryInputManager by a fixed selection id, fills in key values where the selection needs them,
 * and passes it to the find, query or request entry points inherited from GeneratedQueryAdapter.
 * Find methods return an Iterable after startFind, or a Stream built from the input. Query methods
 * return the boolean from startQuery, and request methods return nothing. Failures are rethrown as
 * SystemException tagged with the selection id and a method label, and sometimes with the input as
 * "details".
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IBlfBuoExt;
import CH.obj.entityview.bisonobject.IBlfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * {@link IBlfBuoExtQueryAdapter} implementation.
 */
public final class BlfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBlfBuoExt> implements IBlfBuoExtQueryAdapter {

  /**
   * The view goes to the base class, and the no-argument key methods read their values back from
   * it through getView().
   */
  public BlfBuoExtQueryAdapterImpl(IBlfBuoExt view) {
    super(view);
  }

  public Iterable<IBlfBuoExt> findAll() throws BusinessLogicException {
    // queryInput starts as null so the catch blocks can refer to it. If the factory call itself
    // throws, the "details" entry added below is null.
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#18h3kw");
      // createIterable takes no argument, so it depends on startFind having already run on this
      // adapter with this input. Swapping the two calls would build the iterable before any
      // selection was started.
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException becomes a new SystemException tagged only with id and method. A
      // SystemException from any step keeps its identity and also gets the input attached as
      // "details".
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18h3kw").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#18h3kw").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IBlfBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#18h3kw");

      // Unlike findAll, startFind is not called here: the same selection "a#18h3kw" is handed
      // straight to createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#18h3kw").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#18h3kw").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's current "#" value, so that attribute has to be present on the view
   * before this is called.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building any selection. To the caller this looks
    // the same as a false answer from startQuery.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#18h3kw");
      // The key goes in through QueryInputManager.setValue, which declares InvalidInputException;
      // the second catch reports it as "Attribute not found". A SystemException thrown in this
      // block is not caught here and leaves without the id and method tags.
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18h3kw").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#18h3kw")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    // Like queryPrimaryKey(), this takes the id from the view.
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Where queryPrimaryKey returns false for the same input, the request form throws
    // BusinessLogicException "BOP0011". Its arguments are "Primary key empty" and the class long
    // name, which is looked up in the session data dictionary by the buffer's class id.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#18h3kw");
      queryInput.setValue("#", id.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#18h3kw").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#18h3kw")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IBlfBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // The index selection uses the same suffix as "a#18h3kw" and "p#18h3kw" with an "i#" prefix,
      // and it sets no input values.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#18h3kw");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18h3kw").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#18h3kw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IBlfBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Stream counterpart of findIndex: the input goes straight to createStream with no startFind
      // first.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#18h3kw");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#18h3kw").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#18h3kw").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Natural key selection "18h3n8" takes both "Origin" and "#". These go in through the
      // inherited setValue helper rather than QueryInputManager.setValue, and the catch list
      // handles SystemException where the primary-key methods handle InvalidInputException.
      queryInput = getDataFactory().newQueryInputManagerWithID("18h3n8");
      // Both key values are read from the view at call time. A BusinessLogicException from these
      // getters is not caught and reaches the caller before any query starts.
      setValue(queryInput, "Origin", getView().getOrigin().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18h3n8").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18h3n8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Same input as queryNaturalKey(), but startRequest returns no result to pass back.
      queryInput = getDataFactory().newQueryInputManagerWithID("18h3n8");
      setValue(queryInput, "Origin", getView().getOrigin().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18h3n8").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18h3n8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(StsShort2 origin, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18h3n8");
      setValue(queryInput, "Origin", origin.stringValue());
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18h3n8").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18h3n8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(StsShort2 origin, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18h3n8");
      setValue(queryInput, "Origin", origin.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18h3n8").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18h3n8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IBlfBuoExt> findReorgUnused() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Selection "1ixf0d" has no prefix and, like the all and index selections, sets no input
      // values.
      queryInput = getDataFactory().newQueryInputManagerWithID("1ixf0d");
      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ixf0d").addContextInfo("method", "ReorgUnused");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ixf0d").addContextInfo("method", "ReorgUnused").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IBlfBuoExt> findReorgUnusedAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ixf0d");

      // As with the other stream forms, createStream receives the input directly rather than
      // running after startFind.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ixf0d").addContextInfo("method", "ReorgUnused");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1ixf0d").addContextInfo("method", "ReorgUnused").addContextInfo("details", queryInput);
    }
  }

}
