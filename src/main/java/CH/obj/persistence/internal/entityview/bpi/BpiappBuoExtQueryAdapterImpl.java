package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IBpiappBuoExt;
import CH.obj.entityview.bpi.IBpiappBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of {@link IBpiappBuoExtQueryAdapter generated query adapter}
 * for Bpiapp instance view.
 */
public final class BpiappBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBpiappBuoExt> implements IBpiappBuoExtQueryAdapter
{
  /**
   * Creates new query adapter.
   *
   * @param view instance view to create query for.
   */
  public BpiappBuoExtQueryAdapterImpl(IBpiappBuoExt view)
  {
    // The view given here is what getView returns later for the primary-key and natural-key
    // lookups.
    super(view);
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<IBpiappBuoExt> findAll() throws BusinessLogicException
  {
    // Query definition
    QueryInputManager queryInput = null;
    // queryInput starts as null and is assigned inside the try so the SystemException handler can
    // attach it as "details". If creating the query input itself fails, those details are null.
    try
    {
      // Initialize query definition
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2hrczp");

      // Call query definition with results
      // Perform query and return results iterable
      startFind(queryInput);
      // createIterable takes no query input, so it depends on startFind having just run on this
      // adapter. Keep the two calls in this order.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Selection not found
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2hrczp").addContextInfo(
          "method", "All");
    }
    catch (SystemException se)
    {
      // Error in defining query
      throw se.addContextInfo("id", "a#2hrczp").addContextInfo("method", "All").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<IBpiappBuoExt> findAllAsStream() throws BusinessLogicException
  {
    // Query definition
    QueryInputManager queryInput = null;
    // Unlike findAll, no startFind runs here. createStream receives the query input and performs
    // the query itself.
    try
    {
      // Initialize query definition
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2hrczp");

      // Perform query and return results and return result stream
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Selection not found
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2hrczp").addContextInfo(
          "method", "All");
    }
    catch (SystemException se)
    {
      // Error in defining query
      throw se.addContextInfo("id", "a#2hrczp").addContextInfo("method", "All").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Uses the view's own id. getView is cast to the view interface to reach getId, and an empty
    // id yields false.
    return queryPrimaryKey(((IBpiappBuoExt) getView()).getId());
  }

  /**
   * {@inheritDoc}
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // check if primary key is empty
    if (id != null && !id.isEmpty())
    {
      // Query definition
      QueryInputManager queryInput = null;
      // Only reached with a non-null, non-empty id. Otherwise the else branch returns false
      // without querying.
      try
      {
        // Initialize query definition
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2hrczp");

        // Set query parameters
        queryInput.setValue("#", id.stringValue());

        // Call query definition with results
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        // Selection not found
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2hrczp").addContextInfo(
            "method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // Attribute not found
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2hrczp").addContextInfo(
            "method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    else
    {
      // value for primary key is empty
      return false;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Uses the view's own id, so an empty id on the view raises BOP0011 from the overload below.
    requestPrimaryKey(((IBpiappBuoExt) getView()).getId());
  }

  /**
   * {@inheritDoc}
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // check if primary key is empty
    if (id != null && !id.isEmpty())
    {
      // Query definition
      QueryInputManager queryInput = null;
      // This uses the same selection and parameter as queryPrimaryKey. The difference is that an
      // empty id here raises BusinessLogicException BOP0011 instead of returning false.
      try
      {
        // Initialize query definition
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2hrczp");

        // Set query parameters
        queryInput.setValue("#", id.stringValue());

        // Call query definition with results
        startRequest(queryInput);
        return;
      }
      catch (NotFoundException nfe)
      {
        // Selection not found
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2hrczp").addContextInfo(
            "method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // Attribute not found
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2hrczp").addContextInfo(
            "method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    else
    {
      // get class info for exception if value for primary key is empty
      String classId = ((IBpiappBuoExt) getView()).getDataBufferManager().getClassID();
      // The class id comes from the view's data buffer manager and the long name from the
      // session's data dictionary. The long name becomes the second message argument of BOP0011.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      // value for primary key is empty - create business logic exception
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<IBpiappBuoExt> findIndex() throws BusinessLogicException
  {
    // Query definition
    QueryInputManager queryInput = null;
    // Index lookups use their own selection id. The "method" context value is "Index" in every
    // handler of this pair.
    try
    {
      // Initialize query definition
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2hrczp");

      // Call query definition with results
      // Perform query and return results iterable
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Selection not found
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2hrczp").addContextInfo(
          "method", "Index");
    }
    catch (SystemException se)
    {
      // Error in defining query
      throw se.addContextInfo("id", "i#2hrczp").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<IBpiappBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    // Query definition
    QueryInputManager queryInput = null;
    try
    {
      // Initialize query definition
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2hrczp");

      // Perform query and return results and return result stream
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Selection not found
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2hrczp").addContextInfo(
          "method", "Index");
    }
    catch (SystemException se)
    {
      // Error in defining query
      throw se.addContextInfo("id", "i#2hrczp").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    // Query definition
    QueryInputManager queryInput = null;
    // Name is read from the view itself and set through the inherited setValue helper, not
    // queryInput.setValue. Parameter errors therefore arrive as SystemException and get the
    // context below, whereas the primary-key methods catch InvalidInputException instead.
    try
    {
      // Initialize query definition
      queryInput = getDataFactory().newQueryInputManagerWithID("2hrd20");

      // Set query and optional parameters
      setValue(queryInput, "Name", ((IBpiappBuoExt) getView()).getName().stringValue());

      // Call query definition with results
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Selection not found
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hrd20").addContextInfo(
          "method", "NaturalKey");
    }
    catch (SystemException se)
    {
      // Error in defining query
      throw se.addContextInfo("id", "2hrd20").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    // Query definition
    QueryInputManager queryInput = null;
    // This uses the same selection and parameter as queryNaturalKey(). This variant runs
    // startRequest and returns nothing instead of a boolean.
    try
    {
      // Initialize query definition
      queryInput = getDataFactory().newQueryInputManagerWithID("2hrd20");

      // Set query and optional parameters
      setValue(queryInput, "Name", ((IBpiappBuoExt) getView()).getName().stringValue());

      // Call query definition with results
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      // Selection not found
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hrd20").addContextInfo(
          "method", "NaturalKey");
    }
    catch (SystemException se)
    {
      // Error in defining query
      throw se.addContextInfo("id", "2hrd20").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey(ChrNarrative name) throws BusinessLogicException
  {
    // Query definition
    QueryInputManager queryInput = null;
    // name must not be null, because stringValue is called on it without a check.
    try
    {
      // Initialize query definition
      queryInput = getDataFactory().newQueryInputManagerWithID("2hrd20");

      // Set query parameters
      setValue(queryInput, "Name", name.stringValue());

      // Call query definition with results
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // Selection not found
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hrd20").addContextInfo(
          "method", "NaturalKey");
    }
    catch (SystemException se)
    {
      // Error in defining query
      throw se.addContextInfo("id", "2hrd20").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey(ChrNarrative name) throws BusinessLogicException
  {
    // Query definition
    QueryInputManager queryInput = null;
    try
    {
      // Initialize query definition
      queryInput = getDataFactory().newQueryInputManagerWithID("2hrd20");

      // Set query parameters
      setValue(queryInput, "Name", name.stringValue());

      // Call query definition with results
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      // Selection not found
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hrd20").addContextInfo(
          "method", "NaturalKey");
    }
    catch (SystemException se)
    {
      // Error in defining query
      throw se.addContextInfo("id", "2hrd20").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }
}
