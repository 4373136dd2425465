package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IOrgBuoRo;
import CH.obj.entityview.base.IOrgBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query Adapter Class definition - implementation
 */
final public class OrgBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IOrgBuoRo> implements IOrgBuoRoQueryAdapter
{

  /**
   * The adapter is bound to one view; the query methods without arguments take their key values
   * from it.
   */
  public OrgBuoRoQueryAdapterImpl(final IOrgBuoRo view)
  {
    super(view);
  }

  /**
   * Uses the selection 'a#158ov4o'. If creating the query input fails, queryInput is still null
   * when it is added as context to a SystemException.
   */
  public Iterable<IOrgBuoRo> findAll() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#158ov4o");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#158ov4o")
        .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "a#158ov4o")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, there is no startFind call; the query input goes straight to createStream.
   */
  public java.util.stream.Stream<IOrgBuoRo> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#158ov4o");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#158ov4o")
        .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "a#158ov4o")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

/**
 * This Query-Method is used to query a single instance using the primary key information of the bound view instance.
 * 
 * The following fields are input parameters: '#'
 */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Throws if the view has no '#' attribute, because getId checks for it before the query
    // starts.
    return queryPrimaryKey((((IOrgBuoRo)getView()).getId()));
  }

/**
 * This Query-Method is used to query a single instance using the key parts of the primary key.
 * 
 * The following fields are input parameters: '#'
 * 
 * @param idValue
 *           value of '#'
 */
  public boolean queryPrimaryKey(final ObjectId idValue) throws BusinessLogicException
  {
    // A null or empty id returns false without running any query.
    if (idValue != null && !idValue.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#158ov4o");
        // The id is passed as its string form.
        queryInput.setValue("#", idValue.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#158ov4o")
          .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // Raised when the '#' input cannot be set on the selection 'p#158ov4o'.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#158ov4o")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    return false;
  }

/**
 * This Query-Method is used to request a single instance using the primary key information of the bound view instance.
 * 
 * The following fields are input parameters: '#'
 */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey((((IOrgBuoRo)getView()).getId()));
  }

/**
 * This Query-Method is used to request a single instance using the key parts of the primary key.
 * 
 * The following fields are input parameters: '#'
 * 
 * @param idValue
 *           value of '#'
 */
  public void requestPrimaryKey(final ObjectId idValue) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, a null or empty id does not return quietly; it falls through to the
    // BusinessLogicException below.
    if (idValue != null && !idValue.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#158ov4o");
        queryInput.setValue("#", idValue.stringValue());
        startRequest(queryInput);
        // Returning here keeps a successful request from reaching the empty-key exception.
        return;
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#158ov4o")
          .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#158ov4o")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // Raised with code BOP0011, the text 'Primary key empty' and the long name of the view's class
    // from the data dictionary.
    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", getSession().getDataDictionary().getClassInfo((((IOrgBuoRo)getView()).getDataBufferManager().getClassID())).getLongName()});
  }

/**
 * This Query-Method is used to query instances using the index selection.
 */
  public Iterable<IOrgBuoRo> findIndex() throws BusinessLogicException
  {
    // Uses the selection 'i#158ov4o' and takes no input values.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#158ov4o");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#158ov4o")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "i#158ov4o")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

/**
 * This Query-Method is used to query instances using the index selection.
 */
  public java.util.stream.Stream<IOrgBuoRo> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#158ov4o");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#158ov4o")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "i#158ov4o")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

/**
 * This Query-Method is used to query a single instance using a natural key.
 * 
 * The following fields are input parameters: 'Name'
 */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("158ov4u");
      // Throws if the view has no 'Name' attribute. Unlike the primary key, an empty name is not
      // checked and is still queried.
      setValue(queryInput, "Name", (((IOrgBuoRo)getView()).getName().stringValue()));
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "158ov4u")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "158ov4u")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

/**
 * This Query-Method is used to request a single instance using a natural key.
 * 
 * The following fields are input parameters: 'Name'
 */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("158ov4u");
      setValue(queryInput, "Name", (((IOrgBuoRo)getView()).getName().stringValue()));
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "158ov4u")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "158ov4u")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

/**
 * This Query-Method is used to query a single instance using a natural key.
 * 
 * The following fields are input parameters: 'Name'
 * 
 * @param nameValue
 *           value of 'Name'
 */
  @Override
  public boolean queryNaturalKey(final ChrShortText nameValue) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("158ov4u");
      // nameValue must not be null, since stringValue is called on it without a check.
      setValue(queryInput, "Name", nameValue.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "158ov4u")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "158ov4u")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

/**
 * This Query-Method is used to request a single instance using a natural key.
 * 
 * The following fields are input parameters: 'Name'
 * 
 * @param nameValue
 *           value of 'Name'
 */
  @Override
  public void requestNaturalKey(final ChrShortText nameValue) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("158ov4u");
      // Same input as queryNaturalKey(ChrShortText), but calls startRequest and returns nothing.
      setValue(queryInput, "Name", nameValue.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "158ov4u")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "158ov4u")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
