/*
 * Runs fixed selections for IQsiBuoQsx views and returns the matches as an Iterable, a Stream, a
 * found flag or nothing. The working methods get a QueryInputManager from the inherited data
 * factory by a fixed selection ID, fill its key values from their arguments or from the bound
 * view, and pass it to an inherited starter: startFind then createIterable, createStream,
 * startQuery or startRequest. Most selections come as overloads that differ only in return shape
 * and in whether the keys are passed in or read from the view. Lookup and query errors are
 * rethrown as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoQsx;
import CH.obj.entityview.its.IQsiBuoQsxQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for one bound view. It keeps no fields of its own: the view, data factory and
 * session all come from GeneratedQueryAdapter, and each call builds a fresh QueryInputManager, so
 * nothing carries over between calls here.
 */
public final class QsiBuoQsxQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoQsx>
        implements IQsiBuoQsxQueryAdapter {

    /**
     * The view given here is what getView() returns later, and the no-argument overloads take
     * their key values from it.
     */
    public QsiBuoQsxQueryAdapterImpl(IQsiBuoQsx view) {
        super(view);
    }

    /**
     * Selection a#5trzi with no parameters set, so the result depends only on the selection
     * itself. The Iterable is built from the same find that startFind starts.
     */
    public Iterable<IQsiBuoQsx> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it; it stays null if the factory
        // call throws.
        QueryInputManager queryInput = null;
        try
        {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("a#5trzi");
            // createIterable receives no arguments, so it reads the state that this startFind call
            // leaves in the base adapter. Keep the two calls in this order.
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            // A NotFoundException here means the selection ID could not be resolved. It is wrapped
            // without the input manager, which may not exist yet, and the original exception is
            // kept as the cause.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#5trzi")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            // An existing SystemException is rethrown as the same object with context added rather
            // than wrapped, so its type and cause stay intact for callers; details is null if
            // creating the manager failed.
            throw se
                    .addContextInfo("id", "a#5trzi")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream counterpart of findAll. It does not call startFind; the manager goes straight to
     * createStream.
     */
    public Stream<IQsiBuoQsx> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("a#5trzi");
            // Unlike the Iterable path, the input manager is passed as an argument here, so no
            // earlier call has to prepare state.
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#5trzi")
                    .addContextInfo("method", "All");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id", "a#5trzi")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row for the bound view's own id by delegating to the overload below, so its
     * null and empty handling applies too.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IQsiBuoQsx) getView()).getId());
    }

    /**
     * Returns false without running a query when the id is null or empty, so a view that has no id
     * yet simply reports not found. For example, queryPrimaryKey(null) returns false and never
     * touches the data factory. Otherwise the result of startQuery is returned as is.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(id == null || id.isEmpty())
            return false;
        QueryInputManager queryInput = null;
        try
        {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("p#5trzi");
            // The primary-key selection takes a single parameter named "#", filled with the id's
            // string form. This uses the manager's own setValue, which can throw
            // InvalidInputException, hence the extra catch below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#5trzi")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            // InvalidInputException from setValue means the manager has no parameter "#". It is
            // turned into a SystemException that carries the manager for diagnosis.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#5trzi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form for the bound view's id. It delegates like queryPrimaryKey() but fails on an
     * empty key instead of returning false.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IQsiBuoQsx) getView()).getId());
    }

    /**
     * Unlike queryPrimaryKey, an absent key is a business error here. A null or empty id raises
     * BusinessLogicException BOP0011 with the arguments "Primary key empty" and the class's long
     * name, before any query input is built.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(id == null || id.isEmpty()) {
            // The class ID comes from the view's data buffer and is resolved through the session's
            // data dictionary, so the error names the view's class by its long name.
            String classId = ((IQsiBuoQsx) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try
        {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("p#5trzi");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so this method has no result; its outcome lies in the
            // base adapter or in whatever that call throws.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe)
        {
            // Same wrapping as in queryPrimaryKey; both overloads report under the method label
            // "PrimaryKey".
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#5trzi")
                    .addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#5trzi")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection i#5trzi with no parameters, run through the same startFind then createIterable
     * sequence as findAll.
     */
    public Iterable<IQsiBuoQsx> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("i#5trzi");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#5trzi")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id", "i#5trzi")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }
    /**
     * Stream form of findIndex; errors carry the same id and method tags as the Iterable form.
     */
    public Stream<IQsiBuoQsx> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try
        {
            queryInput =
                    this.getDataFactory().newQueryInputManagerWithID("i#5trzi");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#5trzi")
                    .addContextInfo("method", "Index");
        }
        catch (SystemException se)
        {
            throw se
                    .addContextInfo("id", "i#5trzi")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    
	/**
	 * Selection 1vteef keyed from the bound view. Only Qsh# is set here, from the view's
	 * getQshId(); the qsiclcQspqsm# parameter that the two-argument overload fills is not set on
	 * this path.
	 */
	@Override
    public Iterable<IQsiBuoQsx> findByQshAndQspQsm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("1vteef");
			// Parameters in these selections are set through the inherited setValue(manager, name,
			// value) helper, not on the manager directly, and no InvalidInputException is caught
			// around it.
			setValue(queryInput, "Qsh#", ((IQsiBuoQsx) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1vteef")
					.addContextInfo("method", "ByQshAndQspQsm");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1vteef")
					.addContextInfo("method", "ByQshAndQspQsm")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the view-keyed 1vteef lookup; it sets the same single parameter before
	 * createStream.
	 */
	@Override
    public Stream<IQsiBuoQsx> findByQshAndQspQsmAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("1vteef");
			setValue(queryInput, "Qsh#", ((IQsiBuoQsx) getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1vteef")
					.addContextInfo("method", "ByQshAndQspQsm");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1vteef")
					.addContextInfo("method", "ByQshAndQspQsm")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Explicit-key form of selection 1vteef. Both values are converted with stringValue(), so a
	 * null argument throws NullPointerException before any query starts.
	 */
	@Override
    public Iterable<IQsiBuoQsx> findByQshAndQspQsm(ObjectId qshId, ObjectId qsiclcQspqsmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("1vteef");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			// The second key goes into parameter qsiclcQspqsm#, next to Qsh#. Both must be set
			// before startFind runs.
			setValue(queryInput, "qsiclcQspqsm#", qsiclcQspqsmId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1vteef")
					.addContextInfo("method", "ByQshAndQspQsm");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1vteef")
					.addContextInfo("method", "ByQshAndQspQsm")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the two-key 1vteef lookup; it sets the same two parameters, then hands the
	 * manager to createStream.
	 */
	@Override
    public Stream<IQsiBuoQsx> findByQshAndQspQsmAsStream(ObjectId qshId, ObjectId qsiclcQspqsmId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("1vteef");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "qsiclcQspqsm#", qsiclcQspqsmId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1vteef")
					.addContextInfo("method", "ByQshAndQspQsm");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "1vteef")
					.addContextInfo("method", "ByQshAndQspQsm")
					.addContextInfo("details", queryInput);
		}
	}
    
	/**
	 * Selection tzatp filtered by the Qsh# value taken from the bound view.
	 */
	@Override
    public Iterable<IQsiBuoQsx> findEqHeaderActiveAscNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("tzatp");
			setValue(queryInput, "Qsh#", ((IQsiBuoQsx) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "tzatp")
					.addContextInfo("method", "EqHeaderActiveAscNumber");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "tzatp")
					.addContextInfo("method", "EqHeaderActiveAscNumber")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the view-keyed tzatp lookup.
	 */
	@Override
    public Stream<IQsiBuoQsx> findEqHeaderActiveAscNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("tzatp");
			setValue(queryInput, "Qsh#", ((IQsiBuoQsx) getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "tzatp")
					.addContextInfo("method", "EqHeaderActiveAscNumber");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "tzatp")
					.addContextInfo("method", "EqHeaderActiveAscNumber")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection tzatp with the Qsh# value passed by the caller instead of read from the view; a
	 * null qshId fails on stringValue().
	 */
	@Override
    public Iterable<IQsiBuoQsx> findEqHeaderActiveAscNumber(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("tzatp");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "tzatp")
					.addContextInfo("method", "EqHeaderActiveAscNumber");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "tzatp")
					.addContextInfo("method", "EqHeaderActiveAscNumber")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the explicit-key tzatp lookup.
	 */
	@Override
    public Stream<IQsiBuoQsx> findEqHeaderActiveAscNumberAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("tzatp");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "tzatp")
					.addContextInfo("method", "EqHeaderActiveAscNumber");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "tzatp")
					.addContextInfo("method", "EqHeaderActiveAscNumber")
					.addContextInfo("details", queryInput);
		}
	}
    
	/**
	 * Selection w4mx9 with no parameter set on this path. The overload below fills qsdallQsh#, but
	 * this one neither reads it from the view nor sets it.
	 */
	@Override
    public Iterable<IQsiBuoQsx> findEqQsdallQshActiveAscNumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("w4mx9");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4mx9")
					.addContextInfo("method", "EqQsdallQshActiveAscNumber");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "w4mx9")
					.addContextInfo("method", "EqQsdallQshActiveAscNumber")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the parameterless w4mx9 lookup.
	 */
	@Override
    public Stream<IQsiBuoQsx> findEqQsdallQshActiveAscNumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("w4mx9");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4mx9")
					.addContextInfo("method", "EqQsdallQshActiveAscNumber");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "w4mx9")
					.addContextInfo("method", "EqQsdallQshActiveAscNumber")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection w4mx9 with its single parameter qsdallQsh# set from the argument.
	 */
	@Override
    public Iterable<IQsiBuoQsx> findEqQsdallQshActiveAscNumber(ObjectId qsdallQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("w4mx9");
			setValue(queryInput, "qsdallQsh#", qsdallQshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4mx9")
					.addContextInfo("method", "EqQsdallQshActiveAscNumber");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "w4mx9")
					.addContextInfo("method", "EqQsdallQshActiveAscNumber")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the keyed w4mx9 lookup; same parameter, same error tags.
	 */
	@Override
    public Stream<IQsiBuoQsx> findEqQsdallQshActiveAscNumberAsStream(ObjectId qsdallQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("w4mx9");
			setValue(queryInput, "qsdallQsh#", qsdallQshId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "w4mx9")
					.addContextInfo("method", "EqQsdallQshActiveAscNumber");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "w4mx9")
					.addContextInfo("method", "EqQsdallQshActiveAscNumber")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection 70k1gf keyed by the view's Qsh id, returned as an Iterable after startFind.
	 */
	@Override
    public Iterable<IQsiBuoQsx> findForHeaderMilestoneCumulation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("70k1gf");
			setValue(queryInput, "Qsh#", ((IQsiBuoQsx) getView()).getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "70k1gf")
					.addContextInfo("method", "ForHeaderMilestoneCumulation");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "70k1gf")
					.addContextInfo("method", "ForHeaderMilestoneCumulation")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the view-keyed 70k1gf lookup.
	 */
	@Override
    public Stream<IQsiBuoQsx> findForHeaderMilestoneCumulationAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("70k1gf");
			setValue(queryInput, "Qsh#", ((IQsiBuoQsx) getView()).getQshId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "70k1gf")
					.addContextInfo("method", "ForHeaderMilestoneCumulation");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "70k1gf")
					.addContextInfo("method", "ForHeaderMilestoneCumulation")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Selection 70k1gf with the Qsh# value supplied by the caller.
	 */
	@Override
    public Iterable<IQsiBuoQsx> findForHeaderMilestoneCumulation(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("70k1gf");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "70k1gf")
					.addContextInfo("method", "ForHeaderMilestoneCumulation");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "70k1gf")
					.addContextInfo("method", "ForHeaderMilestoneCumulation")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Stream form of the explicit-key 70k1gf lookup.
	 */
	@Override
    public Stream<IQsiBuoQsx> findForHeaderMilestoneCumulationAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("70k1gf");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "70k1gf")
					.addContextInfo("method", "ForHeaderMilestoneCumulation");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "70k1gf")
					.addContextInfo("method", "ForHeaderMilestoneCumulation")
					.addContextInfo("details", queryInput);
		}
	}
    
	/**
	 * Natural-key check through selection 5trzs using the view's Qsh id; the Number parameter
	 * filled by the two-argument overload is not set on this path. Returns whatever startQuery
	 * reports.
	 */
	@Override
    public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("5trzs");
			setValue(queryInput, "Qsh#", ((IQsiBuoQsx) getView()).getQshId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5trzs")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "5trzs")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request form of the view-keyed natural-key lookup. It sets the same single parameter and
	 * calls startRequest, which returns nothing.
	 */
	@Override
    public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("5trzs");
			setValue(queryInput, "Qsh#", ((IQsiBuoQsx) getView()).getQshId().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5trzs")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "5trzs")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Natural-key check with both parts supplied: Qsh# from qshId and Number from the line
	 * number's string form. A null for either argument fails on stringValue() before startQuery
	 * runs.
	 */
	@Override
    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("5trzs");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5trzs")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "5trzs")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	/**
	 * Request form of the two-part natural-key lookup. Errors are tagged "NaturalKey" like the
	 * query forms, so the tag alone does not tell query and request failures apart.
	 */
	@Override
    public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try
		{
			queryInput =
					this.getDataFactory().newQueryInputManagerWithID("5trzs");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe)
		{
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "5trzs")
					.addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se)
		{
			throw se
					.addContextInfo("id", "5trzs")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
