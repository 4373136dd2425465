package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQstBuoExt;
import CH.obj.entityview.its.IQstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QstqitBusinessObjectExtension QueryAdapter Implementation of IQstBuoExtQueryAdapter.
 */
public final class QstBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQstBuoExt> implements IQstBuoExtQueryAdapter
{
  public QstBuoExtQueryAdapterImpl(final IQstBuoExt view)
  {
    super(view);
  }

  /**
  * Returns an Iterable of all items of the entity.
  * You must use a 'while' or 'for' loop to iterate the results returned by this method.
  * This method will not return a 'null' value.
  */
  public Iterable<IQstBuoExt> findAll() throws BusinessLogicException
  {
     // Declared outside the try so the SystemException handler can attach it as details. It is
     // still null if creating the input manager itself failed.
     QueryInputManager queryInput = null;
     try
     {
        // Uses the same selection id as findAllAsStream, so a change to one must be made to both.
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1ypae");
        // createIterable takes no input, so it relies on the state that startFind leaves on this
        // adapter. The find must be started first.
        startFind(queryInput);
        return createIterable();
     }
     catch (NotFoundException nfe)
     {
        // A missing selection is rewrapped as SystemException with the id and method name. No
        // input details are added on this path.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ypae").addContextInfo("method", "All");
     }
     catch (SystemException se)
     {
        // The same exception is rethrown with context added. The details value may be null, as
        // noted above.
        throw se.addContextInfo("id", "a#1ypae").addContextInfo("method", "All").addContextInfo("details", queryInput);
     }
  }

  /**
  * Returns a Stream of all items of the entity.
  * You must use a 'stream' or 'forEach' to iterate the results returned by this method.
  * This method will not return a 'null' value.
  */
  public Stream<IQstBuoExt> findAllAsStream() throws BusinessLogicException
  {
     QueryInputManager queryInput = null;
     try
     {
        queryInput = getDataFactory().newQueryInputManagerWithID("a#1ypae");
        // Unlike findAll, there is no startFind call here. createStream receives the input manager
        // directly.
        return createStream(queryInput);
     }
     catch (NotFoundException nfe)
     {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ypae").addContextInfo("method", "All");
     }
     catch (SystemException se)
     {
        throw se.addContextInfo("id", "a#1ypae").addContextInfo("method", "All").addContextInfo("details", queryInput);
     }
  }

  /**
  * Method performs a query for the primary key of the entity (#%) and loads instance
  * data, if found,  into the business object.
  */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Uses the view's current '#' value. If the view has no '#' attribute, getId reports that
    // before any query is built.
    return queryPrimaryKey(((IQstBuoExt)getView()).getId());
  }

  /**
  * Method performs a query for the primary key of the entity (#%) and loads instance data, if found, into the business object.
  * The ObjectId parameter is the matching value for the field # that makes up the primary key; an empty key returns false.
  */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // A null or empty key returns false without reaching the data layer. Callers therefore cannot
    // tell it apart from a key that was not found.
    if (id == null || id.isEmpty())
    {
      return false;
    }

    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1ypae");
      // The key is passed in its string form under the field name '#'.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ypae").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      // InvalidInputException from setValue is wrapped with the input built so far as details, to
      // show which field was rejected.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ypae").addContextInfo("method", "PrimaryKey").
      addContextInfo("details", queryInput);
    }
  }

  /**
  * Method performs a request for the primary key of the entity (#%). No instance data is loaded into the business object.
  */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((IQstBuoExt)getView()).getId());
  }

  /**
  * Method performs a request for the primary key of the entity (#%). No instance data is loaded into the business object.
  * The ObjectId parameter is the matching value for the field # that makes up the primary key; an empty key is rejected.
  */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key is an error here. It is reported with the entity's long
    // name from the data dictionary.
    if (id == null || id.isEmpty())
    {
      // The class id comes from this view's own buffer manager, so the message names the entity
      // the view is bound to.
      final String classId = ((IQstBuoExt)getView()).getDataBufferManager().getClassID();
      final String longName =  getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1ypae");
      queryInput.setValue("#", id.stringValue());
      // Only a request: nothing is loaded into the view, and no found/not-found result is
      // returned.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ypae").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ypae").addContextInfo("method", "PrimaryKey").
      addContextInfo("details", queryInput);
    }
  }

  /**
  * Returns an Iterable of all items of the entity by index.
  * You must use a 'while' or 'for' loop to iterate the results returned by this method.
  * This method will not return a 'null' value.
  */
  public Iterable<IQstBuoExt> findIndex() throws BusinessLogicException
  {
     QueryInputManager queryInput = null;
     try
     {
        // Uses the same selection id as findIndexAsStream, so both must change together.
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1ypae");
        startFind(queryInput);
        return createIterable();
     }
     catch (NotFoundException nfe)
     {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ypae").addContextInfo("method", "Index");
     }
     catch (SystemException se)
     {
        throw se.addContextInfo("id", "i#1ypae").addContextInfo("method", "Index").addContextInfo("details", queryInput);
     }
  }

  /**
  * Returns a Stream of all items of the entity by index.
  * You must use a 'stream' or 'forEach' to iterate the results returned by this method.
  * This method will not return a 'null' value.
  */
  public Stream<IQstBuoExt> findIndexAsStream() throws BusinessLogicException
  {
     QueryInputManager queryInput = null;
     try
     {
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1ypae");
        return createStream(queryInput);
     }
     catch (NotFoundException nfe)
     {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ypae").addContextInfo("method", "Index");
     }
     catch (SystemException se)
     {
        throw se.addContextInfo("id", "i#1ypae").addContextInfo("method", "Index").addContextInfo("details", queryInput);
     }
  }

  /**
  * Method performs a query for the unique index of the entity (Code^%) and loads instance data, if found into the business object.
  */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ypak");
      // There is no empty check on Code here, so whatever string the current Code holds is sent. A
      // view without a Code attribute fails in getCode before the query starts.
      setValue(queryInput, "Code", ((IQstBuoExt)getView()).getCode().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypak").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1ypak").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
  * Method performs a request for the unique index of the entity (Code^%). No instance data is loaded into the business object.
  */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ypak");
      setValue(queryInput, "Code", ((IQstBuoExt)getView()).getCode().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypak").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1ypak").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
  * Method performs a query for unique index called Code of the entity (Code^%) and loads instance data into the business object.
  * The parameter CdeLong10 in the first methodparameter is the matching value for the columnar field Code that makes up the unique index.
  */
  @Override
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ypak");
      // code must not be null. stringValue() is called on it directly, and a NullPointerException
      // is not caught by either handler.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypak").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1ypak").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
  * Method performs a request for unique index called Code of the entity (Code^%). No instance data is loaded into the business object.
  * The parameter CdeLong10 in the first methodparameter is the matching value for the columnar field Code that makes up the unique index.
  */
  @Override
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ypak");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ypak").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1ypak").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
