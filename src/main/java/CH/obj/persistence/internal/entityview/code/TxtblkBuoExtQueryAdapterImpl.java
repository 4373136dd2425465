/*
 * Runs stored selections for the view it was created with. Each method gets a QueryInputManager
 * from the data factory by a fixed selection id, fills in key values taken from the arguments or
 * from the view's current attributes, and starts the query through the inherited startFind,
 * startQuery, startRequest or createStream. Find methods return an Iterable or Stream, query
 * methods return the boolean from startQuery, and request methods return nothing. Failures are
 * rethrown as SystemException tagged with the selection id, a method label and, in most cases, the
 * input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ITxtblkBuoExt;
import CH.obj.entityview.code.ITxtblkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class TxtblkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITxtblkBuoExt> implements ITxtblkBuoExtQueryAdapter {

    public TxtblkBuoExtQueryAdapterImpl(ITxtblkBuoExt view) {
        super(view);
    }

    public Iterable<ITxtblkBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it; it is still null if
        // newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x6hs");
            startFind(queryInput);
            // createIterable takes no input, so it relies on the startFind call on the line
            // before.
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException is wrapped in a new SystemException tagged with the selection id
            // and the method label "All".
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x6hs").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from the factory or the find is rethrown as the same object, with
            // the context and the input manager added.
            throw se.addContextInfo("id", "a#1x6hs").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<ITxtblkBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x6hs");
            // Unlike findAll, there is no separate startFind call; createStream receives the input
            // manager directly.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x6hs").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x6hs").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's current id; getId throws the missing-attribute BusinessLogicException
        // before any query starts if the view has no "#" attribute.
        return this.queryPrimaryKey(((ITxtblkBuoExt)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without creating a query input.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x6hs");
            // The key is sent as its string form under the attribute name "#".
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x6hs").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x6hs").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // The view's id is read first, so a missing "#" attribute throws before the empty-key
        // check.
        requestPrimaryKey(((ITxtblkBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Where queryPrimaryKey returns false for a null or empty id, this method throws
        // BusinessLogicException BOP0011.
        if (id == null || id.isEmpty()) {
            String classId = ((ITxtblkBuoExt)getView()).getDataBufferManager().getClassID();
            // The message names the class by the long name looked up in the data dictionary, using
            // the class id from the view's buffer manager.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x6hs");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x6hs").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x6hs").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public Iterable<ITxtblkBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No input values are set on this selection before the find.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x6hs");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x6hs").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x6hs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<ITxtblkBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x6hs");
            // Stream counterpart of findIndex, using the same selection id and the "Index" label.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x6hs").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x6hs").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Code comes from the view, so getCode's missing-attribute exception fires before the
            // query when Code is absent.
            queryInput = getDataFactory().newQueryInputManagerWithID("1x6hy");
            // The value is set through the inherited setValue helper rather than calling
            // queryInput.setValue directly as the primary-key methods do.
            this.setValue(queryInput,"Code", ((ITxtblkBuoExt)getView()).getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {            
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x6hy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {            
            throw se.addContextInfo("id", "1x6hy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x6hy");
            // Same input as queryNaturalKey, but startRequest returns no result.
            this.setValue(queryInput,"Code", ((ITxtblkBuoExt)getView()).getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {            
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x6hy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {            
            throw se.addContextInfo("id", "1x6hy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }    

    @Override
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x6hy");
            // code must not be null: there is no null or empty check as in queryPrimaryKey, so a
            // null argument throws NullPointerException, which neither catch block handles.
            this.setValue(queryInput,"Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {            
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x6hy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {            
            throw se.addContextInfo("id", "1x6hy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1x6hy");
            // The same non-null precondition on code applies here.
            this.setValue(queryInput,"Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {            
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x6hy").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {            
            throw se.addContextInfo("id", "1x6hy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITxtblkBuoExt> findbyUse() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dswpvz");
            // The filter value is the view's Use attribute, a TXTBLKUSE, sent as its string form.
            this.setValue(queryInput,"Use", ((ITxtblkBuoExt)getView()).getUse().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {            
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dswpvz").addContextInfo("method", "byUse");
        } catch (SystemException se) {            
            throw se.addContextInfo("id", "1dswpvz").addContextInfo("method", "byUse").addContextInfo("details", queryInput);
        }
    }
    @Override    
    public Stream<ITxtblkBuoExt> findbyUseAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dswpvz");
            this.setValue(queryInput,"Use", ((ITxtblkBuoExt)getView()).getUse().stringValue());
            // Reads Use from the view like findbyUse, but passes the input straight to
            // createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {            
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dswpvz").addContextInfo("method", "byUse");
        } catch (SystemException se) {            
            throw se.addContextInfo("id", "1dswpvz").addContextInfo("method", "byUse").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<ITxtblkBuoExt> findbyUse(StsShort2 use) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dswpvz");
            // The explicit argument is a StsShort2, while the view-based overloads read a
            // TXTBLKUSE; both reach the query only through stringValue, and use must not be null.
            this.setValue(queryInput,"Use", use.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {            
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dswpvz").addContextInfo("method", "byUse");
        } catch (SystemException se) {            
            throw se.addContextInfo("id", "1dswpvz").addContextInfo("method", "byUse").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<ITxtblkBuoExt> findbyUseAsStream(StsShort2 use) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1dswpvz");
            this.setValue(queryInput,"Use", use.stringValue());
            // Stream form of the explicit-argument lookup, with the same non-null requirement on
            // use.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {            
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dswpvz").addContextInfo("method", "byUse");
        } catch (SystemException se) {            
            throw se.addContextInfo("id", "1dswpvz").addContextInfo("method", "byUse").addContextInfo("details", queryInput);
        }
    }        
    
}
