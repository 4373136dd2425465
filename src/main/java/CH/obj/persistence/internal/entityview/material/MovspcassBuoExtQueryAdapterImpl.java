/*
 * Runs the fixed, ID-named selections for IMovspcassBuoExt views: all rows, the index selection,
 * lookup by primary key "#" and lookup by the natural key "Mov#". A QueryInputManager is built
 * from the data factory per call and filled with the key. It then feeds startFind plus
 * createIterable, createStream, startQuery (returning found or not) or startRequest (no result).
 * Errors come out as SystemException with the selection ID, a method label and, in most handlers,
 * the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMovspcassBuoExt;
import CH.obj.entityview.material.IMovspcassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MovspcassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMovspcassBuoExt> implements IMovspcassBuoExtQueryAdapter {

  /**
   * The view given here is the source of getId() and getMovId() for the no-argument key methods.
   */
  public MovspcassBuoExtQueryAdapterImpl(final IMovspcassBuoExt view) {
    super(view);
  }

  public Iterable<IMovspcassBuoExt> findAll() throws BusinessLogicException {
    // Kept outside the try so the SystemException handler can report it; it stays null if the
    // factory call fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#pqpe1v");
      // The find must run before createIterable, which takes no input of its own.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // This path records the ID and method label but leaves out "details".
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#pqpe1v").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#pqpe1v").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMovspcassBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#pqpe1v");
      // The input goes straight to createStream; no startFind call comes first.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#pqpe1v").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#pqpe1v").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // For a MovspcassBuoExtImpl view, getId() raises an error through
    // throwBleHasNoAttributeException when "#" is absent, before any query is built.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // For example, an empty ObjectId returns false with no database work, while requestPrimaryKey
    // raises BOP0011 for the same input.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#pqpe1v");
      // Writing "#" directly can raise InvalidInputException, which is turned into "Attribute not
      // found" with the input attached.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#pqpe1v").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#pqpe1v").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // Finds the class long name for the error message through the buffer's class ID and the
      // session data dictionary.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#pqpe1v");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; success means only that no exception came out.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#pqpe1v").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#pqpe1v").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          queryInput);
    }
  }

  public Iterable<IMovspcassBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#pqpe1v");
      // Index selection, using the same find-then-iterate order as findAll.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#pqpe1v").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#pqpe1v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMovspcassBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#pqpe1v");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#pqpe1v").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#pqpe1v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("pqpe6z");
      // The natural key is the view's "Mov#" value; getMovId() fails first if the attribute is
      // absent, and that error, if a SystemException, gets this selection's context too.
      setValue(queryInput, "Mov#", getView().getMovId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "pqpe6z").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "pqpe6z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("pqpe6z");
      // Same key as queryNaturalKey() but uses startRequest, so no found flag comes back.
      setValue(queryInput, "Mov#", getView().getMovId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "pqpe6z").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "pqpe6z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId movId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("pqpe6z");
      // movId must be non-null; a NullPointerException from stringValue() is not caught here.
      setValue(queryInput, "Mov#", movId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "pqpe6z").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "pqpe6z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId movId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("pqpe6z");
      // Explicit-key form of requestNaturalKey(); the view's own Mov# is not read.
      setValue(queryInput, "Mov#", movId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "pqpe6z").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "pqpe6z").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
