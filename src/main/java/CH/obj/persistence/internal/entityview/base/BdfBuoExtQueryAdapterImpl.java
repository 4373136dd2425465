/*
 * Runs the lookups for one entity view: full and indexed listings, lookups by target reference,
 * and single-record fetches by primary key or by the Reference attribute. Each method builds a
 * QueryInputManager from a fixed selection id and fills in any key value. It then hands the input
 * to a base-class starter: startFind followed by createIterable for lists, createStream for
 * streams, startQuery for a true/false lookup, and startRequest for a fetch that returns nothing.
 * No-argument variants take their key from the bound view, so that view must have the attribute.
 * Failures are rethrown as SystemException, tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBdfBuoExt;
import CH.obj.entityview.base.IBdfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Implementation class for IBdfBuoExtQueryAdapter
 */
public final class BdfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBdfBuoExt> implements IBdfBuoExtQueryAdapter
{

  public BdfBuoExtQueryAdapterImpl(IBdfBuoExt view)
  {
    super(view);
  }

  
  
  public Iterable<IBdfBuoExt> findAll() throws BusinessLogicException
  {
    // Declared before the try so the catch blocks can attach it as details. It is still null there
    // if the factory call itself failed.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#76ajgf");
      // The find is started first. createIterable is called afterwards and is given no query input
      // of its own.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#76ajgf")
          .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
        // A SystemException is not wrapped. Context is chained onto the caught exception with
        // addContextInfo, and the result is thrown.
        throw se
          .addContextInfo("id", "a#76ajgf")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
      }
  }
    
  
  public java.util.stream.Stream<IBdfBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#76ajgf");
      // The stream variant passes the query input straight to createStream and never calls
      // startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#76ajgf")
        .addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "a#76ajgf")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
    
  
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Takes the key from the view. getId applies the view's presence check before any query is
    // built.
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false without touching the data factory. For example,
    // queryPrimaryKey(null) returns false and no selection is created.
    if (id == null || id.isEmpty() ) 
    {
      return false;
    }    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#76ajgf");
      // The key is set directly on the query input under "#", not through the base setValue helper
      // that the other lookups use.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#76ajgf")
          .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#76ajgf")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }
  
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key is an error here. The class id from the view's buffer
    // manager is looked up in the session data dictionary, so the BusinessLogicException can name
    // the class by its long name.
    if (id == null || id.isEmpty() ) 
    {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#76ajgf");
      queryInput.setValue("#", id.stringValue());
      // No result is returned. Callers learn of failure only through the exceptions below.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#76ajgf")
          .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#76ajgf")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
  }
  
  public Iterable<IBdfBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same steps as findAll, but with the index selection id. No key value is set.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#76ajgf");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#76ajgf")
          .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
        throw se
          .addContextInfo("id", "i#76ajgf")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
      }
  }
    
  
  public java.util.stream.Stream<IBdfBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#76ajgf");
      // Like findAllAsStream, this hands the input to createStream without calling startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#76ajgf")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "i#76ajgf")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
    
  
  
public Iterable<IBdfBuoExt> findByEntfldTargetId() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("rok04s");
    // Reads the target id from the view through its presence-checked getter, then sets it as a
    // string through the base setValue helper.
    setValue( queryInput, "Entfld#target", getView().getEntfldTargetId().stringValue());
    startFind(queryInput);
    return createIterable();
  }
  catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "rok04s")
        .addContextInfo("method", "ByEntfldTargetId");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "rok04s")
        .addContextInfo("method", "ByEntfldTargetId")
        .addContextInfo("details", queryInput);
    }
}

public java.util.stream.Stream<IBdfBuoExt> findByEntfldTargetIdAsStream() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("rok04s");
    setValue( queryInput, "Entfld#target", getView().getEntfldTargetId().stringValue());
    // Same key handling as the iterable variant, but the filled input goes to createStream.
    return createStream(queryInput);
  }
  catch (NotFoundException nfe)
  {
    throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "rok04s")
      .addContextInfo("method", "ByEntfldTargetId");
  }
  catch (SystemException se)
  {
    throw se
      .addContextInfo("id", "rok04s")
      .addContextInfo("method", "ByEntfldTargetId")
      .addContextInfo("details", queryInput);
  }
}

public Iterable<IBdfBuoExt> findByEntfldTargetId(ObjectId entfldTargetId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("rok04s");
    // The argument must be non-null, because its stringValue is read before any query starts. The
    // view's own target id is not consulted.
    setValue( queryInput, "Entfld#target", entfldTargetId.stringValue());
    startFind(queryInput);
    return createIterable();
  }
  catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "rok04s")
        .addContextInfo("method", "ByEntfldTargetId");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "rok04s")
        .addContextInfo("method", "ByEntfldTargetId")
        .addContextInfo("details", queryInput);
    }
}

public java.util.stream.Stream<IBdfBuoExt> findByEntfldTargetIdAsStream(ObjectId entfldTargetId) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("rok04s");
    setValue( queryInput, "Entfld#target", entfldTargetId.stringValue());
    return createStream(queryInput);
  }
  catch (NotFoundException nfe)
  {
    throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "rok04s")
      .addContextInfo("method", "ByEntfldTargetId");
  }
  catch (SystemException se)
  {
    throw se
      .addContextInfo("id", "rok04s")
      .addContextInfo("method", "ByEntfldTargetId")
      .addContextInfo("details", queryInput);
  }
}
  
public boolean queryNaturalKey() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("76akdb");
    // The natural key is the view's Reference value, read through getReference and passed as a
    // string.
    setValue( queryInput, "Reference", getView().getReference().stringValue());
    // Returns whatever startQuery reports, unlike requestNaturalKey, which goes through
    // startRequest and returns nothing.
    return startQuery(queryInput);
  }
  catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "76akdb")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "76akdb")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
}

public void requestNaturalKey() throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("76akdb");
    setValue( queryInput, "Reference", getView().getReference().stringValue());
    // Same input as queryNaturalKey, but through startRequest, so nothing is returned to the
    // caller.
    startRequest(queryInput);
  }
  catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "76akdb")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "76akdb")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
}

public boolean queryNaturalKey(CdeLong10 reference) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("76akdb");
    // Uses the caller's reference instead of the view's, so the view needs no Reference attribute.
    // The argument must be non-null.
    setValue( queryInput, "Reference", reference.stringValue());
    return startQuery(queryInput);
  }
  catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "76akdb")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "76akdb")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
}

public void requestNaturalKey(CdeLong10 reference) throws BusinessLogicException
{
  QueryInputManager queryInput = null;
  try
  {
    queryInput = getDataFactory().newQueryInputManagerWithID("76akdb");
    setValue( queryInput, "Reference", reference.stringValue());
    // Same as requestNaturalKey except that the key comes from the argument. Failures are tagged
    // with the same selection id and method label.
    startRequest(queryInput);
  }
  catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "76akdb")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se
        .addContextInfo("id", "76akdb")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
}
}
