/*
 * Runs the named selections for the IPrdstsBuoExt view. Each public method gets a fresh
 * QueryInputManager from the data factory by a fixed selection id, fills in named parameters, and
 * hands it to a base-class start method. Four result shapes are used: startFind followed by
 * createIterable for multi-row finds, createStream for the streaming twins, startQuery for a
 * boolean outcome and startRequest for none. Overloads without arguments read their parameter
 * values from the view returned by getView(), while overloads with arguments take them from the
 * caller. Failures leave as SystemException carrying the selection id and a method label as
 * context.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;

/**
 * Each selection id is written several times per method: once to build the query input and once as
 * "id" context in each catch block. Changing a selection therefore means editing every occurrence
 * in that method and in its overload siblings.
 */
public final class PrdstsBuoExtQueryAdapterImpl extends CH.obj.persistence.view.GeneratedQueryAdapter<CH.obj.entityview.material.IPrdstsBuoExt> implements CH.obj.entityview.material.IPrdstsBuoExtQueryAdapter {
    /**
     * The view is passed up to GeneratedQueryAdapter. The no-argument methods later read key and
     * filter values back through getView() and cast them to IPrdstsBuoExt.
     */
    public PrdstsBuoExtQueryAdapterImpl(CH.obj.entityview.material.IPrdstsBuoExt prdstsBuoExt) {
        super(prdstsBuoExt);
    }
    
    /**
     * Returns every row of selection "a#26p9fg" as an Iterable, with no parameters set.
     * startFind(queryInput) runs the find first; createIterable() is given no query, so it depends
     * on the find started just before it and must not be called ahead of startFind.
     */
    public java.lang.Iterable<CH.obj.entityview.material.IPrdstsBuoExt> findAll() throws BusinessLogicException {
        // Starts as null so the SystemException handler can still attach it as "details" when the
        // failure comes before assignment; in that case the detail recorded is null.
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("a#26p9fg");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is reported as a new SystemException with the NotFoundException
            // as its cause, carrying the id and method label but no "details".
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#26p9fg").
                    addContextInfo("method","All");
        } catch (SystemException se) {
            // A SystemException from any step is not wrapped. The id, the method label and the
            // query input are chained onto it with addContextInfo, and it is thrown again.
            throw se.
                    addContextInfo("id", "a#26p9fg").
                    addContextInfo("method","All").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Streaming twin of findAll with the same selection and error handling. createStream receives
     * the query input directly, so there is no separate startFind step.
     */
    public java.util.stream.Stream<CH.obj.entityview.material.IPrdstsBuoExt> findAllAsStream() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("a#26p9fg");
            // Any error raised later, while the caller consumes the stream, happens outside this
            // try block and so gets no id or method context from these handlers.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "a#26p9fg").
                    addContextInfo("method","All");
        } catch (SystemException se) {
            // The method label is "All", the same as in findAll, so the context alone does not
            // tell the stream and iterable forms apart.
            throw se.
                    addContextInfo("id", "a#26p9fg").
                    addContextInfo("method","All").
                    addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Looks up the view's own id by primary key. It only delegates, so the empty-id rule and the
     * error handling of the overload below apply unchanged.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getId()); 
    }
    
    /**
     * Tests for a row with the given ObjectId through selection "p#26p9fg" and returns
     * startQuery's boolean. Unlike the other methods, it sets the parameter with query.setValue
     * directly under the name "#" and catches InvalidInputException rather than SystemException. A
     * SystemException from startQuery therefore propagates without id or method context.
     */
    public boolean queryPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        // Null or empty ids short-circuit: queryPrimaryKey(null) returns false without building a
        // query or touching the data factory.
        if (id == null || id.isEmpty()) { return false; } 
        CH.obj.Services.Data.QueryInputManager query=null;
        try {
            query=this.getDataFactory().newQueryInputManagerWithID("p#26p9fg");
            // The id goes in as its string form from stringValue().
            query.setValue("#",id.stringValue());
            return startQuery(query);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#26p9fg").
                    addContextInfo("method","PrimaryKey");
        } catch (InvalidInputException iie) {
            // An InvalidInputException is wrapped as "Attribute not found". Unlike the
            // NotFoundException case, it also carries the query input as "details".
            throw new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#26p9fg").
                    addContextInfo("method","PrimaryKey").
                    addContextInfo("details", query);
        }
    }
    
    /**
     * Request form of the primary-key lookup using the view's own id, so an empty id on the view
     * raises the BusinessLogicException below instead of returning.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getId()); 
    }
    
    /**
     * Runs the same selection and parameter as queryPrimaryKey(id), but through startRequest, and
     * returns nothing to the caller.
     */
    public void requestPrimaryKey(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
        // Where queryPrimaryKey returns false, this method rejects a null or empty id with a
        // BusinessLogicException, and no query input is created.
        if (id == null || id.isEmpty()) {
            // The class name for the message is found in two steps: the class ID comes from the
            // view's data buffer manager, and its long name from the session's data dictionary.
            final String classID=((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getDataBufferManager().getClassID();
            final String className=getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // Message code "BOP0011" gets two arguments in this order: the text "Primary key
            // empty" and the class long name. The throw comes before the try block, so it is
            // neither wrapped nor given context.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        } 
        CH.obj.Services.Data.QueryInputManager query=null;
        try {
            // The request form uses the same selection id "p#26p9fg" and parameter name "#" as
            // queryPrimaryKey, so the two change together.
            query=this.getDataFactory().newQueryInputManagerWithID("p#26p9fg");
            query.setValue("#",id.stringValue());
            startRequest(query);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "p#26p9fg").
                    addContextInfo("method","PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).
                    addContextInfo("id", "p#26p9fg").
                    addContextInfo("method","PrimaryKey").
                    addContextInfo("details", query);
        }
    }
    
    /**
     * Returns all rows of selection "i#26p9fg" as an Iterable. It keeps the
     * startFind-then-createIterable order of findAll, sets no parameter, and labels its error
     * context "Index".
     */
    public java.lang.Iterable<CH.obj.entityview.material.IPrdstsBuoExt> findIndex() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("i#26p9fg");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#26p9fg").
                    addContextInfo("method","Index");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "i#26p9fg").
                    addContextInfo("method","Index").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findIndex. The query input goes straight to createStream, and both handlers
     * use the same "Index" label.
     */
    public java.util.stream.Stream<CH.obj.entityview.material.IPrdstsBuoExt> findIndexAsStream() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("i#26p9fg");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "i#26p9fg").
                    addContextInfo("method","Index");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "i#26p9fg").
                    addContextInfo("method","Index").
                    addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Runs selection "58e8cr" without setting any of its four parameters, whereas the
     * four-argument overload below fills Prdlots, Prdunits, Whslots and Whsunits first.
     */
    @Override
    public java.lang.Iterable<CH.obj.entityview.material.IPrdstsBuoExt> findByLotsAndUnits() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("58e8cr");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "58e8cr").
                    addContextInfo("method","ByLotsAndUnits");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "58e8cr").
                    addContextInfo("method","ByLotsAndUnits").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of the parameterless findByLotsAndUnits, again with no parameter values set
     * before createStream.
     */
    @Override
    public java.util.stream.Stream<CH.obj.entityview.material.IPrdstsBuoExt> findByLotsAndUnitsAsStream() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("58e8cr");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "58e8cr").
                    addContextInfo("method","ByLotsAndUnits");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "58e8cr").
                    addContextInfo("method","ByLotsAndUnits").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Sets the four parameters in a fixed order, each from its argument's stringValue(), then runs
     * the find and builds the Iterable. A null argument throws NullPointerException from
     * stringValue(), which neither handler catches, and no find is started.
     */
    @Override
    public java.lang.Iterable<CH.obj.entityview.material.IPrdstsBuoExt> findByLotsAndUnits(CH.obj.Libraries.Datatypes.StsYN prdlots, CH.obj.Libraries.Datatypes.StsChar1 prdunits, CH.obj.Libraries.Datatypes.StsChar1 whslots, CH.obj.Libraries.Datatypes.StsShort2 whsunits) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("58e8cr");
            // Each value goes in under a capitalised form of its argument name; for example,
            // prdlots becomes "Prdlots". The stream overload repeats the same four names, so a
            // rename has to be made in both.
            setValue(queryInput,"Prdlots",prdlots.stringValue());
            setValue(queryInput,"Prdunits",prdunits.stringValue());
            setValue(queryInput,"Whslots",whslots.stringValue());
            setValue(queryInput,"Whsunits",whsunits.stringValue());
            // startFind comes only after all four setValue calls, so the find runs with every
            // parameter filled.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "58e8cr").
                    addContextInfo("method","ByLotsAndUnits");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "58e8cr").
                    addContextInfo("method","ByLotsAndUnits").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream twin of the four-argument find, with the same parameter order and the same
     * "ByLotsAndUnits" label in its error context.
     */
    @Override
    public java.util.stream.Stream<CH.obj.entityview.material.IPrdstsBuoExt> findByLotsAndUnitsAsStream(CH.obj.Libraries.Datatypes.StsYN prdlots, CH.obj.Libraries.Datatypes.StsChar1 prdunits, CH.obj.Libraries.Datatypes.StsChar1 whslots, CH.obj.Libraries.Datatypes.StsShort2 whsunits) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("58e8cr");
            setValue(queryInput,"Prdlots",prdlots.stringValue());
            setValue(queryInput,"Prdunits",prdunits.stringValue());
            setValue(queryInput,"Whslots",whslots.stringValue());
            setValue(queryInput,"Whsunits",whsunits.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "58e8cr").
                    addContextInfo("method","ByLotsAndUnits");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "58e8cr").
                    addContextInfo("method","ByLotsAndUnits").
                    addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Runs selection "w3wyik" with no parameters. Unlike the other filtered finds, it has no
     * overload that takes values.
     */
    @Override
    public java.lang.Iterable<CH.obj.entityview.material.IPrdstsBuoExt> findByUsageProduct() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("w3wyik");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "w3wyik").
                    addContextInfo("method","ByUsageProduct");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "w3wyik").
                    addContextInfo("method","ByUsageProduct").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findByUsageProduct, passing the unfilled query input to createStream.
     */
    @Override
    public java.util.stream.Stream<CH.obj.entityview.material.IPrdstsBuoExt> findByUsageProductAsStream() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("w3wyik");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "w3wyik").
                    addContextInfo("method","ByUsageProduct");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "w3wyik").
                    addContextInfo("method","ByUsageProduct").
                    addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Checks selection "2w11po" using the Usage value currently on the view and returns
     * startQuery's boolean. The getter is read at call time, so the view's Usage at that moment
     * decides what is looked up.
     */
    @Override
    public boolean queryEqUsage() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("2w11po");
            // getUsage() must return a non-null value, because stringValue() is called on it
            // directly. A NullPointerException here is not caught by either handler.
            setValue(queryInput,"Usage",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getUsage().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2w11po").
                    addContextInfo("method","EqUsage");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "2w11po").
                    addContextInfo("method","EqUsage").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same selection and Usage parameter as queryEqUsage(), but run through startRequest,
     * returning nothing.
     */
    @Override
    public void requestEqUsage() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("2w11po");
            setValue(queryInput,"Usage",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getUsage().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2w11po").
                    addContextInfo("method","EqUsage");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "2w11po").
                    addContextInfo("method","EqUsage").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Caller-supplied form of queryEqUsage: the StsChar1 argument is used in place of the view's
     * Usage, which this method does not read.
     */
    @Override
    public boolean queryEqUsage(CH.obj.Libraries.Datatypes.StsChar1 usage) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("2w11po");
            setValue(queryInput,"Usage",usage.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2w11po").
                    addContextInfo("method","EqUsage");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "2w11po").
                    addContextInfo("method","EqUsage").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form with an explicit usage. A null usage throws NullPointerException before the
     * query input is filled.
     */
    @Override
    public void requestEqUsage(CH.obj.Libraries.Datatypes.StsChar1 usage) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("2w11po");
            setValue(queryInput,"Usage",usage.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "2w11po").
                    addContextInfo("method","EqUsage");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "2w11po").
                    addContextInfo("method","EqUsage").
                    addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Checks selection "1cd376e" with Usage and then Type taken from the view before startQuery
     * runs. For example, if a NotFoundException is raised, the caller sees SystemException
     * "Selection not found" with id "1cd376e" and method "EqUsageAndType".
     */
    @Override
    public boolean queryEqUsageAndType() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("1cd376e");
            setValue(queryInput,"Usage",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getUsage().stringValue());
            setValue(queryInput,"Type",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getType().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1cd376e").
                    addContextInfo("method","EqUsageAndType");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "1cd376e").
                    addContextInfo("method","EqUsageAndType").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request twin of queryEqUsageAndType(), filling the same two parameters from the view.
     */
    @Override
    public void requestEqUsageAndType() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("1cd376e");
            setValue(queryInput,"Usage",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getUsage().stringValue());
            setValue(queryInput,"Type",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getType().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1cd376e").
                    addContextInfo("method","EqUsageAndType");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "1cd376e").
                    addContextInfo("method","EqUsageAndType").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Takes Usage as StsChar1 and Type as StsShort2 from the caller instead of the view. Both must
     * be non-null, because stringValue() is called on each.
     */
    @Override
    public boolean queryEqUsageAndType(CH.obj.Libraries.Datatypes.StsChar1 usage, CH.obj.Libraries.Datatypes.StsShort2 type) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("1cd376e");
            setValue(queryInput,"Usage",usage.stringValue());
            setValue(queryInput,"Type",type.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1cd376e").
                    addContextInfo("method","EqUsageAndType");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "1cd376e").
                    addContextInfo("method","EqUsageAndType").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form with explicit usage and type, using the same selection id and parameter names
     * as the query form.
     */
    @Override
    public void requestEqUsageAndType(CH.obj.Libraries.Datatypes.StsChar1 usage, CH.obj.Libraries.Datatypes.StsShort2 type) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("1cd376e");
            setValue(queryInput,"Usage",usage.stringValue());
            setValue(queryInput,"Type",type.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "1cd376e").
                    addContextInfo("method","EqUsageAndType");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "1cd376e").
                    addContextInfo("method","EqUsageAndType").
                    addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Runs selection "3pd9ud" with the view's Usage as its only parameter and returns startQuery's
     * result. It fills the same parameter as queryEqUsage, but under a different selection id.
     */
    @Override
    public boolean queryEqUsageFirstFree() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("3pd9ud");
            setValue(queryInput,"Usage",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getUsage().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3pd9ud").
                    addContextInfo("method","EqUsageFirstFree");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "3pd9ud").
                    addContextInfo("method","EqUsageFirstFree").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of queryEqUsageFirstFree() using the view's Usage.
     */
    @Override
    public void requestEqUsageFirstFree() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("3pd9ud");
            setValue(queryInput,"Usage",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getUsage().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3pd9ud").
                    addContextInfo("method","EqUsageFirstFree");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "3pd9ud").
                    addContextInfo("method","EqUsageFirstFree").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Explicit-usage query form for selection "3pd9ud".
     */
    @Override
    public boolean queryEqUsageFirstFree(CH.obj.Libraries.Datatypes.StsChar1 usage) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("3pd9ud");
            setValue(queryInput,"Usage",usage.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3pd9ud").
                    addContextInfo("method","EqUsageFirstFree");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "3pd9ud").
                    addContextInfo("method","EqUsageFirstFree").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Explicit-usage request form for selection "3pd9ud". Like every request method here, it
     * returns nothing.
     */
    @Override
    public void requestEqUsageFirstFree(CH.obj.Libraries.Datatypes.StsChar1 usage) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("3pd9ud");
            setValue(queryInput,"Usage",usage.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "3pd9ud").
                    addContextInfo("method","EqUsageFirstFree");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "3pd9ud").
                    addContextInfo("method","EqUsageFirstFree").
                    addContextInfo("details", queryInput);
        }
    }
    
    
    /**
     * Natural-key check: sets Code from the view's getCode() and runs selection "26p9ie" through
     * startQuery. Unlike the primary-key lookup, there is no guard for an empty value, so Code is
     * passed on as whatever stringValue() returns.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("26p9ie");
            setValue(queryInput,"Code",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "26p9ie").
                    addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "26p9ie").
                    addContextInfo("method","NaturalKey").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Request form of the natural-key lookup using the view's Code. Unlike requestPrimaryKey, it
     * raises no BusinessLogicException of its own for an empty key.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("26p9ie");
            setValue(queryInput,"Code",((CH.obj.entityview.material.IPrdstsBuoExt)getView()).getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "26p9ie").
                    addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "26p9ie").
                    addContextInfo("method","NaturalKey").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Natural-key check with a caller-supplied CdeLong10 code in place of the view's.
     */
    @Override
    public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10 code) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("26p9ie");
            setValue(queryInput,"Code",code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "26p9ie").
                    addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "26p9ie").
                    addContextInfo("method","NaturalKey").
                    addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Natural-key request with a caller-supplied code. A null code throws NullPointerException
     * from stringValue(), outside both handlers.
     */
    @Override
    public void requestNaturalKey(CH.obj.Libraries.Datatypes.CdeLong10 code) throws BusinessLogicException {
        CH.obj.Services.Data.QueryInputManager queryInput=null;
        try {
            queryInput=this.getDataFactory().newQueryInputManagerWithID("26p9ie");
            setValue(queryInput,"Code",code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).
                    addContextInfo("id", "26p9ie").
                    addContextInfo("method","NaturalKey");
        } catch (SystemException se) {
            throw se.
                    addContextInfo("id", "26p9ie").
                    addContextInfo("method","NaturalKey").
                    addContextInfo("details", queryInput);
        }
    }
    
}
