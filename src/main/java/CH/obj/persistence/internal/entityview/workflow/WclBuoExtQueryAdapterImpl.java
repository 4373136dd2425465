package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWclBuoExt;
import CH.obj.entityview.workflow.IWclBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>Implementation of the IWclBuoExtQueryAdapter interface.<br/>
 */
public final class WclBuoExtQueryAdapterImpl
    extends    GeneratedQueryAdapter<IWclBuoExt>
    implements IWclBuoExtQueryAdapter
{
    /**
     * Creates a new adapter on the given target entity.
     * @param view Target entity view
     */
    public WclBuoExtQueryAdapterImpl(
        IWclBuoExt view
    )
    {
        // Binds the adapter to this entity view. Every no-argument overload below reads its key
        // values from the view through getView(), so the view must already hold those keys when
        // such an overload runs.
        super(view);
    }



// SELECTION //////////////////////////////////////////////////////////////////

    /**
     * Performs a query using the {@link Query#All} query selection
     * and iterates over all result entities.
     * The adapter will iterate over the current set of entities in the current
     * session so that it does not reload existing entities from the database.
     * New entities and entities with changed primary keys will be found by
     * this method, but if changed entities are deleted in the database then
     * they will remain in the session even if they are no longer returned
     * by the database.
     * @return An iterator over all entities matching the selection.
     * @throws BusinessLogicException if the selection was not found.
     */
    public Iterable<IWclBuoExt> findAll()
        throws BusinessLogicException
    {
        // Declared before the try so the SystemException handler can attach it as details. It is
        // still null there if the data factory call itself failed.
        QueryInputManager queryInput = null;
        try
        {
            // The All selection takes no input values, so the fresh input goes straight to
            // startFind. The same selection id is repeated in both handlers and in
            // findAllAsStream, so change all of them together.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xoyd");
            // createIterable takes no argument and works from the selection that startFind has
            // just set on this adapter. Keep the two calls together and in this order.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            // A selection that cannot be looked up becomes a SystemException carrying the
            // selection id and the selection name, not the Java method name. No input details are
            // attached in this branch.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xoyd")
                .addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
            // Context is added to the caught exception and the result is rethrown. The details
            // value is the input built so far, or null if creating it failed.
            throw se
                .addContextInfo("id", "a#1xoyd")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    } // end of method findAll

    /**
     * Performs a query using the {@link Query#All} query selection
     * and returns a stream over all result entities.
     * The adapter will find the entities in the current set of entities in the
     * current session so that it does not reload existing entities from the
     * database. New entities and entities with changed primary keys will be
     * found by this method, but if changed entities are deleted in the database
     * then they will remain in the session even if they are no longer returned
     * by the database.
     * @return A stream over all entities matching the selection.
     * @throws BusinessLogicException if the selection was not found.
     */
    public Stream<IWclBuoExt> findAllAsStream()
        throws BusinessLogicException
    {
        // Same input handling as findAll. Only the way the result is handed back differs.
        QueryInputManager queryInput = null;
        try
        {
            // The selection id and the method context must stay identical to findAll, so that both
            // variants read the same selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xoyd");
            // The stream variant passes the input to createStream directly; there is no separate
            // startFind step here.
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xoyd")
                .addContextInfo("method", "All");
        }
        catch(SystemException se)
        {
            // Same enrichment as in findAll, so log entries from both variants look alike.
            throw se
                .addContextInfo("id", "a#1xoyd")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    } // end of method findAllAsStream

    /**
     * Sets the result buffer to the entity with the given primary key.
     * @return <code>true</code> if the entity was found,
     *     <code>false</code> otherwise.
     * @throws BusinessLogicException if the selection was not found.
     */
    public boolean queryPrimaryKey()
        throws BusinessLogicException
    {
        // Uses the primary key of the bound view. A null or empty id yields false rather than an
        // exception.
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Sets the result buffer to the entity with the given primary key.
     * @param  id Primary key(s) to query
     * @return <code>true</code> if the entity was found,
     *     <code>false</code> otherwise.
     * @throws BusinessLogicException if the selection was not found.
     */
    public boolean queryPrimaryKey(
        ObjectId id
    )
        throws BusinessLogicException
    {
        // Check values as early as possible before any selections occur
        if(id == null || id.isEmpty())
            return false;



        // Reached only with a non-empty key, so the selection is never built for a key that cannot
        // match.
        QueryInputManager queryInput = null;
        try
        {
            // Selection "p#1xoyd" is shared with requestPrimaryKey. The key is bound to the
            // placeholder "#" in its string form.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xoyd");
            // The key is bound on the input manager itself, not through the inherited setValue
            // helper that the other selections use.
            queryInput.setValue("#", id.stringValue());
            // Returns the found flag from startQuery as is. No SystemException handler follows, so
            // a SystemException raised here reaches the caller without the id and method context
            // that the other selections add.
            return startQuery(queryInput);
		}
		catch(NotFoundException nfe)
		{
			// Only the selection id and name are attached; the input is not included in this
			// branch.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#1xoyd")
				.addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie)
		{
			// InvalidInputException is reported as "Attribute not found". Unlike the lookup
			// failure, it includes the input as details.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xoyd")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		} // end of catch
    } // end of method queryPrimaryKey

    /**
     * Sets a request to query an entity with the given primary key.
     * @throws BusinessLogicException if the selection was not found.
     */
    public void requestPrimaryKey()
        throws BusinessLogicException
    {
        // Delegates with the bound view's id. If that id is null or empty, this call throws
        // instead of returning false as queryPrimaryKey() does.
        requestPrimaryKey(getView().getId());
    }

    /**
     * Sets a request to query an entity with the given primary key.
     * @param  id Primary key(s) to query
     * @throws BusinessLogicException if the selection was not found.
     */
    public void requestPrimaryKey(
        ObjectId id
    )
        throws BusinessLogicException
    {
        // Check values as early as possible before any selections occur
        if(id == null || id.isEmpty())
        {
            // Reached only for a null or empty key, before any selection is built. The class id
            // comes from the view's data buffer manager.
            final String classId = ((IWclBuoExt) getView())
                .getDataBufferManager().getClassID();
            // The class id is resolved to its long name through the session data dictionary, so
            // the message names the entity class.
            final String longName = getSession().getDataDictionary()
                .getClassInfo(classId).getLongName();
            // Unlike queryPrimaryKey, which returns false for the same input, the request variant
            // fails with message key BOP0011 and the arguments "Primary key empty" and the class
            // long name.
            throw new BusinessLogicException("BOP0011",
                new Object[] { "Primary key empty", longName });
        }

        // Declared outside the try so the InvalidInputException handler can report it as details.
        QueryInputManager queryInput = null;
        try
        {
            // Same selection and placeholder as queryPrimaryKey, so a request and an immediate
            // query match the same entity.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xoyd");
            queryInput.setValue("#", id.stringValue());
            // startRequest only registers the request and returns nothing, so this method cannot
            // tell whether the entity exists.
            startRequest(queryInput);
        }
        catch(NotFoundException nfe)
        {
            // The selection name "PrimaryKey" is shared with queryPrimaryKey. The context names
            // the selection, not the method.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1xoyd")
                .addContextInfo("method", "PrimaryKey");
        }
		catch(InvalidInputException iie)
		{
			// Mirrors the queryPrimaryKey handler, so the two report binding failures the same
			// way.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#1xoyd")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		} // end of catch
    } // end of method requestPrimaryKey

    /**
     * Performs a query using the {@link Query#Index} query selection
     * and iterates over all result entities.
     * The adapter will iterate over the current set of entities in the current
     * session so that it does not reload existing entities from the database.
     * New entities and entities with changed primary keys will be found by
     * this method, but if changed entities are deleted in the database then
     * they will remain in the session even if they are no longer returned
     * by the database.
     * @return An iterator over all entities matching the selection.
     * @throws BusinessLogicException if the selection was not found.
     */
    public Iterable<IWclBuoExt> findIndex()
        throws BusinessLogicException
    {
        // Like All, the Index selection binds no input values.
        QueryInputManager queryInput = null;
        try
        {
            // The Index selection id appears here, in both handlers and in findIndexAsStream. Keep
            // all of them in step.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xoyd");
            // startFind must come before createIterable, which reads the selection set on this
            // adapter.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe)
        {
            // Only the id and the selection name are attached.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xoyd")
                .addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
            // The input is attached as details. With no values bound, it shows the selection as
            // created.
            throw se
                .addContextInfo("id", "i#1xoyd")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    } // end of method findIndex

    /**
     * Performs a query using the {@link Query#Index} query selection
     * and returns a stream over all result entities.
     * The adapter will find the entities in the current set of entities in the
     * current session so that it does not reload existing entities from the
     * database. New entities and entities with changed primary keys will be
     * found by this method, but if changed entities are deleted in the database
     * then they will remain in the session even if they are no longer returned
     * by the database.
     * @return A stream over all entities matching the selection.
     * @throws BusinessLogicException if the selection was not found.
     */
    public Stream<IWclBuoExt> findIndexAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same selection id as findIndex, so both variants return the same entities.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xoyd");
            // The stream is built from the input directly, without the startFind step.
            return createStream(queryInput);
        }
        catch(NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xoyd")
                .addContextInfo("method", "Index");
        }
        catch(SystemException se)
        {
            throw se
                .addContextInfo("id", "i#1xoyd")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    } // end of method findIndexAsStream

	/**
	 * Performs a query using the {@link Query#Act} query selection
	 * (foreign key) and sets the result buffer to the entity.
	 * 
	 * @return <code>true</code> if the entity was found, <code>false</code> otherwise.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public boolean queryAct()
		throws BusinessLogicException
	{
		// A fresh input is created on every call and never shared between calls.
		QueryInputManager queryInput = null;
		try
		{
			// Selection "1xoyh" serves all four Act overloads. The query variants return whether
			// an entity was found; the request variants only register one.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyh");
			// The Act id is read from the bound view. If it is null, stringValue() throws
			// NullPointerException, which none of the handlers below catch.
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			// Returns the found flag from startQuery unchanged.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// The context names the selection "Act", not the Java method.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyh")
				.addContextInfo("method", "Act");
		}
		catch (SystemException se)
		{
			// The input with the bound Act id is attached as details, so the key used is visible
			// in the report.
			throw se
				.addContextInfo("id", "1xoyh")
				.addContextInfo("method", "Act")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method queryAct

	/**
	 * Performs a query using the {@link Query#Act} query selection
	 * (foreign key) and sets the request
	 * to query an entity.
	 * 
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public void requestAct()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as queryAct. Only the final step differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyh");
			// The key comes from the bound view, so the view must hold an Act id before this is
			// called.
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			// startRequest returns nothing, so a missing entity is not reported here.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyh")
				.addContextInfo("method", "Act");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyh")
				.addContextInfo("method", "Act")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method requestAct

	/**
	 * Performs a query using the {@link Query#Act} query selection
	 * (foreign key) and sets the result buffer to the entity.
	 * 
	 * @param  actId Foreign key(s) to query
	 * @return <code>true</code> if the entity was found, <code>false</code> otherwise.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public boolean queryAct(
		ObjectId actId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as the no-argument queryAct, but the key comes from the caller
			// instead of the view.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyh");
			// Unlike queryPrimaryKey, this key is not checked for null or empty. A null actId
			// throws NullPointerException before the query starts.
			setValue(queryInput, "Act#", actId.stringValue());
			// Returns the found flag unchanged.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyh")
				.addContextInfo("method", "Act");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyh")
				.addContextInfo("method", "Act")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method queryAct

	/**
	 * Performs a query using the {@link Query#Act} query selection
	 * (foreign key) and sets the request
	 * to query an entity.
	 * 
	 * @param  actId Foreign key(s) to query
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public void requestAct(
		ObjectId actId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as queryAct(ObjectId). A null actId throws NullPointerException when
			// the key is bound.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyh");
			setValue(queryInput, "Act#", actId.stringValue());
			// The request is registered only; nothing is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyh")
				.addContextInfo("method", "Act");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyh")
				.addContextInfo("method", "Act")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method requestAct

	/**
	 * Performs a query using the {@link Query#AllEditWorkflowByBetId} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findAllEditWorkflowByBetId()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Selection "14kpiva" binds only "Bet#", as "1xoyn" in findBet does. They are distinct
			// selections, so do not swap the ids.
			queryInput = getDataFactory().newQueryInputManagerWithID("14kpiva");
			// The Bet id is read from the bound view. If it is null, binding it throws
			// NullPointerException.
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			// startFind sets up the selection that createIterable then iterates; keep this order.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The context names "AllEditWorkflowByBetId" as the selection.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14kpiva")
				.addContextInfo("method", "AllEditWorkflowByBetId");
		}
		catch (SystemException se)
		{
			// The input with the bound Bet id is attached as details.
			throw se
				.addContextInfo("id", "14kpiva")
				.addContextInfo("method", "AllEditWorkflowByBetId")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findAllEditWorkflowByBetId

	/**
	 * Performs a query using the {@link Query#AllEditWorkflowByBetId} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findAllEditWorkflowByBetIdAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection id as findAllEditWorkflowByBetId, so both variants see the same
			// entities.
			queryInput = getDataFactory().newQueryInputManagerWithID("14kpiva");
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			// The stream is built from the input directly; there is no startFind step.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14kpiva")
				.addContextInfo("method", "AllEditWorkflowByBetId");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "14kpiva")
				.addContextInfo("method", "AllEditWorkflowByBetId")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findAllEditWorkflowByBetIdAsStream

	/**
	 * Performs a query using the {@link Query#AllEditWorkflowByBetId} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findAllEditWorkflowByBetId(
		ObjectId betId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Caller-supplied variant. A null betId throws NullPointerException before the find
			// starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("14kpiva");
			setValue(queryInput, "Bet#", betId.stringValue());
			// startFind must come before createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14kpiva")
				.addContextInfo("method", "AllEditWorkflowByBetId");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "14kpiva")
				.addContextInfo("method", "AllEditWorkflowByBetId")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findAllEditWorkflowByBetId

	/**
	 * Performs a query using the {@link Query#AllEditWorkflowByBetId} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findAllEditWorkflowByBetIdAsStream(
		ObjectId betId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as the iterable overload with an explicit key.
			queryInput = getDataFactory().newQueryInputManagerWithID("14kpiva");
			setValue(queryInput, "Bet#", betId.stringValue());
			// The stream takes the input directly.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "14kpiva")
				.addContextInfo("method", "AllEditWorkflowByBetId");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "14kpiva")
				.addContextInfo("method", "AllEditWorkflowByBetId")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findAllEditWorkflowByBetIdAsStream

	/**
	 * Performs a query using the {@link Query#Bet} query selection
	 * (foreign key) and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findBet()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Selection "1xoyn" serves all four Bet overloads and binds only the Bet foreign key.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyn");
			// The Bet id is read from the bound view. If it is null, binding it throws
			// NullPointerException, which is not caught here.
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			// createIterable takes no input and relies on this startFind call.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The context names the selection "Bet".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyn")
				.addContextInfo("method", "Bet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyn")
				.addContextInfo("method", "Bet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findBet

	/**
	 * Performs a query using the {@link Query#Bet} query selection
	 * (foreign key) and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findBetAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection id as findBet.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyn");
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			// The stream is built without a separate startFind step.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyn")
				.addContextInfo("method", "Bet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyn")
				.addContextInfo("method", "Bet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findBetAsStream

	/**
	 * Performs a query using the {@link Query#Bet} query selection
	 * (foreign key) and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findBet(
		ObjectId betId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The key is supplied by the caller and is not checked for null or empty before
			// binding.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyn");
			setValue(queryInput, "Bet#", betId.stringValue());
			// startFind must precede createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyn")
				.addContextInfo("method", "Bet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyn")
				.addContextInfo("method", "Bet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findBet

	/**
	 * Performs a query using the {@link Query#Bet} query selection
	 * (foreign key) and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findBetAsStream(
		ObjectId betId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as findBet(ObjectId). Only the way results are delivered differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyn");
			setValue(queryInput, "Bet#", betId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyn")
				.addContextInfo("method", "Bet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyn")
				.addContextInfo("method", "Bet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findBetAsStream

	/**
	 * Performs a query using the {@link Query#EqAct} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findEqAct()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Selection "4hotq" binds "Act#" like the Act selections, but it is a separate
			// selection used through find, which yields a result set. The Act selections go
			// through query or request instead.
			queryInput = getDataFactory().newQueryInputManagerWithID("4hotq");
			// The Act id is read from the bound view. If it is null, binding it throws
			// NullPointerException.
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			// startFind must come before createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The context names the selection "EqAct".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4hotq")
				.addContextInfo("method", "EqAct");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "4hotq")
				.addContextInfo("method", "EqAct")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqAct

	/**
	 * Performs a query using the {@link Query#EqAct} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findEqActAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection id as findEqAct.
			queryInput = getDataFactory().newQueryInputManagerWithID("4hotq");
			setValue(queryInput, "Act#", getView().getActId().stringValue());
			// The stream takes the input directly.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4hotq")
				.addContextInfo("method", "EqAct");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "4hotq")
				.addContextInfo("method", "EqAct")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqActAsStream

	/**
	 * Performs a query using the {@link Query#EqAct} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @param  actId Foreign key(s) to query
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findEqAct(
		ObjectId actId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Caller-supplied Act id. A null actId throws NullPointerException before the find
			// starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("4hotq");
			setValue(queryInput, "Act#", actId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4hotq")
				.addContextInfo("method", "EqAct");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "4hotq")
				.addContextInfo("method", "EqAct")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqAct

	/**
	 * Performs a query using the {@link Query#EqAct} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @param  actId Foreign key(s) to query
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findEqActAsStream(
		ObjectId actId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as findEqAct(ObjectId).
			queryInput = getDataFactory().newQueryInputManagerWithID("4hotq");
			setValue(queryInput, "Act#", actId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "4hotq")
				.addContextInfo("method", "EqAct");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "4hotq")
				.addContextInfo("method", "EqAct")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqActAsStream

	/**
	 * Performs a query using the {@link Query#EqBet} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findEqBet()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Selection "40z4e" binds only "Bet#". It is distinct from "1xoyn" and "14kpiva",
			// which bind the same placeholder.
			queryInput = getDataFactory().newQueryInputManagerWithID("40z4e");
			// The Bet id is read from the bound view. If it is null, binding it throws
			// NullPointerException.
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			// startFind must precede createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "40z4e")
				.addContextInfo("method", "EqBet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "40z4e")
				.addContextInfo("method", "EqBet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBet

	/**
	 * Performs a query using the {@link Query#EqBet} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findEqBetAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection id as findEqBet.
			queryInput = getDataFactory().newQueryInputManagerWithID("40z4e");
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			// The stream is built from the input directly.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "40z4e")
				.addContextInfo("method", "EqBet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "40z4e")
				.addContextInfo("method", "EqBet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetAsStream

	/**
	 * Performs a query using the {@link Query#EqBet} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findEqBet(
		ObjectId betId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Caller-supplied Bet id; it is not checked for null or empty.
			queryInput = getDataFactory().newQueryInputManagerWithID("40z4e");
			setValue(queryInput, "Bet#", betId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "40z4e")
				.addContextInfo("method", "EqBet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "40z4e")
				.addContextInfo("method", "EqBet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBet

	/**
	 * Performs a query using the {@link Query#EqBet} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findEqBetAsStream(
		ObjectId betId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as findEqBet(ObjectId).
			queryInput = getDataFactory().newQueryInputManagerWithID("40z4e");
			setValue(queryInput, "Bet#", betId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "40z4e")
				.addContextInfo("method", "EqBet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "40z4e")
				.addContextInfo("method", "EqBet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetAsStream

	/**
	 * Performs a query using the {@link Query#EqBetMet} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findEqBetMet()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Selection "6mo941" takes two keys. Each setValue must name a placeholder that this
			// selection defines.
			queryInput = getDataFactory().newQueryInputManagerWithID("6mo941");
			// Both the Bet and the Met id are read from the bound view. If either is null, binding
			// it throws NullPointerException.
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Met#", getView().getMetId().stringValue());
			// Both values must be bound before startFind, which runs the selection with the values
			// present at that point.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The context names the selection "EqBetMet".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6mo941")
				.addContextInfo("method", "EqBetMet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6mo941")
				.addContextInfo("method", "EqBetMet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetMet

	/**
	 * Performs a query using the {@link Query#EqBetMet} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findEqBetMetAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection id and the same two bindings as findEqBetMet.
			queryInput = getDataFactory().newQueryInputManagerWithID("6mo941");
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Met#", getView().getMetId().stringValue());
			// Both keys are bound before the stream is created.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6mo941")
				.addContextInfo("method", "EqBetMet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6mo941")
				.addContextInfo("method", "EqBetMet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetMetAsStream

	/**
	 * Performs a query using the {@link Query#EqBetMet} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @param  metId Foreign key(s) to query
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findEqBetMet(
		ObjectId betId,
		ObjectId metId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Caller-supplied keys. A null betId or metId throws NullPointerException before the
			// find starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("6mo941");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Met#", metId.stringValue());
			// startFind runs only after both keys are bound.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6mo941")
				.addContextInfo("method", "EqBetMet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6mo941")
				.addContextInfo("method", "EqBetMet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetMet

	/**
	 * Performs a query using the {@link Query#EqBetMet} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @param  metId Foreign key(s) to query
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findEqBetMetAsStream(
		ObjectId betId,
		ObjectId metId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as findEqBetMet(ObjectId, ObjectId).
			queryInput = getDataFactory().newQueryInputManagerWithID("6mo941");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Met#", metId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6mo941")
				.addContextInfo("method", "EqBetMet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6mo941")
				.addContextInfo("method", "EqBetMet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetMetAsStream

	/**
	 * Performs a query using the {@link Query#EqBetNameAndMet}
	 * query selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findEqBetNameAndMet()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Selection "15u9n9k" serves all four EqBetNameAndMet overloads.
			queryInput = getDataFactory().newQueryInputManagerWithID("15u9n9k");
			// The Met id is read from the bound view. If it is null, binding it throws
			// NullPointerException.
			setValue(queryInput, "Met#", getView().getMetId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15u9n9k")
				.addContextInfo("method", "EqBetNameAndMet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "15u9n9k")
				.addContextInfo("method", "EqBetNameAndMet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetNameAndMet

	/**
	 * Performs a query using the {@link Query#EqBetNameAndMet}
	 * query selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findEqBetNameAndMetAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection id and binding as findEqBetNameAndMet().
			queryInput = getDataFactory().newQueryInputManagerWithID("15u9n9k");
			setValue(queryInput, "Met#", getView().getMetId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15u9n9k")
				.addContextInfo("method", "EqBetNameAndMet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "15u9n9k")
				.addContextInfo("method", "EqBetNameAndMet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetNameAndMetAsStream

	/**
	 * Performs a query using the {@link Query#EqBetNameAndMet}
	 * query selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @param  betName Key to query
	 * @param  metId Foreign key(s) to query
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findEqBetNameAndMet(
		ChrObjectName betName,
		ObjectId metId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// With explicit arguments, this selection binds a name and a foreign key.
			queryInput = getDataFactory().newQueryInputManagerWithID("15u9n9k");
			// betName is a ChrObjectName. Only its string value reaches the query, under the
			// "betName" placeholder.
			setValue(queryInput, "betName", betName.stringValue());
			// A null metId throws NullPointerException after the name is already bound.
			setValue(queryInput, "Met#", metId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15u9n9k")
				.addContextInfo("method", "EqBetNameAndMet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "15u9n9k")
				.addContextInfo("method", "EqBetNameAndMet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetNameAndMet

	/**
	 * Performs a query using the {@link Query#EqBetNameAndMet}
	 * query selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @param  betName Key to query
	 * @param  metId Foreign key(s) to query
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findEqBetNameAndMetAsStream(
		ChrObjectName betName,
		ObjectId metId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection and bindings as findEqBetNameAndMet(ChrObjectName, ObjectId).
			queryInput = getDataFactory().newQueryInputManagerWithID("15u9n9k");
			setValue(queryInput, "betName", betName.stringValue());
			setValue(queryInput, "Met#", metId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "15u9n9k")
				.addContextInfo("method", "EqBetNameAndMet");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "15u9n9k")
				.addContextInfo("method", "EqBetNameAndMet")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findEqBetNameAndMetAsStream

	/**
	 * Performs a query using the {@link Query#EqBet_Default}
	 * query selection and sets the result buffer to the entity
	 * with the given foreign key.
	 * 
	 * @return <code>true</code> if the entity was found, <code>false</code> otherwise.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public boolean queryEqBet_Default()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// "6mo94e" is a separate selection from EqBetMet's "6mo941", although both bind Bet#
			// and Met#. This one goes through startQuery and gives a found flag; the other yields
			// a result set.
			queryInput = getDataFactory().newQueryInputManagerWithID("6mo94e");
			// Both keys come from the bound view. If either is null, binding it throws
			// NullPointerException.
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Met#", getView().getMetId().stringValue());
			// Returns the found flag unchanged.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// The context names the selection "EqBet_Default".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6mo94e")
				.addContextInfo("method", "EqBet_Default");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6mo94e")
				.addContextInfo("method", "EqBet_Default")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method queryEqBet_Default

	/**
	 * Performs a query using the {@link Query#EqBet_Default}
	 * query selection and sets the request to query an entity
	 * with the given foreign key.
	 * 
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public void requestEqBet_Default()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection and bindings as queryEqBet_Default().
			queryInput = getDataFactory().newQueryInputManagerWithID("6mo94e");
			setValue(queryInput, "Bet#", getView().getBetId().stringValue());
			setValue(queryInput, "Met#", getView().getMetId().stringValue());
			// The request is only registered, so whether a matching entity exists is not reported.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6mo94e")
				.addContextInfo("method", "EqBet_Default");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6mo94e")
				.addContextInfo("method", "EqBet_Default")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method requestEqBet_Default

	/**
	 * Performs a query using the {@link Query#EqBet_Default}
	 * query selection and sets the result buffer to the entity
	 * with the given foreign key.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @param  metId Foreign key(s) to query
	 * @return <code>true</code> if the entity was found, <code>false</code> otherwise.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public boolean queryEqBet_Default(
		ObjectId betId,
		ObjectId metId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// The keys are supplied by the caller and are not checked for null or empty.
			queryInput = getDataFactory().newQueryInputManagerWithID("6mo94e");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Met#", metId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6mo94e")
				.addContextInfo("method", "EqBet_Default");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6mo94e")
				.addContextInfo("method", "EqBet_Default")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method queryEqBet_Default

	/**
	 * Performs a query using the {@link Query#EqBet_Default}
	 * query selection and sets the request to query an entity
	 * with the given foreign key.
	 * 
	 * @param  betId Foreign key(s) to query
	 * @param  metId Foreign key(s) to query
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public void requestEqBet_Default(
		ObjectId betId,
		ObjectId metId
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as queryEqBet_Default(ObjectId, ObjectId). Only the final step
			// differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("6mo94e");
			setValue(queryInput, "Bet#", betId.stringValue());
			setValue(queryInput, "Met#", metId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "6mo94e")
				.addContextInfo("method", "EqBet_Default");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "6mo94e")
				.addContextInfo("method", "EqBet_Default")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method requestEqBet_Default

	/**
	 * Performs a query using the {@link Query#LikeName} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findLikeName()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Selection "2fajy" binds the "Name" placeholder, as NaturalKey does. LikeName runs
			// through find and yields every match; NaturalKey runs through query or request.
			queryInput = getDataFactory().newQueryInputManagerWithID("2fajy");
			// The name is read from the bound view. If it is null, binding it throws
			// NullPointerException.
			setValue(queryInput, "Name", getView().getName().stringValue());
			// startFind must precede createIterable.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// The context names the selection "LikeName".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fajy")
				.addContextInfo("method", "LikeName");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "2fajy")
				.addContextInfo("method", "LikeName")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findLikeName

	/**
	 * Performs a query using the {@link Query#LikeName} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findLikeNameAsStream()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection id as findLikeName.
			queryInput = getDataFactory().newQueryInputManagerWithID("2fajy");
			setValue(queryInput, "Name", getView().getName().stringValue());
			// The stream takes the input directly.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fajy")
				.addContextInfo("method", "LikeName");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "2fajy")
				.addContextInfo("method", "LikeName")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findLikeNameAsStream

	/**
	 * Performs a query using the {@link Query#LikeName} query
	 * selection and iterates over all result entities.
	 * 
	 * The adapter will iterate over the current set of entities in the current
	 * session so that it does not reload existing entities from the database.
	 * New entities and entities with changed primary keys will be found by this
	 * method, but if changed entities are deleted in the database then they will
	 * remain in the session even if they are no longer returned by the
	 * database.
	 * 
	 * @param  name Key to query
	 * @return An iterator over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Iterable<IWclBuoExt> findLikeName(
		ChrJavaClass name
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Caller-supplied name.
			queryInput = getDataFactory().newQueryInputManagerWithID("2fajy");
			// name is a ChrJavaClass. Only its string value reaches the query, and a null name
			// throws NullPointerException.
			setValue(queryInput, "Name", name.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fajy")
				.addContextInfo("method", "LikeName");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "2fajy")
				.addContextInfo("method", "LikeName")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findLikeName

	/**
	 * Performs a query using the {@link Query#LikeName} query
	 * selection and returns a stream over all result entities.
	 * 
	 * The adapter will find the entities in the current set of entities in the
	 * current session so that it does not reload existing entities from the
	 * database. New entities and entities with changed primary keys will be
	 * found by this method, but if changed entities are deleted in the database
	 * then they will remain in the session even if they are no longer returned
	 * by the database.
	 * 
	 * @param  name Key to query
	 * @return A stream over all entities matching the selection.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public Stream<IWclBuoExt> findLikeNameAsStream(
		ChrJavaClass name
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as findLikeName(ChrJavaClass).
			queryInput = getDataFactory().newQueryInputManagerWithID("2fajy");
			setValue(queryInput, "Name", name.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2fajy")
				.addContextInfo("method", "LikeName");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "2fajy")
				.addContextInfo("method", "LikeName")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method findLikeNameAsStream

	/**
	 * Performs a query using the {@link Query#NaturalKey} query
	 * selection and sets the result buffer to the entity
	 * with the given natural key.
	 * 
	 * @return <code>true</code> if the entity was found, <code>false</code> otherwise.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public boolean queryNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Selection "1xoyp" serves all four NaturalKey overloads and binds the same "Name"
			// placeholder as LikeName.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyp");
			// The name comes from the bound view, so the view must hold one before this call.
			setValue(queryInput, "Name", getView().getName().stringValue());
			// Returns the found flag from startQuery unchanged.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			// The context names the selection "NaturalKey".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyp")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method queryNaturalKey

	/**
	 * Performs a query using the {@link Query#NaturalKey} query
	 * selection and sets the request to query an entity
	 * with the given natural key.
	 * 
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public void requestNaturalKey()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection and binding as queryNaturalKey().
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyp");
			setValue(queryInput, "Name", getView().getName().stringValue());
			// The request is only registered; nothing is returned.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyp")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method requestNaturalKey

	/**
	 * Performs a query using the {@link Query#NaturalKey} query
	 * selection and sets the result buffer to the entity
	 * with the given natural key.
	 * 
	 * @param  name Natural key to query
	 * @return <code>true</code> if the entity was found, <code>false</code> otherwise.
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public boolean queryNaturalKey(
		ChrJavaClass name
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Caller-supplied name. It is not checked for null or empty before binding.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyp");
			setValue(queryInput, "Name", name.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyp")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method queryNaturalKey

	/**
	 * Performs a query using the {@link Query#NaturalKey} query
	 * selection and sets the request to query an entity
	 * with the given natural key.
	 * 
	 * @param  name Natural key to query
	 * @throws BusinessLogicException if the selection was not found.
	 */
	@Override
	public void requestNaturalKey(
		ChrJavaClass name
	)
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			// Same selection as queryNaturalKey(ChrJavaClass). Only the final step differs.
			queryInput = getDataFactory().newQueryInputManagerWithID("1xoyp");
			setValue(queryInput, "Name", name.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xoyp")
				.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
				.addContextInfo("id", "1xoyp")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		} // end of catch
	} // end of method requestNaturalKey

} // end of class WclBuoExtQueryAdapterImpl implementation
