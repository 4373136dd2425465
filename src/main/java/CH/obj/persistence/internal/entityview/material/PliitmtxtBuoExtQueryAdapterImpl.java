package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliitmtxtBuoExt;
import CH.obj.entityview.material.IPliitmtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each public method runs one stored query chosen by its id string. All overloads of a query share
 * that id, and the id and the method label attached to errors must change together.
 */
public final class PliitmtxtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPliitmtxtBuoExt> implements IPliitmtxtBuoExtQueryAdapter {

    public PliitmtxtBuoExtQueryAdapterImpl(IPliitmtxtBuoExt view) {
        super(view);
    }
    
    /**
    * Find all by query "All"
    * 
    * 
    */
    public Iterable<IPliitmtxtBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try and null until the factory returns, so the catch below can
        // attach it as "details". If creating it fails, the attached details are null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y1zs");

            // The Iterable variant starts the find first and then wraps the results. The Stream
            // variant passes the input straight to createStream instead.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing query id becomes a SystemException tagged with the id and method. It is
            // thrown from a catch clause, so the SystemException clause below does not catch it,
            // and it carries no "details".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y1zs").addContextInfo(
                    "method", "All");
        } catch (SystemException se) {
            // The same exception is rethrown after tagging, so its type and stack trace are kept.
            throw se.addContextInfo("id", "a#1y1zs").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
    * Find all by query "All"
    * 
    * 
    */
    public Stream<IPliitmtxtBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1y1zs");

            // There is no startFind here; createStream receives the input itself.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y1zs").addContextInfo(
                    "method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1y1zs").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
    * Query a primary key query "PrimaryKey"
    * This is a shortcut method, you can only use it, if 
    * your currently attached buffer contains 
    * the attributes needed for this query .
    * This is the case, if
    * <ul>
    * <li>you read a buffer from database, using an other query, or 
    * <li>you created a buffer by new() method, fill the key fields by
    *     yourself and connect this buffer to a view 
    * </ul>
    * If this is not the case, use one of the other queryPrimaryKey() methods.
    * 
    * @return true, if a buffer was found, false otherwise 
    * 
    * 
    */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the primary key already held by the attached buffer. The overload handles the
        // empty-key case.
        return this.queryPrimaryKey(getView().getId());
    }
    
    /**
    * Query a primary key query "PrimaryKey"
    * 
    * 
    */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        boolean result = false;

        // A null or empty id returns false without running the query.
        if(id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y1zs");

                // The key is passed as its string form under attribute "#". Here setValue is
                // called on the input directly, so a missing attribute surfaces as
                // InvalidInputException, which is wrapped below with the input as details.
                queryInput.setValue("#", id.stringValue());
                // startQuery reports whether a buffer was found, and that value is returned
                // unchanged.
                result = startQuery(queryInput);
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y1zs").addContextInfo(
                        "method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y1zs").addContextInfo(
                        "method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }

        return result;
    }
    
    /**
    * Request a primary key query "PrimaryKey"
    * This is a shortcut method, you can only use it, if 
    * your currently attached buffer contains 
    * the attributes needed for this query .
    * This is the case, if
    * <ul>
    * <li>you read a buffer from database, using an other query, or 
    * <li>you created a buffer by new() method, fill the key fields by
    *     yourself and connect this buffer to a view 
    * </ul>
    * If this is not the case, use one of the other requestPrimaryKey() methods.
    * 
    * 
    */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }
    
    /**
    * Request a primary key query "PrimaryKey"
    * 
    * 
    */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Only a non-empty key runs the request; any other key falls through to the error after
        // this block.
        if(id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y1zs");

                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                // This return keeps a successful request from reaching the "Primary key empty"
                // error after the if block.
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y1zs").addContextInfo(
                        "method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y1zs").addContextInfo(
                        "method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        }

        // The error names the entity by the long name the data dictionary holds for the buffer's
        // class id.
        final String classId = getView().getDataBufferManager().getClassID();
        final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
        // A null or empty key is a business error here, while queryPrimaryKey returns false for
        // the same input.
        throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        
    }
    
    /**
    * Find an index query "Index"
    * 
    * 
    */
    public Iterable<IPliitmtxtBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No filter values are set; the query runs with only what its id defines.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y1zs");

            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y1zs").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y1zs").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
    * Find an index query "Index"
    * 
    * 
    */
    public Stream<IPliitmtxtBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1y1zs");

            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y1zs").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1y1zs").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
    * Find all by query "EqPliitm"
    * This is a shortcut method, you can only use it, if 
    * your currently attached buffer contains 
    * the attributes needed for this query.
    * This is the case, if
    * <ul>
    * <li>you read a buffer from database, using an other query, or 
    * <li>you created a buffer by new() method, fill the key fields by
    *     yourself and connect this buffer to a view 
    * <li>you connected an empty buffer to a view using the setDataBufferManager method,
    *     fill the key fields by yourself using the firstBuffer method 
    * </ul>
    * If this is not the case, use one of the other findEqPliitm() methods.
    * 
    * Filter values are taken from the current view's buffer.
    * 
    * 
    */
    @Override
    public Iterable<IPliitmtxtBuoExt> findEqPliitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rbpc0");

            // The filter comes from the current view's Pliitm# value, so the view must already
            // hold it.
            setValue(queryInput, "Pliitm#", getView().getPliitmId().stringValue());
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rbpc0").addContextInfo("method",
                    "EqPliitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rbpc0").addContextInfo("method", "EqPliitm").addContextInfo("details",
                    queryInput);
        }
    }

    /**
    * Find all by query "EqPliitm"
    * This is a shortcut method, you can only use it, if 
    * your currently attached buffer contains 
    * the attributes needed for this query.
    * This is the case, if
    * <ul>
    * <li>you read a buffer from database, using an other query, or 
    * <li>you created a buffer by new() method, fill the key fields by
    *     yourself and connect this buffer to a view 
    * <li>you connected an empty buffer to a view using the setDataBufferManager method,
    *     fill the key fields by yourself using the firstBuffer method 
    * </ul>
    * If this is not the case, use one of the other findEqPliitm() methods.
    * 
    * Filter values are taken from the current view's buffer.
    * 
    * 
    */
    @Override
    public Stream<IPliitmtxtBuoExt> findEqPliitmAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rbpc0");

            setValue(queryInput, "Pliitm#", getView().getPliitmId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rbpc0").addContextInfo("method",
                    "EqPliitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rbpc0").addContextInfo("method", "EqPliitm").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
    * Find all by query "EqPliitm"
    * 
    * 
    */
    @Override
    public Iterable<IPliitmtxtBuoExt> findEqPliitm(ObjectId pliitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rbpc0");

            // pliitmId is not checked for null, so a null argument fails in stringValue() before
            // any query runs. The same holds for every key argument of the natural key overloads.
            setValue(queryInput, "Pliitm#", pliitmId.stringValue());
            startFind(queryInput);

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rbpc0").addContextInfo("method",
                    "EqPliitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rbpc0").addContextInfo("method", "EqPliitm").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
    * Find all by query "EqPliitm"
    * 
    * 
    */
    @Override
    public Stream<IPliitmtxtBuoExt> findEqPliitmAsStream(ObjectId pliitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rbpc0");

            setValue(queryInput, "Pliitm#", pliitmId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rbpc0").addContextInfo("method",
                    "EqPliitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rbpc0").addContextInfo("method", "EqPliitm").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
    * Query a natural key query "NaturalKey"
    * This is a shortcut method, you can only use it, if 
    * your currently attached buffer contains 
    * the attributes needed for this query.
    * This is the case, if
    * <ul>
    * <li>you read a buffer from database, using an other query, or 
    * <li>you created a buffer by new() method, fill the key fields by
    *     yourself and connect this buffer to a view 
    * <li>you connected an empty buffer to a view using the setDataBufferManager method,
    *     fill the key fields by yourself using the firstBuffer method 
    * </ul>
    * If this is not the case, use one of the other queryNaturalKey() methods.
    * 
    * Filter values are taken from the current view's buffer.
    * 
    * @return true, if a buffer was found, false otherwise 
    * 
    * 
    */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        boolean result = false;
        QueryInputManager queryInput = null;
        try {
            // All four natural key parts are read from the view, and each must be present and
            // non-null.
            queryInput = getDataFactory().newQueryInputManagerWithID("1y1zy");

            setValue(queryInput, "Pliitm#", getView().getPliitmId().stringValue());
            setValue(queryInput, "Frmtyp#", getView().getFrmtypId().stringValue());
            setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
            setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
            // Returns false when no row matches. A missing query id or attribute raises
            // SystemException instead.
            result = startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1zy").addContextInfo("method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y1zy").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }

        return result;
    }
    
    /**
    * Request a natural key query "NaturalKey"
    * This is a shortcut method, you can only use it, if 
    * your currently attached buffer contains 
    * the attributes needed for this query.
    * This is the case, if
    * <ul>
    * <li>you read a buffer from database, using an other query, or 
    * <li>you created a buffer by new() method, fill the key fields by
    *     yourself and connect this buffer to a view 
    * <li>you connected an empty buffer to a view using the setDataBufferManager method,
    *     fill the key fields by yourself using the firstBuffer method 
    * </ul>
    * If this is not the case, use one of the other requestNaturalKey() methods.
    * 
    * Filter values are taken from the current view's buffer.
    * 
    * 
    */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        // Unlike requestPrimaryKey, there is no empty-value check; the view's four values are
        // passed as they are.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y1zy");

            setValue(queryInput, "Pliitm#", getView().getPliitmId().stringValue());
            setValue(queryInput, "Frmtyp#", getView().getFrmtypId().stringValue());
            setValue(queryInput, "Frm#", getView().getFrmId().stringValue());
            setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1zy").addContextInfo("method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y1zy").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }
    
    /**
    * Query a natural key query "NaturalKey"
    * 
    * @return true, if a buffer was found, false otherwise 
    * 
    * 
    */
    @Override
    public boolean queryNaturalKey(ObjectId pliitmId, ObjectId frmtypId, ObjectId frmId, DatDate validfrom) throws BusinessLogicException {
        boolean result = false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y1zy");

            setValue(queryInput, "Pliitm#", pliitmId.stringValue());
            setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
            setValue(queryInput, "Frm#", frmId.stringValue());
            // validfrom is passed as its string form, like the three id parts.
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            result = startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1zy").addContextInfo("method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y1zy").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }

        return result;
    }
    
    /**
    * Request a natural key query "NaturalKey"
    * 
    * 
    */
    @Override
    public void requestNaturalKey(ObjectId pliitmId, ObjectId frmtypId, ObjectId frmId, DatDate validfrom) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1y1zy");

            setValue(queryInput, "Pliitm#", pliitmId.stringValue());
            setValue(queryInput, "Frmtyp#", frmtypId.stringValue());
            setValue(queryInput, "Frm#", frmId.stringValue());
            setValue(queryInput, "Validfrom", validfrom.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y1zy").addContextInfo("method",
                    "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1y1zy").addContextInfo("method", "NaturalKey").addContextInfo("details",
                    queryInput);
        }
    }
    
}
