/*
 * Runs the stored selections for SttBuoExt views on behalf of the view given to the constructor.
 * Every method builds a QueryInputManager from the data factory under a fixed selection id. It
 * fills that input's parameters either from the caller's arguments or from the bound view's
 * current attribute values, then hands it to the inherited startFind, startQuery, startRequest or
 * createStream. Finders return many rows as an Iterable or a Stream, query methods return whether
 * a row was found, and request methods return nothing. Failures are rethrown as SystemException
 * tagged with the selection id, a short method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.ISttBuoExt;
import CH.obj.entityview.datadic.ISttBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter implementation for view <em>SttBuoExt</em>.
 */
@SuppressWarnings({ "boxing" })
public final class SttBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISttBuoExt> implements ISttBuoExtQueryAdapter
{
        // Binds the adapter to one view; the no-argument key, index and Fld methods read their
        // parameter values from this view each time they are called, not at construction.
        public SttBuoExtQueryAdapterImpl(ISttBuoExt view) { super(view); }

        public Iterable<ISttBuoExt> findAll() throws BusinessLogicException {
            // Declared outside the try so the catch blocks can attach it as details; it is still
            // null if the factory call itself throws a SystemException.
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("a#1y3bu");
                // startFind must run before createIterable, because createIterable takes no input
                // and so can only work from the find just started on this adapter.
                startFind(queryInput);
                return createIterable();
            }
            catch (NotFoundException nfe)  {
                // A NotFoundException is wrapped into a new SystemException with the message
                // "Selection not found", tagged only with the id and method label; unlike the
                // SystemException branch, it carries no details entry.
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "a#1y3bu").addContextInfo("method", "All");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "a#1y3bu").
                        addContextInfo("method", "All").addContextInfo("details", queryInput); }
        }
    
        public Stream<ISttBuoExt> findAllAsStream() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("a#1y3bu");
                // Unlike findAll, no startFind is issued here; the query input goes straight to
                // createStream as its argument.
                return createStream(queryInput);
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "a#1y3bu").addContextInfo("method", "All");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "a#1y3bu").
                        addContextInfo("method", "All").addContextInfo("details", queryInput); }
        }
    
        
        public boolean queryPrimaryKey() throws BusinessLogicException {
            // Uses the id the bound view currently holds, so the empty-id rule of the overload
            // applies to it too.
            return queryPrimaryKey(getView().getId());
        }
     
        public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
            // A null or empty id returns false before any selection is built, so callers see "not
            // found" rather than an exception.
            if (id==null || id.isEmpty()) return false;
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y3bu");
                // The primary-key selection takes a single parameter named "#", filled with the
                // string form of the id.
                queryInput.setValue("#", id.stringValue());
                // The boolean from startQuery is returned unchanged as the found/not-found result.
                return startQuery(queryInput);
            }
        
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "p#1y3bu").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                // An InvalidInputException raised in the try block is reported as "Attribute not
                // found", and the query input is attached so the failing parameter can be
                // inspected.
                var e = new SystemException("Attribute not found", iie);
                throw e.addContextInfo("id", "p#1y3bu").addContextInfo("method", "PrimaryKey").
                                addContextInfo("details", queryInput);
            }
        }
 
        public void requestPrimaryKey() throws BusinessLogicException {
            // Delegates with the view's own id, so an empty id on the view raises the BOP0011
            // error below.
            requestPrimaryKey(getView().getId());
        }
    
        public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
            // Unlike queryPrimaryKey, a null or empty id is an error here: a
            // BusinessLogicException with code BOP0011 whose arguments are a fixed text and the
            // class long name.
            if (id==null || id.isEmpty())
            {
                // The long name is looked up in the session's data dictionary using the class id
                // of the view's data buffer manager, so the message names the entity type rather
                // than an internal id.
                String classId = getView().getDataBufferManager().getClassID();
                String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
                throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",longName});
            }
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1y3bu");
                queryInput.setValue("#", id.stringValue());
                // Nothing is returned; the outcome is left to startRequest and to whatever it
                // throws.
                startRequest(queryInput);
            }
        
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "p#1y3bu").addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie)
            {
                var e = new SystemException("Attribute not found", iie);
                throw e.addContextInfo("id", "p#1y3bu").addContextInfo("method", "PrimaryKey").
                                addContextInfo("details", queryInput);
            }
        }
    
        
        // Same flow as findAll, but with the index selection and the method label "Index" in the
        // error context; no parameters are set.
        public Iterable<ISttBuoExt> findIndex() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("i#1y3bu");
                startFind(queryInput);
                return createIterable();
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "i#1y3bu").addContextInfo("method", "Index");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "i#1y3bu").
                        addContextInfo("method", "Index").addContextInfo("details", queryInput); }
        }
    
        public Stream<ISttBuoExt> findIndexAsStream() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("i#1y3bu");
                // As in findAllAsStream, no startFind is issued; createStream receives the input
                // directly.
                return createStream(queryInput);
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "i#1y3bu").addContextInfo("method", "Index");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "i#1y3bu").
                        addContextInfo("method", "Index").addContextInfo("details", queryInput); }
        }
    
        
        @Override
        public Iterable<ISttBuoExt> findFld() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("1y3c0");
                // Filters by the Fld# value the bound view holds at call time; the overload taking
                // fldId uses the caller's value instead.
                setValue(queryInput, "Fld#", getView().getFldId().stringValue());
                startFind(queryInput);
                return createIterable();
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "1y3c0").addContextInfo("method", "Fld");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "1y3c0").
                        addContextInfo("method", "Fld").addContextInfo("details", queryInput); }
        }
        @Override
        public Stream<ISttBuoExt> findFldAsStream() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("1y3c0");
                // Same parameter as findFld, but the rows come back as a Stream built from the
                // query input, without a startFind.
                setValue(queryInput, "Fld#", getView().getFldId().stringValue());
                return createStream(queryInput);
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "1y3c0").addContextInfo("method", "Fld");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "1y3c0").
                        addContextInfo("method", "Fld").addContextInfo("details", queryInput); }
        }
        
        @Override
        public Iterable<ISttBuoExt> findFld(ObjectId fldId) throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("1y3c0");
                // The caller's fldId is used as is; its string form becomes the Fld# parameter.
                setValue(queryInput, "Fld#", fldId.stringValue());
                startFind(queryInput);
                return createIterable();
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "1y3c0").addContextInfo("method", "Fld");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "1y3c0").
                        addContextInfo("method", "Fld").addContextInfo("details", queryInput); }
        }
    
        @Override
        public Stream<ISttBuoExt> findFldAsStream(ObjectId fldId) throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("1y3c0");
                // Explicit-argument stream variant; only the source of the Fld# value differs from
                // findFldAsStream().
                setValue(queryInput, "Fld#", fldId.stringValue());
                return createStream(queryInput);
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "1y3c0").addContextInfo("method", "Fld");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "1y3c0").
                        addContextInfo("method", "Fld").addContextInfo("details", queryInput); }
        }
    
        
        @Override
        public boolean queryNaturalKey() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("1y3c2");
                // The natural-key selection takes two parameters, Fld# and Name, both read from
                // the bound view at call time.
                setValue(queryInput, "Fld#", getView().getFldId().stringValue());
                setValue(queryInput, "Name", getView().getName().stringValue());
                // Returns the boolean from startQuery; failures are tagged with the method label
                // "NaturalKey".
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "1y3c2").addContextInfo("method", "NaturalKey");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "1y3c2").
                        addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
        }
     
        @Override
        public void requestNaturalKey() throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("1y3c2");
                // Same two parameters as queryNaturalKey, but passed to startRequest, which
                // returns no result.
                setValue(queryInput, "Fld#", getView().getFldId().stringValue());
                setValue(queryInput, "Name", getView().getName().stringValue());
                startRequest(queryInput);
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "1y3c2").addContextInfo("method", "NaturalKey");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "1y3c2").
                        addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
        }
    
        @Override
        public boolean queryNaturalKey(ObjectId fldId, ChrIdentify name) throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("1y3c2");
                // Both key parts come from the arguments instead of the view, so the view's own
                // values are not consulted.
                setValue(queryInput, "Fld#", fldId.stringValue());
                setValue(queryInput, "Name", name.stringValue());
                return startQuery(queryInput);
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "1y3c2").addContextInfo("method", "NaturalKey");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "1y3c2").
                        addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
        }
    
        @Override
        public void requestNaturalKey(ObjectId fldId, ChrIdentify name) throws BusinessLogicException {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("1y3c2");
                // Request counterpart of the explicit-argument natural-key query; the parameters
                // and error context are the same.
                setValue(queryInput, "Fld#", fldId.stringValue());
                setValue(queryInput, "Name", name.stringValue());
                startRequest(queryInput);
            }
            catch (NotFoundException nfe)  {
                var e = new SystemException("Selection not found", nfe);
                throw e.addContextInfo("id", "1y3c2").addContextInfo("method", "NaturalKey");
            }
            catch (SystemException se)  { throw se.addContextInfo("id", "1y3c2").
                        addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
        }
    
        }
