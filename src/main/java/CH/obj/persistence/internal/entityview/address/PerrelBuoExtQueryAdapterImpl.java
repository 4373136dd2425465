/*
 * Runs the named queries of the PerrelBuoExt view against the data layer of the
 * GeneratedQueryAdapter base class. Most methods ask the data factory for a query input under a
 * fixed query id, fill its key values, and hand it to a base method. Those values come either from
 * the view given to the constructor or from the caller's arguments. Finders come in Iterable and
 * Stream pairs, and single-row lookups come as a query that returns startQuery's boolean or as a
 * request. Lookup failures are rethrown as SystemException tagged with the query id and a method
 * label, so a log shows which query failed.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPerrelBuoExt;
import CH.obj.entityview.address.IPerrelBuoExtByPerAndRtycode;
import CH.obj.entityview.address.IPerrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query Adapter for PerrelBuoExt Entity
 */
public final class PerrelBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPerrelBuoExt> implements IPerrelBuoExtQueryAdapter
{

  /**
   * Initializes the Adapter.
   *
   * @param  view Database View
   */
  public PerrelBuoExtQueryAdapterImpl(IPerrelBuoExt view)
  {
    // The view handed to the base class is what getView returns later; the no-argument key
    // overloads read their values from it, so it must hold the current row before they are called.
    super(view);
  }

  /**
   * Selects All PerrelBuoExt.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  public Iterable<IPerrelBuoExt> findAll() throws BusinessLogicException
  {
    // Declared as null before the try so the catch block can name it; if
    // newQueryInputManagerWithID itself throws a SystemException, the details tag attached below
    // is null.
    QueryInputManager queryInput = null;

    try 
    {
      // No value is set on this input, so the query runs with only what its query id defines.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wzh8");

      // createIterable takes no input, so it builds its result from what startFind left on this
      // adapter; calling it without startFind first would not see this query.
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      // The NotFoundException is wrapped with the query id and method label only; the query input
      // is not attached here.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wzh8").addContextInfo("method", "All"); 
    }
    catch (SystemException se) 
    {
      // The chained addContextInfo calls return the tagged exception, and that is what gets
      // rethrown, so callers receive the original SystemException with three extra tags.
      throw se.addContextInfo("id", "a#1wzh8").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects All PerrelBuoExt.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  public Stream<IPerrelBuoExt> findAllAsStream() throws BusinessLogicException
  {
    // Starts as null for the same reason as in findAll: the catch block must be able to read it
    // even when the factory call fails.
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wzh8");

      // Unlike the Iterable path, the input goes straight to createStream and startFind is not
      // called; both paths share the query id "a#1wzh8", so they select the same rows.
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wzh8").addContextInfo("method", "All"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "a#1wzh8").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects the PerrelBuoExt by Primary Key.
   *
   * @return true if a record was found
   * @exception BusinessLogicException
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    // Takes the id from the current view and delegates, so an empty id on the view yields false
    // rather than a query.
    return queryPrimaryKey(((IPerrelBuoExt)getView()).getId());
  }
  /**
   * Selects the PerrelBuoExt by Primary Key.
   *
   * @return true if a record was found
   * @exception BusinessLogicException
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false at once, without creating a query input or touching the
    // data layer.
    if (id == null || id.isEmpty())
    {
      return false;
    }

    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1wzh8");

      // The key "#" receives the id's string form; the primary-key query needs no other value.
      queryInput.setValue("#", id.stringValue());

      // The boolean from startQuery is returned unchanged to the caller.
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      // Unlike the finders, this method catches InvalidInputException instead of SystemException,
      // so a SystemException raised here passes on without the id and method tags.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wzh8").addContextInfo("method", "PrimaryKey"); 
    }
    catch (InvalidInputException iie) 
    {
      // An InvalidInputException is reported as "Attribute not found" and carries the query input,
      // which is set by this point only if the factory call succeeded.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wzh8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }

  }

  /**
   * Requests the PerrelBuoExt by Primary Key.
   *
   * @exception BusinessLogicException
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    // Reads the id from the current view and delegates; an empty id on the view therefore raises
    // the BusinessLogicException below.
    requestPrimaryKey(((IPerrelBuoExt)getView()).getId());
  }
  /**
   * Requests the PerrelBuoExt by Primary Key.
   *
   * @exception BusinessLogicException
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty or null id is an error here rather than a false result.
    if (id == null || id.isEmpty())
    {
      // The class id comes from the view's data buffer manager and is turned into a readable long
      // name through the session's data dictionary, for use in the error message.
      String classId = ((IPerrelBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The error code "BOP0011" is passed with two message arguments: the text "Primary key
      // empty" and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1wzh8");

      queryInput.setValue("#", id.stringValue());

      // startRequest returns nothing; whatever it does with the result stays inside the base
      // class.
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wzh8").addContextInfo("method", "PrimaryKey"); 
    }
    catch (InvalidInputException iie) 
    {
      // As in queryPrimaryKey, only NotFoundException and InvalidInputException are wrapped; other
      // failures propagate as thrown.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wzh8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt by the Index.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  public Iterable<IPerrelBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      // The index query sets no values either, so only the query id "i#1wzh8" decides what is
      // selected.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wzh8");

      // startFind must run before createIterable, as in findAll, since the iterable is built from
      // the adapter's state.
      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wzh8").addContextInfo("method", "Index"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "i#1wzh8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt by the Index.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  public Stream<IPerrelBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      // Same query id as findIndex; the stream is built directly from the input, without
      // startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wzh8");

      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wzh8").addContextInfo("method", "Index"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "i#1wzh8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By Createdby.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Iterable<IPerrelBuoExt> findByCreatedby() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      // The query id "2u07y" is shared by all four createdby finders; they differ only in where
      // the key comes from and in the result type.
      queryInput = getDataFactory().newQueryInputManagerWithID("2u07y");

      // The key is read from the view's getPerrelCreatedbyId; stringValue is called on it
      // directly, so the view must carry a non-null value there.
      setValue(queryInput, "Perrel#createdby", ((IPerrelBuoExt)getView()).getPerrelCreatedbyId().stringValue());

      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u07y").addContextInfo("method", "ByCreatedby"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2u07y").addContextInfo("method", "ByCreatedby").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By Createdby.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Stream<IPerrelBuoExt> findByCreatedbyAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u07y");

      // Same key source as findByCreatedby(); the input is passed to createStream instead of
      // startFind.
      setValue(queryInput, "Perrel#createdby", ((IPerrelBuoExt)getView()).getPerrelCreatedbyId().stringValue());

      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u07y").addContextInfo("method", "ByCreatedby"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2u07y").addContextInfo("method", "ByCreatedby").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By Createdby.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Iterable<IPerrelBuoExt> findByCreatedby(ObjectId perrelCreatedbyId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u07y");

      // perrelCreatedbyId must be non-null because stringValue is called on it directly; for
      // example, passing the view's own createdby id builds the same input as the no-argument
      // findByCreatedby.
      setValue(queryInput, "Perrel#createdby", perrelCreatedbyId.stringValue());

      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u07y").addContextInfo("method", "ByCreatedby"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2u07y").addContextInfo("method", "ByCreatedby").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By Createdby.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Stream<IPerrelBuoExt> findByCreatedbyAsStream(ObjectId perrelCreatedbyId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2u07y");

      // Same input as findByCreatedby(ObjectId); only the result type differs.
      setValue(queryInput, "Perrel#createdby", perrelCreatedbyId.stringValue());

      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2u07y").addContextInfo("method", "ByCreatedby"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2u07y").addContextInfo("method", "ByCreatedby").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By OverviewPerNode.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Iterable<IPerrelBuoExt> findByOverviewPerNode() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      // The query id "3r7sd" serves all four OverviewPerNode finders, each setting the single
      // value "Per#node".
      queryInput = getDataFactory().newQueryInputManagerWithID("3r7sd");

      // The node id comes from the view's getPerNodeId and must be non-null, since stringValue is
      // called on it.
      setValue(queryInput, "Per#node", ((IPerrelBuoExt)getView()).getPerNodeId().stringValue());

      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3r7sd").addContextInfo("method", "ByOverviewPerNode"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "3r7sd").addContextInfo("method", "ByOverviewPerNode").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By OverviewPerNode.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Stream<IPerrelBuoExt> findByOverviewPerNodeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3r7sd");

      // Same view-derived key as the Iterable variant, handed to createStream without a startFind
      // call.
      setValue(queryInput, "Per#node", ((IPerrelBuoExt)getView()).getPerNodeId().stringValue());

      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3r7sd").addContextInfo("method", "ByOverviewPerNode"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "3r7sd").addContextInfo("method", "ByOverviewPerNode").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By OverviewPerNode.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Iterable<IPerrelBuoExt> findByOverviewPerNode(ObjectId perNodeId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3r7sd");

      // The caller's perNodeId replaces the view's value and must be non-null; passing the view's
      // own node id gives the same input as findByOverviewPerNode().
      setValue(queryInput, "Per#node", perNodeId.stringValue());

      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3r7sd").addContextInfo("method", "ByOverviewPerNode"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "3r7sd").addContextInfo("method", "ByOverviewPerNode").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By OverviewPerNode.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Stream<IPerrelBuoExt> findByOverviewPerNodeAsStream(ObjectId perNodeId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("3r7sd");

      // Same input as findByOverviewPerNode(ObjectId), returned as a stream.
      setValue(queryInput, "Per#node", perNodeId.stringValue());

      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3r7sd").addContextInfo("method", "ByOverviewPerNode"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "3r7sd").addContextInfo("method", "ByOverviewPerNode").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By PerAndRtycode.
   *
   * @return true if a record was found
   * @exception BusinessLogicException
   */
  @Override
  public boolean queryByPerAndRtycode() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      // The query id "687lvc" is shared by every PerAndRtycode overload, including the
      // structure-based ones below.
      queryInput = getDataFactory().newQueryInputManagerWithID("687lvc");

      // Only the "Per#node" value is set from the view here; the two-argument overloads also set
      // "rtyCode".
      setValue(queryInput, "Per#node", ((IPerrelBuoExt)getView()).getPerNodeId().stringValue());

      // Returns startQuery's boolean for this input.
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode").addContextInfo("details", queryInput);
    }

  }

  /**
   * Requests PerrelBuoExt By PerAndRtycode.
   *
   * @exception BusinessLogicException
   */
  @Override
  public void requestByPerAndRtycode() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("687lvc");

      // Fills the input the same way as queryByPerAndRtycode(), then passes it to startRequest,
      // which returns nothing.
      setValue(queryInput, "Per#node", ((IPerrelBuoExt)getView()).getPerNodeId().stringValue());

      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By PerAndRtycode.
   *
   * @return true if a record was found
   * @exception BusinessLogicException
   */
  @Override
  public boolean queryByPerAndRtycode(ObjectId perNodeId, CdeLong10 rtyCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("687lvc");

      // Both arguments must be non-null because stringValue is called on each; perNodeId fills
      // "Per#node" and rtyCode fills "rtyCode".
      setValue(queryInput, "Per#node", perNodeId.stringValue());
      // rtyCode is a CdeLong10 rather than an ObjectId, but it is passed to the query input in the
      // same string form.
      setValue(queryInput, "rtyCode", rtyCode.stringValue());

      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode").addContextInfo("details", queryInput);
    }

  }

  /**
   * Requests PerrelBuoExt By PerAndRtycode.
   *
   * @exception BusinessLogicException
   */
  @Override
  public void requestByPerAndRtycode(ObjectId perNodeId, CdeLong10 rtyCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("687lvc");

      setValue(queryInput, "Per#node", perNodeId.stringValue());
      // Same two values as the query variant, set in the same order, before startRequest.
      setValue(queryInput, "rtyCode", rtyCode.stringValue());

      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By PerAndRtycode.
   *
   * @return true if a record was found
   */
  @Override
  public boolean queryByPerAndRtycode(IPerrelBuoExtByPerAndRtycode structure)
  {
    // No query input manager is built here: the query id and the filled structure go to the base
    // class together, and this method declares no checked exception.
    try
    {
      // Only NotFoundException is wrapped; there is no query input to attach as details.
      return startQuery("687lvc", structure);
    }
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode"); 
    }

  }

  /**
   * Requests PerrelBuoExt By PerAndRtycode.
   *
   * @exception BusinessLogicException
   */
  @Override
  public void requestByPerAndRtycode(IPerrelBuoExtByPerAndRtycode structure) throws BusinessLogicException
  {
    try
    {
      // Same query id and structure as queryByPerAndRtycode(structure), but the result goes to
      // startRequest.
      startRequest("687lvc", structure);
    }
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "687lvc").addContextInfo("method", "ByPerAndRtycode"); 
    }

  }

  /**
   * Creates a structure for query PerrelBuoExt By PerAndRtycode, filled from the current view.
   *
   * @return Query structure
   */
  @Override
  public IPerrelBuoExtByPerAndRtycode getQueryByPerAndRtycode()
  {
    try
    {
      // The structure is created through QueryStructureFactory for this adapter's session and cast
      // to the PerrelBuoExt PerAndRtycode type.
      IPerrelBuoExtByPerAndRtycode structure = (IPerrelBuoExtByPerAndRtycode)QueryStructureFactory.create(IPerrelBuoExtByPerAndRtycode.class, getSession());
      // The structure takes its values from this adapter's data buffer manager, so its contents
      // match the current row when it is created.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      // The returned structure can be passed to queryByPerAndRtycode(structure) or
      // requestByPerAndRtycode(structure).
      return structure;
    }
    catch(BusinessLogicException e)
    {
      // The checked BusinessLogicException is rethrown in runtime form, which lets this method
      // omit a throws clause.
      throw e.asRuntimeException(); 
    }
  }

  /**
   * Selects PerrelBuoExt By PersonRelationType.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Iterable<IPerrelBuoExt> findByPersonRelationType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      // The query id "2tkj7" is shared by the four PersonRelationType finders, each setting the
      // single value "Rty#".
      queryInput = getDataFactory().newQueryInputManagerWithID("2tkj7");

      // The value comes from the view's getRtyId and must be non-null, since stringValue is called
      // on it.
      setValue(queryInput, "Rty#", ((IPerrelBuoExt)getView()).getRtyId().stringValue());

      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tkj7").addContextInfo("method", "ByPersonRelationType"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2tkj7").addContextInfo("method", "ByPersonRelationType").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By PersonRelationType.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Stream<IPerrelBuoExt> findByPersonRelationTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tkj7");

      // Same view-derived "Rty#" value as the Iterable variant, given to createStream.
      setValue(queryInput, "Rty#", ((IPerrelBuoExt)getView()).getRtyId().stringValue());

      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tkj7").addContextInfo("method", "ByPersonRelationType"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2tkj7").addContextInfo("method", "ByPersonRelationType").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By PersonRelationType.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Iterable<IPerrelBuoExt> findByPersonRelationType(ObjectId rtyId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tkj7");

      // rtyId must be non-null; passing the view's own value builds the same input as
      // findByPersonRelationType().
      setValue(queryInput, "Rty#", rtyId.stringValue());

      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tkj7").addContextInfo("method", "ByPersonRelationType"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2tkj7").addContextInfo("method", "ByPersonRelationType").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By PersonRelationType.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Stream<IPerrelBuoExt> findByPersonRelationTypeAsStream(ObjectId rtyId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tkj7");

      // Same input as the Iterable overload with an argument, returned as a stream.
      setValue(queryInput, "Rty#", rtyId.stringValue());

      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tkj7").addContextInfo("method", "ByPersonRelationType"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2tkj7").addContextInfo("method", "ByPersonRelationType").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By Person_Item.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Iterable<IPerrelBuoExt> findEQPerson_Item() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      // The query id "2ug4i" is shared by the four Person_Item finders, each setting only
      // "Per#item".
      queryInput = getDataFactory().newQueryInputManagerWithID("2ug4i");

      // The item id is read from the view's getPerItemId and must be non-null.
      setValue(queryInput, "Per#item", ((IPerrelBuoExt)getView()).getPerItemId().stringValue());

      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ug4i").addContextInfo("method", "EQPerson_Item"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2ug4i").addContextInfo("method", "EQPerson_Item").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By Person_Item.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Stream<IPerrelBuoExt> findEQPerson_ItemAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ug4i");

      // Same "Per#item" value from the view, passed to createStream without startFind.
      setValue(queryInput, "Per#item", ((IPerrelBuoExt)getView()).getPerItemId().stringValue());

      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ug4i").addContextInfo("method", "EQPerson_Item"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2ug4i").addContextInfo("method", "EQPerson_Item").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By Person_Item.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Iterable<IPerrelBuoExt> findEQPerson_Item(ObjectId perItemId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ug4i");

      // perItemId must be non-null; it replaces the view's item id as the single query value.
      setValue(queryInput, "Per#item", perItemId.stringValue());

      startFind(queryInput);

      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ug4i").addContextInfo("method", "EQPerson_Item"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2ug4i").addContextInfo("method", "EQPerson_Item").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects PerrelBuoExt By Person_Item.
   *
   * @return PerrelBuoExt view
   * @exception BusinessLogicException
   */
  @Override
  public Stream<IPerrelBuoExt> findEQPerson_ItemAsStream(ObjectId perItemId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ug4i");

      // Same input as findEQPerson_Item(ObjectId), returned as a stream.
      setValue(queryInput, "Per#item", perItemId.stringValue());

      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2ug4i").addContextInfo("method", "EQPerson_Item"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "2ug4i").addContextInfo("method", "EQPerson_Item").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects the PerrelBuoExt by Natural Key.
   *
   * @return true if a record was found
   * @exception BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      // The natural-key query "1wzhe" needs all three values; one missing getter value on the view
      // fails at stringValue.
      queryInput = getDataFactory().newQueryInputManagerWithID("1wzhe");

      // Node, item and relation-type ids are all read from the same view, so together they
      // describe the row currently held there.
      setValue(queryInput, "Per#node", ((IPerrelBuoExt)getView()).getPerNodeId().stringValue());
      setValue(queryInput, "Per#item", ((IPerrelBuoExt)getView()).getPerItemId().stringValue());
      setValue(queryInput, "Rty#", ((IPerrelBuoExt)getView()).getRtyId().stringValue());

      // Returns startQuery's boolean for the three-value input.
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzhe").addContextInfo("method", "NaturalKey"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1wzhe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

  /**
   * Requests the PerrelBuoExt by Natural Key.
   *
   * @exception BusinessLogicException
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wzhe");

      // Fills the same three values in the same order as queryNaturalKey(), then passes them to
      // startRequest.
      setValue(queryInput, "Per#node", ((IPerrelBuoExt)getView()).getPerNodeId().stringValue());
      setValue(queryInput, "Per#item", ((IPerrelBuoExt)getView()).getPerItemId().stringValue());
      setValue(queryInput, "Rty#", ((IPerrelBuoExt)getView()).getRtyId().stringValue());

      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzhe").addContextInfo("method", "NaturalKey"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1wzhe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

  /**
   * Selects the PerrelBuoExt by Natural Key.
   *
   * @return true if a record was found
   * @exception BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey(ObjectId perNodeId, ObjectId perItemId, ObjectId rtyId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wzhe");

      // All three arguments must be non-null; for example, passing the view's own node, item and
      // relation-type ids builds the same input as queryNaturalKey().
      setValue(queryInput, "Per#node", perNodeId.stringValue());
      setValue(queryInput, "Per#item", perItemId.stringValue());
      setValue(queryInput, "Rty#", rtyId.stringValue());

      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzhe").addContextInfo("method", "NaturalKey"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1wzhe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

  /**
   * Requests the PerrelBuoExt by Natural Key.
   *
   * @exception BusinessLogicException
   */
  @Override
  public void requestNaturalKey(ObjectId perNodeId, ObjectId perItemId, ObjectId rtyId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wzhe");

      // Same three caller-supplied values as queryNaturalKey with arguments, set before
      // startRequest.
      setValue(queryInput, "Per#node", perNodeId.stringValue());
      setValue(queryInput, "Per#item", perItemId.stringValue());
      setValue(queryInput, "Rty#", rtyId.stringValue());

      // startRequest returns nothing, so failures reach the caller only through the exceptions
      // caught below or through what startRequest throws itself.
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzhe").addContextInfo("method", "NaturalKey"); 
    }
    catch (SystemException se) 
    {
      throw se.addContextInfo("id", "1wzhe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

}
