/*
 * Runs named selections for the 'SupBuo' view through QueryInputManager objects from the data
 * factory. The find methods return the matches as an Iterable or a Stream. The query methods
 * return a boolean, and the request methods return nothing. Primary-key methods set "#" from an
 * ObjectId. Natural-key methods optionally set "Number". A NotFoundException is rewrapped as a
 * SystemException carrying the selection id and method name. A SystemException raised inside is
 * rethrown with the same context plus the input manager under "details".
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupBuoEnt;
import CH.obj.entityview.purchase.ISupBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The generated <code> ISupBuoEntQueryAdapter</code> implementation.
 *
 */
public final class SupBuoEntQueryAdapterImpl
extends GeneratedQueryAdapter<ISupBuoEnt>
implements ISupBuoEntQueryAdapter {

    /**
     * Constructs a new <code>SupBuoEntQueryAdapterImpl</code> instance.
     *
     * @param       view
     *              The entity view with which this adapter is associated.
     */
    public SupBuoEntQueryAdapterImpl (final ISupBuoEnt view) {
        // The view given here is what getView returns. The no-argument primary-key methods read
        // the identifier from it.
        super(view);
    }

    //---------------------------------------------------------------------
    // Query Adapter Methods
    //---------------------------------------------------------------------

    public Iterable<ISupBuoEnt>     
    findAll ()
        throws BusinessLogicException
    {
        // Declared before the try so the SystemException handler can attach it as details. It is
        // still null if creating the input manager was what failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#vtvl8");
            // createIterable takes no input, so it builds on the state that startFind has just set
            // up. Keep startFind first.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Wrapped with a fixed message plus the selection id and method name. The input
            // manager is not attached on this path.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#vtvl8")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            // An existing SystemException gets id, method and input manager added rather than
            // being wrapped again.
            throw se
                .addContextInfo("id", "a#vtvl8")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
      }
    }

    public Stream<ISupBuoEnt> findAllAsStream()
            throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("a#vtvl8");
        // Unlike findAll, there is no startFind call here: the input manager goes directly to
        // createStream.
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#vtvl8")
            .addContextInfo("method", "All");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "a#vtvl8").addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
    }

    public boolean queryPrimaryKey ()
    throws BusinessLogicException {
        // getId's presence check applies, so a view without "#" fails there before any query is
        // built.
        return queryPrimaryKey(((ISupBuoEnt) getView()).getId());
    }

    public boolean queryPrimaryKey (final ObjectId id)
    throws BusinessLogicException {
        // A null or empty id returns false without asking the data factory for an input manager.
        if ((id == null) || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("p#vtvl8");
            // The key is passed in string form under the "#" parameter.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#vtvl8")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // InvalidInputException is caught here because setValue is called on the input manager
            // directly. It is reported as a missing attribute, with the input manager attached.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#vtvl8")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
      }
    }

    public void requestPrimaryKey ()
    throws BusinessLogicException {
        // Same identifier source as the no-argument queryPrimaryKey. getId's presence check
        // applies first.
        requestPrimaryKey(((ISupBuoEnt) getView()).getId());
    }

    public void requestPrimaryKey (final ObjectId id)
    throws BusinessLogicException {
        // Unlike queryPrimaryKey, an empty key is an error here. The view's class id gives the
        // class long name from the data dictionary, which goes into message BOP0011.
        if ((id == null) || id.isEmpty()) {
            String    classID  =
                ((ISupBuoEnt) getView()).getDataBufferManager().getClassID();
            String    longName = getSession()
                .getDataDictionary().getClassInfo(classID).getLongName();
            throw new BusinessLogicException(
                "BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput =
                getDataFactory().newQueryInputManagerWithID("p#vtvl8");
            queryInput.setValue("#", id.stringValue());
            // Returns nothing, so the outcome reaches the caller only through exceptions.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#vtvl8")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#vtvl8")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
      }
    }

    public Iterable<ISupBuoEnt>     
    findIndex ()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll, with the index selection instead of the full one.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#vtvl8");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#vtvl8")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#vtvl8")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
      }
    }

    public Stream<ISupBuoEnt> findIndexAsStream()
            throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("i#vtvl8");
        // Stream form of findIndex. As in findAllAsStream, there is no startFind call.
        return this.createStream(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#vtvl8")
            .addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "i#vtvl8").addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
    }

    @Override
    public boolean queryNaturalKey ()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Runs the natural-key selection without setting any input in this method.
            queryInput = getDataFactory().newQueryInputManagerWithID("vtvle");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "vtvle")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "vtvle")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
      }
    }

    @Override
    public void requestNaturalKey ()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vtvle");
            // Request form of the no-argument natural-key query.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "vtvle")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "vtvle")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
      }
    }

    @Override
    public boolean queryNaturalKey (final NumNumberPositive number)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vtvle");
            // number must not be null, because stringValue is called on it directly. Unlike the
            // primary-key methods, the value goes through the adapter's setValue helper rather
            // than the input manager's.
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "vtvle")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "vtvle")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
      }
    }

    @Override
    public void requestNaturalKey (final NumNumberPositive number)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("vtvle");
            // Sets "Number" the same way as queryNaturalKey, then runs startRequest.
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "vtvle")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                .addContextInfo("id", "vtvle")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
      }
    }

}
