/*
 * Runs the lookups for the entity-field extension view. Each method asks the data factory for a
 * query input manager by a fixed selection id, fills any key value, and starts a find, query or
 * request through the base adapter. Selection ids differ by purpose: an a# id for all rows, p# for
 * the primary key, i# for the index, and a bare id for the natural key. Failures are rethrown as
 * SystemException tagged with the selection id and a method label, and with the query input where
 * that code path adds it.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBdfBuoExtEntfld;
import CH.obj.entityview.base.IBdfBuoExtEntfldQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BdfBuoExtEntfldQueryAdapterImpl extends GeneratedQueryAdapter<IBdfBuoExtEntfld> implements IBdfBuoExtEntfldQueryAdapter
{
    /**
     * The view is kept by the base adapter, and the key methods read it back through getView.
     */
    public BdfBuoExtEntfldQueryAdapterImpl(final IBdfBuoExtEntfld view) {
        super(view);
    }

    public Iterable<IBdfBuoExtEntfld> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch can attach it; it is still null if
        // newQueryInputManagerWithID itself throws.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7eg3q3");
            // The find is started with the input before createIterable is asked for the rows.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException is wrapped as "Selection not found" with the id and method
            // label, but without the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "a#7eg3q3" ).addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The same SystemException object is rethrown after context is added, including the
            // query input, which may be null.
            throw se.addContextInfo( "id", "a#7eg3q3" ).addContextInfo("method", "All").addContextInfo("details", queryInput );
        }
    }

    public Stream<IBdfBuoExtEntfld> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7eg3q3");
            // No startFind here: the query input goes straight to createStream.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "a#7eg3q3" ).addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo( "id", "a#7eg3q3" ).addContextInfo("method", "All").addContextInfo("details", queryInput );
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's current # value; getId runs its presence check first, so the view must
        // carry that attribute.
        return queryPrimaryKey(((IBdfBuoExtEntfld)getView()).getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // A null or empty id is answered with false, without asking the data factory for anything.
        if (id == null || id.isEmpty()) {
            return false;
        }
        {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7eg3q3");
                // The id is sent as its string form under the input name #.
                queryInput.setValue("#", id.stringValue());
                // The boolean from startQuery is returned unchanged.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo( "id", "p#7eg3q3" ).addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // An InvalidInputException from setting the input is reported as "Attribute not
                // found", with the query input attached.
                throw new SystemException("Attribute not found", iie).addContextInfo( "id", "p#7eg3q3" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput );
            }
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IBdfBuoExtEntfld)getView()).getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, an empty id is an error here: the class long name is fetched
        // from the data dictionary using the buffer manager's class id and put into message
        // BOP0011.
        if (id == null || id.isEmpty()) {
            final String classId = ((IBdfBuoExtEntfld)getView()).getDataBufferManager().getClassID();
            final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className } );
        }
        {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#7eg3q3");
                queryInput.setValue("#", id.stringValue());
                // There is no boolean result; the request variants return nothing.
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo( "id", "p#7eg3q3" ).addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo( "id", "p#7eg3q3" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput );
            }
        }
    }

    public Iterable<IBdfBuoExtEntfld> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same flow as findAll but with the index selection; no input value is set before the
            // find starts.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7eg3q3");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "i#7eg3q3" ).addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo( "id", "i#7eg3q3" ).addContextInfo("method", "Index").addContextInfo("details", queryInput );
        }
    }

    public Stream<IBdfBuoExtEntfld> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7eg3q3");
            // Stream form of findIndex: the input goes to createStream without startFind.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "i#7eg3q3" ).addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo( "id", "i#7eg3q3" ).addContextInfo("method", "Index").addContextInfo("details", queryInput );
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eg3q9");
            // The natural key is the view's Reference, set as a string through the adapter's
            // setValue helper rather than directly on the query input.
            setValue(queryInput, "Reference", ((IBdfBuoExtEntfld)getView()).getReference().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "7eg3q9" ).addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            // Only NotFoundException and SystemException are handled; on this path the input is
            // attached as details.
            throw se.addContextInfo( "id", "7eg3q9" ).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput );
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eg3q9");
            // Same input as queryNaturalKey, but started as a request, so there is no boolean
            // result.
            setValue(queryInput, "Reference", ((IBdfBuoExtEntfld)getView()).getReference().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "7eg3q9" ).addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo( "id", "7eg3q9" ).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput );
        }
    }

    @Override
    public boolean queryNaturalKey(final CdeLong10 reference) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eg3q9");
            // The caller's reference replaces the view's value; it must not be null, since
            // stringValue is called on it after the query input is created.
            setValue(queryInput, "Reference", reference.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "7eg3q9" ).addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo( "id", "7eg3q9" ).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput );
        }
    }

    @Override
    public void requestNaturalKey(final CdeLong10 reference) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("7eg3q9");
            // Explicit-reference form of requestNaturalKey, with the same non-null requirement on
            // reference.
            setValue(queryInput, "Reference", reference.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "7eg3q9" ).addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo( "id", "7eg3q9" ).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput );
        }
    }

}
