/*
 * Builds and runs lookups for IPrdprgBuoExt views. Each method creates a QueryInputManager from a
 * fixed selection id, fills in any key value and hands it to an inherited start method. Four
 * selection ids are used: one for all rows, one for the index, one keyed on the primary key "#"
 * and one keyed on Code. The query variants return the boolean from startQuery, and the request
 * variants call startRequest and return nothing. No-argument key methods read their key from the
 * wrapped view, and the overloads take it as a parameter. Lookup exceptions caught here are
 * rethrown as SystemException, tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdprgBuoExt;
import CH.obj.entityview.material.IPrdprgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class PrdprgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdprgBuoExt> implements IPrdprgBuoExtQueryAdapter {
  /**
   * Passes the view to the base adapter; the no-argument key methods read their keys from it
   * through getView().
   */
  public PrdprgBuoExtQueryAdapterImpl(final IPrdprgBuoExt view) {
    super(view);
  }
  
  @Override
  public Iterable<IPrdprgBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details. If
    // newQueryInputManagerWithID itself fails, details is still null there.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xvt0");
      // startFind receives the input and createIterable receives none, so the find is started
      // before the Iterable is built.
      startFind(queryInput);
      return createIterable();
    }
    catch( NotFoundException nfe )
    {
      // A SystemException thrown from this handler is not caught by the sibling handler below, so
      // it carries id and method but no details entry.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xvt0").addContextInfo("method", "All");
    }
    catch( SystemException se )
    {
      throw se.addContextInfo("id", "a#1xvt0").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrdprgBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xvt0");
      // Unlike findAll, there is no startFind call here; the prepared input goes straight to
      // createStream.
      return createStream(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xvt0").addContextInfo("method", "All");
    }
    catch( SystemException se )
    {
      throw se.addContextInfo("id", "a#1xvt0").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The key is taken from the wrapped view's Id attribute.
    return queryPrimaryKey(getView().getId());
  }
  
  @Override
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id skips the query completely, and the method returns false.
    if(id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xvt0");
        // The key goes in as its string form under the attribute name "#". A rejected attribute
        // arrives as InvalidInputException and becomes "Attribute not found" below, with the input
        // attached as details.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch( NotFoundException nfe )
      {
        throw new SystemException("Selection not found", nfe).addContextInfo( "id", "p#1xvt0").addContextInfo("method", "PrimaryKey");
      }
      catch( InvalidInputException iie )
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xvt0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }
  
  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  @Override
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // This is the same guard as in queryPrimaryKey, but here an empty key is an error rather than
    // a false result.
    if(id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xvt0");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      }
      catch( NotFoundException nfe )
      {
        throw new SystemException("Selection not found", nfe).addContextInfo( "id", "p#1xvt0").addContextInfo("method", "PrimaryKey");
      }
      catch( InvalidInputException iie )
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xvt0").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      // The class long name for the message comes from the data dictionary, looked up by the class
      // id of the view's data buffer.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Raised as a BusinessLogicException rather than a SystemException, with the message code
      // and its two arguments.
      throw new BusinessLogicException("BOP0011",
       new Object[] {"Primary key empty", longName});
    }
  }
  
  @Override
  public Iterable<IPrdprgBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try
    {
      // This works like findAll, but on the index selection; errors are tagged with the method
      // label "Index".
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xvt0");
      startFind(queryInput);
      return createIterable();
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xvt0").addContextInfo("method", "Index");
    }
    catch( SystemException se )
    {
      throw se.addContextInfo("id", "i#1xvt0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IPrdprgBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xvt0");
      return createStream(queryInput);
    }
    catch( NotFoundException nfe )
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xvt0").addContextInfo("method", "Index");
    }
    catch( SystemException se )
    {
      throw se.addContextInfo("id", "i#1xvt0").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  @Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvt6");
			// Code is read from the wrapped view and set through the inherited setValue helper.
			// These methods handle only NotFoundException and SystemException, while the
			// primary-key methods also convert InvalidInputException.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			return startQuery(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xvt6").addContextInfo("method", "NaturalKey");
		}
		catch( SystemException se )
		{
			throw se.addContextInfo("id", "1xvt6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			// This is the request counterpart of queryNaturalKey: it builds the same input and
			// returns nothing.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvt6");
			setValue(queryInput, "Code", getView().getCode().stringValue());
			startRequest(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xvt6").addContextInfo( "method", "NaturalKey");
		}
		catch( SystemException se )
		{
			throw se.addContextInfo("id", "1xvt6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvt6");
			// code must be non-null, because stringValue() is called on it with no check; a null
			// code ends in a NullPointerException before startQuery runs.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xvt6").addContextInfo("method", "NaturalKey");
		}
		catch( SystemException se )
		{
			throw se.addContextInfo("id", "1xvt6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			// It takes the key from the parameter, as in queryNaturalKey(CdeLong10), and then
			// calls startRequest.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvt6");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		}
		catch( NotFoundException nfe )
		{
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xvt6").addContextInfo("method", "NaturalKey");
		}
		catch( SystemException se )
		{
			throw se.addContextInfo("id", "1xvt6").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
