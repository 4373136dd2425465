/*
 * Runs the named selections for the QshBuoEnt view, either over all rows, over an index, or by one
 * primary or natural key. Each method builds a QueryInputManager from a fixed selection id, binds
 * key values to it if needed, and hands it to an inherited start or create method. query methods
 * return whether a row was found, request methods return nothing, and find methods return an
 * Iterable or a Stream. Any failure leaves as a SystemException carrying the selection id, a
 * method tag and, where the input was already built, the query input itself.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoEnt;
import CH.obj.entityview.its.IQshBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The implementation of Selections for the data container QshBuoEnt.
 * The selection methods are implemented using generic selection methods of the
 * parent class. The public selection interface is described in
 * {@link CH.obj.entityview.its.IQshBuoEntQueryAdapter IQshBuoEntQueryAdapter}.
 * 
 * @see CH.obj.persistence.view.GeneratedQueryAdapter
 */
public final class QshBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoEnt>
	implements IQshBuoEntQueryAdapter
{
	/**
	 * The view given here is what getView() returns later, so the no-argument key methods read
	 * their key values from this same view.
	 */
	public QshBuoEntQueryAdapterImpl(IQshBuoEnt view)
	{
		super(view);
	}

	/**
	 * Builds the input for selection a#21b0b, starts it with startFind and then wraps the result
	 * with createIterable; the two calls go in that order because createIterable takes no input of
	 * its own.
	 */
	public java.lang.Iterable<IQshBuoEnt> findAll()
		throws BusinessLogicException
	{
		// Declared outside the try so the catch blocks can attach it as details; it is still null
		// there if the factory call itself threw.
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("a#21b0b"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			// A NotFoundException here means the factory has no selection under this id, so it is
			// wrapped with the id and method tag for the log.
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "a#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			// The caught SystemException is enriched and rethrown as the same object, which keeps
			// its original stack trace and cause.
			throw se.addContextInfo("id", "a#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Unlike findAll, the prepared input goes straight to createStream with no startFind call
	 * first.
	 */
	public Stream<IQshBuoEnt> findAllAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{	
			queryInput = getDataFactory().newQueryInputManagerWithID("a#21b0b"); //$NON-NLS-1$
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "a#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "a#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "All") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}


	/**
	 * Uses the view's own id attribute as the key, so the view must hold one or getId fails.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException
	{
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
	{
		// A null or empty id returns false at once, without building or running any selection.
		if (id == null || id.isEmpty())
			return false;
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#21b0b"); //$NON-NLS-1$
			// The key is bound as its string form to the parameter named "#"; setValue throws
			// InvalidInputException if the selection has no such parameter.
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "p#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (InvalidInputException iie)
		{
			// Unlike the find methods, this path does not catch SystemException, so one thrown by
			// startQuery passes up without the id and method tags.
			throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
				.addContextInfo("id", "p#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
		
	}

	/**
	 * Same as queryPrimaryKey(), but through requestPrimaryKey, which reports an empty key as an
	 * error instead of returning false.
	 */
	public void requestPrimaryKey() throws BusinessLogicException
	{
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id)
		throws BusinessLogicException
	{
		// An empty key is a business error here: BOP0011 is thrown with the text "Primary key
		// empty" and the long class name as its two arguments.
		if (id == null || id.isEmpty())
		{
			// The long name comes from the data dictionary entry for the buffer's class id, so the
			// message names the entity and not the raw id.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName }); //$NON-NLS-1$ //$NON-NLS-2$
		}
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("p#21b0b"); //$NON-NLS-1$
			queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
			// startRequest gives no result, so the method only returns normally or throws.
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "p#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (InvalidInputException iie)
		{
			throw new SystemException("Attribute not found", iie) //$NON-NLS-1$
				.addContextInfo("id", "p#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "PrimaryKey") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
		
	}

	/**
	 * The same steps as findAll, run against selection i#21b0b and tagged "Index" in any error.
	 */
	public java.lang.Iterable<IQshBuoEnt> findIndex()
		throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#21b0b"); //$NON-NLS-1$
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "i#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * Stream form of findIndex, handing the input directly to createStream as findAllAsStream
	 * does.
	 */
	public Stream<IQshBuoEnt> findIndexAsStream() throws BusinessLogicException
	{
		QueryInputManager queryInput = null;
		try
		{
			queryInput = getDataFactory().newQueryInputManagerWithID("i#21b0b"); //$NON-NLS-1$
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
				.addContextInfo("id", "i#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch (SystemException se)
		{
			throw se.addContextInfo("id", "i#21b0b") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("method", "Index") //$NON-NLS-1$ //$NON-NLS-2$
				.addContextInfo("details", queryInput); //$NON-NLS-1$
		}
	}

	/**
	 * The natural key is the pair of QspId and Number, both read from the current view and bound
	 * as strings.
	 */
	@Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("21b0h"); //$NON-NLS-1$
            // Binding goes through the inherited setValue helper and not queryInput.setValue, so
            // no InvalidInputException catch appears here.
            setValue(queryInput, "Qsp#", getView().getQspId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Number", getView().getNumber().stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                .addContextInfo("id", "21b0h") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "21b0h") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

	/**
	 * Same binding as queryNaturalKey(), then startRequest instead of startQuery.
	 */
	@Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("21b0h"); //$NON-NLS-1$
            setValue(queryInput, "Qsp#", getView().getQspId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Number", getView().getNumber().stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                .addContextInfo("id", "21b0h") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "21b0h") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Binds the caller's values in place of the view's, so any QspId and Number pair can be looked
     * up without first setting them on the view.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("21b0h"); //$NON-NLS-1$
            setValue(queryInput, "Qsp#", qspId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                .addContextInfo("id", "21b0h") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "21b0h") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }

    /**
     * Request form of the caller-supplied natural key lookup.
     */
    @Override
    public void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("21b0h"); //$NON-NLS-1$
            setValue(queryInput, "Qsp#", qspId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe) //$NON-NLS-1$
                .addContextInfo("id", "21b0h") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        catch (SystemException se)
        {
            throw se.addContextInfo("id", "21b0h") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("method", "NaturalKey") //$NON-NLS-1$ //$NON-NLS-2$
                .addContextInfo("details", queryInput); //$NON-NLS-1$
        }
    }
}
