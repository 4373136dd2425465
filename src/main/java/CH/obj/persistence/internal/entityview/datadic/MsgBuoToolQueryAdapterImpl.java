/*
 * Runs stored selections for the IMsgBuoTool view: all rows, an index selection, a selection for
 * the message tool, and lookups by primary key ("#") or by natural key (Userreference). Each
 * method asks the data factory for a QueryInputManager by a fixed selection ID and fills in any
 * key input. It then hands the input to a base-class start method: startFind plus createIterable,
 * or createStream, for lists; startQuery for a boolean lookup; and startRequest for a lookup that
 * returns nothing. A NotFoundException for the selection ID is wrapped in a SystemException.
 * Caught SystemExceptions get the selection ID, method name and query input attached as context.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IMsgBuoTool;
import CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MsgBuoToolQueryAdapterImpl extends GeneratedQueryAdapter<IMsgBuoTool> implements IMsgBuoToolQueryAdapter {

    /**
     * Hands the view to the base class; the no-argument key methods later read their key values
     * through getView().
     */
    public MsgBuoToolQueryAdapterImpl(IMsgBuoTool view)
    {
        super(view);    	
    }

    /**
     * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#findAll()
     */

    public Iterable<IMsgBuoTool> findAll() throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if the failure happened while it was being created.
        QueryInputManager queryInput = null;
        try
        {
            // The selection is looked up by its fixed ID; an unknown ID surfaces as
            // NotFoundException and is rewrapped below with the ID and the method name All.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10v4qy");
            startFind(queryInput);
            // createIterable takes no arguments, so it depends on the find begun by startFind on
            // this adapter just before it.
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) .addContextInfo("id", "a#10v4qy").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // Context is added to the caught SystemException and the result is thrown, rather than
            // wrapping it in a new exception as the NotFoundException handler does.
            throw se .addContextInfo("id", "a#10v4qy").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#findAllAsStream()
     */

    public Stream<IMsgBuoTool> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#10v4qy");
            // Unlike findAll, the input goes straight to createStream with no startFind call here;
            // errors are handled the same way, and the context still names the method All.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) .addContextInfo("id", "a#10v4qy").addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se .addContextInfo("id", "a#10v4qy").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#queryPrimaryKey()
     */

    public boolean queryPrimaryKey() throws BusinessLogicException
    {
    	// Reads the key through the view's getId(), so a view without the "#" attribute fails in
    	// that presence check before any selection is created.
    	return queryPrimaryKey(((IMsgBuoTool)getView()).getId());
    }

    /**
     * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#queryPrimaryKey(
     *             CH.obj.Libraries.Datatypes.ObjectId #)
     */

    public boolean queryPrimaryKey (ObjectId id) throws BusinessLogicException
    {
    	// A null or empty id returns false without creating or running any selection.
    	if (id == null || id.isEmpty())
    	{
    		return false;
    	}
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#10v4qy");
            // The key is passed in its string form under the input name "#"; an
            // InvalidInputException from this step or the query is rewrapped below as Attribute
            // not found, with the input attached.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10v4qy") .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10v4qy") .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#requestPrimaryKey()
     */

    public void requestPrimaryKey() throws BusinessLogicException
    {
    	// Takes the key from the view like queryPrimaryKey(), but goes through
    	// requestPrimaryKey(ObjectId), which treats an empty key as an error instead of returning
    	// false.
    	requestPrimaryKey(((IMsgBuoTool)getView()).getId());
    }
    
    
    /**
     * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#requestPrimaryKey(
     *             CH.obj.Libraries.Datatypes.ObjectId #)
     */

    public void requestPrimaryKey (ObjectId id) throws BusinessLogicException
    {
    	// An empty key becomes a business error: the class ID comes from the view's buffer
    	// manager, its long name from the session's data dictionary, and both the text Primary key
    	// empty and that name go into a BusinessLogicException with code BOP0011.
    	if (id == null || id.isEmpty())
    	{
  		    String classId = ((IMsgBuoTool)getView()).getDataBufferManager().getClassID();
    		String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
    		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    	}
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#10v4qy");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned; unlike queryPrimaryKey, any outcome beyond a normal return is
            // left to startRequest.
            startRequest(queryInput);
      }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#10v4qy") .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#10v4qy") .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#findIndex()
     */

    public Iterable<IMsgBuoTool> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same steps as findAll but with the index selection ID; the context names the method
            // Index.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10v4qy");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) .addContextInfo("id", "i#10v4qy").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se .addContextInfo("id", "i#10v4qy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#findIndexAsStream()
     */

    public Stream<IMsgBuoTool> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#10v4qy");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) .addContextInfo("id", "i#10v4qy").addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se .addContextInfo("id", "i#10v4qy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }


    
/**
 * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#findForMsgTool()
 */

@Override
public Iterable<IMsgBuoTool> findForMsgTool() throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        // Same steps as findAll with the message-tool selection ID; the context names the method
        // ForMsgTool.
        queryInput = getDataFactory().newQueryInputManagerWithID("10v6kt");
        startFind(queryInput);
        return createIterable();
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe) .addContextInfo("id", "10v6kt").addContextInfo("method", "ForMsgTool");
    }
    catch (SystemException se)
    {
        throw se .addContextInfo("id", "10v6kt").addContextInfo("method", "ForMsgTool").addContextInfo("details", queryInput);
    }
}





/**
 * @see CH.obj.entityview.datadic.IMsgBuoToolQueryAdapter#findForMsgToolAsStream()
 */

@Override
public Stream<IMsgBuoTool> findForMsgToolAsStream() throws BusinessLogicException
{
    QueryInputManager queryInput = null;
    try
    {
        queryInput = getDataFactory().newQueryInputManagerWithID("10v6kt");
        // Stream form of findForMsgTool; as in the other stream methods, no startFind call comes
        // first.
        return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
        throw new SystemException("Selection not found", nfe) .addContextInfo("id", "10v6kt").addContextInfo("method", "ForMsgTool");
    }
    catch (SystemException se)
    {
        throw se .addContextInfo("id", "10v6kt").addContextInfo("method", "ForMsgTool").addContextInfo("details", queryInput);
    }
}





    /**
     * Fills the single input Userreference from the view's own getter, so the view must carry that
     * attribute, or the getter's presence check fails before startQuery runs.
     */
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
           	queryInput = getDataFactory().newQueryInputManagerWithID("10v4r8");
    	    // Uses the base-class setValue helper instead of calling queryInput.setValue as the
    	    // primary-key methods do, and only NotFoundException and SystemException are caught
    	    // here.
    	    setValue(queryInput, "Userreference", ((IMsgBuoTool)getView()).getUserreference().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) .addContextInfo("id", "10v4r8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se .addContextInfo("id", "10v4r8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey: same selection and input, but the outcome is left to
     * startRequest and nothing is returned.
     */
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
           	queryInput = getDataFactory().newQueryInputManagerWithID("10v4r8");
    	    setValue(queryInput, "Userreference", ((IMsgBuoTool)getView()).getUserreference().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) .addContextInfo("id", "10v4r8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se .addContextInfo("id", "10v4r8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key from the argument instead of from the view, and passes its string value as
     * Userreference.
     */
    public boolean queryNaturalKey(ChrUser userreference)
                                         throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
           	queryInput = getDataFactory().newQueryInputManagerWithID("10v4r8");
    	    setValue(queryInput, "Userreference", userreference.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) .addContextInfo("id", "10v4r8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se .addContextInfo("id", "10v4r8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of requestNaturalKey, built the same way as queryNaturalKey(ChrUser) but
     * ending in startRequest.
     */
    public void requestNaturalKey(ChrUser userreference)
                                          throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
           	queryInput = getDataFactory().newQueryInputManagerWithID("10v4r8");
    	    setValue(queryInput, "Userreference", userreference.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) .addContextInfo("id", "10v4r8").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se)
        {
            throw se .addContextInfo("id", "10v4r8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
