/*
 * Runs the predefined queries for RngitmtypBuoWithRngtypId views and loads the results back into
 * the view the adapter was built for. Each method obtains a QueryInputManager from a fixed
 * selection id, fills any key values, and hands it to a base-class step. startFind with
 * createIterable, or createStream, return many rows. startQuery returns whether a row was found,
 * and startRequest expects one. The no-argument key methods take their key from the bound view's
 * current Id or Code, so that attribute must be loaded first. Failures are rethrown as
 * SystemException tagged with the selection id and method name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmtypBuoWithRngtypId;
import CH.obj.entityview.material.IRngitmtypBuoWithRngtypIdQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RngitmtypBuoWithRngtypIdQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmtypBuoWithRngtypId> implements IRngitmtypBuoWithRngtypIdQueryAdapter
{

  public RngitmtypBuoWithRngtypIdQueryAdapterImpl(IRngitmtypBuoWithRngtypId view)
  {
    super(view);
  }

  /**
   * Runs the "a#301n59" selection with no input values and returns an Iterable over the matching
   * rows.
   */
  public Iterable<IRngitmtypBuoWithRngtypId> findAll() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      // If this call throws, queryInput stays null, so the "details" context added below is null.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#301n59");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection definition becomes a SystemException, so callers see a system error
      // rather than a checked not-found.
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#301n59").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Adds the selection id, method name and input to the exception and rethrows the same
      // exception object.
      throw se.addContextInfo("id", "a#301n59").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Unlike findAll, there is no startFind call here: queryInput goes straight to createStream.
   */
  public Stream<IRngitmtypBuoWithRngtypId> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#301n59");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "a#301n59").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#301n59").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the bound view's Id, so getId() rejects a view without that attribute before any query
   * runs.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(((IRngitmtypBuoWithRngtypId)getView()).getId());
  }
  
  /**
   * Returns true or false from startQuery for a lookup on the "p#301n59" selection.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id gives false without any query, so it cannot be told apart from a key that
    // matched nothing.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#301n59");
      {
        // The key is set as a string under the "#" attribute name.
        queryInput.setValue("#", id.stringValue());
      }
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#301n59").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#301n59").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * The no-argument form reads the key from the bound view, like queryPrimaryKey().
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((IRngitmtypBuoWithRngtypId)getView()).getId());
  }

  /**
   * Uses startRequest on the same "p#301n59" selection as queryPrimaryKey, but returns nothing.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key is an error here. The class's long name is looked up
    // through the view's buffer manager class id and the session's data dictionary.
    if (id == null || id.isEmpty()) {
      String classId = ((IRngitmtypBuoWithRngtypId)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Thrown before any QueryInputManager is created, with code "BOP0011" and the long name as
      // its second argument.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName } );
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#301n59");
      {
        queryInput.setValue("#", id.stringValue());
      }
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "p#301n59").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found",iie).addContextInfo("id", "p#301n59").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same flow as findAll, but on the "i#301n59" selection.
   */
  public Iterable<IRngitmtypBuoWithRngtypId> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#301n59");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#301n59").addContextInfo("method", "Index"); 
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#301n59").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Like findAllAsStream, this goes straight to createStream without calling startFind.
   */
  public Stream<IRngitmtypBuoWithRngtypId> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#301n59");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "i#301n59").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#301n59").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the natural key on the "301n5f" selection, using the Code currently held by the
   * bound view.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("301n5f");
      {
        // Unlike the primary-key methods, this goes through the adapter's own setValue helper
        // rather than queryInput.setValue.
        setValue(queryInput, "Code", ((IRngitmtypBuoWithRngtypId)getView()).getCode().stringValue());
      }
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "301n5f").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "301n5f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("301n5f");
      {
        setValue(queryInput, "Code", ((IRngitmtypBuoWithRngtypId)getView()).getCode().stringValue());        
      }
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "301n5f").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "301n5f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same query as queryNaturalKey(), but with the code supplied by the caller. A null code fails
   * with NullPointerException at stringValue(), and that exception is not caught here.
   */
  @Override
  public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("301n5f");
      {
        setValue(queryInput, "Code", code.stringValue());
      }
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "301n5f").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "301n5f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the natural-key lookup: it calls startRequest and returns nothing, with the
   * same null-code behaviour as queryNaturalKey(CdeLong20).
   */
  @Override
  public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("301n5f");
      {
        setValue(queryInput, "Code", code.stringValue());        
      }
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found",nfe).addContextInfo("id", "301n5f").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "301n5f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
