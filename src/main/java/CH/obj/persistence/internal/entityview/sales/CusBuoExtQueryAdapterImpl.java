package CH.obj.persistence.internal.entityview.sales;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the sales view. Holds the finder, query and request methods
 * that look up records by primary key, index, active flag and address.
 */
public final class CusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoExt>
        implements ICusBuoExtQueryAdapter {
    /**
     * The view given here supplies the ID and address ID that every no-argument finder, query and
     * request method reads.
     */
    public CusBuoExtQueryAdapterImpl(final ICusBuoExt view) {
        super(view);
    }

    public Iterable<ICusBuoExt> findAll() throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it as "details". If the factory
        // call itself fails, the value passed as details is still null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrsr");
            // startFind has to run before createIterable. createIterable takes no input, so it
            // depends on the find started here.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // NotFoundException is wrapped in a new SystemException. It gets the query ID and
            // method name but no "details" entry.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xrsr")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The same SystemException instance is rethrown with context added, so its own message
            // and cause stay intact. The "id" entry is the query ID, not a record ID.
            throw se
                    .addContextInfo("id", "a#1xrsr")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ICusBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xrsr");
            // The stream form hands the query input straight to createStream and never calls
            // startFind. It uses the same query ID as findAll.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1xrsr")
                    .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "a#1xrsr")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Passes the view's own ID, so the same null-or-empty rule as the overload below applies.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty key returns false straight away. No query input is created and no
        // selection runs.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrsr");
            // The key is bound under the parameter name "#". An InvalidInputException from this
            // block is reported as "Attribute not found", with the query input attached.
            queryInput
                    .setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            // Only NotFoundException and InvalidInputException are wrapped here. Both become
            // SystemException with the query ID and method "PrimaryKey".
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xrsr")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            // Unlike the NotFoundException branch, this one attaches the query input. By this
            // point the input has been created, so the bound key value is part of the context.
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xrsr")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Passes the view's own ID, so an empty ID on the view throws BOP0011.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty key is an error here, not a false result. The
     * request form has no return value to report "no key", so it throws BOP0011 before any query
     * input is created.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class ID from the view's data buffer is looked up in the session's data
            // dictionary. This puts the entity's long name in the BOP0011 message instead of the
            // raw class ID.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xrsr");
            queryInput
                    .setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1xrsr")
                    .addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1xrsr")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public Iterable<ICusBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No parameter is bound, so the query ID alone decides the selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrsr");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xrsr")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#1xrsr")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ICusBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xrsr");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1xrsr")
                    .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "i#1xrsr")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findActive() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No parameter is bound, so the query ID alone decides which records are returned.
            queryInput = getDataFactory().newQueryInputManagerWithID("4t82i0");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4t82i0")
                    .addContextInfo("method", "Active");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4t82i0")
                    .addContextInfo("method", "Active")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findActiveAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The stream form uses the same query ID as findActive, passed straight to
            // createStream.
            queryInput = getDataFactory().newQueryInputManagerWithID("4t82i0");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4t82i0")
                    .addContextInfo("method", "Active");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4t82i0")
                    .addContextInfo("method", "Active")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByAdrFlagcurrentaccountNotCusId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewwpj");
            // Both "#" and "Adr#" must be bound. This form reads them from the current view, so
            // the view's ID and address ID must both be non-null when it is called.
            setValue(queryInput, "#", getView().getId().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the same selection. It starts it with startRequest and returns nothing,
     * while the query form returns the result of startQuery.
     */
    @Override
    public void requestByAdrFlagcurrentaccountNotCusId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewwpj");
            setValue(queryInput, "#", getView().getId().stringValue());
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same query ID and parameter names as the no-argument form, but the key and address ID come
     * from the arguments instead of the view. Both arguments must be non-null.
     */
    @Override
    public boolean queryByAdrFlagcurrentaccountNotCusId(final ObjectId id,
            final ObjectId adrId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewwpj");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-argument query. It binds the same two parameters and starts
     * the selection with startRequest.
     */
    @Override
    public void requestByAdrFlagcurrentaccountNotCusId(final ObjectId id,
            final ObjectId adrId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ewwpj");
            setValue(queryInput, "#", id.stringValue());
            setValue(queryInput, "Adr#", adrId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4ewwpj")
                    .addContextInfo("method", "ByAdrFlagcurrentaccountNotCusId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByAdrId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hen1f");
            // Binds only "Adr#", read from the view. The overload taking an ObjectId runs the same
            // query ID with the given address ID.
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByAdrIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hen1f");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByAdrId(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hen1f");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByAdrIdAsStream(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1hen1f");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1hen1f")
                    .addContextInfo("method", "ByAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByAdrIdOrDadAdrId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection has its own query ID, different from findByAdrId, but binds the same
            // single "Adr#" parameter.
            queryInput = getDataFactory().newQueryInputManagerWithID("1asf59d");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByAdrIdOrDadAdrIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1asf59d");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByAdrIdOrDadAdrId(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1asf59d");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByAdrIdOrDadAdrIdAsStream(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1asf59d");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1asf59d")
                    .addContextInfo("method", "ByAdrIdOrDadAdrId")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByAdrIdWithCount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The query and request forms of ByAdrIdWithCount share this query ID and the "Adr#"
            // parameter. They differ only in startQuery versus startRequest.
            queryInput = getDataFactory().newQueryInputManagerWithID("4uru9n");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByAdrIdWithCount() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4uru9n");
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByAdrIdWithCount(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4uru9n");
            setValue(queryInput, "Adr#", adrId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByAdrIdWithCount(final ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4uru9n");
            setValue(queryInput, "Adr#", adrId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "4uru9n")
                    .addContextInfo("method", "ByAdrIdWithCount")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ICusBuoExt> findByAdrloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlhj");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ICusBuoExt> findByAdrlocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlhj");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * The address-location ID comes from the argument and must be non-null. The selection shares
     * its query ID with the no-argument findByAdrloc.
     */
    @Override
    public Iterable<ICusBuoExt> findByAdrloc(final ObjectId adrAdrlocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlhj");
            // The parameter name here is "adrAdrloc#", not "Adr#". It must match the name the
            // query defines, or the binding will not find its attribute.
            setValue(queryInput, "adrAdrloc#", adrAdrlocId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc");
        } catch (final SystemException se) {
            throw se
                    .addContextInfo("id", "1dkxlhj")
                    .addContextInfo("method", "ByAdrloc")
                    .addContextInfo("details", queryInput);
        }
    }
}
