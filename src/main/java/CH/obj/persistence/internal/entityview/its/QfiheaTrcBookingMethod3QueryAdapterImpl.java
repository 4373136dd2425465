/*
 * Runs the lookups for IQfiheaTrcBookingMethod3 views. Each method asks the data factory for a
 * QueryInputManager by a fixed query id and fills in any key values the query needs. It then hands
 * the manager to the inherited startFind/createIterable, createStream, startQuery or startRequest.
 * The same id string is passed to the factory and written into the context of any error, along
 * with a short method label, so a failure can be traced to its query. Keys come either from the
 * arguments or, in the no-argument forms, from the view given to the constructor.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod3;
import CH.obj.entityview.its.IQfiheaTrcBookingMethod3QueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QfiheaTrcBookingMethod3QueryAdapterImpl extends GeneratedQueryAdapter<IQfiheaTrcBookingMethod3> implements IQfiheaTrcBookingMethod3QueryAdapter {
    
    /**
     * The view goes to the base class and comes back through getView(), which the no-argument
     * primary key and TrcByPrdacc3 methods read their key from.
     */
    public QfiheaTrcBookingMethod3QueryAdapterImpl(IQfiheaTrcBookingMethod3 view) {
        super(view);
    }

    public Iterable<IQfiheaTrcBookingMethod3> findAll() throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it; it is still null if the
        // factory call itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j9lij8");
            // createIterable takes no input, so it relies on this startFind having run on the same
            // adapter first; keep the two calls in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // This branch records the id and method but not the input manager.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j9lij8").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is enriched and rethrown as the same object rather than
            // wrapped, so its type and cause reach the caller unchanged.
            throw se.addContextInfo("id", "a#j9lij8").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll there is no startFind here; createStream receives the input manager directly.
     */
    public Stream<IQfiheaTrcBookingMethod3> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#j9lij8");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#j9lij8").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#j9lij8").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without touching the data factory, so the caller sees
        // the same result as for a key that matches nothing.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#j9lij8");
            // The key is set directly on the manager rather than through the inherited setValue
            // helper, so an InvalidInputException from this call is caught below.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned as is.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j9lij8").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // The manager exists by this point, so it is attached as details; a SystemException
            // from startQuery is not caught here and propagates without id or method context.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j9lij8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
  
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    /**
     * Where queryPrimaryKey returns false for an empty key, this method throws instead.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The class id comes from the view's data buffer manager and is resolved through the
            // session's data dictionary to the long name shown in the message.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code BOP0011 is raised with two arguments: the fixed text and the class long
            // name.
            throw new BusinessLogicException("BOP0011", new Object [] { "Primary key empty", longName }); 
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#j9lij8");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#j9lij8").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#j9lij8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
        
    /**
     * Same flow as findAll under the index query id, again with no input values set.
     */
    public Iterable<IQfiheaTrcBookingMethod3> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j9lij8");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j9lij8").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#j9lij8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IQfiheaTrcBookingMethod3> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#j9lij8");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#j9lij8").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#j9lij8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }    
    
    /**
     * No values are set here, so the query runs with whatever the manager holds as created by the
     * factory.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j9lije");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9lije").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j9lije").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j9lije");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9lije").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j9lije").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * There is no null check as in the primary key methods: each of the five arguments is
     * dereferenced through stringValue, so a null argument throws NullPointerException before any
     * query runs.
     */
    @Override
    public boolean queryNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j9lije");
            // These use the inherited setValue helper; the id attribute carries a trailing # in
            // its name, the other four use plain names.
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            return startQuery(queryInput);            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9lije").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j9lije").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId finassId, StsChar1 bookingtype, StsChar1 bookingcode, NumNumberPositive number, NumCounterPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("j9lije");
            setValue(queryInput, "Finass#", finassId.stringValue());
            setValue(queryInput, "Bookingtype", bookingtype.stringValue());
            setValue(queryInput, "Bookingcode", bookingcode.stringValue());
            setValue(queryInput, "Number", number.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            startRequest(queryInput);            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "j9lije").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "j9lije").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQfiheaTrcBookingMethod3> findTrcByPrdacc3() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("javruq");
            setValue(queryInput, "qshQsiPrdacc#", getView().getQshQsiPrdaccId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "javruq").addContextInfo("method", "TrcByPrdacc3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "javruq").addContextInfo("method", "TrcByPrdacc3").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQfiheaTrcBookingMethod3> findTrcByPrdacc3AsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("javruq");
            setValue(queryInput, "qshQsiPrdacc#", getView().getQshQsiPrdaccId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "javruq").addContextInfo("method", "TrcByPrdacc3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "javruq").addContextInfo("method", "TrcByPrdacc3").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQfiheaTrcBookingMethod3> findTrcByPrdacc3(ObjectId qshQsiPrdaccId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("javruq");
            setValue(queryInput, "qshQsiPrdacc#", qshQsiPrdaccId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "javruq").addContextInfo("method", "TrcByPrdacc3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "javruq").addContextInfo("method", "TrcByPrdacc3").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQfiheaTrcBookingMethod3> findTrcByPrdacc3AsStream(ObjectId qshQsiPrdaccId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("javruq");
            setValue(queryInput, "qshQsiPrdacc#", qshQsiPrdaccId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "javruq").addContextInfo("method", "TrcByPrdacc3");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "javruq").addContextInfo("method", "TrcByPrdacc3").addContextInfo("details", queryInput);
        }
    }    
}
