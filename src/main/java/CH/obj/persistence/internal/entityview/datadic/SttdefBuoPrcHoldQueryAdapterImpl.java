/*
 * Runs named data selections for the ISttdefBuoPrcHold view through the GeneratedQueryAdapter base
 * class. Each public method asks the data factory for a QueryInputManager built from a fixed
 * selection id and may fill some of its inputs. It then hands that input to startFind followed by
 * createIterable, to createStream, or to startQuery or startRequest for single-row lookups. The
 * view given to the constructor supplies the key for the no-argument primary key methods. Failures
 * surface as SystemException carrying the selection id, a method label and, in most handlers, the
 * query input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.ISttdefBuoPrcHold;
import CH.obj.entityview.datadic.ISttdefBuoPrcHoldByStateParent;
import CH.obj.entityview.datadic.ISttdefBuoPrcHoldQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Most selections appear as an Iterable method and a Stream method using the same selection id and
 * the same error labels, and every catch block repeats that id. Changing a selection id therefore
 * means editing the create call and each catch block of both methods.
 */
public final class SttdefBuoPrcHoldQueryAdapterImpl extends GeneratedQueryAdapter<ISttdefBuoPrcHold> implements ISttdefBuoPrcHoldQueryAdapter {

    /**
     * Hands the view to GeneratedQueryAdapter; the no-argument primary key methods later read the
     * key back through getView().getId().
     */
    public SttdefBuoPrcHoldQueryAdapterImpl(ISttdefBuoPrcHold view) {
        super(view);
    }

    /**
     * Starts selection a#3j2oa with no input values set by this method. createIterable is called
     * only after startFind, so the iterable is built once the find has begun.
     */
    public Iterable<ISttdefBuoPrcHold> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3j2oa");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#3j2oa")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#3j2oa")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll. The query input goes straight to createStream and startFind is not
     * called here, so running the selection is left to createStream.
     */
    public Stream<ISttdefBuoPrcHold> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3j2oa");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#3j2oa")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "a#3j2oa")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the view's own id. The null and empty checks happen in the overload, so an unset id
     * gives false rather than an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(this.getView().getId());
    }

    /**
     * Returns false without touching the data factory when the id is null or empty. Otherwise it
     * sets input # to the id's string form on selection p#3j2oa and returns whatever startQuery
     * reports.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3j2oa");
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#3j2oa")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#3j2oa")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
    }

    /**
     * Request form for the view's own id; unlike queryPrimaryKey it returns no flag.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(this.getView().getId());
    }

    /**
     * Here an empty or null id is a business error rather than a false result. The method throws
     * BusinessLogicException with code BOP0011, naming the class by its long name. That name is
     * looked up in the session's data dictionary using the class id from the view's data buffer
     * manager.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            String classId = ((ISttdefBuoPrcHold) this.getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
            QueryInputManager queryInput = null;
            try {
                // Uses the same selection and input as queryPrimaryKey; only the final call
                // differs, startRequest instead of startQuery.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3j2oa");
                queryInput.setValue("#", id.stringValue());
                this.startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#3j2oa")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#3j2oa")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
    }

    /**
     * Starts selection i#3j2oa with no inputs set here and then builds the iterable; errors are
     * labelled Index.
     */
    public Iterable<ISttdefBuoPrcHold> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3j2oa");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#3j2oa")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#3j2oa")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; createStream receives the unfilled input directly, without a prior
     * startFind.
     */
    public Stream<ISttdefBuoPrcHold> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3j2oa");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#3j2oa")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "i#3j2oa")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts selection 3j2qm with no inputs set by this method. The overloads below fill
     * sttFldvalNameValue or take a prepared structure instead.
     */
    @Override
    public Iterable<ISttdefBuoPrcHold> findByStateParent() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qm");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the no-argument ByStateParent selection; the same 3j2qm id and labels as the
     * Iterable form.
     */
    @Override
    public Stream<ISttdefBuoPrcHold> findByStateParentAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qm");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets input sttFldvalNameValue from the argument's string form through the base class
     * setValue, then runs the find. A null argument fails with NullPointerException at
     * stringValue, and neither catch block handles that exception.
     */
    @Override
    public Iterable<ISttdefBuoPrcHold> findByStateParent(ChrProgramValue sttFldvalNameValue) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qm");
            this.setValue(queryInput, "sttFldvalNameValue", sttFldvalNameValue.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form with the same input filling as the Iterable overload; startFind is skipped and
     * createStream runs the selection.
     */
    @Override
    public Stream<ISttdefBuoPrcHold> findByStateParentAsStream(ChrProgramValue sttFldvalNameValue) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2qm");
            this.setValue(queryInput, "sttFldvalNameValue", sttFldvalNameValue.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Passes the selection id and the caller's structure directly to startFind, so no
     * QueryInputManager is created here. The method declares no checked exception, and only a
     * NotFoundException is wrapped.
     */
    @Override
    public Iterable<ISttdefBuoPrcHold> findByStateParent(ISttdefBuoPrcHoldByStateParent structure) {
        try {
            this.startFind("3j2qm", structure);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent");
        }
    }

    /**
     * Stream form of the structure overload; createStream takes the id and the structure, and only
     * NotFoundException is wrapped.
     */
    @Override
    public Stream<ISttdefBuoPrcHold> findByStateParentAsStream(ISttdefBuoPrcHoldByStateParent structure) {
        try {
            return this.createStream("3j2qm", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2qm")
                    .addContextInfo("method", "ByStateParent");
        }
    }

    /**
     * Builds a new ISttdefBuoPrcHoldByStateParent through QueryStructureFactory for this session.
     * It initialises the structure with fromDataBufferManagerWithOptions from this adapter's data
     * buffer manager, so a caller can adjust it and pass it to the structure overloads. A
     * BusinessLogicException is rethrown unchecked through asRuntimeException, so this method
     * declares nothing.
     */
    @Override
    public ISttdefBuoPrcHoldByStateParent getFindByStateParent() {
        try {
            ISttdefBuoPrcHoldByStateParent structure = (ISttdefBuoPrcHoldByStateParent) QueryStructureFactory.create(ISttdefBuoPrcHoldByStateParent.class, this.getSession());
            structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }

    /**
     * Starts selection 3j2ou with no inputs set here; errors are labelled EqState.
     */
    @Override
    public Iterable<ISttdefBuoPrcHold> findEqState() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2ou");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2ou")
                    .addContextInfo("method", "EqState");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2ou")
                    .addContextInfo("method", "EqState")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ISttdefBuoPrcHold> findEqStateAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2ou");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2ou")
                    .addContextInfo("method", "EqState");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2ou")
                    .addContextInfo("method", "EqState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets input Stt# from sttId's string form before the find. A null sttId fails at stringValue
     * before any selection runs.
     */
    @Override
    public Iterable<ISttdefBuoPrcHold> findEqState(ObjectId sttId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2ou");
            this.setValue(queryInput, "Stt#", sttId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2ou")
                    .addContextInfo("method", "EqState");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2ou")
                    .addContextInfo("method", "EqState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the filtered EqState lookup; the same Stt# input goes to createStream.
     */
    @Override
    public Stream<ISttdefBuoPrcHold> findEqStateAsStream(ObjectId sttId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2ou");
            this.setValue(queryInput, "Stt#", sttId.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2ou")
                    .addContextInfo("method", "EqState");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2ou")
                    .addContextInfo("method", "EqState")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection 3j2oo as a single-row query with no inputs set here and returns the flag from
     * startQuery.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2oo");
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2oo")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2oo")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the no-argument natural key lookup; it calls startRequest on selection 3j2oo
     * and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2oo");
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2oo")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2oo")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills both Stt# and Linenumber, each from its argument's string form, before the query runs.
     * A null in either argument fails at stringValue before startQuery is reached.
     */
    @Override
    public boolean queryNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2oo");
            this.setValue(queryInput, "Stt#", sttId.stringValue());
            this.setValue(queryInput, "Linenumber", linenumber.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2oo")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2oo")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two inputs as the query overload, but the lookup ends in startRequest and no flag is
     * returned.
     */
    @Override
    public void requestNaturalKey(ObjectId sttId, NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2oo");
            this.setValue(queryInput, "Stt#", sttId.stringValue());
            this.setValue(queryInput, "Linenumber", linenumber.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2oo")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2oo")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Starts selection 3j2os with no inputs set here; errors are labelled Stt.
     */
    @Override
    public Iterable<ISttdefBuoPrcHold> findStt() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2os");
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2os")
                    .addContextInfo("method", "Stt");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2os")
                    .addContextInfo("method", "Stt")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ISttdefBuoPrcHold> findSttAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2os");
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2os")
                    .addContextInfo("method", "Stt");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2os")
                    .addContextInfo("method", "Stt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets input Stt# from sttId's string form before running selection 3j2os.
     */
    @Override
    public Iterable<ISttdefBuoPrcHold> findStt(ObjectId sttId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2os");
            this.setValue(queryInput, "Stt#", sttId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2os")
                    .addContextInfo("method", "Stt");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2os")
                    .addContextInfo("method", "Stt")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the filtered Stt lookup; the same Stt# input goes to createStream.
     */
    @Override
    public Stream<ISttdefBuoPrcHold> findSttAsStream(ObjectId sttId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3j2os");
            this.setValue(queryInput, "Stt#", sttId.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "3j2os")
                    .addContextInfo("method", "Stt");
        } catch (SystemException se) {
            throw se
                    .addContextInfo("id", "3j2os")
                    .addContextInfo("method", "Stt")
                    .addContextInfo("details", queryInput);
        }
    }

}
