/*
 * Runs the stored selections of the MattypBuoExt view against the entity it was built with: all
 * rows, an index listing, a primary-key lookup by object id and a natural-key lookup by Code.
 * Every finder asks the data factory for a QueryInputManager by a fixed selection id, fills in any
 * key values, and hands the input to startFind, createStream, startQuery or startRequest. The
 * variants without arguments read the key from the bound view, so its Id or Code must be present
 * there. Failures are rethrown as SystemException tagged with the selection id, the method name
 * and, in most catches, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMattypBuoExt;
import CH.obj.entityview.material.IMattypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The GeneratedQueryAdapter implementation for View MattypBuoExt.
 */
public final class MattypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMattypBuoExt> implements IMattypBuoExtQueryAdapter
{
	/**
   * Creates a new IMattypBuoExtQueryAdapter(QueryAdapter) view.
   *
   * @param  view  that this query adapter belongs to.
   */
	public MattypBuoExtQueryAdapterImpl(IMattypBuoExt view) {
		// The view passed in is the one getView returns later, and it supplies the key values for
		// the lookups that take no arguments.
		super(view);
	}

  // All (a#j5s7g0) ---------------------------------------------------------------------------------------------------

  public Iterable<IMattypBuoExt> findAll() throws BusinessLogicException
  {
    // Declared before the try so the catch blocks can attach it as detail; it is still null if
    // creating it failed.
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#j5s7g0");
      // createIterable takes no input, so startFind must run first to set up the query it
      // iterates.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      // A missing selection surfaces as a SystemException, and the query input is not attached
      // here because it may not have been created.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j5s7g0").addContextInfo("method", "All");
    }
    catch(SystemException se) {
      // Other system failures keep their type and are enriched in place with the selection id,
      // method name and query input.
      throw se.addContextInfo("id", "a#j5s7g0").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMattypBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#j5s7g0");
      // Unlike findAll, no startFind call is made; createStream receives the query input directly,
      // and errors are still tagged with method All.
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j5s7g0").addContextInfo("method", "All");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "a#j5s7g0").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  // PrimaryKey (p#j5s7g0) --------------------------------------------------------------------------------------------

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads the id from the bound view, so getId's presence check applies before any query runs.
    return queryPrimaryKey(((IMattypBuoExt)getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false at once, so no selection is requested and the data factory
    // is never used.
    if(id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#j5s7g0");

      // The id is passed as its string value under the attribute name "#", the same name the
      // entity uses for its id.
      queryInput.setValue("#", id.stringValue());

      // Returns whatever startQuery reports, while the request variant below runs the same input
      // through startRequest and returns nothing.
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j5s7g0").addContextInfo("method", "PrimaryKey");
    }
    catch(InvalidInputException iie) {
      // An InvalidInputException from setValue means the selection rejected the "#" input, so this
      // catch attaches the query input while the NotFoundException catch does not.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j5s7g0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IMattypBuoExt)getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if(id == null || id.isEmpty()) {
      // An empty key is a business error here rather than a false result; the message parameters
      // are the text Primary key empty and the class long name, looked up in the session data
      // dictionary by the class id of the view's buffer.
      String classId = ((IMattypBuoExt)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#j5s7g0");

      queryInput.setValue("#", id.stringValue());

      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j5s7g0").addContextInfo("method", "PrimaryKey");
    }
    catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j5s7g0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  // Index (i#j5s7g0) -------------------------------------------------------------------------------------------------

  public Iterable<IMattypBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      // Same steps as findAll but with the index selection id, so errors are tagged with method
      // Index.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#j5s7g0");
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j5s7g0").addContextInfo("method", "Index");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "i#j5s7g0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IMattypBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#j5s7g0");
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j5s7g0").addContextInfo("method", "Index");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "i#j5s7g0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  // NaturalKey (j5s7ie) ---------------------------------------------------------------------------------------------------

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("j5s7ie");

      // Code comes from the bound view, so getCode's presence check applies, and the value is set
      // through the superclass setValue helper rather than queryInput.setValue as in the
      // primary-key lookups.
      setValue(queryInput, "Code", ((IMattypBuoExt)getView()).getCode().stringValue());

      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5s7ie").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "j5s7ie").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("j5s7ie");

      // Builds the same input as queryNaturalKey; only the call that runs it differs.
      setValue(queryInput, "Code", ((IMattypBuoExt)getView()).getCode().stringValue());

      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5s7ie").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "j5s7ie").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("j5s7ie");

      // Code is taken from the argument instead of the view, and a null argument throws
      // NullPointerException here because stringValue is called on it.
      setValue(queryInput, "Code", code.stringValue());

      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5s7ie").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "j5s7ie").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;

    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("j5s7ie");

      // Same input as queryNaturalKey(CdeLong20), run through startRequest with no result
      // returned.
      setValue(queryInput, "Code", code.stringValue());

      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "j5s7ie").addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "j5s7ie").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
