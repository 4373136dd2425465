/*
 * Runs the stored selections of one entity view: a full list, an index list, a lookup by object id
 * and a lookup by Prduom id, each chosen by a fixed query ID string from the data factory. Every
 * method builds a fresh QueryInputManager, binds key values where needed and hands it to a
 * base-class start or create call. The query methods return a boolean result, while the request
 * methods return nothing. Failures surface as SystemException tagged with the query ID, a method
 * label and, in most catch blocks, the input manager. No fields are declared here, and the
 * no-argument key methods read their keys through getView().
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdpurBuoEnt;
import CH.obj.entityview.material.IPrdpurBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdpurBuoEntQueryAdapterImpl
  extends GeneratedQueryAdapter<IPrdpurBuoEnt>
  implements IPrdpurBuoEntQueryAdapter
{
  /**
   * Passes the view to the base class; nothing else is set up here.
   */
  public PrdpurBuoEntQueryAdapterImpl(final IPrdpurBuoEnt aView)
  {
    super(aView);
    return;
  }

  /**
   * startFind runs first and only then does createIterable build the result, which takes no input,
   * so the two calls must stay in this order. A NotFoundException raised in the try becomes a
   * SystemException with the message "Selection not found". A SystemException from any step is
   * tagged and rethrown, and its details entry is null if the factory call itself threw.
   */
  @Override
  public Iterable<IPrdpurBuoEnt> findAll()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#32xev");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#32xev")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#32xev")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same selection and error handling as findAll, but the input manager goes straight to
   * createStream with no separate startFind step.
   */
  @Override
  public Stream<IPrdpurBuoEnt> findAllAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#32xev");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#32xev")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#32xev")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }



  /**
   * Delegates with the view's own id, so an unset id yields false rather than an error.
   */
  @Override
  public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * A null or empty id returns false without building a query. Otherwise the id's string form is
   * set on the "#" attribute and startQuery's result is returned. A SystemException is not caught
   * here, so it propagates without the added context; an InvalidInputException from setValue
   * becomes "Attribute not found".
   */
  @Override
  public boolean queryPrimaryKey(final ObjectId aId)
    throws BusinessLogicException
  {
    if (aId == null || aId.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#32xev");
      queryInput.setValue("#", aId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#32xev")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#32xev")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the view's own id, so an empty id makes the overload below throw.
   */
  @Override
  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  @Override
  public void requestPrimaryKey(final ObjectId aId)
    throws BusinessLogicException
  {
    // Where the query form returns false for a missing key, this form fails instead. It looks up
    // the view's class long name in the session data dictionary and reports it under code BOP0011.
    if (aId == null || aId.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String className = getSession()
        .getDataDictionary()
        .getClassInfo(classId)
        .getLongName();
      throw new BusinessLogicException(
        "BOP0011",
        new Object[] { "Primary key empty", className });
    }
    QueryInputManager queryInput = null;
    try {
      // Uses the same query ID and "#" binding as queryPrimaryKey, but the outcome of startRequest
      // is not returned.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#32xev");
      queryInput.setValue("#", aId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#32xev")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#32xev")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }



  /**
   * Has the same shape as findAll, but uses the "i#32xev" selection and the "Index" label in the
   * error context.
   */
  @Override
  public Iterable<IPrdpurBuoEnt> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#32xev");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#32xev")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#32xev")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; the input goes directly to createStream.
   */
  @Override
  public Stream<IPrdpurBuoEnt> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#32xev");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#32xev")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#32xev")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }



  /**
   * Reads the Prduom id from the view and binds it to "Prduom#" through the inherited setValue
   * helper rather than on the input manager directly. Unlike the primary-key methods, there is no
   * empty-id check, so the id is passed on as the view holds it.
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("32xf1");
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
     
     
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "32xf1")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "32xf1")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey with the same selection and binding; it returns nothing.
   */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("32xf1");
      
      setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "32xf1")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "32xf1")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }



























  /**
   * Works like queryNaturalKey() but binds the caller's prduomId instead of the view's, and uses
   * the argument without a null or empty check.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId prduomId ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("32xf1");
      
      setValue(queryInput, "Prduom#", prduomId.stringValue());
  
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "32xf1")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "32xf1")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the overload above, binding the given prduomId and returning nothing.
   */
  @Override
  public void requestNaturalKey(final ObjectId prduomId ) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("32xf1");
      
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "32xf1")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "32xf1")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
