/*
 * Query methods for the view behind IQsiBuoProductId. Every lookup builds a QueryInputManager from
 * the data factory under a fixed selection id, may bind parameter values, and passes it to an
 * inherited runner from GeneratedQueryAdapter. Find methods either call startFind and then
 * createIterable, or hand the input to createStream. Query methods return the boolean from
 * startQuery, and request methods call startRequest. Failures are rethrown as SystemException
 * carrying the selection id and method name as context, and the prepared input where one is
 * available; the parameterless overloads read their key values from the current view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoProductId;
import CH.obj.entityview.its.IQsiBuoProductIdQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the QsiBuoProductId Query Adapter Interface. It contains the query methods
 * for the View QsiBuoProductId.
 */
public final class QsiBuoProductIdQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoProductId> implements IQsiBuoProductIdQueryAdapter 
{
  /**
   * Constructs a new instance of the QsiBuoProductIdQueryAdapterImpl class.
   * 
   * @param view Current view
   */
  public QsiBuoProductIdQueryAdapterImpl(IQsiBuoProductId view)
  {
    // The view goes to the base class; getView() later returns it, so the parameterless overloads
    // can read key attributes from it.
    super(view);
  }

  public Iterable<IQsiBuoProductId> findAll() throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as details; it is still
    // null if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#na7516");

      // No values are bound before the find starts. createIterable takes no input and relies on
      // the find started here, so these two calls must stay in this order.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException is wrapped in a new SystemException without the details entry, unlike
      // the SystemException branch below.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#na7516").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The selection id, method name and prepared input are added as context before rethrowing,
      // so a log shows which selection and parameters failed.
      throw se.addContextInfo("id", "a#na7516").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsiBuoProductId> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#na7516");

      // createStream receives the input directly, with no separate startFind call as in findAll.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#na7516").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#na7516").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Uses the id of the row currently in the view. A null or empty id makes the overload return
    // false without running any query.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Primary key attribute is set and not empty
    if(id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        // The primary-key selection "p#na7516" is used by both queryPrimaryKey and
        // requestPrimaryKey.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#na7516");

        // The key is bound under the parameter name "#" as the string form of the id, through the
        // input's own setValue rather than the inherited helper.
        queryInput.setValue("#", id.stringValue());
        // The boolean from startQuery is returned unchanged.
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#na7516").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // InvalidInputException is caught here in place of SystemException. A SystemException
        // thrown inside this try therefore propagates without the added context.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#na7516").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id: no query runs and false is returned.
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Same source of the id as queryPrimaryKey(), but an empty key raises an error instead of
    // returning false.
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Primary key attribute is set and not empty
    if(id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#na7516");

        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // The explicit return skips the empty-key error that follows the if block.
        return;
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#na7516").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#na7516").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // Only a null or empty id reaches this point. The view's class id is looked up in the session
    // data dictionary to get the class long name.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // The message key "BOP0011" is thrown with two arguments: the text "Primary key empty" and the
    // class long name.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }

  public Iterable<IQsiBuoProductId> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The index selection "i#na7516" is run without any bound values, in the same way as
      // findAll.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#na7516");

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#na7516").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#na7516").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsiBuoProductId> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#na7516");

      // Stream counterpart of findIndex; the input goes straight to createStream.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#na7516").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#na7516").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsiBuoProductId> findByQspContractAndPrduom() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("na76ak");

      // The id comes from the current view. If getQsbPrduomPrdId() returns null, stringValue()
      // throws NullPointerException, which neither catch handles. The inherited setValue helper
      // takes the input, the parameter name and the value.
      setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "na76ak").addContextInfo("method", "ByQspContractAndPrduom");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "na76ak").addContextInfo("method", "ByQspContractAndPrduom").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoProductId> findByQspContractAndPrduomAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("na76ak");

      // Same binding as findByQspContractAndPrduom(), followed by createStream in place of
      // startFind and createIterable.
      setValue(queryInput, "qsbPrduom#prd", getView().getQsbPrduomPrdId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "na76ak").addContextInfo("method", "ByQspContractAndPrduom");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "na76ak").addContextInfo("method", "ByQspContractAndPrduom").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsiBuoProductId> findByQspContractAndPrduom(ObjectId qsbPrduomPrdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("na76ak");

      // Binds the caller's id in place of the view's. Unlike queryPrimaryKey, there is no null or
      // empty check before stringValue() is called.
      setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "na76ak").addContextInfo("method", "ByQspContractAndPrduom");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "na76ak").addContextInfo("method", "ByQspContractAndPrduom").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoProductId> findByQspContractAndPrduomAsStream(ObjectId qsbPrduomPrdId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("na76ak");

      // Stream form of the one-argument finder, with the same parameter name "qsbPrduom#prd".
      setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "na76ak").addContextInfo("method", "ByQspContractAndPrduom");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "na76ak").addContextInfo("method", "ByQspContractAndPrduom").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("na751c");
      // Unlike the two-argument overload, no key values are set before startQuery runs the
      // natural-key selection "na751c".
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "na751c").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "na751c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("na751c");
      // Runs the same natural-key selection through startRequest. No value is returned, and errors
      // surface only as exceptions.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "na751c").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "na751c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("na751c");

      // The natural key has two parts, bound as "Qsh#" and "Number". Both arguments must be
      // non-null because stringValue() is called on each.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "na751c").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "na751c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("na751c");

      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      // The parameters are bound exactly as in queryNaturalKey(qshId, number), but the request
      // path gives back no boolean.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "na751c").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "na751c").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
