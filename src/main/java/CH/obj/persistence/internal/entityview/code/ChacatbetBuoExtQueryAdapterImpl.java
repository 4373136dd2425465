/*
 * Runs the predefined selections of the CHACATBET business object against its entity view. Each
 * method gets a QueryInputManager from the data factory by a fixed selection identifier and fills
 * in any key values. It then passes the input to inherited helpers that iterate, stream, or run a
 * query or request. The primary-key methods bind the "#" attribute. The ByBetUnique,
 * ByChacatUnique and NaturalKey families bind "Bet#" or "Chacat#", taken either from the view's
 * current attribute or from an explicit ObjectId. Failures are rethrown as SystemException tagged
 * with the selection identifier and a method label, so each error can be traced to its exact
 * query.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChacatbetBuoExt;
import CH.obj.entityview.code.IChacatbetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query Adapter implementation for the queries on the business object CHACATBET
 */
public final class ChacatbetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChacatbetBuoExt> implements IChacatbetBuoExtQueryAdapter
{
  /**
   * Constructor for the query adapter of CHACATBET
   *
   * @param view The entity view / business object
   */
  public ChacatbetBuoExtQueryAdapterImpl(final IChacatbetBuoExt view)
  {
    // The view goes to the superclass and is what getView() returns below, so the no-argument key
    // methods read their key values from this same object.
    super(view);
  }

  /**
   * Returns the rows of the parameterless selection as an Iterable. startFind runs before
   * createIterable, which takes no argument of its own, so the order of these two calls matters.
   */
  public Iterable<IChacatbetBuoExt> findAll() throws BusinessLogicException
  {
    // Declared outside the try so both catch blocks can attach it as context; it is still null
    // there if newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2iag8v");
      startFind(queryInput);

      return createIterable();
    }
    catch(final NotFoundException nfe)
    {
      // A NotFoundException is wrapped in a new SystemException carrying the selection identifier
      // and method label, with no details entry for the input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2iag8v").addContextInfo("method", "All");
    }
    catch(final SystemException se)
    {
      // The caught SystemException is enriched and rethrown rather than wrapped, with the query
      // input added as details (null when creating it was what failed).
      throw se.addContextInfo("id", "a#2iag8v").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  /**
   * Same selection and error handling as findAll, but createStream receives the query input
   * directly instead of following a separate startFind call.
   */
  public Stream<IChacatbetBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2iag8v");
      return createStream(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2iag8v").addContextInfo("method", "All");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "a#2iag8v").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  /**
   * Delegates to the overload with the view's own id, so the key currently held in the view
   * decides the lookup; getId() is called outside any try here.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false at once, without creating an input or running any
    // selection.
    if(id == null || id.isEmpty())
    {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2iag8v");
      // The key is bound directly on the input manager rather than through the inherited setValue
      // helper the other key methods use, and an InvalidInputException from it is reported below
      // as "Attribute not found".
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2iag8v").addContextInfo("method", "PrimaryKey");
    }
    catch(final InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2iag8v").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }

  }
  /**
   * Request counterpart of queryPrimaryKey(): same key taken from the view, but startRequest gives
   * back no result.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // Where queryPrimaryKey returns false, this variant rejects a null or empty id with business
    // error BOP0011. The error's arguments are the text "Primary key empty" and the class's long
    // name, which is looked up in the data dictionary by the class id of the view's data buffer.
    if(id == null || id.isEmpty())
    {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",longName});
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2iag8v");
      queryInput.setValue("#", id.stringValue());

      startRequest(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2iag8v").addContextInfo("method", "PrimaryKey");
    }
    catch(final InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2iag8v").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }

  }
  /**
   * Same pattern as findAll, but uses the index selection identifier and puts the "Index" method
   * label into any error context.
   */
  public Iterable<IChacatbetBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2iag8v");
      startFind(queryInput);

      return createIterable();
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2iag8v").addContextInfo("method", "Index");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "i#2iag8v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  public Stream<IChacatbetBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2iag8v");
      return createStream(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2iag8v").addContextInfo("method", "Index");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "i#2iag8v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the view's current Bet# value and runs the ByBetUnique selection; getBetId() is called
   * inside the try, so a SystemException it raises gets the same context tags.
   */
  @Override
  public boolean queryByBetUnique() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iyidx");
      // Uses the inherited setValue helper with the input manager as its first argument, instead
      // of calling setValue on the input manager as the primary-key methods do.
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());

      return startQuery(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iyidx").addContextInfo("method", "ByBetUnique");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2iyidx").addContextInfo("method", "ByBetUnique").addContextInfo("details", queryInput);
    }

  }
  /**
   * Request counterpart of queryByBetUnique(): identical input and error tags, but startRequest
   * returns nothing.
   */
  @Override
  public void requestByBetUnique() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iyidx");
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());

      startRequest(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iyidx").addContextInfo("method", "ByBetUnique");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2iyidx").addContextInfo("method", "ByBetUnique").addContextInfo("details", queryInput);
    }

  }
  /**
   * The caller must pass a non-null betId, because it is dereferenced without the null or empty
   * check the primary-key methods make.
   */
  @Override   public boolean queryByBetUnique(final ObjectId betId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iyidx");
      setValue(queryInput, "Bet#", betId.stringValue());

      return startQuery(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iyidx").addContextInfo("method", "ByBetUnique");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2iyidx").addContextInfo("method", "ByBetUnique").addContextInfo("details", queryInput);
    }

  }
    /**
     * Same non-null precondition on betId as queryByBetUnique(ObjectId), with startRequest in
     * place of startQuery.
     */
    @Override public void requestByBetUnique(final ObjectId betId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iyidx");
      setValue(queryInput, "Bet#", betId.stringValue());

      startRequest(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iyidx").addContextInfo("method", "ByBetUnique");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2iyidx").addContextInfo("method", "ByBetUnique").addContextInfo("details", queryInput);
    }

  }

  /**
   * Mirrors the ByBetUnique family but binds the Chacat# attribute and uses its own selection
   * identifier and the "ByChacatUnique" label.
   */
  @Override
  public boolean queryByChacatUnique() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j71qp");
      setValue(queryInput, "Chacat#", getView().getChacatId().stringValue());

      return startQuery(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j71qp").addContextInfo("method", "ByChacatUnique");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2j71qp").addContextInfo("method", "ByChacatUnique").addContextInfo("details", queryInput);
    }

  }
  @Override
  public void requestByChacatUnique() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j71qp");
      setValue(queryInput, "Chacat#", getView().getChacatId().stringValue());

      startRequest(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j71qp").addContextInfo("method", "ByChacatUnique");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2j71qp").addContextInfo("method", "ByChacatUnique").addContextInfo("details", queryInput);
    }

  }
  /**
   * chacatId must be non-null for the same reason as betId above; it is dereferenced directly.
   */
  @Override   public boolean queryByChacatUnique(final ObjectId chacatId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j71qp");
      setValue(queryInput, "Chacat#", chacatId.stringValue());

      return startQuery(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j71qp").addContextInfo("method", "ByChacatUnique");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2j71qp").addContextInfo("method", "ByChacatUnique").addContextInfo("details", queryInput);
    }

  }
    @Override public void requestByChacatUnique(final ObjectId chacatId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j71qp");
      setValue(queryInput, "Chacat#", chacatId.stringValue());

      startRequest(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2j71qp").addContextInfo("method", "ByChacatUnique");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2j71qp").addContextInfo("method", "ByChacatUnique").addContextInfo("details", queryInput);
    }

  }

  /**
   * Binds the same Bet# attribute as queryByBetUnique() but runs a different selection and tags
   * errors "NaturalKey", so errors from the two can be told apart by identifier and label.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iagbb");
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());

      return startQuery(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iagbb").addContextInfo("method", "NaturalKey");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2iagbb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iagbb");
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());

      startRequest(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iagbb").addContextInfo("method", "NaturalKey");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2iagbb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }
  /**
   * Explicit-key version of queryNaturalKey(); betId must be non-null.
   */
  @Override   public boolean queryNaturalKey(final ObjectId betId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iagbb");
      setValue(queryInput, "Bet#", betId.stringValue());

      return startQuery(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iagbb").addContextInfo("method", "NaturalKey");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2iagbb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }
    /**
     * Explicit-key request variant; nothing is returned and betId must be non-null.
     */
    @Override public void requestNaturalKey(final ObjectId betId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iagbb");
      setValue(queryInput, "Bet#", betId.stringValue());

      startRequest(queryInput);
    }
    catch(final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2iagbb").addContextInfo("method", "NaturalKey");
    }
    catch(final SystemException se)
    {
      throw se.addContextInfo("id", "2iagbb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

}
