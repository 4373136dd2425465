/*
 * Runs the predefined selections of a view through the framework's query machinery. Each method
 * asks the data factory for a new QueryInputManager by a fixed selection ID, fills in key values
 * where the selection takes them, and hands it to the base class to find, stream, query or request
 * records for the view given to the constructor. The All and Index selections yield an Iterable or
 * a Stream, while PrimaryKey and NaturalKey return a boolean or run as a request. Lookup and input
 * failures are rethrown as SystemException tagged with the selection ID and method name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomassExtensionFields;
import CH.obj.entityview.material.IPrduomassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrduomassExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomassExtensionFields>
    implements IPrduomassExtensionFieldsQueryAdapter
{

  public PrduomassExtensionFieldsQueryAdapterImpl(IPrduomassExtensionFields view)
  {
    // The view goes to the base class, and getView() later returns it; the PrimaryKey overloads
    // without arguments read their Id from it.
    super(view);
  }

  // Selection Element : All
  public Iterable<IPrduomassExtensionFields> findAll() throws BusinessLogicException
  {
    // Declared before the try so the catch blocks can reach it; it is still null if the factory
    // call itself failed, so the details context can be null.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ejzdcg");
      // startFind must come before createIterable, which takes no input and so depends on the
      // selection started here.
      startFind(queryInput);
      return this.<IPrduomassExtensionFields>createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException from the factory or the find is wrapped in a SystemException carrying
      // the selection ID and method name, but not the input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#ejzdcg").addContextInfo("method","All");
    }
    catch (SystemException se)
    {
      // An existing SystemException is not wrapped again; context, including the query input as
      // details, is added to it before it is rethrown.
      throw se.addContextInfo("id","a#ejzdcg").addContextInfo("method","All").addContextInfo("details", queryInput);
    }
  }

  // Selection Element : All
  public Stream<IPrduomassExtensionFields> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ejzdcg");
      // Unlike findAll, no startFind call is made; the input goes straight to createStream.
      return this.<IPrduomassExtensionFields>createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","a#ejzdcg").addContextInfo("method","All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","a#ejzdcg").addContextInfo("method","All").addContextInfo("details", queryInput);
    }
  }

  // Selection Element : PrimaryKey
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Delegates with the Id held by the view passed to the constructor, so the overload's rules
    // apply and an empty Id gives false.
    return queryPrimaryKey(getView().getId());
  }

  // Selection Element : PrimaryKey
  public boolean queryPrimaryKey(ObjectId Id) throws BusinessLogicException
  {

    // A null or empty Id returns false without touching the data factory, so callers cannot tell
    // an empty key from a key with no match.
    if (Id != null && !Id.isEmpty())
    {

      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#ejzdcg");
        // The primary-key selection takes one value under the attribute name "#", passed as the
        // Id's string form; an InvalidInputException here is reported as "Attribute not found".
        queryInput.setValue("#", Id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        // Only NotFoundException and InvalidInputException are caught, so a SystemException from
        // startQuery passes up without the selection context the find methods add.
        throw new SystemException("Selection not found", nfe).addContextInfo("id","p#ejzdcg").addContextInfo("method","PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id","p#ejzdcg").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  // Selection Element : PrimaryKey
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }

  // Selection Element : PrimaryKey
  public void requestPrimaryKey(ObjectId Id) throws BusinessLogicException
  {

    // Same guard as queryPrimaryKey, but here an empty key is an error rather than a false result.
    if (Id != null && !Id.isEmpty())
    {

      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#ejzdcg");
        queryInput.setValue("#", Id.stringValue());
        startRequest(queryInput);
        return;
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id","p#ejzdcg").addContextInfo("method","PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id","p#ejzdcg").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // The error text uses the class's long name, looked up in the session's data dictionary by the
    // class ID of the view's data buffer.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
  }

  // Selection Element : Index
  public Iterable<IPrduomassExtensionFields> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same flow as findAll, but with the Index selection ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ejzdcg");
      startFind(queryInput);
      return this.<IPrduomassExtensionFields>createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#ejzdcg").addContextInfo("method","Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","i#ejzdcg").addContextInfo("method","Index").addContextInfo("details", queryInput);
    }
  }

  // Selection Element : Index
  public Stream<IPrduomassExtensionFields> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ejzdcg");
      return this.<IPrduomassExtensionFields>createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","i#ejzdcg").addContextInfo("method","Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","i#ejzdcg").addContextInfo("method","Index").addContextInfo("details", queryInput);
    }
  }

  // Selection Element : NaturalKey
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // This overload sets no key values before the query, unlike the three-argument overload that
      // fills Prduom#, Obj# and Number.
      queryInput = getDataFactory().newQueryInputManagerWithID("ejzdcm");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","ejzdcm").addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ejzdcm").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
    }
  }

  // Selection Element : NaturalKey
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ejzdcm");
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","ejzdcm").addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ejzdcm").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
    }
  }

  // Selection Element : NaturalKey
  @Override
  public boolean queryNaturalKey(ObjectId Prduom, ObjectId Obj, NumLineNumberPositive Number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ejzdcm");
      // Values go through the base class's setValue helper, not queryInput.setValue, and no
      // InvalidInputException is caught; a null argument throws NullPointerException at its
      // stringValue call before the query starts.
      setValue(queryInput, "Prduom#", Prduom.stringValue());
      setValue(queryInput, "Obj#", Obj.stringValue());
      setValue(queryInput, "Number", Number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","ejzdcm").addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ejzdcm").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
    }
  }

  // Selection Element : NaturalKey
  @Override
  public void requestNaturalKey(ObjectId Prduom, ObjectId Obj, NumLineNumberPositive Number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same inputs as the query overload; startRequest gives no result, so the method returns as
      // soon as the request has been started.
      queryInput = getDataFactory().newQueryInputManagerWithID("ejzdcm");
      setValue(queryInput, "Prduom#", Prduom.stringValue());
      setValue(queryInput, "Obj#", Obj.stringValue());
      setValue(queryInput, "Number", Number.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id","ejzdcm").addContextInfo("method","NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id","ejzdcm").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
