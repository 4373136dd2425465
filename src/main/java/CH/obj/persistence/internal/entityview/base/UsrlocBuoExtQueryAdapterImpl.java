/*
 * Runs named selections against the data layer for one view object, taking their parameters either
 * from that view's current fields or from explicit arguments. Each public method asks the data
 * factory for a query input by a fixed selection ID, fills named slots ("#", "Usr#", "Loc#") with
 * ObjectId string values, and passes it to an inherited runner: startFind followed by
 * createIterable, createStream, startQuery for a boolean answer, or startRequest for no result.
 * Methods without arguments read the view handed to the constructor at call time, so its id, usr
 * id and loc id must be set first. Failures come back as SystemException carrying the selection
 * ID, a method tag and, in most catch blocks, the filled query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IUsrlocBuoExt;
import CH.obj.entityview.base.IUsrlocBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated view query adapter implementation Usrloc (UsrlocBuoExt).
 */
public final class UsrlocBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUsrlocBuoExt>
        implements IUsrlocBuoExtQueryAdapter
{

	/** Constructor. */
	public UsrlocBuoExtQueryAdapterImpl(IUsrlocBuoExt view)
	{
        // The view goes to the superclass and is later reached through getView(); it is not copied
        // here, so changes to its fields after construction affect later calls.
        super(view);
    }

    /**
     * Runs selection "a#1x1ry" with no parameters. The result depends on call order:
     * createIterable takes no input, so it relies on the find that startFind has just begun on
     * this adapter, and the two calls must stay in this order.
     */
    public Iterable<IUsrlocBuoExt> findAll() 
            throws BusinessLogicException
    {
        // Declared outside the try and set to null so the catch blocks can report it; if the
        // factory call itself throws SystemException, the "details" entry is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "a#1x1ry");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            // A selection ID the factory cannot resolve is reported as a SystemException with the
            // ID and the tag "All". No "details" entry is added because queryInput was never
            // assigned in that case.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1x1ry")
                    .addContextInfo("method", "All");
        } catch(SystemException se) {
            // A SystemException raised by the factory or the runners is not wrapped; context
            // entries are appended through addContextInfo, and the result of that chain is what
            // gets thrown.
            throw se
                    .addContextInfo("id", "a#1x1ry")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as findAll, but createStream receives the query input directly, so there is
     * no separate startFind step to keep in order.
     */
    public Stream<IUsrlocBuoExt> findAllAsStream() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "a#1x1ry");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1x1ry")
                    .addContextInfo("method", "All");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "a#1x1ry")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own id, so a view whose id is null or empty yields false instead
     * of an exception.
     */
    public boolean queryPrimaryKey() 
            throws BusinessLogicException
    {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException
    {
        // Guard before any data-layer work: a null or empty id returns false at once, for example
        // queryPrimaryKey(null) gives false and creates no query input.
        if( id == null || id.isEmpty() ) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "p#1x1ry");
            // Calls setValue on the query input itself rather than the inherited setValue helper
            // used elsewhere, so an unknown slot name surfaces as InvalidInputException, which is
            // caught below.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned unchanged; this method adds no
            // interpretation of it.
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1x1ry")
                    .addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            // Wraps InvalidInputException as "Attribute not found", with the tag "PrimaryKey" and
            // the filled input. This method has no SystemException catch, so those pass through
            // without added context.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1x1ry")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own id; unlike queryPrimaryKey(), an empty id here ends in an
     * exception, not a return value.
     */
    public void requestPrimaryKey() 
            throws BusinessLogicException
    {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException
    {
        // An empty key is a business error here, not a silent false. The message arguments are the
        // text "Primary key empty" and the class long name.
        if( id == null || id.isEmpty() ) {
            // The class long name is found in two steps: the class ID comes from the view's data
            // buffer manager, then the session's data dictionary maps that ID to its class info.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary()
                    .getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011",
                    new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "p#1x1ry");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so this method completes normally unless startRequest
            // or the steps before it throw.
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1x1ry")
                    .addContextInfo("method", "PrimaryKey");
        } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1x1ry")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "i#1x1ry" with no parameters and the tag "Index"; like findAll, startFind
     * must come before createIterable.
     */
    public Iterable<IUsrlocBuoExt> findIndex() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "i#1x1ry");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x1ry")
                    .addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "i#1x1ry")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; the query input goes straight to createStream.
     */
    public Stream<IUsrlocBuoExt> findIndexAsStream() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "i#1x1ry");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1x1ry")
                    .addContextInfo("method", "Index");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "i#1x1ry")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills both "#" and "Usr#" from the view. There is no empty-key guard, so the view's id and
     * usr id must be non-null; a null value fails at stringValue() before the selection runs.
     */
    public boolean queryByUsrAndFlagdefaultYAndIdNot() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "7xtyw9");
            // Uses the inherited setValue helper; failures from it reach the caller only through
            // the NotFoundException and SystemException catches below.
            setValue(queryInput, "#", getView().getId().stringValue());
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7xtyw9")
                    .addContextInfo("method", "ByUsrAndFlagdefaultYAndIdNot");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "7xtyw9")
                    .addContextInfo("method", "ByUsrAndFlagdefaultYAndIdNot")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection "7xtyw9" and parameters as the no-argument query form, passed to
     * startRequest, so nothing is returned.
     */
    public void requestByUsrAndFlagdefaultYAndIdNot() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "7xtyw9");
            setValue(queryInput, "#", getView().getId().stringValue());
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7xtyw9")
                    .addContextInfo("method", "ByUsrAndFlagdefaultYAndIdNot");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "7xtyw9")
                    .addContextInfo("method", "ByUsrAndFlagdefaultYAndIdNot")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form: id fills "#" and usrId fills "Usr#". Both must be non-null, because
     * stringValue() is called on each before the selection runs.
     */
    public boolean queryByUsrAndFlagdefaultYAndIdNot(ObjectId id, ObjectId usrId) 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "7xtyw9");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Usr#", usrId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7xtyw9")
                    .addContextInfo("method", "ByUsrAndFlagdefaultYAndIdNot");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "7xtyw9")
                    .addContextInfo("method", "ByUsrAndFlagdefaultYAndIdNot")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the explicit-argument query; same slots, same non-null precondition on id
     * and usrId.
     */
    public void requestByUsrAndFlagdefaultYAndIdNot(ObjectId id, ObjectId usrId) 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "7xtyw9");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Usr#", usrId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7xtyw9")
                    .addContextInfo("method", "ByUsrAndFlagdefaultYAndIdNot");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "7xtyw9")
                    .addContextInfo("method", "ByUsrAndFlagdefaultYAndIdNot")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "ce4qk" with only the "Usr#" slot, taken from the view's usr id; startFind
     * must precede createIterable as in findAll.
     */
    public Iterable<IUsrlocBuoExt> findEqUsrWhitDefaultUsrloc() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "ce4qk");
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ce4qk")
                    .addContextInfo("method", "EqUsrWhitDefaultUsrloc");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "ce4qk")
                    .addContextInfo("method", "EqUsrWhitDefaultUsrloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based "ce4qk" find; the view's usr id must be non-null.
     */
    public Stream<IUsrlocBuoExt> findEqUsrWhitDefaultUsrlocAsStream() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "ce4qk");
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ce4qk")
                    .addContextInfo("method", "EqUsrWhitDefaultUsrloc");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "ce4qk")
                    .addContextInfo("method", "EqUsrWhitDefaultUsrloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same "ce4qk" find with usrId supplied by the caller; a null usrId fails at stringValue()
     * before the factory result is used.
     */
    public Iterable<IUsrlocBuoExt> findEqUsrWhitDefaultUsrloc(ObjectId usrId) 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "ce4qk");
            setValue(queryInput, "Usr#", usrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ce4qk")
                    .addContextInfo("method", "EqUsrWhitDefaultUsrloc");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "ce4qk")
                    .addContextInfo("method", "EqUsrWhitDefaultUsrloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form taking usrId from the caller; the filled query input is passed straight to
     * createStream.
     */
    public Stream<IUsrlocBuoExt> findEqUsrWhitDefaultUsrlocAsStream(ObjectId usrId) 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "ce4qk");
            setValue(queryInput, "Usr#", usrId.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "ce4qk")
                    .addContextInfo("method", "EqUsrWhitDefaultUsrloc");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "ce4qk")
                    .addContextInfo("method", "EqUsrWhitDefaultUsrloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "7xu18f" with "Usr#" from the view and returns startQuery's boolean; only the
     * usr id is read, not the view's own id.
     */
    public boolean queryFindDefaultLoc() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "7xu18f");
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7xu18f")
                    .addContextInfo("method", "FindDefaultLoc");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "7xu18f")
                    .addContextInfo("method", "FindDefaultLoc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based "7xu18f" selection; nothing is returned.
     */
    public void requestFindDefaultLoc() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "7xu18f");
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7xu18f")
                    .addContextInfo("method", "FindDefaultLoc");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "7xu18f")
                    .addContextInfo("method", "FindDefaultLoc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form of the "7xu18f" query; usrId must be non-null.
     */
    public boolean queryFindDefaultLoc(ObjectId usrId) 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "7xu18f");
            setValue(queryInput, "Usr#", usrId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7xu18f")
                    .addContextInfo("method", "FindDefaultLoc");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "7xu18f")
                    .addContextInfo("method", "FindDefaultLoc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form of the "7xu18f" request; usrId must be non-null.
     */
    public void requestFindDefaultLoc(ObjectId usrId) 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "7xu18f");
            setValue(queryInput, "Usr#", usrId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "7xu18f")
                    .addContextInfo("method", "FindDefaultLoc");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "7xu18f")
                    .addContextInfo("method", "FindDefaultLoc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "1x1s4" with two slots from the view, "Usr#" and "Loc#"; both the usr id and
     * the loc id must be non-null.
     */
    public boolean queryNaturalKey() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "1x1s4");
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            // Loc# is the only slot that reads the view's loc id; no other method in this class
            // uses it.
            setValue(queryInput, "Loc#", getView().getLocId().stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x1s4")
                    .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "1x1s4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based "1x1s4" selection with the same two slots.
     */
    public void requestNaturalKey() 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "1x1s4");
            setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
            setValue(queryInput, "Loc#", getView().getLocId().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x1s4")
                    .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "1x1s4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form of the "1x1s4" query: usrId fills "Usr#" and locId fills "Loc#". Both must be
     * non-null, and the boolean comes straight from startQuery.
     */
    public boolean queryNaturalKey(ObjectId usrId, ObjectId locId) 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "1x1s4");
            setValue(queryInput, "Usr#", usrId.stringValue());
            setValue(queryInput, "Loc#", locId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x1s4")
                    .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "1x1s4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit form of the "1x1s4" request; same two slots and the same non-null precondition,
     * with nothing returned.
     */
    public void requestNaturalKey(ObjectId usrId, ObjectId locId) 
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                    "1x1s4");
            setValue(queryInput, "Usr#", usrId.stringValue());
            setValue(queryInput, "Loc#", locId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1x1s4")
                    .addContextInfo("method", "NaturalKey");
        } catch(SystemException se) {
            throw se
                    .addContextInfo("id", "1x1s4")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
