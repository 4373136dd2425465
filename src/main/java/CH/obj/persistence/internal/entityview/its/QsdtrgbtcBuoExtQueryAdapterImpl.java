/*
 * Looks up IQsdtrgbtcBuoExt records through the inherited GeneratedQueryAdapter machinery, using
 * the view given to the constructor as the source of key values. Each lookup asks the data factory
 * for a QueryInputManager by one of five fixed selection ids (all rows, primary key, index,
 * Qsdtrg, natural key) and fills in named inputs from arguments or from the view's getters. It
 * then hands the input to startFind and createIterable, to createStream, to startQuery or to
 * startRequest. Failures come back as SystemException carrying the selection id and a method tag,
 * so the no-argument variants need the view's key fields set before they are called.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdtrgbtcBuoExt;
import CH.obj.entityview.its.IQsdtrgbtcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
* This class contains all business logic behavior access methods, not conflicting with business logic behavior 
* access methods from super interface.
*/
public final class QsdtrgbtcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdtrgbtcBuoExt> implements IQsdtrgbtcBuoExtQueryAdapter {
    
    /**
     * The view goes to the superclass, and every no-argument key or Qsdtrg method later reads its
     * inputs back from it through getView().
     */
    public QsdtrgbtcBuoExtQueryAdapterImpl(IQsdtrgbtcBuoExt view) {
        super(view);
    }
 
    
    /**
     * Runs the selection with no inputs. startFind must come first because createIterable takes no
     * input and iterates over what that find produced.
     */
    public Iterable<IQsdtrgbtcBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12fpsxq");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            // A NotFoundException raised while building or running the selection becomes a
            // SystemException tagged with the selection id, but without the input details.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12fpsxq").addContextInfo("method","All");
        } catch(SystemException se) {
            // The SystemException is rethrown as the same object with context added; "details" is
            // null if newQueryInputManagerWithID itself failed before queryInput was assigned.
            throw se.addContextInfo("id", "a#12fpsxq")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll there is no startFind call, because createStream receives the prepared input
     * and runs the selection itself.
     */
    public Stream<IQsdtrgbtcBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#12fpsxq");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#12fpsxq").addContextInfo("method","All");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "a#12fpsxq")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id currently held by the view, so it returns false when the view has no id yet.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }
    
    /**
     * A null or empty id gives false at once, without building a query or touching the data
     * factory.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || (id.isEmpty())) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#12fpsxq");
            // Calls setValue on the input directly rather than the inherited helper, which is why
            // an InvalidInputException can arise here; it is reported below as "Attribute not
            // found" together with the input.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is passed straight back to the caller.
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12fpsxq").addContextInfo("method","PrimaryKey"); 
        } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12fpsxq").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput); 
        }
    }

    
    /**
     * Uses the view's current id, so an unset id ends in the BusinessLogicException thrown by the
     * overload.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Has no result to signal a missing key, so where queryPrimaryKey returns false this throws a
     * BusinessLogicException.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if ((id == null) || (id.isEmpty())) {
            // The message needs a readable class name: the view's class id is resolved to a long
            // name through the session's data dictionary and passed with code BOP0011.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#12fpsxq");
            // The id goes in under the same input name "#" and the same selection id that
            // queryPrimaryKey uses, so both run the same lookup.
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#12fpsxq").addContextInfo("method","PrimaryKey"); 
        } catch(InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#12fpsxq").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput); 
        }
    }
    
    /**
     * Same flow as findAll but with the index selection, still with no inputs set.
     */
    public Iterable<IQsdtrgbtcBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12fpsxq");
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12fpsxq").addContextInfo("method","Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#12fpsxq")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    
    /**
     * Stream form of findIndex; createStream is given the prepared input, so no startFind call is
     * made.
     */
    public Stream<IQsdtrgbtcBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#12fpsxq");
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#12fpsxq").addContextInfo("method","Index");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "i#12fpsxq")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters by the Qsdtrg id currently held by the view, set under input "Qsdtrg#" through the
     * inherited setValue helper.
     */
    @Override
    public Iterable<IQsdtrgbtcBuoExt> findByQsdtrg() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12g43i0");
            setValue(queryInput,"Qsdtrg#",getView().getQsdtrgId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g43i0").addContextInfo("method","ByQsdtrg");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12g43i0")
                    .addContextInfo("method", "ByQsdtrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByQsdtrg; it reads the same view value and runs the same selection id.
     */
    @Override
    public Stream<IQsdtrgbtcBuoExt> findByQsdtrgAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12g43i0");
            setValue(queryInput,"Qsdtrg#",getView().getQsdtrgId().stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g43i0").addContextInfo("method","ByQsdtrg");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12g43i0")
                    .addContextInfo("method", "ByQsdtrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the Qsdtrg id from the argument instead of the view. A null qsdtrgId throws a
     * NullPointerException at stringValue(), which neither catch handles.
     */
    @Override
    public Iterable<IQsdtrgbtcBuoExt> findByQsdtrg(ObjectId qsdtrgId) throws BusinessLogicException { 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12g43i0");
            setValue(queryInput,"Qsdtrg#",qsdtrgId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g43i0").addContextInfo("method","ByQsdtrg");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12g43i0")
                    .addContextInfo("method", "ByQsdtrg")
                    .addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Argument-driven stream variant; like the Iterable form it does no null or empty check before
     * calling stringValue().
     */
    @Override
    public Stream<IQsdtrgbtcBuoExt> findByQsdtrgAsStream(ObjectId qsdtrgId) throws BusinessLogicException { 
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12g43i0");
            setValue(queryInput,"Qsdtrg#",qsdtrgId.stringValue());
            return createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g43i0").addContextInfo("method","ByQsdtrg");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12g43i0")
                    .addContextInfo("method", "ByQsdtrg")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Builds the natural key from four view values: trigger event type, Qsdtrg id, Qsi id and
     * changed-field id. It returns whether startQuery found a match, and any of the four left null
     * in the view ends in a NullPointerException.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12fptrz");
            // Each getter's string form is stored under its own input name, so the four names must
            // match those the selection expects.
            setValue(queryInput,"Triggereventtype",getView().getTriggereventtype().stringValue());
            setValue(queryInput,"Qsdtrg#",getView().getQsdtrgId().stringValue());
            setValue(queryInput,"Qsi#",getView().getQsiId().stringValue());
            setValue(queryInput,"Fld#changed",getView().getFldChangedId().stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12fptrz").addContextInfo("method","NaturalKey"); 
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12fptrz")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same four inputs and the same selection id as queryNaturalKey, but the lookup goes through
     * startRequest and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("12fptrz");
            setValue(queryInput,"Triggereventtype",getView().getTriggereventtype().stringValue());
            setValue(queryInput,"Qsdtrg#",getView().getQsdtrgId().stringValue());
            setValue(queryInput,"Qsi#",getView().getQsiId().stringValue());
            setValue(queryInput,"Fld#changed",getView().getFldChangedId().stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12fptrz").addContextInfo("method","NaturalKey"); 
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12fptrz")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the no-argument queryNaturalKey, but the four key parts come from the
     * arguments. For example, passing the view's own four values gives the same result as calling
     * queryNaturalKey().
     */
    @Override
    public boolean queryNaturalKey(StsShort2 triggereventtype, ObjectId qsdtrgId, ObjectId qsiId, ObjectId fldChangedId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
                queryInput = getDataFactory().newQueryInputManagerWithID("12fptrz");
                setValue(queryInput,"Triggereventtype",triggereventtype.stringValue());
                setValue(queryInput,"Qsdtrg#",qsdtrgId.stringValue());
                setValue(queryInput,"Qsi#",qsiId.stringValue());
                setValue(queryInput,"Fld#changed",fldChangedId.stringValue());
            return startQuery(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12fptrz").addContextInfo("method","NaturalKey"); 
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12fptrz")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven counterpart of requestNaturalKey. As elsewhere, NotFoundException is wrapped
     * without input details, while a SystemException from startRequest is rethrown with the filled
     * input attached.
     */
    @Override
    public void requestNaturalKey(StsShort2 triggereventtype, ObjectId qsdtrgId, ObjectId qsiId, ObjectId fldChangedId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
                queryInput = getDataFactory().newQueryInputManagerWithID("12fptrz");
                setValue(queryInput,"Triggereventtype",triggereventtype.stringValue());
                setValue(queryInput,"Qsdtrg#",qsdtrgId.stringValue());
                setValue(queryInput,"Qsi#",qsiId.stringValue());
                setValue(queryInput,"Fld#changed",fldChangedId.stringValue());
            startRequest(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "12fptrz").addContextInfo("method","NaturalKey"); 
        } catch(SystemException se) {
            throw se.addContextInfo("id", "12fptrz")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
