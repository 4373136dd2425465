/*
 * Runs fixed, pre-defined selections against the data layer for one bound IQsbBuoSml view. Each
 * method builds a QueryInputManager from a hard-coded selection ID, binds its inputs, and hands it
 * to an inherited start method. Multi-row finds come in pairs: the Iterable form calls startFind
 * and then createIterable, while the Stream form passes the input straight to createStream.
 * Single-row lookups also come in pairs: query variants return the boolean from startQuery, and
 * request variants call startRequest and return nothing. No-argument overloads read their key
 * values from the bound view, while the other overloads take them from the caller. Failures are
 * rethrown as SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoSml;
import CH.obj.entityview.its.IQsbBuoSmlQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The methods here rely on helpers inherited from GeneratedQueryAdapter: getDataFactory,
 * startFind, startQuery, startRequest, createIterable, createStream and setValue.
 */
public final class QsbBuoSmlQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoSml> implements IQsbBuoSmlQueryAdapter {

    /**
     * The view goes to the superclass, and the no-argument overloads later fetch it through
     * getView to read key attributes from it.
     */
    public QsbBuoSmlQueryAdapterImpl(IQsbBuoSml view) {
        super(view);
    }

    /**
     * Finds without binding any inputs. createIterable takes no argument, so it works over the
     * find that startFind opened just before, and startFind has to run first.
     */
    public Iterable<IQsbBuoSml> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can attach it as context. It is still null
        // if newQueryInputManagerWithID itself fails.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68k6t");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // An unknown selection ID surfaces as NotFoundException and is wrapped in a
            // SystemException carrying the ID and method label. No details are attached here,
            // because the input manager was never obtained.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#68k6t")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // Any other SystemException keeps its original object and only gains context, and the
            // result of the chained addContextInfo calls is what gets thrown. The details entry
            // carries the input manager, which may still be null.
            throw se.addContextInfo("id", "a#68k6t")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection and error handling as findAll, but there is no startFind call.
     * createStream receives the input manager directly instead of relying on an earlier startFind.
     */
    public Stream<IQsbBuoSml> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68k6t");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#68k6t")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#68k6t")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose primary key equals the bound view's current identifier. A null or
     * empty identifier yields false through the overload below.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((IQsbBuoSml) getView()).getId());
    }

    /**
     * Returns false without calling the data layer when id is null or empty. Otherwise the id's
     * string form is bound to the '#' input and startQuery supplies the result.
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#68k6t");
                // Calls setValue on the input manager directly rather than the inherited helper,
                // which is why this method catches InvalidInputException, reported as 'Attribute
                // not found'. SystemException is not caught here, so it passes through without the
                // added context.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#68k6t")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Unlike the NotFoundException branch, the input manager exists at this point and
                // is attached as details.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#68k6t")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            /* A record with an empty primary key does not exist
             */
            return false;
        }
    }

    /**
     * Request form of queryPrimaryKey, using the bound view's identifier.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IQsbBuoSml) getView()).getId());
    }

    /**
     * Binds the id the same way as queryPrimaryKey(ObjectId), but a null or empty id is an error
     * here rather than a false result.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#68k6t");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#68k6t")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#68k6t")
                        .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            /* An empty primary key cannot be requested
             */
            String classId = ((IQsbBuoSml) getView()).getDataBufferManager().getClassID();
            // The view's class ID, taken from its data buffer manager, is looked up in the
            // session's data dictionary. Its long name goes into the BOP0011 message arguments, so
            // the error names the entity type.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Same shape as findAll: no inputs are bound, startFind runs before createIterable, and the
     * selection ID and the 'Index' label differ.
     */
    public Iterable<IQsbBuoSml> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68k6t");

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#68k6t")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#68k6t")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex: the input manager goes straight to createStream, and startFind is
     * not called.
     */
    public Stream<IQsbBuoSml> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68k6t");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#68k6t")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#68k6t")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Runs the selection without binding Qsb#plugobserve1, unlike the overload that takes
     * qsbPlugobserve1Id.
     */
    @Override
    public Iterable<IQsbBuoSml> findByQsbCheckCancelation() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pyvz9");

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pyvz9")
                    .addContextInfo("method", "ByQsbCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pyvz9")
                    .addContextInfo("method", "ByQsbCheckCancelation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the method above, still without binding Qsb#plugobserve1.
     */
    @Override
    public Stream<IQsbBuoSml> findByQsbCheckCancelationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pyvz9");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pyvz9")
                    .addContextInfo("method", "ByQsbCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pyvz9")
                    .addContextInfo("method", "ByQsbCheckCancelation")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * qsbPlugobserve1Id must be non-null, because stringValue is called on it before any query
     * runs. The value goes through the inherited setValue helper, so a SystemException from
     * binding gains the same context as one from startFind.
     */
    @Override
    public Iterable<IQsbBuoSml> findByQsbCheckCancelation(final ObjectId qsbPlugobserve1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pyvz9");
            
            setValue(queryInput, "Qsb#plugobserve1", qsbPlugobserve1Id.stringValue());
            

            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pyvz9")
                    .addContextInfo("method", "ByQsbCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pyvz9")
                    .addContextInfo("method", "ByQsbCheckCancelation")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds qsbPlugobserve1Id the same way as the Iterable overload, then lets createStream start
     * the find.
     */
    @Override
    public Stream<IQsbBuoSml> findByQsbCheckCancelationAsStream(final ObjectId qsbPlugobserve1Id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("pyvz9");
            
            setValue(queryInput, "Qsb#plugobserve1", qsbPlugobserve1Id.stringValue());
            

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "pyvz9")
                    .addContextInfo("method", "ByQsbCheckCancelation");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "pyvz9")
                    .addContextInfo("method", "ByQsbCheckCancelation")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Binds only '#', taken from the bound view's identifier. The other inputs that the
     * six-argument overload fills (Ref01ref, Datecreation, Qstqsp#, Sup# and qstqspBehaviour) are
     * not set here.
     */
    @Override
    public boolean queryByRef01refSupQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("whwul6");
            
            setValue(queryInput, "#", ((IQsbBuoSml) getView()).getId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "whwul6")
                    .addContextInfo("method", "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "whwul6")
                    .addContextInfo("method", "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request counterpart of the method above. It uses the same selection and the same single '#'
     * binding, but the outcome is left to startRequest and nothing is returned.
     */
    @Override
    public void requestByRef01refSupQstqsp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("whwul6");
            
            setValue(queryInput, "#", ((IQsbBuoSml) getView()).getId().stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "whwul6")
                    .addContextInfo("method", "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "whwul6")
                    .addContextInfo("method", "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Binds all six inputs, each through the inherited setValue helper. Every argument must be
     * non-null, because stringValue is called on each one, and the resulting NullPointerException
     * is handled by neither catch block.
     */
    @Override
    public boolean queryByRef01refSupQstqsp(
        final ChrNarrative ref01ref, final DatDate datecreation, final ObjectId qstqspId, final ObjectId supId, final StsShort2 qstqspBehaviour, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("whwul6");
            
            setValue(queryInput, "Ref01ref", ref01ref.stringValue());
            
            setValue(queryInput, "Datecreation", datecreation.stringValue());
            
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            
            setValue(queryInput, "Sup#", supId.stringValue());
            
            setValue(queryInput, "qstqspBehaviour", qstqspBehaviour.stringValue());
            
            setValue(queryInput, "#", id.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "whwul6")
                    .addContextInfo("method", "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "whwul6")
                    .addContextInfo("method", "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

    
    /**
     * Same six bindings as the query overload above. startRequest takes the place of startQuery,
     * so there is no result to return.
     */
    @Override
    public void requestByRef01refSupQstqsp(
        final ChrNarrative ref01ref, final DatDate datecreation, final ObjectId qstqspId, final ObjectId supId, final StsShort2 qstqspBehaviour, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("whwul6");
            
            setValue(queryInput, "Ref01ref", ref01ref.stringValue());
            
            setValue(queryInput, "Datecreation", datecreation.stringValue());
            
            setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
            
            setValue(queryInput, "Sup#", supId.stringValue());
            
            setValue(queryInput, "qstqspBehaviour", qstqspBehaviour.stringValue());
            
            setValue(queryInput, "#", id.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "whwul6")
                    .addContextInfo("method", "ByRef01refSupQstqsp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "whwul6")
                    .addContextInfo("method", "ByRef01refSupQstqsp")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Calls the bound view's getters for Ets#, Flagorigin and '#', in that order, before any query
     * runs. All three values are bound to the natural-key selection.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68k77");
            
            setValue(queryInput, "Ets#", ((IQsbBuoSml) getView()).getEtsId().stringValue());
            
            setValue(queryInput, "Flagorigin", ((IQsbBuoSml) getView()).getFlagorigin().stringValue());
            
            setValue(queryInput, "#", ((IQsbBuoSml) getView()).getId().stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "68k77")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "68k77")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the method above, with the same three inputs read from the bound view.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68k77");
            
            setValue(queryInput, "Ets#", ((IQsbBuoSml) getView()).getEtsId().stringValue());
            
            setValue(queryInput, "Flagorigin", ((IQsbBuoSml) getView()).getFlagorigin().stringValue());
            
            setValue(queryInput, "#", ((IQsbBuoSml) getView()).getId().stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "68k77")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "68k77")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }


    /**
     * Caller-supplied form of the natural-key query. etsId, flagorigin and id must all be
     * non-null, because stringValue is called on each of them.
     */
    @Override
    public boolean queryNaturalKey(
         final ObjectId etsId, final StsChar1 flagorigin, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68k77");
            
            setValue(queryInput, "Ets#", etsId.stringValue());
            
            setValue(queryInput, "Flagorigin", flagorigin.stringValue());
            
            setValue(queryInput, "#", id.stringValue());
            
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "68k77")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "68k77")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    
    /**
     * Same three bindings as the caller-supplied query overload, handed to startRequest instead of
     * startQuery.
     */
    @Override
    public void requestNaturalKey(
        final ObjectId etsId, final StsChar1 flagorigin, final ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        
        
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68k77");
            
            setValue(queryInput, "Ets#", etsId.stringValue());
            
            setValue(queryInput, "Flagorigin", flagorigin.stringValue());
            
            setValue(queryInput, "#", id.stringValue());
            
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "68k77")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "68k77")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
