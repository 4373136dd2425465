/*
 * Runs the stored selections for IRelpthBuoEnt views. Each method gets a QueryInputManager from
 * the data factory under a fixed selection id and fills in key values when the selection needs
 * them. It then hands the manager to the GeneratedQueryAdapter base to find many rows, to query
 * one row (returning whether it matched) or to request one. One id serves all rows, one the index,
 * one the primary key and one the three-part natural key. Every failure is rethrown as a
 * SystemException tagged with the selection id and a method label, so the failing lookup can be
 * told apart.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IRelpthBuoEnt;
import CH.obj.entityview.datadic.IRelpthBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view at construction; the no-argument key methods read their key values from that
 * view, so it must already hold them.
 */
public final class RelpthBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IRelpthBuoEnt> implements IRelpthBuoEntQueryAdapter {

    /**
     * @param view the view to create the query adapter for.
     */
    public RelpthBuoEntQueryAdapterImpl(final IRelpthBuoEnt view) {
        super(view);
    }

    /**
     * startFind must run before createIterable, because createIterable takes no input and iterates
     * the find started just before it.
     */
    public Iterable<IRelpthBuoEnt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#13gsrz"); //$NON-NLS-1$

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            // A selection id unknown to the data factory surfaces as an unchecked SystemException
            // carrying the id and method label.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#13gsrz").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            // queryInput is still null here if creating the manager itself failed, so the details
            // entry can be empty; otherwise it records the manager as built so far.
            throw se.addContextInfo("id", "a#13gsrz").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Same selection as findAll, but with no separate startFind call; createStream receives the
     * manager itself.
     */
    public Stream<IRelpthBuoEnt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#13gsrz"); //$NON-NLS-1$
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#13gsrz").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#13gsrz").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false without building a query when id is null or empty, so callers can probe with
     * an unset key; otherwise returns startQuery's result.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#13gsrz"); //$NON-NLS-1$

            // The selection's single parameter is named "#", the same name the entity views use
            // for their own id attribute, and it takes the id's string form.
            queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#13gsrz").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            // setValue rejected the parameter; this branch builds a new exception and attaches the
            // manager as far as it was filled.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#13gsrz").addContextInfo("method",
                    "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty id is a business error: BOP0011 is raised with the
     * class's long name, found through the view's class id in the session data dictionary.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName}); //$NON-NLS-1$
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#13gsrz"); //$NON-NLS-1$

            queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#13gsrz").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#13gsrz").addContextInfo("method",
                    "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Same flow as findAll on the index selection; startFind again has to precede createIterable.
     */
    public Iterable<IRelpthBuoEnt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#13gsrz"); //$NON-NLS-1$

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#13gsrz").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#13gsrz").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Stream counterpart of findIndex, built the same way as findAllAsStream.
     */
    public Stream<IRelpthBuoEnt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#13gsrz"); //$NON-NLS-1$
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#13gsrz").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#13gsrz").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Matches on the Relpth#parent, Dbr# and Ent# values read from this view; each getter is
     * declared to throw BusinessLogicException, and there is no empty-key guard as in the
     * primary-key methods.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13gss5"); //$NON-NLS-1$

            // All three values are set before startQuery runs; a null id from the view fails at
            // stringValue before any query starts.
            setValue(queryInput, "Relpth#parent", getView().getRelpthParentId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Dbr#", getView().getDbrId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Ent#", getView().getEntId().stringValue()); //$NON-NLS-1$

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13gss5").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13gss5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Request form of queryNaturalKey, with the same three values taken from the view; it returns
     * nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13gss5"); //$NON-NLS-1$

            setValue(queryInput, "Relpth#parent", getView().getRelpthParentId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Dbr#", getView().getDbrId().stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Ent#", getView().getEntId().stringValue()); //$NON-NLS-1$

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13gss5").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13gss5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Same natural-key selection with ids supplied by the caller; each must be non-null, since
     * stringValue is called on it without a check.
     */
    @Override
    public boolean queryNaturalKey(final ObjectId relpthParentId, final ObjectId dbrId, final ObjectId entId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13gss5"); //$NON-NLS-1$

            setValue(queryInput, "Relpth#parent", relpthParentId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Dbr#", dbrId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Ent#", entId.stringValue()); //$NON-NLS-1$

            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13gss5").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13gss5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Request form of the parameterised natural-key lookup; the same non-null rule applies to all
     * three ids.
     */
    @Override
    public void requestNaturalKey(final ObjectId relpthParentId, final ObjectId dbrId, final ObjectId entId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("13gss5"); //$NON-NLS-1$

            setValue(queryInput, "Relpth#parent", relpthParentId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Dbr#", dbrId.stringValue()); //$NON-NLS-1$
            setValue(queryInput, "Ent#", entId.stringValue()); //$NON-NLS-1$

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "13gss5").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (SystemException se) {
            throw se.addContextInfo("id", "13gss5").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

}
