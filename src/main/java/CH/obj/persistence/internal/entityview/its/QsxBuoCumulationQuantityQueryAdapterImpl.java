/*
 * Runs lookups for IQsxBuoCumulationQuantity views. Each method asks the data factory for a
 * QueryInputManager under a fixed selection id and, where needed, sets key inputs on it. It then
 * passes it to an inherited runner: startFind followed by createIterable, createStream, startQuery
 * or startRequest. The view given to the constructor is kept by the superclass, and the
 * no-argument primary-key methods read their key from it. Caught failures come back as
 * SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsxBuoCumulationQuantity;
import CH.obj.entityview.its.IQsxBuoCumulationQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final class; startFind, createIterable, createStream, startQuery, startRequest, setValue and the
 * getters it calls are inherited from GeneratedQueryAdapter.
 */
public final class QsxBuoCumulationQuantityQueryAdapterImpl extends GeneratedQueryAdapter<IQsxBuoCumulationQuantity> implements IQsxBuoCumulationQuantityQueryAdapter {

    /**
     * The view goes to the superclass and comes back through getView, so the primary-key id is
     * read at call time rather than captured here.
     */
    public QsxBuoCumulationQuantityQueryAdapterImpl(IQsxBuoCumulationQuantity view) {
        super(view);
    }
    
    /**
     * Runs selection "a#26xbb" with no input values and returns the rows as an Iterable.
     * createIterable takes no argument, so it depends on the find started just before it, and the
     * two calls must stay in this order.
     */
    public Iterable<IQsxBuoCumulationQuantity> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can still reach it; it stays null if
        // creating the input manager is what failed.
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("a#26xbb");
            startFind(qim);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            // A NotFoundException from this block is wrapped in a new SystemException. qim is not
            // attached, because the failure may have come from creating it, when it would still be
            // null.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#26xbb")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is rethrown as the same object after adding the id, the
            // method label and the input manager, which may be null. The chain works because
            // addContextInfo returns the exception.
            throw se.addContextInfo("id", "a#26xbb")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", qim);
        }
    }
    
    /**
     * Same selection and labels as findAll, but createStream takes the input manager itself, so no
     * separate startFind call comes first.
     */
    public Stream<IQsxBuoCumulationQuantity> findAllAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("a#26xbb");
            return createStream(qim);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#26xbb")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#26xbb")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Uses the id of the view passed to the constructor; a null or empty id yields false, as in
     * the overload below.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException { 
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Looks up one record by object id: the id's string form goes into the "#" input and
     * startQuery's boolean is returned. A null or empty id returns false without asking the data
     * factory for anything.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager qim = null;
            try {
                qim = getDataFactory().newQueryInputManagerWithID("p#26xbb");
                qim.setValue("#", id.stringValue());
                // A SystemException raised in this block is not caught here, so it propagates
                // without the id and method context that the find methods add.
                return startQuery(qim);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#26xbb")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException from this block is reported as "Attribute not found"
                // and, unlike the NotFoundException case, carries the input manager as details.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#26xbb")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", qim);
            }
        } else {
            return false;
        }
    }

    /**
     * Request counterpart of the no-argument queryPrimaryKey, keyed by the view's own id.
     */
    public void requestPrimaryKey() throws BusinessLogicException { 
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and "#" input as queryPrimaryKey(ObjectId), but it runs startRequest and
     * returns nothing. For this variant a null or empty key is an error, not a false result.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager qim = null;
            try {
                qim = getDataFactory().newQueryInputManagerWithID("p#26xbb");
                qim.setValue("#", id.stringValue());
                startRequest(qim); 
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#26xbb")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#26xbb")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", qim);
            }
        } else {
            // To name the class in the error, the class id from the view's data buffer manager is
            // resolved to its long name through the session's data dictionary. That name and a
            // fixed message become the arguments of the "BOP0011" BusinessLogicException.
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }
    }

    /**
     * Runs selection "i#26xbb" with the same find-then-iterate order and error handling as
     * findAll; only the id and the label "Index" in the context differ.
     */
    public Iterable<IQsxBuoCumulationQuantity> findIndex() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("i#26xbb");
            startFind(qim);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#26xbb")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#26xbb")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", qim);
        }
    }
    
    /**
     * Stream form of findIndex, built directly from the input manager by createStream with no
     * preceding startFind.
     */
    public Stream<IQsxBuoCumulationQuantity> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("i#26xbb");
            return createStream(qim);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#26xbb")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#26xbb")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", qim);
        }
    }
    

	/**
	 * Runs selection "26xbl" with no inputs set and returns startQuery's result; the overload
	 * taking qsbId uses the same selection with "Qsb#" filled in.
	 */
	@Override
    public boolean queryByQuattroBackbone() throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("26xbl");
            return startQuery(qim);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26xbl")
                    .addContextInfo("method", "ByQuattroBackbone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26xbl")
                    .addContextInfo("method", "ByQuattroBackbone")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Request form of the same selection; whatever startRequest produces is not passed back to the
	 * caller.
	 */
	@Override
    public void requestByQuattroBackbone() throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("26xbl");
            startRequest(qim); 

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26xbl")
                    .addContextInfo("method", "ByQuattroBackbone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26xbl")
                    .addContextInfo("method", "ByQuattroBackbone")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * qsbId must not be null: stringValue is called on it without a check, so a null argument
	 * throws NullPointerException, which neither catch handles. An empty id is not screened out
	 * here either.
	 */
	@Override
    public boolean queryByQuattroBackbone(ObjectId qsbId) throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("26xbl");
            // The input is set through the inherited setValue helper instead of qim.setValue.
            // Unlike the primary-key methods, this block has no InvalidInputException handler.
            setValue(qim, "Qsb#", qsbId.stringValue());
            return startQuery(qim);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26xbl")
                    .addContextInfo("method", "ByQuattroBackbone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26xbl")
                    .addContextInfo("method", "ByQuattroBackbone")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Request form with the "Qsb#" input; the same non-null requirement on qsbId applies.
	 */
	@Override
    public void requestByQuattroBackbone(ObjectId qsbId) throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("26xbl");
            setValue(qim, "Qsb#", qsbId.stringValue());
            startRequest(qim); 

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26xbl")
                    .addContextInfo("method", "ByQuattroBackbone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26xbl")
                    .addContextInfo("method", "ByQuattroBackbone")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Runs selection "26xbh", which differs from the backbone selection, with no inputs, and
	 * returns startQuery's boolean. Errors carry the label "NaturalKey".
	 */
	@Override
    public boolean queryNaturalKey() throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("26xbh");
            return startQuery(qim);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26xbh")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26xbh")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Request form of queryNaturalKey; nothing is returned, and errors are tagged with the same id
	 * and label.
	 */
	@Override
    public void requestNaturalKey() throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("26xbh");
            startRequest(qim); 

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26xbh")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26xbh")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Same selection as queryNaturalKey() with "Qsb#" set from qsbId. qsbId must be non-null
	 * because stringValue is called on it directly.
	 */
	@Override
    public boolean queryNaturalKey(ObjectId qsbId) throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("26xbh");
            setValue(qim, "Qsb#", qsbId.stringValue());
            return startQuery(qim);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26xbh")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26xbh")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Request form of the qsbId natural-key lookup; only the final runner call differs from the
	 * query above.
	 */
	@Override
    public void requestNaturalKey(ObjectId qsbId) throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("26xbh");
            setValue(qim, "Qsb#", qsbId.stringValue());
            startRequest(qim); 

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "26xbh")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "26xbh")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", qim);
        }
    }



}
