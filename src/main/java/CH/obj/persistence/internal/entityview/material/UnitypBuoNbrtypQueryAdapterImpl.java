/*
 * Runs the stored selections for the IUnitypBuoNbrtyp view: listing all rows, listing by index,
 * loading one row by object ID, and loading by the Code natural key. Each method asks the data
 * factory for a QueryInputManager by a fixed selection ID, fills in any key values, and hands the
 * input to the inherited startFind, startQuery, startRequest or createStream. A NotFoundException
 * from the factory becomes a SystemException tagged with the selection ID and method name. A
 * SystemException that is already raised is rethrown with the same tags plus the query input.
 * Query methods report a hit as a boolean, while request methods return nothing.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUnitypBuoNbrtyp;
import CH.obj.entityview.material.IUnitypBuoNbrtypQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for UnitypBuoNbrtypImpl
 */
public final class UnitypBuoNbrtypQueryAdapterImpl extends GeneratedQueryAdapter<IUnitypBuoNbrtyp> implements IUnitypBuoNbrtypQueryAdapter {

    /**
     * The view goes to the base class; getView later returns it, so the no-argument primary-key
     * methods read the ID from this same view.
     */
    public UnitypBuoNbrtypQueryAdapterImpl(final IUnitypBuoNbrtyp view) {
        super(view);
    }

    public Iterable<IUnitypBuoNbrtyp> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The find is started before createIterable runs, because createIterable takes no
            // input and must build on the find just begun on this adapter.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7tmtlt");
            this.startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Wrapping keeps NotFoundException out of the signature; queryInput is still null at
            // this point, so no details entry is added.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7tmtlt").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same exception object is rethrown after tagging; if the factory call itself
            // failed, queryInput is null and the details entry carries null.
            throw se.addContextInfo("id", "a#7tmtlt").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<IUnitypBuoNbrtyp> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#7tmtlt");
            // Unlike findAll, no startFind call comes first; the query input is passed straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#7tmtlt").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#7tmtlt").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the ID the view currently holds, so the view must carry the "#" attribute; getId
        // raises the missing-attribute error otherwise.
        return queryPrimaryKey(this.getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without touching the data factory, so an absent key
        // reads the same as a selection with no match.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7tmtlt");
            // The ID is set in its string form under the attribute name "#"; an
            // InvalidInputException raised here is wrapped as "Attribute not found" with the query
            // input attached.
            queryInput.setValue("#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7tmtlt").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7tmtlt").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(this.getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // Unlike queryPrimaryKey, an empty key is an error: BOP0011 is raised with the class's
            // long name, found in the session data dictionary through the buffer's class ID.
            final String classId = this.getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#7tmtlt");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so any failure to load the row is reported inside
            // startRequest and not through a return value here.
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#7tmtlt").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#7tmtlt").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public Iterable<IUnitypBuoNbrtyp> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7tmtlt");
            this.startFind(queryInput);
            // This uses the same start-then-iterate order as findAll, with only the selection ID
            // and the "Index" method tag changed.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7tmtlt").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#7tmtlt").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IUnitypBuoNbrtyp> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#7tmtlt");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#7tmtlt").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#7tmtlt").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This overload sets no values before starting, so the query runs with the input
            // exactly as the factory created it.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7tmtlz");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmtlz").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7tmtlz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7tmtlz");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmtlz").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7tmtlz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7tmtlz");
            // code must be non-null because stringValue is called on it; the value goes through
            // the adapter's own setValue, and any SystemException it raises is tagged by the catch
            // below.
            this.setValue(queryInput, "Code", code.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmtlz").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7tmtlz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("7tmtlz");
            // This mirrors queryNaturalKey(code) but calls startRequest, so no boolean hit is
            // returned to the caller.
            this.setValue(queryInput, "Code", code.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "7tmtlz").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "7tmtlz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
