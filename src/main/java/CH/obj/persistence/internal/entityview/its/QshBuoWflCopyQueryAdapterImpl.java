/*
 * Runs the predefined selections of the QshBuoWflCopy view through the inherited
 * GeneratedQueryAdapter machinery. The finder and key methods get a QueryInputManager from the
 * data factory by selection id, fill in key values where the selection needs them, and hand it to
 * startFind, createStream, startQuery or startRequest. The primary-key and natural-key methods
 * come in pairs: one form reads the key from the host view, the other takes it as arguments.
 * Failures are rethrown as SystemException tagged with the selection id, a method label and, where
 * the handler adds it, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoWflCopy;
import CH.obj.entityview.its.IQshBuoWflCopyQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation for the QshBuoWflCopy entity query adapter.
 * 
 */
public final class QshBuoWflCopyQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoWflCopy> implements IQshBuoWflCopyQueryAdapter
{
  /**
   * Constructor.
   * 
   * @param view
   *        Host view.
   */
  public QshBuoWflCopyQueryAdapterImpl(IQshBuoWflCopy view)
  {
    // Binds the adapter to its host view; getView() later supplies the key values for the
    // no-argument primary-key and natural-key methods.
    super(view);
  }

  /**
   * All.
   */
  @Override
  public Iterable<IQshBuoWflCopy> findAll() throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null if the factory call itself failed.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jwx96");
      // createIterable is passed nothing, so the results it iterates come from this preceding
      // startFind call on the same adapter.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Wrapped with only the selection id and method label; the query input is not attached in
      // this handler.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jwx96").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // An existing SystemException is not wrapped but enriched and rethrown as the same object,
      // so its original stack trace is kept.
      throw se.addContextInfo("id", "a#jwx96").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * All (as stream).
   */
  @Override
  public Stream<IQshBuoWflCopy> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jwx96");
      // Unlike findAll, the input goes straight to createStream and no separate start call is
      // made.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // The method label is All, the same as in findAll, so the context info does not tell the
      // iterable and stream forms apart.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jwx96").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#jwx96").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * PrimaryKey from attribute Id.
   */
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Delegates with the host view's Id, so a null or empty Id on the view yields false rather
    // than a query.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * PrimaryKey.
   */
  @Override
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id short-circuits to false and no selection is created or run.
    if (id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#jwx96");
        // The key is written directly with queryInput.setValue under the attribute name "#", so an
        // unknown attribute shows up as the InvalidInputException handled below.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jwx96").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // Only NotFoundException and InvalidInputException are converted here; a SystemException
        // thrown by startQuery passes up without the added context.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jwx96").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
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
    // Same delegation as queryPrimaryKey(), but this request form returns nothing and treats an
    // empty key as an error.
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
        queryInput = getDataFactory().newQueryInputManagerWithID("p#jwx96");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jwx96").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jwx96").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    else
    {
      // An empty or null key raises BOP0011 instead of returning false; the buffer's class id is
      // looked up in the session's data dictionary to put the entity's long name into the message.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }


  /**
   * Index.
   */
  @Override
  public Iterable<IQshBuoWflCopy>  findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jwx96");
      // Same order as findAll: startFind must run before createIterable.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jwx96").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#jwx96").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Index (as stream).
   */
  @Override
  public Stream<IQshBuoWflCopy>  findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jwx96");
      // Stream form of findIndex, reusing the same selection id and the Index method label.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jwx96").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#jwx96").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jwx9c");
      // Only Number is taken from the view and is filled through the inherited setValue helper
      // rather than queryInput.setValue; unlike the primary-key methods, no InvalidInputException
      // is caught.
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jwx9c").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jwx9c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jwx9c");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      // Request counterpart of queryNaturalKey(): same selection and input, no boolean result.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jwx9c").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jwx9c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jwx9c");
      // Both key parts come from the arguments, qspId under "Qsp#" and number under "Number";
      // neither argument is checked for null before stringValue is called.
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jwx9c").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jwx9c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jwx9c");
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      // Request counterpart of the two-argument queryNaturalKey: same selection id and inputs, and
      // failures are tagged the same way.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jwx9c").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jwx9c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
