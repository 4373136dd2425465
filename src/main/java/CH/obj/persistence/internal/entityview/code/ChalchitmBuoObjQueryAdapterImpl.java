/*
 * Runs the named persistence selections for IChalchitmBuoObj views: the full list, the index list,
 * the redundant list, and lookups by primary key and by the Cha#/Obj# natural key. Every method
 * asks the inherited data factory for a QueryInputManager by a fixed selection ID, fills in key
 * values where the selection needs them, and hands it to an inherited runner: startFind plus
 * createIterable or createStream for lists, startQuery for a boolean lookup, and startRequest for
 * a lookup that returns nothing. Failures are rethrown as SystemException tagged with the
 * selection ID, a method label and, where one was built, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchitmBuoObj;
import CH.obj.entityview.code.IChalchitmBuoObjQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The implementation of the generated data query entity object view.
 */
public final class ChalchitmBuoObjQueryAdapterImpl extends GeneratedQueryAdapter<IChalchitmBuoObj> implements IChalchitmBuoObjQueryAdapter
{
  /**
   * The view given here is what getView returns later, so the no-argument key methods read their
   * key values from it.
   */
  public ChalchitmBuoObjQueryAdapterImpl(IChalchitmBuoObj view)
  {
    super(view);
  }

  /* ************************************************************ */
  /* BOQ: implement the query operations. */

  /*
   * (non-Javadoc)
   * @see
   * CH.obj.entityview.code.IChalchitmBuoObjQueryAdapter#findAll()
   */
  public Iterable<IChalchitmBuoObj> findAll()
    throws BusinessLogicException
  {
    // Declared outside the try so the catch blocks can attach it; it is still null there when the
    // factory call itself failed.
    QueryInputManager queryInput = null;
    try
    {
      // A NotFoundException from here means the factory has no selection with this ID, and it is
      // reported as a SystemException rather than passed on.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2t1nfn");

      startFind(queryInput);

      // createIterable takes no input, so it must rely on what startFind left in the adapter; the
      // two calls belong together and in this order.
      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2t1nfn").addContextInfo("method", "All");
    }
    catch(SystemException se)
    {
      // SystemException needs no throws clause here, so it is unchecked; the same instance is
      // rethrown with context added instead of being wrapped, which keeps its original message and
      // stack.
      throw se.addContextInfo("id", "a#2t1nfn").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IChalchitmBuoObj> findAllAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#2t1nfn");

      // Unlike findAll, no startFind is called: the input goes straight to createStream.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2t1nfn").addContextInfo("method", "All");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "a#2t1nfn").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /*
      * (non-Javadoc) @see CH.obj.entityview.code.IChalchitmBuoObjQueryAdapter#queryPrimaryKey()
   */
  public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
      // Reads the key from the view passed to the constructor and delegates, so a null or empty Id
      // gives false just as an explicit argument would.
      return queryPrimaryKey(this.getView().getId());
  }

  /*
      * (non-Javadoc) @see CH.obj.entityview.code.IChalchitmBuoObjQueryAdapter#queryPrimaryKey(@link #
     * ObjectId)
   */
  public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    // A null or empty id skips the query entirely and the method returns false, so callers cannot
    // tell a missing key from a row that was not found.
    if(id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2t1nfn");
        // The key goes in as its string form under the attribute name #; an InvalidInputException
        // here is reported as Attribute not found together with the input.
        queryInput.setValue("#", id.stringValue());

        // The boolean from startQuery is returned unchanged; unlike the list methods, a
        // SystemException is not caught here, so it leaves without the id and method context.
        return startQuery(queryInput);
      }
      catch(NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2t1nfn").addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2t1nfn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  /*
   * (non-Javadoc)
   * @see CH.obj.entityview.code.IChalchitmBuoObjQueryAdapter#requestPrimaryKey()
   */
  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    // Delegates with the view's Id; the explicit overload holds the empty-key rule.
    requestPrimaryKey(this.getView().getId());
  }

  /*
   * (non-Javadoc)
   * @see CH.obj.entityview.code.IChalchitmBuoObjQueryAdapter#requestPrimaryKey(@link #ObjectId)
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if(id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#2t1nfn");
        queryInput.setValue("#", id.stringValue());

        // The explicit return keeps control from falling through to the empty-key exception below
        // after a successful request.
        startRequest(queryInput);

        return ;

      }
      catch(NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2t1nfn").addContextInfo("method", "PrimaryKey");
      }
      catch(InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2t1nfn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id. Instead of returning quietly as queryPrimaryKey does,
    // it finds the class long name through the view's data buffer class ID and the session data
    // dictionary, so the name can go into the error.
    String classId = this.getView().getDataBufferManager().getClassID();
    String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // BOP0011 is raised with two arguments: the text Primary key empty and the long name.
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
  }

  /*
   * (non-Javadoc)
   * @see CH.obj.entityview.code.IChalchitmBuoObjQueryAdapter#findIndex()
   */
  public Iterable<IChalchitmBuoObj> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same flow as findAll, but with the index selection ID and the Index label in the error
      // context.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2t1nfn");

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2t1nfn").addContextInfo("method", "Index");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "i#2t1nfn").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IChalchitmBuoObj> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Stream counterpart of findIndex, which again gives the input to createStream without
      // calling startFind.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#2t1nfn");

      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2t1nfn").addContextInfo("method", "Index");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "i#2t1nfn").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
  * see {@link IChalchitmBuoObjQueryAdapter#queryNaturalKey()}
  */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2t1nfv");
      // Only Cha# is set, taken from this adapter's view; Obj# is not set here, unlike in the
      // two-argument overload.
      setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());

      // Errors raised while setting the value or querying that are SystemExceptions get the
      // selection ID and the filled input attached.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t1nfv").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "2t1nfv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


  /**
  * see {@link IChalchitmBuoObjQueryAdapter#requestNaturalKey()}
  */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2t1nfv");
      // As in queryNaturalKey, only Cha# is set, and it comes from the view.
      setValue(queryInput, "Cha#", this.getView().getChaId().stringValue());

      startRequest(queryInput);

      return ;

    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t1nfv").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "2t1nfv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
  * see {@link IChalchitmBuoObjQueryAdapter#queryNaturalKey(@link #ObjectId,@link #ObjectId)}
  */
  @Override
  public boolean queryNaturalKey(ObjectId chaId, ObjectId objId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2t1nfv");
      // chaId and objId are dereferenced without a null check, so a null argument fails with
      // NullPointerException before any query runs, unlike the primary key overloads.
      setValue(queryInput, "Cha#", chaId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());

      return startQuery(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t1nfv").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "2t1nfv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


  /**
  * see {@link IChalchitmBuoObjQueryAdapter#requestNaturalKey(@link #ObjectId,@link #ObjectId)}
  */
  @Override
  public void requestNaturalKey(ObjectId chaId, ObjectId objId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2t1nfv");
      // Takes the same inputs as the two-argument queryNaturalKey but goes through startRequest,
      // which returns nothing to the caller.
      setValue(queryInput, "Cha#", chaId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());

      startRequest(queryInput);

      return ;

    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t1nfv").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "2t1nfv").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
  * see {@link IChalchitmBuoObjQueryAdapter#findRedundantChalchitm()}
  */
  @Override
  public Iterable<IChalchitmBuoObj> findRedundantChalchitm()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // No values are set on this input, so all filtering comes from the selection itself.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2t1nh0");

      startFind(queryInput);

      return createIterable();

    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t1nh0").addContextInfo("method", "RedundantChalchitm");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "2t1nh0").addContextInfo("method", "RedundantChalchitm").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IChalchitmBuoObj> findRedundantChalchitmAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Stream counterpart using the same ID and error labels as findRedundantChalchitm.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2t1nh0");

      return createStream(queryInput);
    }
    catch(NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2t1nh0").addContextInfo("method", "RedundantChalchitm");
    }
    catch(SystemException se)
    {
      throw se.addContextInfo("id", "2t1nh0").addContextInfo("method", "RedundantChalchitm").addContextInfo("details", queryInput);
    }
  }


}
