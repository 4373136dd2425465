/*
 * Runs the stored selections for IPrdpegBuoExt views: a full listing, an index listing, a lookup
 * by the Prduom# and Whs# pair, and lookups by primary key and by the natural key of Prduom# plus
 * #. Every method builds a QueryInputManager from a fixed selection id via getDataFactory(), fills
 * its key slots from either the bound view returned by getView() or explicit ObjectId arguments,
 * and hands it to an inherited start or create method. Iterable forms call startFind and then
 * createIterable, while Stream forms pass the input straight to createStream. Failures are
 * rethrown as SystemException tagged with the selection id, a method label and, when one was
 * built, the filled input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdpegBuoExt;
import CH.obj.entityview.material.IPrdpegBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The key lookups come in two forms: one reads ids from the bound view and one takes explicit ids.
 * Both forms share the same selection id and attribute names, so they return the same rows for the
 * same values.
 */
public final class PrdpegBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdpegBuoExt> implements IPrdpegBuoExtQueryAdapter {

    public PrdpegBuoExtQueryAdapterImpl(IPrdpegBuoExt entityView) {
        super(entityView);
    }

    /**
     * startFind must run before createIterable, because createIterable takes no input and builds
     * its result from the find just started. A NotFoundException means the factory has no
     * selection with this id, and it becomes a SystemException without details. A SystemException
     * from any step gets id, method and the input appended. The details entry is null if the
     * factory call itself threw.
     */
    public Iterable<IPrdpegBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#dikfkv" ) ;
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo( "id", "a#dikfkv")
                    .addContextInfo( "method", "All");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "a#dikfkv")
            .addContextInfo( "method", "All")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll, but createStream receives the input and runs it, so
     * there is no separate startFind call. The method label stays "All", so failures from both
     * forms carry the same context info.
     */
    public Stream<IPrdpegBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "a#dikfkv" ) ;
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo( "id", "a#dikfkv")
                    .addContextInfo( "method", "All");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "a#dikfkv")
            .addContextInfo( "method", "All")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Uses the id of the bound view, so the empty-id shortcut below applies to it too.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Reports whether startQuery found a row with this primary key. A null or empty id returns
     * false before any selection is built, so nothing is queried. The id goes as a string straight
     * into the "#" slot on the input. An InvalidInputException there means the selection has no
     * such attribute, and it becomes a SystemException with the input attached.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#dikfkv" ) ;
            queryInput.setValue( "#", id.stringValue() ); 
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo( "id", "p#dikfkv")
                .addContextInfo( "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo( "id", "p#dikfkv")
            .addContextInfo( "method", "PrimaryKey")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Request form of the primary key lookup, using the bound view's id.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, this returns nothing and refuses empty input. A null or empty id
     * throws BusinessLogicException with code BOP0011, passing the text "Primary key empty" and
     * the class long name. That name comes from the data dictionary, looked up by the class id of
     * the view's data buffer. What happens for a non-empty id is left to startRequest.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className } );
        }

        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "p#dikfkv" ) ;
            queryInput.setValue( "#", id.stringValue()); 

            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo( "id", "p#dikfkv")
            .addContextInfo( "method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
            .addContextInfo( "id", "p#dikfkv")
            .addContextInfo( "method", "PrimaryKey")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Index listing: the same flow as findAll, with its own selection id and the method label
     * "Index".
     */
    public Iterable<IPrdpegBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#dikfkv" );
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "i#dikfkv")
            .addContextInfo( "method", "Index");
        } catch( SystemException se ) {
        	throw se.addContextInfo( "id", "i#dikfkv")
            .addContextInfo( "method", "Index")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of findIndex. The input goes to createStream, with no startFind call.
     */
    public Stream<IPrdpegBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "i#dikfkv" );
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "i#dikfkv")
            .addContextInfo( "method", "Index");
        } catch( SystemException se ) {
        	throw se.addContextInfo( "id", "i#dikfkv")
            .addContextInfo( "method", "Index")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Finds rows whose Prduom# and Whs# equal the bound view's current values. Both values are
     * read from the view at call time, so they must be set before calling. The inherited setValue
     * helper fills the slots, and a SystemException it raises is tagged like the others.
     */
    @Override
    public Iterable<IPrdpegBuoExt> findByPrduomWhs() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ehljtc" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "ehljtc")
            .addContextInfo( "method", "ByPrduomWhs");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "ehljtc")
            .addContextInfo( "method", "ByPrduomWhs")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the view-based Prduom#/Whs# lookup.
     */
    @Override
    public Stream<IPrdpegBuoExt> findByPrduomWhsAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ehljtc" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "ehljtc")
            .addContextInfo( "method", "ByPrduomWhs");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "ehljtc")
            .addContextInfo( "method", "ByPrduomWhs")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Same selection, with caller-supplied ids. Neither argument is checked, so a null id throws
     * NullPointerException at stringValue() before the query starts.
     */
    @Override
    public Iterable<IPrdpegBuoExt> findByPrduomWhs(ObjectId prduomId, ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ehljtc" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "ehljtc")
            .addContextInfo( "method", "ByPrduomWhs");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "ehljtc")
            .addContextInfo( "method", "ByPrduomWhs")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Stream form of the explicit Prduom#/Whs# lookup.
     */
    @Override
    public Stream<IPrdpegBuoExt> findByPrduomWhsAsStream(ObjectId prduomId, ObjectId whsId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "ehljtc" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "ehljtc")
            .addContextInfo( "method", "ByPrduomWhs");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "ehljtc")
            .addContextInfo( "method", "ByPrduomWhs")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Checks for a row by the natural key of Prduom# together with the primary key "#", both taken
     * from the bound view, and returns startQuery's result. There is no empty-id shortcut as in
     * queryPrimaryKey, so whatever string the id yields is sent to the selection.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID( "dikxcs" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue()); 
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "dikxcs")
            .addContextInfo( "method", "NaturalKey");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "dikxcs")
            .addContextInfo( "method", "NaturalKey")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Request form of the view-based natural key lookup. The outcome for a missing row is left to
     * startRequest.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "dikxcs" );
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "#", getView().getId().stringValue()); 
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "dikxcs")
            .addContextInfo( "method", "NaturalKey");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "dikxcs")
            .addContextInfo( "method", "NaturalKey")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * prduomId fills Prduom# and id fills #. Both parameters are ObjectId, so swapped arguments
     * still compile but query the wrong key.
     */
    @Override
    public boolean queryNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "dikxcs" ); 
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "#", id.stringValue()); 

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "dikxcs")
            .addContextInfo( "method", "NaturalKey");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "dikxcs")
            .addContextInfo( "method", "NaturalKey")
            .addContextInfo( "details", queryInput);
        }
    }

    /**
     * Request form of the explicit natural key lookup, with the same argument order as
     * queryNaturalKey.
     */
    @Override
    public void requestNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "dikxcs" );
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "#", id.stringValue()); 
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo( "id", "dikxcs")
            .addContextInfo( "method", "NaturalKey");
        } catch( SystemException se ) {
            throw se.addContextInfo( "id", "dikxcs")
            .addContextInfo( "method", "NaturalKey")
            .addContextInfo( "details", queryInput);
        }
    }
}
