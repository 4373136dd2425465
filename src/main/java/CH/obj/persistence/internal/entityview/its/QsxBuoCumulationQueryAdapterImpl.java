/*
 * Looks up IQsxBuoCumulation views through fixed selection ids. Each method obtains a
 * QueryInputManager from the data factory, fills in any key inputs, and hands it to an inherited
 * runner: startFind then createIterable, createStream, startQuery or startRequest. The
 * constructor's view is held by the superclass and supplies the id for the argument-free
 * primary-key calls. Caught failures come back as SystemException carrying the selection id and a
 * method label, and for most catches the input manager as well.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsxBuoCumulation;
import CH.obj.entityview.its.IQsxBuoCumulationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final class whose runners and accessors all come from GeneratedQueryAdapter; it only chooses
 * selection ids and inputs.
 */
public final class QsxBuoCumulationQueryAdapterImpl extends GeneratedQueryAdapter<IQsxBuoCumulation> implements IQsxBuoCumulationQueryAdapter {

    /**
     * The view is kept by the superclass; getView later returns it, and its id is read only when a
     * primary-key method runs.
     */
    public QsxBuoCumulationQueryAdapterImpl(IQsxBuoCumulation view) {
        super(view);
    }
    
    /**
     * Runs selection "a#224pn" without inputs. startFind must come before createIterable, because
     * createIterable gets no argument and builds its result from the find just started.
     */
    public Iterable<IQsxBuoCumulation> findAll() throws BusinessLogicException {
        // Kept outside the try so both catches can use it; it is still null if
        // newQueryInputManagerWithID threw.
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("a#224pn");
            startFind(qim);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            // The NotFoundException is wrapped rather than rethrown. No details entry is added,
            // since qim may not have been assigned yet.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#224pn")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The same SystemException object is rethrown after gaining the id, the label "All"
            // and qim. addContextInfo returns the exception, so the calls chain into the throw.
            throw se.addContextInfo("id", "a#224pn")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", qim);
        }
    }
    
    /**
     * Uses the same selection as findAll, but passes the input manager straight to createStream
     * instead of calling startFind first.
     */
    public Stream<IQsxBuoCumulation> findAllAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("a#224pn");
            return createStream(qim);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#224pn")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#224pn")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", qim);
        }
    }

    /**
     * Takes the key from the view given to the constructor; null or empty gives false through the
     * overload below.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException { 
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Sets the id's string form as the "#" input of selection "p#224pn" and returns what
     * startQuery reports. A null or empty id returns false before any input manager is created.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager qim = null;
            try {
                qim = getDataFactory().newQueryInputManagerWithID("p#224pn");
                qim.setValue("#", id.stringValue());
                // SystemException is not among the caught types here, so one thrown by this block
                // leaves without id or method context.
                return startQuery(qim);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#224pn")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // An InvalidInputException becomes "Attribute not found" and, unlike the
                // NotFoundException case, includes the input manager as details.
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#224pn")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", qim);
            }
        } else {
            return false;
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(), using the view's own id.
     */
    public void requestPrimaryKey() throws BusinessLogicException { 
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same selection and input as queryPrimaryKey(ObjectId), but it calls startRequest and returns
     * nothing; a missing key here ends in an exception rather than false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id != null) && (!id.isEmpty())) {
            QueryInputManager qim = null;
            try {
                qim = getDataFactory().newQueryInputManagerWithID("p#224pn");
                qim.setValue("#", id.stringValue());
                startRequest(qim); 
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#224pn")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#224pn")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", qim);
            }
        } else {
            // The error names the class: the data buffer manager gives a class id, and the
            // session's data dictionary maps it to a long name. That name is passed with a fixed
            // message to a "BOP0011" BusinessLogicException.
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }
    }

    /**
     * Runs selection "i#224pn" in the same startFind-then-createIterable order as findAll, with
     * errors labelled "Index".
     */
    public Iterable<IQsxBuoCumulation> findIndex() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("i#224pn");
            startFind(qim);
            return createIterable();
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#224pn")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#224pn")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", qim);
        }
    }
    
    /**
     * Stream form of findIndex; createStream gets the input manager directly, with no startFind
     * before it.
     */
    public Stream<IQsxBuoCumulation> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("i#224pn");
            return createStream(qim);
            
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#224pn")
                    .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#224pn")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", qim);
        }
    }
    

	/**
	 * Runs selection "2270j" with nothing set on the input manager and returns startQuery's
	 * boolean.
	 */
	@Override
    public boolean queryByQuattroBackbone() throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("2270j");
            return startQuery(qim);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2270j")
                    .addContextInfo("method", "ByQuattroBackbone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2270j")
                    .addContextInfo("method", "ByQuattroBackbone")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Request form of the same selection; startRequest's outcome is not returned.
	 */
	@Override
    public void requestByQuattroBackbone() throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("2270j");
            startRequest(qim); 

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2270j")
                    .addContextInfo("method", "ByQuattroBackbone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2270j")
                    .addContextInfo("method", "ByQuattroBackbone")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Same selection with "Qsb#" set from qsbId. qsbId is dereferenced without a null check, so
	 * null ends in a NullPointerException outside the caught types, and an empty id is passed on
	 * unchanged.
	 */
	@Override
    public boolean queryByQuattroBackbone(ObjectId qsbId) throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("2270j");
            // Goes through the inherited setValue helper rather than qim.setValue; there is no
            // InvalidInputException handler in this method.
            setValue(qim, "Qsb#", qsbId.stringValue());
            return startQuery(qim);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2270j")
                    .addContextInfo("method", "ByQuattroBackbone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2270j")
                    .addContextInfo("method", "ByQuattroBackbone")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Request form with the "Qsb#" input; qsbId has the same non-null requirement.
	 */
	@Override
    public void requestByQuattroBackbone(ObjectId qsbId) throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("2270j");
            setValue(qim, "Qsb#", qsbId.stringValue());
            startRequest(qim); 

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "2270j")
                    .addContextInfo("method", "ByQuattroBackbone");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2270j")
                    .addContextInfo("method", "ByQuattroBackbone")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Runs selection "224pt", a separate id from the backbone one, with no inputs, and returns
	 * startQuery's result under the label "NaturalKey".
	 */
	@Override
    public boolean queryNaturalKey() throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("224pt");
            return startQuery(qim);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "224pt")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "224pt")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Request counterpart of queryNaturalKey(); it returns nothing and reports errors with the
	 * same id and label.
	 */
	@Override
    public void requestNaturalKey() throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("224pt");
            startRequest(qim); 

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "224pt")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "224pt")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Natural-key query with "Qsb#" filled from qsbId, which must be non-null because stringValue
	 * is called on it directly.
	 */
	@Override
    public boolean queryNaturalKey(ObjectId qsbId) throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("224pt");
            setValue(qim, "Qsb#", qsbId.stringValue());
            return startQuery(qim);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "224pt")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "224pt")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", qim);
        }
    }

	/**
	 * Request form of the qsbId natural-key lookup; it differs from the query above only in
	 * calling startRequest and returning nothing.
	 */
	@Override
    public void requestNaturalKey(ObjectId qsbId) throws BusinessLogicException { 
        QueryInputManager qim = null;

        try {
            qim = getDataFactory().newQueryInputManagerWithID("224pt");
            setValue(qim, "Qsb#", qsbId.stringValue());
            startRequest(qim); 

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "224pt")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "224pt")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", qim);
        }
    }



}
