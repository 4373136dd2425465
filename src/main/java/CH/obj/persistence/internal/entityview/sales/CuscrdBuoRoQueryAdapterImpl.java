/*
 * Runs the named selections of the ICuscrdBuoRo entity view against the data layer. Each finder
 * builds a QueryInputManager from a fixed selection ID obtained through getDataFactory, binds
 * parameter values taken from the bound view or from arguments, and hands it to the inherited
 * startFind, startQuery, startRequest or createStream. The query forms return the boolean from
 * startQuery, while the request forms return nothing and, for the primary key, reject an empty key
 * with an exception. Each method turns a NotFoundException into a SystemException tagged with the
 * selection ID and a method label, so a logged failure names the selection that failed.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICuscrdBuoRo;
import CH.obj.entityview.sales.ICuscrdBuoRoEqCustomerTypeAndDate;
import CH.obj.entityview.sales.ICuscrdBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/*
 * QueryAdapter for entityview CH.obj.persistence.internal.entityview.sales.CuscrdBuoRo
 */
/**
 * This class implements the query-adapter implementation to provide the {@link ICuscrdBuoRo} functionality for the {@link CuscrdBuoRoImpl} class.<br/>
 * This class is generated, do not modify!
 */
public final class CuscrdBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<ICuscrdBuoRo> implements ICuscrdBuoRoQueryAdapter {
    
    /**
     * Generic constructor passing entity view which is used by the given query adapter.
     */
    public CuscrdBuoRoQueryAdapterImpl(ICuscrdBuoRo view) {
        super(view);
    }
    
    /**
     * Unfiltered selection that binds no parameters. startFind receives the input before
     * createIterable, which takes no arguments and so works on whatever startFind set up in this
     * adapter; the two calls must stay in this order.
     */
    public Iterable<ICuscrdBuoRo> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3ru7kh");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            // The NotFoundException is wrapped in a new SystemException carrying the selection ID
            // and method label; the query input is not attached on this path.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3ru7kh").addContextInfo("method","All");
        }
        catch (SystemException se) {
            // A SystemException from the factory or the search is enriched in place and rethrown;
            // queryInput is still null if newQueryInputManagerWithID itself failed.
            throw se.addContextInfo("id", "a#3ru7kh").addContextInfo("method","All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Uses the same selection ID as findAll, but createStream receives the query input directly
     * instead of a separate startFind call.
     */
    public Stream<ICuscrdBuoRo> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3ru7kh");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3ru7kh").addContextInfo("method","All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#3ru7kh").addContextInfo("method","All").addContextInfo("details", queryInput);
        }
    }
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
       // Looks up by the primary key currently held in the bound view.
       return queryPrimaryKey(((ICuscrdBuoRo)getView()).getId());    
    }
    
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without building a query input or touching the data
        // layer.
        if (id!=null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3ru7kh");
                // The key is bound to parameter "#" in its string form.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3ru7kh").addContextInfo("method","PrimaryKey");
            }
            catch (InvalidInputException iie) {
                // An InvalidInputException from binding "#" is reported as "Attribute not found",
                // with the prepared input attached for diagnosis.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3ru7kh").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }
    
    public void requestPrimaryKey() throws BusinessLogicException {
       requestPrimaryKey(((ICuscrdBuoRo)getView()).getId());
    }
    
    /**
     * Same binding as queryPrimaryKey, but startRequest produces no result to return.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id!=null && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3ru7kh");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3ru7kh").addContextInfo("method","PrimaryKey");
            }
            catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3ru7kh").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // Unlike queryPrimaryKey, a null or empty key is an error here. Message BOP0011 is
            // filled with the long class name, which is found by taking the class ID from the
            // view's buffer and looking it up in the session's data dictionary.
            String classId = ((ICuscrdBuoRo)getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }
    
    /**
     * Index selection uses its own ID and, like findAll, binds no parameters.
     */
    public Iterable<ICuscrdBuoRo> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3ru7kh");
            startFind(queryInput);
            return createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3ru7kh").addContextInfo("method","Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#3ru7kh").addContextInfo("method","Index").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findIndex; it follows the same error mapping.
     */
    public Stream<ICuscrdBuoRo> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3ru7kh");
            return createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3ru7kh").addContextInfo("method","Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#3ru7kh").addContextInfo("method","Index").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryEqCustomerTypeAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ru7my");
            setValue(queryInput, "Cus#", ((ICuscrdBuoRo)getView()).getCusId().stringValue());
            setValue(queryInput, "Type", ((ICuscrdBuoRo)getView()).getType().stringValue());
            setValue(queryInput, "Fromdate", ((ICuscrdBuoRo)getView()).getFromdate().stringValue());
            setValue(queryInput, "Todate", ((ICuscrdBuoRo)getView()).getTodate().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestEqCustomerTypeAndDate() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ru7my");
            setValue(queryInput, "Cus#", ((ICuscrdBuoRo)getView()).getCusId().stringValue());
            setValue(queryInput, "Type", ((ICuscrdBuoRo)getView()).getType().stringValue());
            setValue(queryInput, "Fromdate", ((ICuscrdBuoRo)getView()).getFromdate().stringValue());
            setValue(queryInput, "Todate", ((ICuscrdBuoRo)getView()).getTodate().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryEqCustomerTypeAndDate(ObjectId cusId, StsShort2 type, DatDate fromdate, DatDate todate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ru7my");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestEqCustomerTypeAndDate(ObjectId cusId, StsShort2 type, DatDate fromdate, DatDate todate) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ru7my");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Todate", todate.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryEqCustomerTypeAndDate(ICuscrdBuoRoEqCustomerTypeAndDate structure) {
        try {
            return startQuery("3ru7my", structure);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate");
        }
    }
    
    @Override
    public void requestEqCustomerTypeAndDate(ICuscrdBuoRoEqCustomerTypeAndDate structure) throws BusinessLogicException {
        try {
            startRequest("3ru7my", structure);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7my").addContextInfo("method","EqCustomerTypeAndDate");
        }
    }
    
    @Override
    public ICuscrdBuoRoEqCustomerTypeAndDate getQueryEqCustomerTypeAndDate() {
        try {
            ICuscrdBuoRoEqCustomerTypeAndDate structure = QueryStructureFactory.create(ICuscrdBuoRoEqCustomerTypeAndDate.class, getSession());
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        }
        catch (BusinessLogicException e) {
            throw e.asRuntimeException();
        }
    }
    
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ru7kn");
            setValue(queryInput, "Cus#", ((ICuscrdBuoRo)getView()).getCusId().stringValue());
            setValue(queryInput, "Type", ((ICuscrdBuoRo)getView()).getType().stringValue());
            setValue(queryInput, "Fromdate", ((ICuscrdBuoRo)getView()).getFromdate().stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7kn").addContextInfo("method","NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3ru7kn").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ru7kn");
            setValue(queryInput, "Cus#", ((ICuscrdBuoRo)getView()).getCusId().stringValue());
            setValue(queryInput, "Type", ((ICuscrdBuoRo)getView()).getType().stringValue());
            setValue(queryInput, "Fromdate", ((ICuscrdBuoRo)getView()).getFromdate().stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7kn").addContextInfo("method","NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3ru7kn").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public boolean queryNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ru7kn");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7kn").addContextInfo("method","NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3ru7kn").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
        }
    }
    
    @Override
    public void requestNaturalKey(ObjectId cusId, StsShort2 type, DatDate fromdate, ObjectId orgId, ObjectId crtId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3ru7kn");
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Fromdate", fromdate.stringValue());
            setValue(queryInput, "Org#", orgId.stringValue());
            setValue(queryInput, "Crt#", crtId.stringValue());
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ru7kn").addContextInfo("method","NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "3ru7kn").addContextInfo("method","NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
