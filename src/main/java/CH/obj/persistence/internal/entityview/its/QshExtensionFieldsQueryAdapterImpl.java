/*
 * Runs the predefined selections of the QshExtensionFields view through the inherited
 * GeneratedQueryAdapter machinery. The finder and key methods get a QueryInputManager from the
 * data factory by selection id, optionally fill in key values, and pass it to startFind,
 * createStream, startQuery or startRequest. Primary-key lookups read the Id from the host view or
 * take it as an argument, and refuse empty keys before any selection is created. Errors leave as
 * SystemException carrying the selection id, a method label and, in the SystemException handlers,
 * the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshExtensionFields;
import CH.obj.entityview.its.IQshExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation for the QshExtensionFields entity query adapter.
 * 
 */
public final class QshExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQshExtensionFields> implements IQshExtensionFieldsQueryAdapter
{
  /**
   * Constructor.
   * 
   * @param view
   *        Host view.
   */
  public QshExtensionFieldsQueryAdapterImpl(IQshExtensionFields view)
  {
    // Stores the host view; the no-argument key methods later read their key from it through
    // getView().
    super(view);
  }

   /**
   * All.
   */
  @Override
  public Iterable<IQshExtensionFields> findAll() throws BusinessLogicException
  {
    // Kept outside the try so the SystemException handler can report it; it remains null when the
    // factory call is what failed.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6he3ip");
      // startFind receives the input and createIterable receives nothing, so the iterable is built
      // from the state this call leaves on the adapter.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // The unknown-selection case is wrapped with id and method label only, without the query
      // input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6he3ip").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The caught exception is annotated and rethrown as the same object, so callers see the
      // original cause and stack.
      throw se.addContextInfo("id", "a#6he3ip").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * All (as stream).
   */
  @Override
  public Stream<IQshExtensionFields> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6he3ip");
      // The stream form hands the input directly to createStream with no separate startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6he3ip").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#6he3ip").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

 /**
   * PrimaryKey from attribute Id.
   */
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Uses the host view's Id, so a view with a null or empty Id gets false without a lookup.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * PrimaryKey.
   */
  @Override
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Guard: a null or empty id returns false and no QueryInputManager is created.
    if (id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#6he3ip");
        // The Id goes in through queryInput.setValue under "#", which is why InvalidInputException
        // is handled below.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6he3ip").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // A SystemException from startQuery is not caught in this method and reaches the caller
        // without the id and method context.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6he3ip").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * PrimaryKey (request) from attribute Id.
   */
  @Override
  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Request form of queryPrimaryKey(): same key source, but an empty key raises an error instead
    // of returning false.
    requestPrimaryKey(getView().getId());
  }

  /**
   * PrimaryKey (request).
   */
  @Override
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#6he3ip");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6he3ip").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6he3ip").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    else
    {
      // The entity's long name for the BOP0011 message comes from the data dictionary, looked up
      // by the class id of the view's data buffer.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }


  /**
   * Index.
   */
  @Override
  public Iterable<IQshExtensionFields>  findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6he3ip");
      startFind(queryInput);
      // As in findAll, createIterable relies on the startFind call just before it.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6he3ip").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#6he3ip").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Index (as stream).
   */
  @Override
  public Stream<IQshExtensionFields>  findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6he3ip");
      // Shares the selection id and the Index label with findIndex, so the context info is
      // identical for both forms.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6he3ip").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#6he3ip").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // No input value is set before startQuery here, unlike the two-argument form, which fills
      // "Qsp#" and "Number".
      queryInput = getDataFactory().newQueryInputManagerWithID("6he3iv");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6he3iv").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6he3iv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6he3iv");
      // Request counterpart of queryNaturalKey(), again with no input values set.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6he3iv").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6he3iv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6he3iv");
      // Key parts come from the arguments through the inherited setValue helper; a null qspId or
      // number is not checked before stringValue is called.
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6he3iv").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6he3iv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6he3iv");
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      // Same selection id and inputs as the two-argument queryNaturalKey, but the request returns
      // nothing to the caller.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6he3iv").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6he3iv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
